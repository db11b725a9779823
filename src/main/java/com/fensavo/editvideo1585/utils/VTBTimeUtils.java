/*
 * Formats the current time or a given timestamp as text or as a number. Each call builds its own
 * SimpleDateFormat, which uses the device's default time zone.
 */
package com.fensavo.editvideo1585.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time helpers for file names and record lists.
 */
public class VTBTimeUtils {

    /**
     * 当前时间，用于文件名，例如 20240131235959
     */
    public static String getNowDate() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date());
    }

    /**
     * 当前时间转成数字，例如 20240131235959999（精确到毫秒）
     */
    public static long currentDateParserLong() {
        // Seventeen digits, up to 99991231235959999, fit in a long, whose maximum has nineteen
        // digits.
        return Long.parseLong(new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA).format(new Date()));
    }

    /**
     * 按格式显示时间戳，例如 formatDateTime(time, "yyyy-MM-dd")
     */
    public static String formatDateTime(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }
}
