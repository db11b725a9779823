/*
 * Runs the compress screen end to end under Robolectric, using a real clip that is made once for
 * the class. Each test first calls open, which gives the shadowed metadata retriever the clip's
 * size and its ffprobe-measured bitrate, empties the shared record store and launches the activity
 * with a path and a key. The test then sets the controls, taps start, confirms the dialog and
 * waits for the activity to finish. Finally it reads the saved record and probes that record's
 * output file with ffprobe.
 */
package com.fensavo.editvideo1585.ui.mime.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.util.List;

import testutil.Media;
import testutil.Until;

/** Compress as tab Two opens it (PictureResultListener: "videoPath", key "montage"). */
@RunWith(RobolectricTestRunner.class)
public class CompressVideoActivityTest {

    /**
     * Created before the first test and deleted after the last, so the clip made in it is shared
     * by both tests.
     */
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();
    private static File clip;

    @BeforeClass
    public static void makeClip() throws Exception {
        // Made once per class; both tests compress this same file, so it is their common input and
        // their baseline for size and bitrate.
        clip = Media.make(new File(TMP.getRoot(), "clip.mp4"));
    }

    /**
     * Asks ffprobe for the container's bit_rate alone, with no key or section wrappers, so the
     * output is a bare number; trim drops the trailing newline that parseLong would reject.
     */
    private static long bitRate(File file) throws Exception {
        return Long.parseLong(Media.run(org.bytedeco.ffmpeg.ffprobe.class, "-v", "error", "-show_entries", "format=bit_rate",
                "-of", "default=noprint_wrappers=1:nokey=1", file.getPath()).trim());
    }

    /** The screen on the clip, with an empty record store. */
    private static Activity open() throws Exception {
        // the host's retriever is a shadow: it reports what ffprobe reads from the clip
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        // The 320x240 given here is what the shadowed retriever reports as the source size, so the
        // expected outputs below (160x120 and 640x480) are derived from it.
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_BITRATE, String.valueOf(bitRate(clip)));
        Context context = ApplicationProvider.getApplicationContext();
        // the record store is one per process
        VbvDatabaseManager.getInstance(context).getRecordVideoDao().deleteAll();
        Intent intent = new Intent(context, CompressVideoActivity.class)
                .putExtra("videoPath", clip.getPath())
                .putExtra("key", "montage");
        // setup drives the activity through create, start and resume, so its views exist before
        // the tests look them up.
        return Robolectric.buildActivity(CompressVideoActivity.class, intent).setup().get();
    }

    @Test
    public void halfSizeAndHalfBitrateMakeASmallerFile() throws Exception {
        Activity activity = open();
        Context context = ApplicationProvider.getApplicationContext();

        ((SeekBar) activity.findViewById(R.id.seek_bar_01)).setProgress(50);
        ((SeekBar) activity.findViewById(R.id.seek_bar_02)).setProgress(50);
        // The start tap only opens a confirmation dialog; the compression begins once its positive
        // button is clicked on the next line.
        activity.findViewById(R.id.tv_start).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A finishing activity is taken as the end of the job, so the record is read only after
        // this returns.
        Until.until("the compressed file", activity::isFinishing);

        List<VbvRecordVideoEntity> records = VbvDatabaseManager.getInstance(context).getRecordVideoDao().getAll();
        // One record, because open emptied the store.
        assertEquals(1, records.size());
        assertEquals("montage", records.get(0).getKey());
        File out = new File(records.get(0).getPath());
        // Both bars at 50 halve each side of the 320x240 source: 320/2 by 240/2 gives 160x120.
        assertEquals("160x120", Media.size(out));
        assertTrue("bitrate " + bitRate(out) + " < " + bitRate(clip), bitRate(out) < bitRate(clip));
        assertTrue("size " + out.length() + " < " + clip.length(), out.length() < clip.length());
    }

    @Test
    public void thePickedResolutionAndFrameRateReachTheOutput() throws Exception {
        Activity activity = open();
        Context context = ApplicationProvider.getApplicationContext();

        // These two radio ids are picked for the effect stated in the assertion below: 480P and 30
        // fps.
        activity.findViewById(R.id.radio06).performClick();
        activity.findViewById(R.id.radio10).performClick();
        activity.findViewById(R.id.tv_start).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Until.until("the compressed file", activity::isFinishing);

        File out = new File(VbvDatabaseManager.getInstance(context).getRecordVideoDao().getAll().get(0).getPath());
        // Scaling the 240-line source to 480 lines at 4:3 gives a width of 640; the expected
        // string is the width, the height and the frame-rate fraction, joined as the probe helper
        // returns them.
        assertEquals("480P keeps 4:3, 30 fps", "640,480,30/1", Media.probe(out, "v:0", "stream=width,height,r_frame_rate"));
    }
}
