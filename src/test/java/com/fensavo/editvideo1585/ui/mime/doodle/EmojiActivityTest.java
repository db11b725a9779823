/*
 * Drives the sticker screen under Robolectric with native graphics and checks the video it
 * exports. It also holds the static helpers that the subtitle and background tests import. Before
 * each test the player is seeded with the class's clip and the record store is emptied, so
 * onlyRecord can demand exactly one row. open launches a screen through that screen's own
 * startActivity helper, replays the captured intent and then feeds the video view a surface.
 * saveAndConfirm clicks save, accepts the dialog and waits for the screen to finish. The shared
 * clip field is overwritten by each test class's own setup, so the helpers work on the clip of
 * whichever class is running.
 */
package com.fensavo.editvideo1585.ui.mime.doodle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.example.videoedit1585.view.TouchView;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.dao.VbvDatabaseManager;
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;
import com.marvhong.videoeffectvideo1585.GlVideoView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import testutil.Frames;
import testutil.Media;
import testutil.Player;
import testutil.Ui;
import testutil.Until;

/** 视频贴纸: EmojiActivity from its intent ("videoPath", "key"). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmojiActivityTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Static and non-final because the other doodle test classes replace it in their own class
     * setup, and seedPlayerAndClearRecords and open read it at call time.
     */
    static File clip;

    @BeforeClass
    public static void makeClip() throws Exception {
        // 16:9, another shape than the 320x240 preview box
        clip = Media.make(new File(tmp.getRoot(), "clip.mp4"), "480x270");
    }

    @Before
    public void seed() throws Exception {
        seedPlayerAndClearRecords();
    }

    /**
     * Shared with the other doodle tests: it hands the current clip to Player and empties the
     * record store, so the only record a test finds is its own.
     */
    static void seedPlayerAndClearRecords() throws Exception {
        Player.seed(clip);
        VbvDatabaseManager.getInstance(ApplicationProvider.getApplicationContext()).getRecordVideoDao().deleteAll();
    }

    /** Opens the screen and hands the video view its surface, as the system does once it is drawn. */
    static <T extends Activity> T open(Class<T> screen, String key) {
        // A bare host activity lets each screen's own startActivity build the intent, so the test
        // uses the extras the app really sends rather than hand-written ones.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Any class other than the sticker and subtitle screens falls through to the background
        // screen.
        if (screen == EmojiActivity.class) {
            EmojiActivity.startActivity(host, clip.getPath(), key);
        } else if (screen == SubtitleActivity.class) {
            SubtitleActivity.startActivity(host, clip.getPath(), key);
        } else {
            VideoBgActivity.startActivity(host, clip.getPath(), key);
        }
        // The host does not really start anything; the shadow only keeps the intent it was given.
        Intent intent = shadowOf(host).getNextStartedActivity();
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        GlVideoView video = activity.findViewById(R.id.glsurfaceview);
        // The surface is never created here, so the listener is called by hand with the view's
        // laid-out size; without this call the player has no display size, which is the case
        // savingBeforeTheVideoIsReadyFailsAndStays relies on.
        video.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(false), video.getWidth(), video.getHeight());
        // Runs the work the surface callback posts to the main thread before the test touches the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void saveAndConfirm(Activity activity) {
        View save = activity.findViewById(R.id.tv_title_right);
        // A screen shows either a text or an icon save button in the title bar; the icon is tried
        // when the text button is not shown, and the assert fails if neither is.
        if (!save.isShown()) {
            save = activity.findViewById(R.id.iv_title_right);
        }
        assertTrue("a save button shows", save.isShown());
        save.performClick();
        // The confirmation dialog only exists once the click's posted work has run.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits for the screen to finish, which the tests take as the export being done.
        Until.until("the export", activity::isFinishing);
    }

    static VbvRecordVideoEntity onlyRecord(String key) {
        List<VbvRecordVideoEntity> records = VbvDatabaseManager.getInstance(ApplicationProvider.getApplicationContext())
                .getRecordVideoDao().getAll();
        // Exactly one row, because seedPlayerAndClearRecords emptied the store before the test.
        assertEquals(1, records.size());
        assertEquals(key, records.get(0).getKey());
        return records.get(0);
    }

    /** A touch through the window at the view's point (x, y). */
    static void touch(Activity activity, View view, int action, float x, float y) {
        int[] at = new int[2];
        // Events dispatched to the decor view use window coordinates, so the view-local point is
        // offset by the view's position in the window; the position is read again on each call, so
        // it follows a view that has moved.
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + x, at[1] + y, 0);
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        // MotionEvent.obtain takes events from a pool, so each one is handed back once it has been
        // dispatched.
        event.recycle();
        // Runs whatever the touch posted before the next event or assert.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stickerIsBurnedInWhereItSits() throws Exception {
        EmojiActivity activity = open(EmojiActivity.class, "sticker");
        ViewGroup cells = activity.findViewById(R.id.ll_st);
        assertEquals(16, cells.getChildCount());
        cells.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup layer = activity.findViewById(R.id.rl_tuya);
        // Picking a cell puts exactly one sticker view on the rl_tuya layer.
        assertEquals(1, layer.getChildCount());
        View sticker = layer.getChildAt(0);
        // dragged from the centre up and to the left
        touch(activity, sticker, MotionEvent.ACTION_DOWN, 50, 50);
        // With the finger down at the 100 px sticker's centre (50, 50), moving to (-30, 30) in the
        // same view's coordinates shifts it 80 px left and 20 px up.
        touch(activity, sticker, MotionEvent.ACTION_MOVE, -30, 30);
        touch(activity, sticker, MotionEvent.ACTION_UP, -30, 30);

        saveAndConfirm(activity);

        File out = new File(onlyRecord("sticker").getPath());
        assertTrue(out.isFile());
        // The export keeps the clip's own size, not the preview's.
        assertEquals("480x270", Media.size(out));
        // the clip shows at 320x180: where the sticker (100 px) sits on the picture, the frame
        // changed (150 px at 3/2); below it, it did not
        int[] at = Ui.over(activity.findViewById(R.id.glsurfaceview), sticker);
        // Multiplying before dividing keeps the integer rounding to a single step: a left edge at
        // 41 px on the 320-wide picture gives 61 in the 480-wide frame.
        int x = at[0] * 3 / 2;
        int y = at[1] * 3 / 2;
        // A 90x90 box starting 30 px inside the 150 px sticker lies wholly under it, and the
        // frames must differ strongly there.
        assertTrue(Frames.diff(Frames.box(clip, 1, x + 30, y + 30, 90, 90), Frames.box(out, 1, x + 30, y + 30, 90, 90)) > 40);
        // From 5 px below the sticker's bottom edge (150 + 5) down to the frame's last row at 270,
        // across the sticker's width, the frame must be almost unchanged.
        assertTrue(Frames.diff(Frames.box(clip, 1, x, y + 155, 150, 270 - y - 155), Frames.box(out, 1, x, y + 155, 150, 270 - y - 155)) < 8);
    }

    @Test
    public void stickerDroppedOnTheDeleteHintIsRemoved() {
        EmojiActivity activity = open(EmojiActivity.class, "sticker");
        // one of the 20 head stickers this time
        RecyclerView heads = activity.findViewById(R.id.rv);
        // Position 3 must already be laid out for findViewHolderForAdapterPosition to return it.
        assertEquals(20, heads.getAdapter().getItemCount());
        heads.findViewHolderForAdapterPosition(3).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup layer = activity.findViewById(R.id.rl_tuya);
        TouchView sticker = (TouchView) layer.getChildAt(0);
        View hint = activity.findViewById(R.id.tv_hint_delete);

        touch(activity, sticker, MotionEvent.ACTION_DOWN, 50, 50);
        // Pressing a sticker shows the delete hint.
        assertEquals(View.VISIBLE, hint.getVisibility());
        // down to the hint's row
        float dy = Ui.over(sticker, hint)[1] + hint.getHeight() / 2f;
        touch(activity, sticker, MotionEvent.ACTION_MOVE, 50, dy);
        assertTrue(sticker.isOutLimits());
        assertEquals("the hint warns", Color.RED, ((TextView) hint).getCurrentTextColor());
        // Lifting the finger once the sticker has been dragged onto the hint removes the sticker
        // and hides the hint again.
        touch(activity, sticker, MotionEvent.ACTION_UP, 50, 50);

        assertEquals(0, layer.getChildCount());
        assertEquals(View.INVISIBLE, hint.getVisibility());
    }

    @Test
    public void savingBeforeTheVideoIsReadyFailsAndStays() {
        // no surface yet: the player has not told the video's display size, so the layer cannot be scaled to it
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // open is not used, so the surface callback never runs.
        EmojiActivity.startActivity(host, clip.getPath(), "sticker");
        EmojiActivity activity = Robolectric.buildActivity(EmojiActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ((ViewGroup) activity.findViewById(R.id.ll_st)).getChildAt(0).performClick();

        activity.findViewById(R.id.tv_title_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The expected toast is the error template filled with the sticker title, and it is
        // matched exactly.
        String error = String.format(activity.getString(R.string.vbv_toast_warn_error_04), activity.getString(R.string.vbv_title_sticker));
        Until.until("the error", () -> error.equals(ShadowToast.getTextOfLatestToast()));

        // The screen stays open and no record is written.
        assertFalse(activity.isFinishing());
        assertTrue(VbvDatabaseManager.getInstance(activity).getRecordVideoDao().getAll().isEmpty());
    }
}
