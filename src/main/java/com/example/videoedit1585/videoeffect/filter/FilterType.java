/*
 * Lists the filters offered on the edit page; NONE stands for no effect and is the fallback
 * wherever a filter is unset.
 */
package com.example.videoedit1585.videoeffect.filter;

/**
 * 编辑页可选的滤镜。
 */
public enum FilterType {
    NONE,
    INVERT,
    SEPIA,
    BLACKANDWHITE,
    TEMPERATURE,
    OVERLAY,
    BARRELBLUR,
    POSTERIZE,
    CONTRAST,
    GAMMA,
    HUE,
    CROSSPROCESS,
    GRAYSCALE,
    CGACOLORSPACE
}
