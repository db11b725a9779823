/*
 * Makes Robolectric's MediaPlayer report a real clip. The clip's size and duration are read once
 * with ffprobe. The duration is registered for the clip's path as its data source, and a create
 * listener writes the width and height into each player shadow made afterwards.
 */
package testutil;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

/** Robolectric's MediaPlayer as the clip would play: its duration, and its video size (the shadow leaves it 0). */
public final class Player {

    private Player() {
    }

    /** Call in @Before (the shadow's static state is reset after each test). */
    public static void seed(File clip) throws Exception {
        String[] size = Media.size(clip).split("x");
        final int width = Integer.parseInt(size[0]);
        final int height = Integer.parseInt(size[1]);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()),
                new ShadowMediaPlayer.MediaInfo((int) Media.durationMs(clip), 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            // The fields are set by name through reflection, once for each player created.
            ReflectionHelpers.setField(shadow, "videoWidth", width);
            ReflectionHelpers.setField(shadow, "videoHeight", height);
        });
    }
}
