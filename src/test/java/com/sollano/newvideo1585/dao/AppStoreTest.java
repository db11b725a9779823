/*
 * Writes rows through the DAOs that DatabaseManager hands out and reads them back through the same
 * DAOs or raw SQL. Each test builds its own entities and checks only those, so the tests do not
 * depend on one another's data.
 */
package com.sollano.newvideo1585.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.test.core.app.ApplicationProvider;

import com.sollano.newvideo1585.entitys.LinesEntity;
import com.sollano.newvideo1585.entitys.MovieEntity;
import com.sollano.newvideo1585.entitys.PlayRecordEntity;
import com.sollano.newvideo1585.entitys.WallpaperEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/** The app's own DAOs: what they write reads back. */
@RunWith(RobolectricTestRunner.class)
public class AppStoreTest {

    /**
     * Taken from the application context once per test instance.
     */
    private final DatabaseManager db = DatabaseManager.getInstance(ApplicationProvider.getApplicationContext());

    @Test
    public void playRecordIsStoredAndItsCoverUpdated() {
        PlayRecordEntity record = new PlayRecordEntity("/sdcard/Movies/a.mp4");
        record.setType(1);
        record.setDuration(3000);
        // The record is inserted with the default id, and the database assigns one; it is read
        // back by url because this insert's return value is not used.
        db.getPlayRecordEntityDao().insert(record);
        long id;
        try (Cursor c = db.query("SELECT id FROM play_record WHERE url = ?", new Object[]{"/sdcard/Movies/a.mp4"})) {
            assertTrue("an id of 0 gets a generated key", c.moveToFirst());
            id = c.getLong(0);
        }
        // update matches on the id, so the generated key must be copied in first or no row would
        // change.
        record.setId(id);
        record.setCoverPath("/sdcard/cover.png");
        db.getPlayRecordEntityDao().update(record);
        try (Cursor c = db.query("SELECT coverPath, duration FROM play_record WHERE id = ?", new Object[]{id})) {
            assertTrue(c.moveToFirst());
            assertEquals("/sdcard/cover.png", c.getString(0));
            // The duration written by the insert must survive an update that only meant to change
            // the cover.
            assertEquals(3000, c.getLong(1));
        }
    }

    @Test
    public void movieSearchReadsTheAnalysisListBack() {
        MovieEntity movie = new MovieEntity();
        movie.setTitle("星际穿越");
        MovieEntity.MovieAnalysisBean bean = new MovieEntity.MovieAnalysisBean();
        bean.setCt("黑洞");
        // The analysis list is stored with the movie and must come back as a list with its ct text
        // intact.
        movie.setMovieAnalysis(Collections.singletonList(bean));
        db.getMovieDao().insert(movie);

        // The search matches part of the title: "穿越" finds "星际穿越", and a term in no title returns
        // an empty list.
        List<MovieEntity> found = db.getMovieDao().query("穿越");
        assertEquals(1, found.size());
        assertEquals("黑洞", found.get(0).getMovieAnalysis().get(0).getCt());
        assertTrue(db.getMovieDao().query("不存在").isEmpty());
    }

    @Test
    public void wallpapersComeBackInIdOrderUpToTheCount() {
        for (String name : new String[]{"a", "b", "c"}) {
            WallpaperEntity w = new WallpaperEntity();
            w.setName(name);
            w.setCollect(name.equals("b"));
            db.getWallpaperDao().insert(w);
        }
        // query(2) caps the result at two rows, so of a, b and c only the first two by id come
        // back; the second, b, is the one marked as collected.
        List<WallpaperEntity> two = db.getWallpaperDao().query(2);
        assertEquals(2, two.size());
        assertEquals("a", two.get(0).getName());
        assertTrue(two.get(1).isCollect());
    }

    @Test
    public void linesAreFoundByIdAndByLinesId() {
        LinesEntity lines = new LinesEntity();
        lines.setName("台词");
        lines.setLinesId("L-1");
        // insert returns the new row id, which query(long) then takes.
        long id = db.getLinesDao().insert(lines);
        assertEquals("L-1", db.getLinesDao().query(id).getLinesId());
        // The String overload looks rows up by linesId rather than by row id, and returns null
        // when none matches.
        assertEquals("台词", db.getLinesDao().query("L-1").getName());
        assertNull(db.getLinesDao().query("L-2"));
    }
}
