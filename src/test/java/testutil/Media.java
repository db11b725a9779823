/*
 * Makes small synthetic test media and reads facts back from files with the ffmpeg and ffprobe
 * binaries that JavaCPP's Loader unpacks. run is the single path to both tools. It starts the
 * binary with its folder on LD_LIBRARY_PATH, merges stderr into stdout, and throws with the whole
 * output on a non-zero exit. make picks a lavfi source by the output's extension. size, probe and
 * durationMs parse ffprobe's plain-text output.
 */
package testutil;

import org.bytedeco.javacpp.Loader;

import java.io.File;
import java.nio.charset.StandardCharsets;

/** Test inputs made with the served ffmpeg (lavfi), and ffprobe to read outputs back. */
public final class Media {

    private Media() {
    }

    /** Runs ffmpeg or ffprobe (the class of the tool), returns its output, fails on a non-zero exit. */
    public static String run(Class<?> tool, String... args) throws Exception {
        // Loader.load returns the path of the unpacked executable for the given tool class.
        String binary = Loader.load(tool);
        String[] cmd = new String[args.length + 1];
        cmd[0] = binary;
        System.arraycopy(args, 0, cmd, 1, args.length);
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        // The binary's sibling libraries are found through this path.
        pb.environment().put("LD_LIBRARY_PATH", new File(binary).getParent());
        Process p = pb.start();
        // All output is read before waitFor, so the child never blocks on a full pipe. Since the
        // streams are merged, this one read drains both.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (rc != 0) {
            throw new IllegalStateException("exit " + rc + ": " + out);
        }
        return out;
    }

    /** A 2 s 320x240 clip with a sine tone (mp4), the 2 s tone alone (.mp3), or one 320x240 frame for an image name (.jpg/.png). */
    public static File make(File out) throws Exception {
        return make(out, "320x240");
    }

    /** As make(out), the picture "WIDTHxHEIGHT". */
    public static File make(File out, String size) throws Exception {
        // Lets callers name a file in a folder that does not exist yet. A bare file name has no
        // parent, and then this throws NullPointerException.
        out.getParentFile().mkdirs();
        if (out.getName().endsWith(".mp3")) {
            // -y overwrites an existing file, so a test can call make on the same path again.
            run(org.bytedeco.ffmpeg.ffmpeg.class, "-hide_banner", "-y", "-f", "lavfi", "-i", "sine=frequency=440:duration=2",
                    out.getPath());
        } else if (out.getName().endsWith(".mp4")) {
            // Both inputs last 2 s, so -shortest gives a clip of about 2 s at 25 frames per
            // second.
            run(org.bytedeco.ffmpeg.ffmpeg.class, "-hide_banner", "-y", "-f", "lavfi", "-i", "testsrc=duration=2:size=" + size + ":rate=25",
                    "-f", "lavfi", "-i", "sine=frequency=440:duration=2", "-c:v", "mpeg4", "-c:a", "aac", "-shortest", out.getPath());
        } else {
            // Any other ending gets one test-pattern frame, and ffmpeg picks the format from the
            // extension.
            run(org.bytedeco.ffmpeg.ffmpeg.class, "-hide_banner", "-y", "-f", "lavfi", "-i", "testsrc=size=" + size,
                    "-frames:v", "1", out.getPath());
        }
        return out;
    }

    /** "WIDTHxHEIGHT" of the first video stream (an image is one). */
    public static String size(File file) throws Exception {
        // csv with separator x and no section prefix prints "320x240" for the default clip.
        return run(org.bytedeco.ffmpeg.ffprobe.class, "-v", "error", "-select_streams", "v:0", "-show_entries",
                "stream=width,height", "-of", "csv=s=x:p=0", file.getPath()).trim();
    }

    /** ffprobe's values, comma separated: entries "stream=codec_name,..." of the stream select ("v:0", "a:0"), or "format=...". */
    public static String probe(File file, String select, String entries) throws Exception {
        // With select null no stream is chosen, as needed for "format=..." entries.
        String out = select == null
                ? run(org.bytedeco.ffmpeg.ffprobe.class, "-v", "error", "-show_entries", entries, "-of", "default=nw=1:nk=1", file.getPath())
                : run(org.bytedeco.ffmpeg.ffprobe.class, "-v", "error", "-select_streams", select, "-show_entries", entries,
                "-of", "default=nw=1:nk=1", file.getPath());
        // nw=1:nk=1 prints one bare value per line. The lines are joined with commas, in the order
        // ffprobe prints them.
        return out.trim().replace("\n", ",");
    }

    /** The duration in ms. */
    public static long durationMs(File file) throws Exception {
        String s = run(org.bytedeco.ffmpeg.ffprobe.class, "-v", "error", "-show_entries", "format=duration",
                "-of", "default=noprint_wrappers=1:nokey=1", file.getPath()).trim();
        // Seconds become rounded ms, so "2.021000" gives 2021. An "N/A" duration throws
        // NumberFormatException.
        return Math.round(Double.parseDouble(s) * 1000);
    }
}
