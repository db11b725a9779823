// Stand-in for the unpublished base library com.viterbi.common: logcat helpers.
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {

    private static final String TAG = "VtbLog";

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
