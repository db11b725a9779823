/*
 * Checks the preview screen for a recorded output. The preview is opened with the path and the
 * database id of a record, which the app's own insert helper writes. One test reads the title from
 * that record and follows the share button into a chooser whose stream is served by the app's file
 * provider. The other test saves the clip into the video media store and expects the screen to
 * close.
 */
package com.fensavo.editvideo1585.ui.mime.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.dao.VbvDatabaseManager;
import com.fensavo.editvideo1585.dao.VbvRecordVideoDao;
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;

import testutil.Device;
import testutil.Media;

/** The preview of a recorded file ("videoPath", "entityId"). */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    /**
     * The application context is used for the database, the file location and the content
     * resolver, so all three resolve to the same app.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    private File clip;

    /** A recorded clip's preview. */
    private Activity open() throws Exception {
        // Providers are started before anything queries the content resolver or builds a
        // file-provider URI.
        Device.startProviders();
        // The clip is placed under the app's external files directory so the file provider can
        // serve it; its file name is the title the first test expects.
        clip = Media.make(new File(context.getExternalFilesDir(null), "视频工具/视频压缩1.mp4"));
        VbvRecordVideoDao dao = VbvDatabaseManager.getInstance(context).getRecordVideoDao();
        // Clearing the table first makes get(0) the record inserted just below.
        dao.deleteAll();
        VTBVvbStringUtils.insert(context, "montage", clip.getPath());
        VbvRecordVideoEntity record = dao.getAll().get(0);
        Intent intent = new Intent(context, VideoPlayActivity.class)
                .putExtra("videoPath", record.getPath())
                .putExtra("entityId", record.get_id().intValue());
        return Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
    }

    @Test
    public void titleComesFromTheRecordAndShareHandsOverTheFile() throws Exception {
        Activity activity = open();
        assertEquals("视频压缩1.mp4", ((TextView) activity.findViewById(R.id.tv_toolbar_title)).getText().toString());

        activity.findViewById(R.id.tv_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("video/mp4", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared stream is a content URI from the app's file provider, not a raw file path.
        assertEquals("com.xsdbqtv.kmvtbg.fileProvider", stream.getAuthority());
        try (InputStream in = context.getContentResolver().openInputStream(stream)) {
            // available() equals the clip's length, so the provider hands over the whole file.
            assertEquals(clip.length(), in.available());
        }
    }

    @Test
    public void saveCopiesTheVideoIntoTheAlbum() throws Exception {
        Activity activity = open();
        activity.findViewById(R.id.tv_save).performClick();

        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        // Saving ends with a toast and the screen finishing itself, with no further tap.
        assertTrue(activity.isFinishing());
        try (Cursor c = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA}, MediaStore.Video.Media.DISPLAY_NAME + "=?",
                new String[]{clip.getName()}, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(clip.length(), new File(c.getString(0)).length());
        }
    }
}
