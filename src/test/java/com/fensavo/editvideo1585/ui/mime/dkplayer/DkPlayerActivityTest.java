/*
 * Opens the player screen through the start method VideoEditActivity uses, found by reflection,
 * and checks that the path reaches the media player. It also checks that the speed and mirror
 * buttons change the playing view. A real clip's duration is registered with the player shadow,
 * and a create listener keeps the shadow of the player the screen builds. The activity is built
 * from the intent start records on a host. The main looper is then idled so queued playback work
 * runs before the assertions.
 */
package com.fensavo.editvideo1585.ui.mime.dkplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.fensavo.editvideo1585.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Method;

import xyz.doikki.videoplayer.player.VideoView;

import testutil.Media;
import testutil.SpeedMediaPlayer;

/** The player as VideoEditActivity opens it (by reflection): the path reaches the player, speed and mirror act on it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SpeedMediaPlayer.class)
public class DkPlayerActivityTest {


    /**
     * Set by the create listener to the shadow of the most recently created player. It is static
     * so the lambda can assign it.
     */
    private static ShadowMediaPlayer created;

    /**
     * Depth-first search for the first TextureView under the view, which is where the mirror's
     * scale shows. It returns null when there is none.
     */
    private static TextureView textureIn(View view) {
        if (view instanceof TextureView) {
            return (TextureView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextureView found = textureIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void playsThePathAndItsSpeedAndMirrorButtonsActOnThePlayer() throws Exception {
        // A fixed path under target rather than a temporary folder, so the file stays after the
        // run.
        File clip = Media.make(new File("target/test-media/dkplayer/clip.mp4"));
        // The shadow player knows a source only through registered info. Registering the real
        // duration lets it prepare and play this path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()),
                new ShadowMediaPlayer.MediaInfo((int) Media.durationMs(clip), 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created = shadow);

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Looked up by name with the signature (Context, String, String, boolean) and invoked with
        // a null target, as a static method.
        Method start = Class.forName("com.fensavo.editvideo1585.ui.mime.dkplayer.DkPlayerActivity")
                .getMethod("start", Context.class, String.class, String.class, boolean.class);
        start.invoke(null, caller, clip.getPath(), "", false);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        DkPlayerActivity activity = Robolectric.buildActivity(DkPlayerActivity.class, intent).setup().get();
        // Runs the work queued on the main thread, so preparing and starting have happened before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();

        VideoView player = activity.findViewById(R.id.player);
        // The created player's data source equals the clip's path, so the path reached the player.
        assertEquals(DataSource.toDataSource(clip.getPath()), created.getDataSource());
        assertTrue("playing", player.isPlaying());

        activity.findViewById(R.id.speed_1_5).performClick();
        assertEquals(1.5f, player.getSpeed(), 0f);

        TextureView render = textureIn(player);
        activity.findViewById(R.id.mirror_rotate).performClick();
        // The first mirror click flips the render horizontally with scaleX -1. The second click
        // restores 1, so the button toggles.
        assertEquals(-1f, render.getScaleX(), 0f);
        activity.findViewById(R.id.mirror_rotate).performClick();
        assertEquals(1f, render.getScaleX(), 0f);
    }
}
