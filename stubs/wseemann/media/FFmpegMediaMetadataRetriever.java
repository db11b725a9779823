// Stand-in for wseemann's FFmpegMediaMetadataRetriever (Android-only natives): reads the file with JavaCV's FFmpegFrameGrabber.
package wseemann.media;

import org.bytedeco.javacv.FFmpegFrameGrabber;

import java.util.HashMap;
import java.util.Map;

public class FFmpegMediaMetadataRetriever {

    public static final String METADATA_KEY_DURATION = "duration";
    public static final String METADATA_KEY_VIDEO_WIDTH = "video_width";
    public static final String METADATA_KEY_VIDEO_HEIGHT = "video_height";

    private final Map<String, String> metadata = new HashMap<>();

    /** reads the file's metadata at once; throws IllegalArgumentException if it can't be opened */
    public void setDataSource(String path) throws IllegalArgumentException {
        metadata.clear();
        FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(path);
        try {
            grabber.start();
            if (grabber.hasVideo()) {
                metadata.put(METADATA_KEY_VIDEO_WIDTH, String.valueOf(grabber.getImageWidth()));
                metadata.put(METADATA_KEY_VIDEO_HEIGHT, String.valueOf(grabber.getImageHeight()));
            }
            metadata.put(METADATA_KEY_DURATION, String.valueOf(grabber.getLengthInTime() / 1000));
            // display matrix angle is counter-clockwise; "rotate" is clockwise, 0 when untagged
            long ccw = Math.round(grabber.getDisplayRotation());
            metadata.put("rotate", String.valueOf(((360 - ccw) % 360 + 360) % 360));
        } catch (Exception e) {
            throw new IllegalArgumentException("can't read " + path, e);
        } finally {
            try {
                // The grabber is released before setDataSource returns, so all values are read up
                // front and no native handle stays open, unlike the Android class, which keeps one
                // until release().
                grabber.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** null when the file has no such value */
    public String extractMetadata(String key) {
        return metadata.get(key);
    }
}
