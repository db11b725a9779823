/*
 * Checks that the background screen, on a tall phone-sized configuration, exports a video as wide
 * as the clip but taller. The chosen colour must fill the bands above and below, and the clip must
 * sit centred between them. Class setup replaces the sticker test's shared clip and reseeds the
 * player before each test, so open and saveAndConfirm from that class work on this clip.
 */
package com.fensavo.editvideo1585.ui.mime.doodle;

import static com.fensavo.editvideo1585.ui.mime.doodle.EmojiActivityTest.onlyRecord;
import static com.fensavo.editvideo1585.ui.mime.doodle.EmojiActivityTest.open;
import static com.fensavo.editvideo1585.ui.mime.doodle.EmojiActivityTest.saveAndConfirm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editvideo1585.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import testutil.Frames;
import testutil.Media;

/** 视频背景: VideoBgActivity from its intent ("videoPath", "key"), on a phone-sized screen (a preview taller than the clip). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class VideoBgActivityTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void makeClip() throws Exception {
        // Made with no size given; the comparisons below treat it as 320x240.
        EmojiActivityTest.clip = Media.make(new File(tmp.getRoot(), "clip.mp4"));
    }

    @Before
    public void seed() throws Exception {
        EmojiActivityTest.seedPlayerAndClearRecords();
    }

    @Test
    public void videoSitsOnTheChosenColour() throws Exception {
        VideoBgActivity activity = open(VideoBgActivity.class, "bg");
        RecyclerView colours = activity.findViewById(R.id.rv);
        // Twelve colour choices in the list.
        assertEquals(12, colours.getAdapter().getItemCount());
        colours.findViewHolderForAdapterPosition(5).itemView.performClick(); // 0xFFF27357
        shadowOf(Looper.getMainLooper()).idle();

        saveAndConfirm(activity);

        File out = new File(onlyRecord("bg").getPath());
        String[] size = Media.size(out).split("x");
        assertEquals("as wide as the clip", "320", size[0]);
        int height = Integer.parseInt(size[1]);
        // Any height over 260 passes, so the check does not tie the output to one exact height.
        assertTrue("taller than the clip: " + height, height > 260);
        // The clip is expected to be centred vertically: for a height of 426 the video starts at
        // row 93.
        int top = (height - 240) / 2;
        // the bands above and below the video are the colour, the video is the clip's
        byte[] colour = new byte[320 * 10 * 3];
        for (int i = 0; i < colour.length; i += 3) {
            colour[i] = (byte) 0xF2;
            colour[i + 1] = (byte) 0x73;
            colour[i + 2] = (byte) 0x57;
        }
        // The first and last ten rows must match the colour within a small tolerance.
        assertTrue(Frames.diff(colour, Frames.box(out, 1, 0, 0, 320, 10)) < 6);
        assertTrue(Frames.diff(colour, Frames.box(out, 1, 0, height - 10, 320, 10)) < 6);
        File clip = EmojiActivityTest.clip;
        // The clip's whole frame must match the 240 output rows that start at top.
        assertTrue(Frames.diff(Frames.box(clip, 1, 0, 0, 320, 240), Frames.box(out, 1, 0, top, 320, 240)) < 8);
    }
}
