/*
 * Builds time-based names from a static last-issued millisecond, so within one process names never
 * repeat and always increase.
 */
package com.example.videoedit1585.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileNameUtils {

    private static long last;

    /**
     * 以时间命名，精确到毫秒；同一毫秒内再次调用时顺延，保证不重名。
     */
    public static synchronized String createFileName() {
        long now = System.currentTimeMillis();
        if (now <= last) {
            // For example, two calls in millisecond 1000 are named for 1000 and 1001.
            now = last + 1;
        }
        last = now;
        return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date(now));
    }
}
