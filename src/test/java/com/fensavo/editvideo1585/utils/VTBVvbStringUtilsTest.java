/*
 * Checks the helper that records a tool's output. The helper should store one row with the path,
 * key, file name, size and duration, plus a creation time. The clip's duration is seeded into the
 * shadow retriever first, because Robolectric reads no metadata from files.
 */
package com.fensavo.editvideo1585.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import androidx.test.core.app.ApplicationProvider;

import com.fensavo.editvideo1585.dao.VbvDatabaseManager;
import com.fensavo.editvideo1585.dao.VbvRecordVideoDao;
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.util.List;
import java.util.Locale;

import testutil.Media;

/** A tool's output recorded as the tools do it, for the record list. */
@RunWith(RobolectricTestRunner.class)
public class VTBVvbStringUtilsTest {

    @Test
    public void insertRecordsNameSizeDurationAndKey() throws Exception {
        File clip = Media.make(new File("target/test-media/insert/out.mp4"));
        // Without this seed the shadow retriever has no duration for the path, and the time field
        // could not be derived.
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION,
                String.valueOf(Media.durationMs(clip)));
        Context context = ApplicationProvider.getApplicationContext();
        VbvRecordVideoDao dao = VbvDatabaseManager.getInstance(context).getRecordVideoDao();
        // Clearing the table first makes the new row the only one.
        dao.deleteAll();

        long before = System.currentTimeMillis();
        VTBVvbStringUtils.insert(context, "format", clip.getPath());

        List<VbvRecordVideoEntity> all = dao.getAll();
        assertEquals(1, all.size());
        VbvRecordVideoEntity e = all.get(0);
        assertEquals(clip.getPath(), e.getPath());
        assertEquals("format", e.getKey());
        assertEquals("out.mp4", e.getName());
        // The size is the byte count divided by 1024 with two decimals and a K suffix; the US
        // locale keeps a dot as the decimal mark.
        assertEquals(String.format(Locale.US, "%.2fK", clip.length() / 1024.0), e.getSize());
        // The two-second clip gives "00:02" in minutes and seconds.
        assertEquals("00:02", e.getTime());
        // The creation time must fall between the moment before insert and the check itself.
        assertTrue(e.getCreateTime() >= before && e.getCreateTime() <= System.currentTimeMillis());
    }
}
