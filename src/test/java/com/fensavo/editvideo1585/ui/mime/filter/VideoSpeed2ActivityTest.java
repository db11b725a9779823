/*
 * Drives the speed screen: the speed bar is tapped at a fraction of its track, saving is
 * confirmed, and the output's duration is compared with the clip's. A second test feeds a video
 * with no audio stream, so the run fails. It then checks that a toast reports the failure, the
 * screen stays open and no record is written. Each test opens its own screen through open, which
 * empties the record store first.
 */
package com.fensavo.editvideo1585.ui.mime.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.dao.VbvDatabaseManager;
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import testutil.Media;
import testutil.Until;

/** Speed, run from the intent its extras describe (EXTRA_VIDEO_FILE_PATH, "key"). */
@RunWith(RobolectricTestRunner.class)
public class VideoSpeed2ActivityTest {

    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();
    private static File clip;

    @BeforeClass
    public static void makeClip() throws Exception {
        clip = Media.make(new File(TMP.getRoot(), "clip.mp4"));
    }

    /** A finger put down on the bar and lifted at the given fraction of its track. */
    private static void tap(View bar, float fraction) {
        // The point is measured along the track between the paddings: with no padding on a 500 px
        // bar, 0.55 lands at 275 px.
        float x = bar.getPaddingLeft() + fraction * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        float y = bar.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Sent straight to the bar in its own coordinates rather than through the window, with the
        // up 50 ms after the down, as a short tap.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the bar's posted work before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the screen on the video with an empty record store (it is one per process). */
    private static Activity open(File video) {
        Context context = ApplicationProvider.getApplicationContext();
        VbvDatabaseManager.getInstance(context).getRecordVideoDao().deleteAll();
        Intent intent = new Intent(context, VideoSpeed2Activity.class)
                .putExtra(VideoSpeed2Activity.EXTRA_VIDEO_FILE_PATH, video.getPath())
                .putExtra("key", "shifting");
        return Robolectric.buildActivity(VideoSpeed2Activity.class, intent).setup().visible().get();
    }

    @Test
    public void doubleSpeedHalvesTheDuration() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Activity activity = open(clip);

        // 0.5/1/1.5/2/2.5/3x over the bar's six slots: the fourth is 2x
        tap(activity.findViewById(R.id.seekBar), 0.55f);
        activity.findViewById(R.id.tv_title_right).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Until.until("the faster file", activity::isFinishing);

        List<VbvRecordVideoEntity> records = VbvDatabaseManager.getInstance(context).getRecordVideoDao().getAll();
        assertEquals(1, records.size());
        long ms = Media.durationMs(new File(records.get(0).getPath()));
        // The output must last half the clip's duration, within 150 ms either way.
        assertTrue("lasts " + ms + " ms", Math.abs(ms - Media.durationMs(clip) / 2) < 150);
    }

    @Test
    public void aFailedRunSavesNothing() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // the command speeds up the sound too, and this clip has none
        File silent = new File(TMP.getRoot(), "silent.mp4");
        // Two seconds of test pattern in MPEG-4 with no audio input, so the file has no sound
        // stream.
        Media.run(org.bytedeco.ffmpeg.ffmpeg.class, "-hide_banner", "-y", "-f", "lavfi",
                "-i", "testsrc=duration=2:size=320x240:rate=25", "-c:v", "mpeg4", silent.getPath());
        Activity activity = open(silent);

        activity.findViewById(R.id.tv_title_right).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for any toast, since the screen does not finish when the run fails.
        Until.until("the run's end", () -> ShadowToast.getTextOfLatestToast() != null);

        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("失败"));
        // After the failure the screen is still open and the store stays empty.
        assertFalse(activity.isFinishing());
        assertTrue(VbvDatabaseManager.getInstance(context).getRecordVideoDao().getAll().isEmpty());
    }
}
