package testutil;

import org.bytedeco.javacpp.Loader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Test inputs made with the served ffmpeg (lavfi) and outputs probed with its ffprobe. */
public final class Media {
    private Media() {
    }

    public static String run(Class<?> tool, String... args) {
        try {
            String binary = Loader.load(tool);
            List<String> cmd = new ArrayList<>();
            cmd.add(binary);
            cmd.addAll(Arrays.asList(args));
            ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
            pb.environment().put("LD_LIBRARY_PATH", new File(binary).getParent());
            Process p = pb.start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) {
                throw new IllegalStateException(cmd + " failed: " + out);
            }
            return out;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A 320x240 test pattern with a 440 Hz tone, {@code seconds} long. */
    public static File clip(File dir, String name, int seconds) {
        File out = new File(dir, name);
        dir.mkdirs();
        run(org.bytedeco.ffmpeg.ffmpeg.class, "-hide_banner", "-y",
                "-f", "lavfi", "-i", "testsrc=duration=" + seconds + ":size=320x240:rate=25",
                "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds,
                "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", "-shortest", out.getAbsolutePath());
        return out;
    }

    /** ffprobe's value of one entry, e.g. probe(f, "format=duration") or probe(f, "stream=width,height", "v:0"). */
    public static String probe(File file, String entries, String... streams) {
        List<String> args = new ArrayList<>(Arrays.asList("-v", "error"));
        if (streams.length > 0) {
            args.add("-select_streams");
            args.add(streams[0]);
        }
        args.addAll(Arrays.asList("-show_entries", entries, "-of", "csv=p=0", file.getAbsolutePath()));
        return run(org.bytedeco.ffmpeg.ffprobe.class, args.toArray(new String[0])).trim();
    }

    public static double duration(File file) {
        return Double.parseDouble(probe(file, "format=duration"));
    }
}
