/*
 * Joins two identical H.264 clips on the join screen and checks that the output lasts about their
 * summed length, with no .ts files left beside it. The first clip comes in through the intent and
 * the second through the picker's result listener, which the test calls directly. Both clips'
 * durations are registered with the shadow retriever first.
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
import android.media.MediaMetadataRetriever;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.dao.VbvDatabaseManager;
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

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
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import testutil.Media;
import testutil.Until;

/** Join as tab One opens it (MediaResultCallback: EXTRA_VIDEO_FILE_PATH, key "montage"). */
@RunWith(RobolectricTestRunner.class)
public class VideoMontage2ActivityTest {

    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();
    private static File first;
    private static File second;

    @BeforeClass
    public static void makeClips() throws Exception {
        // the join remuxes with h264_mp4toannexb, so the clips are H.264 as a phone records them
        first = new File(TMP.getRoot(), "first.mp4");
        // A two-second test pattern with a 440 Hz tone, encoded as H.264 video and AAC audio;
        // -shortest ends the file with the shorter stream.
        Media.run(org.bytedeco.ffmpeg.ffmpeg.class, "-hide_banner", "-y", "-f", "lavfi", "-i", "testsrc=duration=2:size=320x240:rate=25",
                "-f", "lavfi", "-i", "sine=frequency=440:duration=2", "-c:v", "libx264", "-preset", "ultrafast",
                "-pix_fmt", "yuv420p", "-c:a", "aac", "-shortest", first.getPath());
        // The second clip is a byte copy, so both parts have identical streams and durations.
        second = Files.copy(first.toPath(), new File(TMP.getRoot(), "second.mp4").toPath()).toFile();
    }

    @Test
    public void twoClipsJoinIntoOneFileAndTheTsFilesGo() throws Exception {
        for (File f : new File[]{first, second}) {
            // Each path is given the duration read from the real file.
            ShadowMediaMetadataRetriever.addMetadata(f.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(Media.durationMs(f)));
        }
        Context context = ApplicationProvider.getApplicationContext();
        // the record store is one per process
        VbvDatabaseManager.getInstance(context).getRecordVideoDao().deleteAll();
        Intent intent = new Intent(context, VideoMontage2Activity.class)
                .putExtra(VideoMontage2Activity.EXTRA_VIDEO_FILE_PATH, first.getPath())
                .putExtra("key", "montage");
        Activity activity = Robolectric.buildActivity(VideoMontage2Activity.class, intent).setup().get();

        // the picker ignores a second tap within 600 ms of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.ic_add).performClick();
        LocalMedia picked = LocalMedia.generateLocalMedia(context, second.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        // Calls the result listener held by the picker's config, with the second clip as the only
        // item.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // The list then holds the intent's clip and the picked one.
        assertEquals(2, recycler.getAdapter().getItemCount());

        activity.findViewById(R.id.tv_title_right).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Until.until("the joined file", activity::isFinishing);

        List<VbvRecordVideoEntity> records = VbvDatabaseManager.getInstance(context).getRecordVideoDao().getAll();
        assertEquals(1, records.size());
        File out = new File(records.get(0).getPath());
        // The expected length is the two durations added, about four seconds here, and 200 ms
        // either way is allowed.
        long sum = Media.durationMs(first) + Media.durationMs(second);
        assertTrue(out.getName() + " lasts " + Media.durationMs(out) + " ms, the clips " + sum,
                Math.abs(Media.durationMs(out) - sum) < 200);
        // listFiles returns null when the folder cannot be listed, so null counts as nothing left.
        File[] left = out.getParentFile().listFiles((dir, name) -> name.endsWith(".ts"));
        assertFalse("no .ts left", left != null && left.length > 0);
    }
}
