/*
 * Keeps one process-wide filter choice that preview and export both read; volatile makes a write
 * on one thread visible to readers on other threads.
 */
package com.example.videoedit1585.videoeffect.config;

import com.example.videoedit1585.videoeffect.filter.FilterType;

/**
 * 当前选中的滤镜（预览和导出共用）。
 */
public class FilterConfig {

    private static final FilterConfig INSTANCE = new FilterConfig();

    private volatile FilterType filterType = FilterType.NONE;

    public static FilterConfig getInstance() {
        return INSTANCE;
    }

    public FilterType getFilterType() {
        return filterType;
    }

    public void setFilterType(FilterType filterType) {
        // Null is stored as NONE, so getFilterType never returns null.
        this.filterType = filterType == null ? FilterType.NONE : filterType;
    }
}
