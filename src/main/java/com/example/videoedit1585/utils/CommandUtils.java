/*
 * Example: format("ffmpeg -i %s %s", "in 1.mp4", "out.mp4") gives ffmpeg, -i, in 1.mp4, out.mp4; a
 * placeholder with no argument left stays as %s.
 */
package com.example.videoedit1585.utils;

/**
 * 把 "ffmpeg -i %s ... %s" 形式的命令拆成参数数组，并按顺序填入路径。
 * 先按空格拆分再填参数，所以路径里有空格也不会被拆开。
 */
public class CommandUtils {

    public static String[] format(String command, String... args) {
        String[] parts = command.trim().split("\\s+");
        int index = 0;
        for (int i = 0; i < parts.length; i++) {
            while (parts[i].contains("%s") && args != null && index < args.length) {
                // quoteReplacement keeps any $ and \ in a path literal in the replacement.
                parts[i] = parts[i].replaceFirst("%s", java.util.regex.Matcher.quoteReplacement(args[index++]));
            }
        }
        return parts;
    }
}
