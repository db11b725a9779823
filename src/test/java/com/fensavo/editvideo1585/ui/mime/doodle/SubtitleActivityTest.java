/*
 * Checks the subtitle screen: text that is added, edited and styled on the sticker view is burned
 * into the exported video where it is shown, and a double tap edits only the text under it. The
 * class reuses the sticker test's helpers and its static clip field. Its class setup replaces that
 * field with a portrait clip before the per-test seeding hands the clip to the player.
 */
package com.fensavo.editvideo1585.ui.mime.doodle;

import static com.fensavo.editvideo1585.ui.mime.doodle.EmojiActivityTest.onlyRecord;
import static com.fensavo.editvideo1585.ui.mime.doodle.EmojiActivityTest.open;
import static com.fensavo.editvideo1585.ui.mime.doodle.EmojiActivityTest.saveAndConfirm;
import static com.fensavo.editvideo1585.ui.mime.doodle.EmojiActivityTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editvideo1585.R;
import com.xiaopo.flyingvideo1585.sticker.StickerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import testutil.Frames;
import testutil.Media;
import testutil.Ui;

/** 视频字幕: SubtitleActivity from its intent ("videoPath", "key"). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SubtitleActivityTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void makeClip() throws Exception {
        // portrait, another shape than the 320x240 preview box
        EmojiActivityTest.clip = Media.make(new File(tmp.getRoot(), "clip.mp4"), "240x320");
    }

    @Before
    public void seed() throws Exception {
        EmojiActivityTest.seedPlayerAndClearRecords();
    }

    @Test
    public void textIsBurnedInWhereItSits() throws Exception {
        SubtitleActivity activity = open(SubtitleActivity.class, "subtitle");
        StickerView stickers = activity.findViewById(R.id.sticker_view);
        activity.findViewById(R.id.iv_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One tap on the add button makes exactly one text.
        assertEquals(1, stickers.getStickerCount());

        // a double tap on the text opens the box that edits it (the new text sits at the top quarter)
        float x = stickers.getWidth() / 2f;
        float y = stickers.getHeight() / 4f;
        // Two down/up pairs at the same point make up the double tap.
        for (int i = 0; i < 2; i++) {
            touch(activity, stickers, MotionEvent.ACTION_DOWN, x, y);
            touch(activity, stickers, MotionEvent.ACTION_UP, x, y);
        }
        EditText box = activity.findViewById(R.id.et_text);
        // The edit box is shown only after the double tap lands on the text.
        assertEquals(View.VISIBLE, box.getVisibility());
        box.setText("HELLO");
        // red from the presets, 40 from the size bar
        RecyclerView colors = activity.findViewById(R.id.rv_color);
        // Position 2 of the colour presets must be laid out to be found.
        colors.findViewHolderForAdapterPosition(2).itemView.performClick();
        ((SeekBar) activity.findViewById(R.id.seekbar)).setProgress(40);
        // Runs the posted work of the text, colour and size changes before saving.
        shadowOf(Looper.getMainLooper()).idle();

        saveAndConfirm(activity);

        File out = new File(onlyRecord("subtitle").getPath());
        assertEquals("240x320", Media.size(out));
        File clip = EmojiActivityTest.clip;
        // the clip shows at 180x240 (3/4): where the text's middle sits on the picture, the frame changed
        int[] at = Ui.over(activity.findViewById(R.id.glsurfaceview), stickers);
        // The cast applies to the sum only, so the truncated picture coordinate is scaled by 4/3
        // from 240 to 320 high: a sum of 150.6 becomes 150, then 200.
        int tx = (int) (at[0] + x) * 4 / 3;
        int ty = (int) (at[1] + y) * 4 / 3;
        // An 80x20 box centred on the text's middle must differ from the clip.
        assertTrue(Frames.diff(Frames.box(clip, 1, tx - 40, ty - 10, 80, 20), Frames.box(out, 1, tx - 40, ty - 10, 80, 20)) > 15);
        // right of the text and below it, it did not
        assertTrue(Frames.diff(Frames.box(clip, 1, tx + 80, ty - 10, 240 - tx - 80, 20), Frames.box(out, 1, tx + 80, ty - 10, 240 - tx - 80, 20)) < 8);
        // From 60 px below the text's middle down to the frame's bottom row at 320, across the
        // full 240 width, the frame must be almost unchanged.
        assertTrue(Frames.diff(Frames.box(clip, 1, 0, ty + 60, 240, 320 - ty - 60), Frames.box(out, 1, 0, ty + 60, 240, 320 - ty - 60)) < 8);
    }

    @Test
    public void editsGoToTheTouchedText() {
        SubtitleActivity activity = open(SubtitleActivity.class, "subtitle");
        StickerView stickers = activity.findViewById(R.id.sticker_view);
        EditText box = activity.findViewById(R.id.et_text);
        float x = stickers.getWidth() / 2f;
        float y = stickers.getHeight() / 4f;
        // the first text is dragged down, the second one stays where new texts start
        activity.findViewById(R.id.iv_add).performClick();
        touch(activity, stickers, MotionEvent.ACTION_DOWN, x, y);
        touch(activity, stickers, MotionEvent.ACTION_MOVE, x, 2 * y);
        touch(activity, stickers, MotionEvent.ACTION_UP, x, 2 * y);
        // The second text appears at the starting spot, where the first one began.
        activity.findViewById(R.id.iv_add).performClick();
        // A text that was never edited shows this string in the box, as the assert on the first
        // text below shows.
        String hint = activity.getString(R.string.vbv_hint_54);
        // longer than the hint, so the box still covers where it is tapped
        doubleTap(activity, stickers, x, y);
        box.setText(hint + "二");

        // Tapping the dragged first text loads its own unedited text, not the second text's.
        doubleTap(activity, stickers, x, 2 * y);
        assertEquals(hint, box.getText().toString());
        box.setText(hint + "一");
        // Back on the second text, the box shows what was typed for it, so the edit to the first
        // text did not leak across.
        doubleTap(activity, stickers, x, y);
        assertEquals(hint + "二", box.getText().toString());
    }

    /**
     * Two down/up pairs at one point: the same gesture the burn-in test uses to open the edit box.
     */
    private static void doubleTap(SubtitleActivity activity, StickerView stickers, float x, float y) {
        for (int i = 0; i < 2; i++) {
            touch(activity, stickers, MotionEvent.ACTION_DOWN, x, y);
            touch(activity, stickers, MotionEvent.ACTION_UP, x, y);
        }
    }
}
