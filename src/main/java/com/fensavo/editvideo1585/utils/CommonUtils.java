/*
 * Measures a string's display length, counting each character in the range 1 to 126 as half and
 * every other character as one, then rounding the total.
 */
package com.fensavo.editvideo1585.utils;

public class CommonUtils {
    private static String TAG = "CommonUtils";
    private static final int KEY_PREVENT_TS = -20000;
    private static int lastClickViewId;
    private static long lastClickTime;

    /**
     * 计算字符串的长度，ASCII字符计算为半个字符
     */
    public static long calculateLength(CharSequence charSequence) {
        Double c = 0.0D;
        for (int i = 0; i < charSequence.length(); ++i) {
            char tempCh = charSequence.charAt(i);
            // NUL and DEL (127) fall outside this range and count as 1. Examples: "ab中" is
            // 0.5+0.5+1 = 2.0, giving 2; "abc" is 1.5, which Math.round rounds up to 2.
            if (tempCh > 0 && tempCh < 127) {
                c += 0.5D;
            } else {
                // 其他字符长度为1
                c += 1.0D;
            }
        }
        // 四舍五入取整
        return Math.round(c);
    }
}
