/*
 * Compares picture regions of videos. box has ffmpeg seek to a time, crop one rectangle of one
 * frame, and write it raw as rgb24 to a temp file that it reads back and deletes. diff reduces two
 * such arrays to one mean difference.
 */
package testutil;

import java.io.File;
import java.nio.file.Files;

/** Pixels of one video frame (rgb24), read back with ffmpeg, to compare an input with an output. */
public final class Frames {

    private Frames() {
    }

    /** The w x h box at (x, y) of the frame shown at `seconds`, as rgb24 bytes. */
    public static byte[] box(File video, double seconds, int x, int y, int w, int h) throws Exception {
        File raw = File.createTempFile("frame", ".rgb");
        try {
            // -ss before -i seeks in the input. A crop that does not fit the frame makes ffmpeg
            // exit non-zero, and then run throws.
            Media.run(org.bytedeco.ffmpeg.ffmpeg.class, "-hide_banner", "-v", "error", "-y", "-ss", String.valueOf(seconds),
                    "-i", video.getPath(), "-frames:v", "1", "-vf", "crop=" + w + ":" + h + ":" + x + ":" + y,
                    "-f", "rawvideo", "-pix_fmt", "rgb24", raw.getPath());
            // The array holds w*h*3 bytes, row by row, with three bytes per pixel.
            return Files.readAllBytes(raw.toPath());
        } finally {
            raw.delete();
        }
    }

    /** Mean absolute difference per channel value (0..255) of two boxes of the same size. */
    public static double diff(byte[] a, byte[] b) {
        if (a.length != b.length || a.length == 0) {
            throw new IllegalArgumentException("boxes of " + a.length + " and " + b.length + " bytes");
        }
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            // & 0xff reads each byte as 0..255, so the bytes 10 and 250 (stored as -6) differ by
            // 240, not 16.
            sum += Math.abs((a[i] & 0xff) - (b[i] & 0xff));
        }
        // For example, two 6-byte boxes whose differences sum to 30 give 5.0.
        return sum / (double) a.length;
    }
}
