/*
 * Crops a real clip through VideoCroppingActivity, opened from an intent carrying a path and a
 * key, and checks the recorded output's size. The clip is made once per class, and the record
 * store is emptied before each test. save() confirms the crop, waits for the activity to finish,
 * and takes the single new record. That record must carry the intent's key. The cases are a square
 * window, a quarter turn with the free window, and a clip tagged with a display rotation. From the
 * results, the source is 320x240.
 */
package com.fensavo.editvideo1585.ui.mime.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.dao.VbvDatabaseManager;
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.List;

import testutil.Media;
import testutil.Until;

/** Crop, run from the intent its extras describe ("videoPath", "key"). */
@RunWith(RobolectricTestRunner.class)
public class VideoCroppingActivityTest {

    /**
     * A class rule, so the clip made once in makeClip stays for every test.
     */
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();
    private static File clip;

    @BeforeClass
    public static void makeClip() throws Exception {
        clip = Media.make(new File(TMP.getRoot(), "clip.mp4"));
    }

    @Before
    public void noRecords() {
        // the store is a process-wide singleton
        VbvDatabaseManager.getInstance(ApplicationProvider.getApplicationContext()).getRecordVideoDao().deleteAll();
    }

    private static Activity open(File video) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), VideoCroppingActivity.class)
                .putExtra("videoPath", video.getPath())
                .putExtra("key", "crop");
        // visible() attaches the activity to a window, so its views are measured and laid out
        // before any click.
        return Robolectric.buildActivity(VideoCroppingActivity.class, intent).setup().visible().get();
    }

    /** Confirms the crop and returns the recorded output. */
    private static File save(Activity activity) {
        activity.findViewById(R.id.tv_start).performClick();
        // The crop starts only once the positive button of the dialog raised by tv_start is
        // pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The crop does not finish at once. Finishing the activity marks the file written and
        // recorded.
        Until.until("the cropped file", activity::isFinishing);
        Context context = ApplicationProvider.getApplicationContext();
        List<VbvRecordVideoEntity> records = VbvDatabaseManager.getInstance(context).getRecordVideoDao().getAll();
        // Exactly one record is expected, because noRecords emptied the store. Its key must be the
        // "crop" passed in the intent.
        assertEquals(1, records.size());
        assertEquals("crop", records.get(0).getKey());
        return new File(records.get(0).getPath());
    }

    @Test
    public void squareWindowCropsTheMiddleSquare() throws Exception {
        Activity activity = open(clip);
        activity.findViewById(R.id.r2).performClick();

        // The middle square of a 320x240 picture is 240x240.
        assertEquals("240x240", Media.size(save(activity)));
    }

    @Test
    public void aQuarterTurnCropsTheTurnedPictureAndDropsTheTurnedCopy() throws Exception {
        Activity activity = open(clip);
        activity.findViewById(R.id.rb1).performClick();
        activity.findViewById(R.id.iv_rotate_02).performClick();

        File out = save(activity);
        // the free window covers the whole turned picture
        assertEquals("240x320", Media.size(out));
        // Passes whether the folder is missing or empty.
        File[] turned = new File(activity.getExternalFilesDir(null), "dearxy/upend").listFiles();
        assertFalse("the turned copy is deleted", turned != null && turned.length > 0);
    }

    @Test
    public void aPortraitPhoneClipIsCroppedAsItIsShown() throws Exception {
        // a phone held upright tags its landscape frames "rotate 90"
        File tagged = new File(TMP.getRoot(), "portrait.mp4");
        // "-c copy" keeps the frames as they are and only adds a -90 display rotation. The clip is
        // shown upright, so its crop comes out 240x320.
        Media.run(org.bytedeco.ffmpeg.ffmpeg.class, "-hide_banner", "-y", "-display_rotation", "-90", "-i", clip.getPath(),
                "-c", "copy", tagged.getPath());
        Activity activity = open(tagged);

        assertEquals("240x320", Media.size(save(activity)));
    }
}
