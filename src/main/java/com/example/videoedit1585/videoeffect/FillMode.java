package com.example.videoedit1585.videoeffect;

/**
 * 画面放进输出尺寸的方式。
 */
public enum FillMode {
    /** 保持比例完整放入，不足处补黑边 */
    PRESERVE_ASPECT_FIT
}
