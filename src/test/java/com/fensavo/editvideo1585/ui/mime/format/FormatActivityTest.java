/*
 * Runs the format conversion screen end to end. Robolectric's metadata retriever and media
 * extractor do not read real files, so every test first registers for the clip path the values
 * those Android classes would report. The screen's info rows are expected to echo those values.
 * The test picks a new size, frame rate and container, names the output and confirms. The finished
 * file is then found through the newest database record and checked with Media.probe and the video
 * media store.
 */
package com.fensavo.editvideo1585.ui.mime.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaFormat;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.List;

import testutil.Media;
import testutil.Ui;
import testutil.Until;

/** Tab Three's "视频转换": FormatActivity as VideoSelectResultCallback opens it ("Format"). */
@RunWith(RobolectricTestRunner.class)
public class FormatActivityTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    private static File clip;
    /**
     * Probed once from the real clip and reused by every per-test seed, so the seeded bitrate
     * matches the file.
     */
    private static String bitRate;

    @BeforeClass
    public static void makeClip() throws Exception {
        clip = Media.make(new File(tmp.getRoot(), "clip.mp4"));
        bitRate = Media.probe(clip, null, "format=bit_rate");
    }

    /**
     * Runs per test rather than once, because Robolectric resets the shadows' static registrations
     * between tests; it must run before open, since the screen reads these values as it starts.
     */
    @Before
    public void seed() throws Exception {
        // what Android's retriever and extractor would read from the clip
        String path = clip.getPath();
        String[] size = Media.size(clip).split("x");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, size[0]);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, size[1]);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_BITRATE, bitRate);
        // The duration is passed as a decimal string of milliseconds, the form the retriever's key
        // returns.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "" + Media.durationMs(clip));
        // This track format is what feeds the frame-rate row: its 25 fps is the "25" asserted on
        // tv_03, and 320x240 matches the clip.
        MediaFormat video = MediaFormat.createVideoFormat("video/mp4v-es", 320, 240);
        video.setInteger(MediaFormat.KEY_FRAME_RATE, 25);
        // Only the track's format matters to the screen, so the sample data is left empty.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), video, new byte[0]);
    }

    private static FormatActivity open(String path) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FormatActivity.startActivity(host, path, "Format");
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(FormatActivity.class, intent).setup().get();
    }

    @Test
    public void convertsToTheChosenContainerAndRecordsIt() throws Exception {
        FormatActivity activity = open(clip.getPath());
        // the rows show what was read from the file
        assertEquals("320x240", ((TextView) activity.findViewById(R.id.tv_02)).getText().toString());
        assertEquals("25", ((TextView) activity.findViewById(R.id.tv_03)).getText().toString());
        // mp4 is the source container shown before any choice.
        assertEquals("mp4", ((TextView) activity.findViewById(R.id.tv_05)).getText().toString());

        Ui.pick(activity.findViewById(R.id.con_02), "640x480");
        Ui.pick(activity.findViewById(R.id.con_03), "30");
        Ui.pick(activity.findViewById(R.id.con_05), "mkv");
        // Picking a container updates its row at once, before any conversion starts.
        assertEquals("mkv", ((TextView) activity.findViewById(R.id.tv_05)).getText().toString());
        ((EditText) activity.findViewById(R.id.et_name)).setText("converted");

        // Clicking alone only asks for confirmation; Ui.confirm then accepts the dialog that
        // starts the job.
        activity.findViewById(R.id.tv_confirm).performClick();
        Ui.confirm();
        Until.until("the conversion", activity::isFinishing);

        // the store outlives a test (one database for the run): the newest record is this job's
        List<VbvRecordVideoEntity> records = VbvDatabaseManager.getInstance(ApplicationProvider.getApplicationContext())
                .getRecordVideoDao().getAll();
        assertEquals("Format", records.get(0).getKey());
        File out = new File(records.get(0).getPath());
        // The file name is the text typed into et_name plus the extension of the chosen container.
        assertEquals("converted.mkv", out.getName());
        assertTrue(out.isFile());
        assertEquals("matroska,webm", Media.probe(out, null, "format=format_name"));
        // h264 at the picked 640x480, and 30/1 is ffprobe's fraction form of the picked 30 fps.
        assertEquals("h264,640,480,30/1", Media.probe(out, "v:0", "stream=codec_name,width,height,r_frame_rate"));
        // The audio is re-encoded to AAC with a single channel.
        assertEquals("aac,1", Media.probe(out, "a:0", "stream=codec_name,channels"));
        // and a copy in the album (Movies)
        try (Cursor c = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA},
                MediaStore.Video.Media.DISPLAY_NAME + "=?", new String[]{"converted.mkv"}, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(out.length(), new File(c.getString(0)).length());
        }
    }
}
