/*
 * Converts between dp and px with the system display density, rounding by adding 0.5 before
 * truncating: 62 dp at density 2.75 is 170.5, which gives 171 px.
 */
package com.example.videoedit1585.utils;

import android.content.res.Resources;

import com.blankj.utilcode.util.Utils;

/**
 * 尺寸换算取系统显示参数，不需要 Activity（静态字段初始化时也能用）。
 */
public class UIUtils {

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(float px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static String getString(int resId) {
        // Requires Utils to already hold the application.
        return Utils.getApp().getString(resId);
    }
}
