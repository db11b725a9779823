// Stand-in for the unpublished com.frank.ffmpeg module: runs the ffmpeg binary served by org.bytedeco:ffmpeg.
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import org.bytedeco.javacpp.Loader;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegHandler {

    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d{2}):(\\d{2}(?:\\.\\d+)?)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d{2}):(\\d{2}(?:\\.\\d+)?)");
    private static final int TAIL_LINES = 20;

    private final Handler mHandler;

    public FFmpegHandler(Handler handler) {
        this.mHandler = handler;
    }

    /**
     * Runs the command on the calling thread and returns when ffmpeg has exited.
     * cmd[0] may be "ffmpeg" (replaced by the binary's path) or already the first argument.
     */
    public void executeSync(String[] cmd, OnHandleListener listener) {
        if (listener != null) {
            listener.onBegin();
        }
        int resultCode;
        long durationMs = 0;
        int lastProgress = -1;
        StringBuilder tail = new StringBuilder();
        try {
            String ffmpeg = Loader.load(org.bytedeco.ffmpeg.ffmpeg.class);
            List<String> args = new ArrayList<>();
            args.add(ffmpeg);
            List<String> rest = Arrays.asList(cmd);
            if (!rest.isEmpty() && "ffmpeg".equals(rest.get(0))) {
                rest = rest.subList(1, rest.size());
            }
            for (String arg : rest) {
                // empty pieces left by splitting on double spaces are not arguments
                if (arg != null && !arg.isEmpty()) {
                    args.add(arg);
                }
            }
            ProcessBuilder pb = new ProcessBuilder(args).redirectErrorStream(true);
            // the binary finds libav* by its RUNPATH, but not their own deps (libva, libdrm)
            pb.environment().put("LD_LIBRARY_PATH", new File(ffmpeg).getParent());
            Process process = pb.start();
            process.getOutputStream().close();
            List<String> lines = new ArrayList<>();
            // ffmpeg ends its progress lines with \r, other lines with \n
            Reader reader = new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8);
            StringBuilder line = new StringBuilder();
            int c;
            while (true) {
                c = reader.read();
                if (c != -1 && c != '\r' && c != '\n') {
                    line.append((char) c);
                    continue;
                }
                if (line.length() > 0) {
                    String text = line.toString();
                    line.setLength(0);
                    Matcher d = DURATION.matcher(text);
                    if (durationMs == 0 && d.find()) {
                        durationMs = toMs(d);
                    }
                    Matcher t = TIME.matcher(text);
                    if (t.find()) {
                        if (durationMs > 0 && listener != null) {
                            int progress = (int) Math.min(100, toMs(t) * 100 / durationMs);
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                listener.onProgress(progress, (int) durationMs);
                            }
                        }
                    } else {
                        lines.add(text);
                        if (lines.size() > TAIL_LINES) {
                            lines.remove(0);
                        }
                        if (listener != null) {
                            listener.onMsg(text);
                        }
                    }
                }
                if (c == -1) {
                    break;
                }
            }
            resultCode = process.waitFor();
            for (String s : lines) {
                tail.append(s).append('\n');
            }
        } catch (Exception e) {
            resultCode = -1;
            tail.append(String.valueOf(e));
        }
        if (listener != null) {
            if (resultCode == 0 && lastProgress != 100) {
                listener.onProgress(100, (int) durationMs);
            }
            listener.onEnd(resultCode, tail.toString());
        }
    }

    private static long toMs(Matcher m) {
        return Long.parseLong(m.group(1)) * 3600_000L + Long.parseLong(m.group(2)) * 60_000L
                + Math.round(Double.parseDouble(m.group(3)) * 1000);
    }
}
