/*
 * Runs the rotate screen on a 320x240 clip and checks the saved output. A right quarter turn must
 * swap it to 240x320. A horizontal flip followed by a quarter turn must match a reference that
 * ffmpeg builds with hflip then transpose=1. open clears the record store before building each
 * screen, so each test finds only its own record.
 */
package com.fensavo.editvideo1585.ui.mime.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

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

import testutil.Frames;
import testutil.Media;
import testutil.Until;

/** Rotate, run from the intent its extras describe ("videoPath", "key"). */
@RunWith(RobolectricTestRunner.class)
public class VideoRotateActivityTest {

    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();
    private static File clip;

    @BeforeClass
    public static void makeClip() throws Exception {
        clip = Media.make(new File(TMP.getRoot(), "clip.mp4"));
    }

    /** Opens the screen with an empty record store (it is one per process). */
    private static Activity open() {
        Context context = ApplicationProvider.getApplicationContext();
        VbvDatabaseManager.getInstance(context).getRecordVideoDao().deleteAll();
        Intent intent = new Intent(context, VideoRotateActivity.class)
                .putExtra("videoPath", clip.getPath())
                .putExtra("key", "rotate");
        return Robolectric.buildActivity(VideoRotateActivity.class, intent).setup().get();
    }

    @Test
    public void aQuarterTurnSwapsWidthAndHeight() throws Exception {
        Activity activity = open();

        activity.findViewById(R.id.iv_rotate_right).performClick();
        // No confirmation dialog here: save starts the run directly.
        activity.findViewById(R.id.save).performClick();
        Until.until("the turned file", activity::isFinishing);

        List<VbvRecordVideoEntity> records = VbvDatabaseManager.getInstance(activity.getApplicationContext()).getRecordVideoDao().getAll();
        assertEquals(1, records.size());
        assertEquals("rotate", records.get(0).getKey());
        // The 320x240 clip turned a quarter comes out 240x320.
        assertEquals("240x320", Media.size(new File(records.get(0).getPath())));
    }

    @Test
    public void aFlipWithAQuarterTurnComesOutAsThePreviewShowsIt() throws Exception {
        Activity activity = open();

        // the preview mirrors the picture, then turns it
        activity.findViewById(R.id.iv_hflip).performClick();
        activity.findViewById(R.id.iv_rotate_right).performClick();
        activity.findViewById(R.id.save).performClick();
        Until.until("the turned file", activity::isFinishing);

        // Only one record exists after open's clear, so the first one is the export.
        File out = new File(VbvDatabaseManager.getInstance(activity.getApplicationContext()).getRecordVideoDao().getAll().get(0).getPath());
        File expected = new File(TMP.getRoot(), "mirrored-then-turned.mp4");
        // hflip mirrors the picture first and transpose=1 then turns it a quarter clockwise,
        // matching the order the preview uses.
        Media.run(org.bytedeco.ffmpeg.ffmpeg.class, "-hide_banner", "-y", "-i", clip.getPath(), "-vf", "hflip,transpose=1", expected.getPath());
        // The whole first frame of the two files must be nearly equal.
        assertTrue(Frames.diff(Frames.box(expected, 1, 0, 0, 240, 320), Frames.box(out, 1, 0, 0, 240, 320)) < 8);
    }
}
