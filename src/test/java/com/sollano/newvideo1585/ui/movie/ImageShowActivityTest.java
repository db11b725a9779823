/*
 * Starts ImageShowActivity through its static startActivity from a bare Activity and checks the
 * "path" extra. It then builds the viewer from that same intent and waits until its ImageView has
 * a drawable. Native graphics mode makes the PNG decode for real, so the drawable's proportions
 * can be compared with the frame's.
 */
package com.sollano.newvideo1585.ui.movie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Until.until;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import testutil.Media;

/** The image viewer as its callers open it: the image of the "path" extra is shown. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageShowActivityTest {

    @Test
    public void showsTheImageOfThePathExtra() throws Exception {
        // A relative path, so the file is created under the test's working directory.
        File png = Media.make(new File("target/test-media/imageshow/frame.png"));
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ImageShowActivity.startActivity(caller, png.getPath());
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(png.getPath(), intent.getStringExtra("path"));

        ImageShowActivity activity = Robolectric.buildActivity(ImageShowActivity.class, intent).setup().get();
        // The image loads asynchronously, so Until polls for the drawable.
        until("the image", () -> activity.binding.iv.getDrawable() != null);
        Drawable shown = activity.binding.iv.getDrawable();
        // Only the aspect ratio is compared, because the viewer may scale the image: 320/240 ≈
        // 1.333, within 0.02.
        assertEquals("the 320x240 frame", 320f / 240f,
                (float) shown.getIntrinsicWidth() / shown.getIntrinsicHeight(), 0.02f);
    }
}
