/*
 * Extends ShadowMediaPlayer to remember the PlaybackParams last set. Code that reads the speed
 * back gets what it wrote, or default params if nothing was set.
 */
package testutil;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The host's MediaPlayer shadow keeps no playback params; this one keeps the speed that is set. */
@Implements(MediaPlayer.class)
public class SpeedMediaPlayer extends ShadowMediaPlayer {
    private PlaybackParams params = new PlaybackParams();

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return params;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        // Stored as given with no copy, so later changes the caller makes to the object show
        // through getPlaybackParams. Null is kept and returned.
        this.params = params;
    }
}
