/*
 * Starts the executable that JavaCPP unpacks, with the caller's arguments, and blocks until it
 * exits. The output, with stderr merged in, is read one char at a time and cut at CR or LF,
 * because ffmpeg redraws its progress line with CR. Each line feeds duration detection, progress
 * reports and a rolling tail that is logged on failure. cancel may come from another thread, hence
 * the volatile fields.
 */
package com.example.videoedit1585.utils;

import android.util.Log;

import org.bytedeco.javacpp.Loader;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 运行本机 ffmpeg 可执行文件（JavaCPP 打包的那份），供本模块的裁剪和滤镜导出使用。
 * 进度取自 ffmpeg 输出里的 time=，对照输入的 Duration。
 */
public class FFmpegRunner {

    private static final String TAG = "FFmpegRunner";
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");

    public interface ProgressListener {
        /** @param progress 0..1 */
        void onProgress(double progress);
    }

    private volatile Process process;
    private volatile boolean canceled;

    /**
     * 同步执行，返回退出码。cmd[0] 为 "ffmpeg" 时换成本机可执行文件。
     */
    public int run(String[] cmd, ProgressListener listener) throws IOException, InterruptedException {
        List<String> args = new ArrayList<>();
        // Returns the path of the unpacked executable, which also locates the library directory
        // below.
        String binary = Loader.load(org.bytedeco.ffmpeg.ffmpeg.class);
        args.add(binary);
        for (int i = 0; i < cmd.length; i++) {
            // A leading "ffmpeg" is replaced by that path; any other first element is passed on as
            // an argument.
            if (i == 0 && "ffmpeg".equals(cmd[0])) {
                continue;
            }
            args.add(cmd[i]);
        }
        // A cancel that came before this point skips starting the process.
        if (canceled) {
            return -1;
        }
        Log.d(TAG, "run: " + args);
        // Merging stderr matters: ffmpeg prints Duration and time= there, and an unread stderr
        // pipe could block the process.
        ProcessBuilder pb = new ProcessBuilder(args).redirectErrorStream(true);
        // 可执行文件的 RUNPATH 只覆盖 libav*，它们自己的依赖也在同一目录
        pb.environment().put("LD_LIBRARY_PATH", new File(binary).getParent());
        process = pb.start();
        double duration = 0;
        StringBuilder line = new StringBuilder();
        StringBuilder tail = new StringBuilder();
        try (Reader reader = new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)) {
            int c;
            while ((c = reader.read()) != -1) {
                if (c != '\r' && c != '\n') {
                    line.append((char) c);
                    continue;
                }
                String text = line.toString();
                line.setLength(0);
                if (text.isEmpty()) {
                    continue;
                }
                tail.append(text).append('\n');
                // Only the last 4000 chars are kept for the error log.
                if (tail.length() > 4000) {
                    tail.delete(0, tail.length() - 4000);
                }
                Matcher d = DURATION.matcher(text);
                // Only the first Duration line counts; until one is seen, no progress is reported.
                if (duration == 0 && d.find()) {
                    duration = seconds(d);
                }
                Matcher t = TIME.matcher(text);
                if (listener != null && duration > 0 && t.find()) {
                    listener.onProgress(Math.min(1.0, seconds(t) / duration));
                }
            }
        }
        int code = process.waitFor();
        if (code != 0) {
            Log.e(TAG, "exit " + code + ": " + tail);
        }
        // A cancel wins over the exit code; canceled is never reset, so after a cancel every later
        // run on this object returns -1.
        return canceled ? -1 : code;
    }

    public void cancel() {
        canceled = true;
        Process p = process;
        if (p != null) {
            p.destroy();
        }
    }

    /**
     * Example: 00:01:30.50 gives 0*3600 + 1*60 + 30.5 = 90.5 s; with time=00:00:45.25 the progress
     * is 45.25 / 90.5 = 0.5.
     */
    private static double seconds(Matcher m) {
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60 + Double.parseDouble(m.group(3));
    }
}
