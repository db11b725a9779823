package com.fensavo.editvideo1585.ui.mime.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.fensavo.editvideo1585.R;
import com.viterbi.common.entitys.AudioItemBaseEntity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import testutil.Media;
import testutil.Until;

/** Tab Three's "音频转换" first step: AudioListActivity, launched by the tab for a result. */
@RunWith(RobolectricTestRunner.class)
public class AudioListActivityTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    private static File dir;

    /** The device's audio table (MediaStore.Audio.Media), as the rows a test puts in. */
    public static class AudioStore extends ContentProvider {
        static final List<Object[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data", "duration", "artist", "title", "_size"});
            for (Object[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @BeforeClass
    public static void makeFiles() throws Exception {
        dir = tmp.newFolder("Music");
        Media.make(new File(dir, "new.mp3"));
        for (String name : new String[]{"old.wav", "zero.aac", "short.mp3", "long.m4a", "song.flac"}) {
            new File(dir, name).createNewFile();
        }
    }

    private static void row(long id, String name, long duration, long modified) {
        File file = new File(dir, name);
        file.setLastModified(modified);
        AudioStore.rows.add(new Object[]{id, file.getPath(), duration, null, name, file.length()});
    }

    @Before
    public void seed() {
        AudioStore.rows.clear();
        long now = System.currentTimeMillis() / 1000 * 1000;
        row(1, "old.wav", 60 * 60 * 1000, now - 60000);      // 1 h, the longest kept
        row(2, "new.mp3", 2000, now);                        // 2 s, the shortest kept
        row(3, "zero.aac", 0, now - 30000);                  // no length in the table: the file's own
        row(4, "short.mp3", 1999, now);
        row(5, "long.m4a", 60 * 60 * 1000 + 1, now);
        row(6, "song.flac", 5000, now);                      // not a listed type
        row(7, "gone.mp3", 5000, now);                       // no such file
        ShadowMediaMetadataRetriever.addMetadata(new File(dir, "zero.aac").getPath(),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        Robolectric.buildContentProvider(AudioStore.class).create("media");
    }

    private static ActivityController<AudioListActivity> open() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), AudioListActivity.class);
        ActivityController<AudioListActivity> controller = Robolectric.buildActivity(AudioListActivity.class, intent).setup();
        RecyclerView list = controller.get().findViewById(R.id.recycler);
        Until.until("the audio list", () -> list.getAdapter().getItemCount() > 0);
        return controller;
    }

    @Test
    public void returnsThePickedAudio() {
        AudioListActivity activity = open().get();
        RecyclerView list = activity.findViewById(R.id.recycler);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        activity.findViewById(R.id.tv_start).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        AudioItemBaseEntity audio = (AudioItemBaseEntity) shadowOf(activity).getResultIntent().getSerializableExtra("audio");
        assertEquals(new File(dir, "new.mp3").getPath(), audio.getUrl());
        assertEquals("mp3", audio.getType());
        assertEquals("00:02", audio.getDuration());
    }

    @Test
    public void listsKnownTypesFrom2sTo1hNewestFirst() {
        AudioListActivity activity = open().get();
        RecyclerView list = activity.findViewById(R.id.recycler);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            titles.add(((TextView) row.findViewById(R.id.tv_media_name)).getText().toString());
        }
        assertEquals(Arrays.asList("new.mp3", "zero.aac", "old.wav"), titles);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_warn).getVisibility());
        // nothing picked: the screen stays open without a result
        activity.findViewById(R.id.tv_start).performClick();
        assertNull(shadowOf(activity).getResultIntent());
    }
}
