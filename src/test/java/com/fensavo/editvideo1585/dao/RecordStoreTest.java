/*
 * Checks the record and album stores against the process-wide database singleton. The record test
 * clears the table, inserts two records with different creation times, and checks that listing
 * returns the newest first. It then finds a record by its generated id, deletes it, and clears the
 * rest. The album test writes a row with a fixed id, updates it, and deletes it, reading the table
 * directly with raw queries after each step.
 */
package com.fensavo.editvideo1585.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import androidx.test.core.app.ApplicationProvider;

import com.fensavo.editvideo1585.entitys.VbvAlbumEntity;
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The record store as the home tabs and the record list use it. */
@RunWith(RobolectricTestRunner.class)
public class RecordStoreTest {

    /**
     * Fills every field the list shows. The name is the part after the last slash, so
     * "/sdcard/a.mp4" gives "a.mp4". The key "format" is what findById is checked against later.
     */
    private static VbvRecordVideoEntity record(String path, long createTime) {
        VbvRecordVideoEntity e = new VbvRecordVideoEntity();
        e.setPath(path);
        e.setKey("format");
        e.setName(path.substring(path.lastIndexOf('/') + 1));
        e.setCreateTime(createTime);
        e.setTime("00:02");
        e.setSize("1.0MB");
        return e;
    }

    @Test
    public void insertListFindDeleteAndClear() {
        Context context = ApplicationProvider.getApplicationContext();
        VbvRecordVideoDao dao = VbvDatabaseManager.getInstance(context).getRecordVideoDao();
        // The database is shared by every test in the process, so clearing it first lets the
        // counts below start from zero.
        dao.deleteAll();
        dao.insert(record("/sdcard/a.mp4", 1000L), record("/sdcard/b.mp4", 2000L));

        List<VbvRecordVideoEntity> all = dao.getAll();
        assertEquals(2, all.size());
        // b has createTime 2000 and a has 1000, so b comes first and a is left at index 1.
        assertEquals("newest first", "/sdcard/b.mp4", all.get(0).getPath());
        VbvRecordVideoEntity first = all.get(1);
        // The id is never set in record(), so a non-null id here can only come from the store,
        // read back through getAll.
        assertNotNull("the id is generated", first.get_id());
        assertEquals("format", dao.findById(first.get_id()).getKey());

        dao.delete(first);
        assertNull(dao.findById(first.get_id()));
        assertEquals(1, dao.getAll().size());

        dao.deleteAll();
        assertTrue(dao.getAll().isEmpty());
    }

    @Test
    public void albumRowsAreWrittenAndDeleted() {
        VbvDatabaseManager db = VbvDatabaseManager.getInstance(ApplicationProvider.getApplicationContext());
        VbvAlbumDao dao = db.getAlbumDao();
        VbvAlbumEntity album = new VbvAlbumEntity();
        album.set_id(7L);
        album.setPath("/sdcard/x.png");
        dao.insert(album);
        album.setPath("/sdcard/y.png");
        dao.update(album);
        // Reads the row back with a raw query, so the update is checked against the table itself
        // rather than through the same dao.
        try (Cursor c = db.query("SELECT path FROM VbvAlbumEntity WHERE _id = ?", new Object[]{7L})) {
            assertTrue(c.moveToFirst());
            assertEquals("/sdcard/y.png", c.getString(0));
        }
        dao.delete(album);
        try (Cursor c = db.query("SELECT path FROM VbvAlbumEntity WHERE _id = ?", new Object[]{7L})) {
            assertEquals(0, c.getCount());
        }
    }
}
