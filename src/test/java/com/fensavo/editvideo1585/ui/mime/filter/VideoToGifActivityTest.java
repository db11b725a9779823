/*
 * Runs the video-to-GIF screen end to end with generated clips. The length bar and the speed bar
 * are moved the way a user drag moves them, and then the job is confirmed. Once the activity
 * finishes, the newest row in the shared record database gives the output path. The GIF's format,
 * size and duration are probed, and its copy is checked in the image media store. The expected
 * durations follow from clip seconds divided by speed, plus one trailing frame.
 */
package com.fensavo.editvideo1585.ui.mime.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.widget.SeekBar;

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

import java.io.File;
import java.util.List;

import testutil.Media;
import testutil.Ui;
import testutil.Until;

/** Tab Three's "视频转Gif": VideoToGifActivity as VideoSelectResultCallback opens it ("to_gif"). */
@RunWith(RobolectricTestRunner.class)
public class VideoToGifActivityTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    private static File clip;

    @BeforeClass
    public static void makeClip() throws Exception {
        clip = Media.make(new File(tmp.getRoot(), "clip.mp4"));
    }

    /** Moves the bar as a drag that ends at progress. */
    private static void drag(SeekBar bar, int progress) {
        // Replays the sequence a real drag delivers (start tracking, progress change, stop
        // tracking), so handlers tied to either end of the touch also run, not just the progress
        // change.
        SeekBar.OnSeekBarChangeListener l = shadowOf(bar).getOnSeekBarChangeListener();
        l.onStartTrackingTouch(bar);
        bar.setProgress(progress);
        l.onStopTrackingTouch(bar);
    }

    private static VideoToGifActivity open(File video) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VideoToGifActivity.startActivity(host, video.getPath(), "to_gif");
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(VideoToGifActivity.class, intent).setup().get();
    }

    @Test
    public void makesAGifOfTheChosenLengthAtTheChosenSpeed() throws Exception {
        VideoToGifActivity activity = open(clip);

        SeekBar length = activity.findViewById(R.id.seekbar2);
        // A max of 2 holds only because Media.make produces a two-second clip; the 1 s chosen
        // below is half of it.
        assertEquals("the length runs up to the clip's seconds", 2, length.getMax());
        drag(length, 1);
        // the right end of the speed bar is the fastest, 2.0
        drag(activity.findViewById(R.id.seek_bar_speed), 100);

        activity.findViewById(R.id.tv_start).performClick();
        Ui.confirm();
        // Encoding runs asynchronously; the screen finishing itself marks the job done.
        Until.until("the gif", activity::isFinishing);

        // the store outlives a test (one database for the run): the newest record is this job's
        List<VbvRecordVideoEntity> records = VbvDatabaseManager.getInstance(ApplicationProvider.getApplicationContext())
                .getRecordVideoDao().getAll();
        // get(0) is treated as the newest row, so this relies on getAll returning records newest
        // first.
        assertEquals("to_gif", records.get(0).getKey());
        File gif = new File(records.get(0).getPath());
        assertTrue(gif.getName().endsWith(".gif"));
        assertEquals("gif", Media.probe(gif, null, "format=format_name"));
        // The GIF keeps the source clip's 320x240 frame size; neither bar changes the resolution.
        assertEquals("320,240", Media.probe(gif, "v:0", "stream=width,height"));
        // 1 s of the clip played twice as fast: 0.5 s, plus the last frame's 0.2 s at 5 fps
        long ms = Media.durationMs(gif);
        // The lower bound of 500 ms rules out a GIF shorter than the sped-up second, and the upper
        // bound of 1000 ms rules out the unsped 1 s plus its final frame.
        assertTrue("duration " + ms, ms >= 500 && ms < 1000);
        // and a copy in the album (Pictures)
        try (Cursor c = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, MediaStore.Images.Media.DISPLAY_NAME + "=?",
                new String[]{gif.getName()}, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(gif.length(), new File(c.getString(0)).length());
        }
    }

    @Test
    public void aClipOverTenSecondsGivesATenSecondGifByDefault() throws Exception {
        File longClip = new File(tmp.getRoot(), "long.mp4");
        // Builds a 12 s, 64x48, 5 fps test pattern with the bundled ffmpeg, so the clip is longer
        // than the ten-second default.
        Media.run(org.bytedeco.ffmpeg.ffmpeg.class, "-hide_banner", "-y", "-f", "lavfi", "-i",
                "testsrc=duration=12:size=64x48:rate=5", longClip.getPath());
        VideoToGifActivity activity = open(longClip);
        // The default length is capped at 10 even though the clip runs 12 s.
        assertEquals(10, ((SeekBar) activity.findViewById(R.id.seekbar2)).getProgress());

        activity.findViewById(R.id.tv_start).performClick();
        Ui.confirm();
        Until.until("the gif", activity::isFinishing);

        File gif = new File(VbvDatabaseManager.getInstance(ApplicationProvider.getApplicationContext())
                .getRecordVideoDao().getAll().get(0).getPath());
        // 10 s of the clip, plus the last frame's 0.2 s at 5 fps
        long ms = Media.durationMs(gif);
        // Speed is left at its default here, and the bounds accept 10 s plus the 200 ms final
        // frame but not the full 12 s.
        assertTrue("duration " + ms, ms >= 10000 && ms < 10500);
    }
}
