/*
 * Maps each filter to its display-name string resource and its thumbnail drawable, and reads the
 * current choice from the shared FilterConfig singleton. Both mappings are parallel switches, so
 * adding a FilterType needs a case in each; otherwise the new value silently falls through to the
 * NONE resources.
 */
package com.example.videoedit1585.videoeffect.filter;

import com.example.videoedit1585.R;
import com.example.videoedit1585.videoeffect.config.FilterConfig;

/**
 * 滤镜的名称、缩略图，以及取当前选中的滤镜。
 */
public class FilterTypeHelper {

    /**
     * Returns a string resource id for the filter's label; a null argument throws
     * NullPointerException, as any switch on a null enum does.
     */
    public static int getFilterNameRes(FilterType type) {
        switch (type) {
            case INVERT:
                return R.string.ve_filter_invert;
            case SEPIA:
                return R.string.ve_filter_sepia;
            case BLACKANDWHITE:
                return R.string.ve_filter_blackandwhite;
            case TEMPERATURE:
                return R.string.ve_filter_temperature;
            case OVERLAY:
                return R.string.ve_filter_overlay;
            case BARRELBLUR:
                return R.string.ve_filter_barrelblur;
            case POSTERIZE:
                return R.string.ve_filter_posterize;
            case CONTRAST:
                return R.string.ve_filter_contrast;
            case GAMMA:
                return R.string.ve_filter_gamma;
            case HUE:
                return R.string.ve_filter_hue;
            case CROSSPROCESS:
                return R.string.ve_filter_crossprocess;
            case GRAYSCALE:
                return R.string.ve_filter_grayscale;
            case CGACOLORSPACE:
                return R.string.ve_filter_cgacolorspace;
            case NONE:
            // NONE and any unlisted value share the no-filter label, so the method never fails for
            // a non-null type.
            default:
                return R.string.ve_filter_none;
        }
    }

    /**
     * Same mapping as getFilterNameRes but to thumbnail drawables; the two switches must list the
     * same cases.
     */
    public static int getFilterThumbRes(FilterType type) {
        switch (type) {
            case INVERT:
                return R.drawable.ve_filter_invert;
            case SEPIA:
                return R.drawable.ve_filter_sepia;
            case BLACKANDWHITE:
                return R.drawable.ve_filter_blackandwhite;
            case TEMPERATURE:
                return R.drawable.ve_filter_temperature;
            case OVERLAY:
                return R.drawable.ve_filter_overlay;
            case BARRELBLUR:
                return R.drawable.ve_filter_barrelblur;
            case POSTERIZE:
                return R.drawable.ve_filter_posterize;
            case CONTRAST:
                return R.drawable.ve_filter_contrast;
            case GAMMA:
                return R.drawable.ve_filter_gamma;
            case HUE:
                return R.drawable.ve_filter_hue;
            case CROSSPROCESS:
                return R.drawable.ve_filter_crossprocess;
            case GRAYSCALE:
                return R.drawable.ve_filter_grayscale;
            case CGACOLORSPACE:
                return R.drawable.ve_filter_cgacolorspace;
            case NONE:
            default:
                return R.drawable.ve_filter_none;
        }
    }

    /** 当前选中的滤镜（FilterConfig 中记录的） */
    public static FilterType createSelectedFilter() {
        // Reads whatever was last set through FilterConfig, which is NONE until set and never
        // null.
        return FilterConfig.getInstance().getFilterType();
    }
}
