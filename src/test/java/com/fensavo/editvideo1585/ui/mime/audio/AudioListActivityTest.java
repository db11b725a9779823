/*
 * Checks which device audio files the picker lists, in what order, and what it returns. Before
 * each test, rows are added to Robolectric's MediaStore around the list's limits: type, length
 * from 2 s to 1 h, and the file existing on disk. The paths expected on screen are kept in display
 * order. Each test opens the activity and waits for the adapter to fill. It then either picks the
 * first row and reads the entity put in the result, or compares the listed names with the kept
 * paths and presses start with nothing picked.
 */
package com.fensavo.editvideo1585.ui.mime.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.fensavo.editvideo1585.R;
import com.viterbi.common.entitys.AudioItemBaseEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import testutil.Until;

/** Tab Three's "音频转换" first step: AudioListActivity, launched by the tab for a result. */
@RunWith(RobolectricTestRunner.class)
public class AudioListActivityTest {

    /**
     * Paths expected on screen, newest modification first. seed fills it before each test, and
     * both tests compare against it.
     */
    private final List<String> kept = new ArrayList<>();

    /** A file in the device's audio table (Robolectric's MediaStore), created through it; returns its path. */
    private static String add(String name, long duration, long modified) throws Exception {
        ContentResolver resolver = ApplicationProvider.getApplicationContext().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Audio.Media.RELATIVE_PATH, Environment.DIRECTORY_MUSIC);
        values.put(MediaStore.Audio.Media.DURATION, duration);
        // Inserting only creates the row. Opening and closing an output stream creates the file
        // itself, which the list needs, as gone.mp3 shows by being dropped once its file is
        // deleted.
        Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        resolver.openOutputStream(uri).close();
        String path;
        // The DATA column gives the file-system path, which is what the list shows and returns.
        try (Cursor c = resolver.query(uri, new String[]{MediaStore.Audio.Media.DATA}, null, null, null)) {
            c.moveToFirst();
            path = c.getString(0);
        }
        // The modification time set here decides the order, not the insertion order.
        new File(path).setLastModified(modified);
        return path;
    }

    @Before
    public void seed() throws Exception {
        // Rounded down to a whole second, so the times set on the files carry no millisecond part.
        long now = System.currentTimeMillis() / 1000 * 1000;
        // newest first: 2 s (the shortest kept), no length in the table (the file's own), 1 h (the longest)
        kept.add(add("new.mp3", 2000, now));
        // Its duration in the table is 0. The 3000 ms registered for its path below gives it a
        // length from the file itself, inside the 2 s to 1 h range.
        String zero = add("zero.aac", 0, now - 30000);
        kept.add(zero);
        kept.add(add("old.wav", 60 * 60 * 1000, now - 60000));
        // 1999 ms is one millisecond under the 2 s minimum, and long.m4a is one millisecond over 1
        // h. Both are left out of kept.
        add("short.mp3", 1999, now);
        add("long.m4a", 60 * 60 * 1000 + 1, now);
        add("song.flac", 5000, now);                   // not a listed type
        new File(add("gone.mp3", 5000, now)).delete(); // the file is gone
        ShadowMediaMetadataRetriever.addMetadata(zero, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
    }

    private static ActivityController<AudioListActivity> open() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), AudioListActivity.class);
        ActivityController<AudioListActivity> controller = Robolectric.buildActivity(AudioListActivity.class, intent).setup();
        RecyclerView list = controller.get().findViewById(R.id.recycler);
        // The list fills in the background, so this waits until at least one row is in the
        // adapter.
        Until.until("the audio list", () -> list.getAdapter().getItemCount() > 0);
        return controller;
    }

    @Test
    public void returnsThePickedAudio() {
        AudioListActivity activity = open().get();
        RecyclerView list = activity.findViewById(R.id.recycler);
        // Row 0 is new.mp3, the newest kept file.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        activity.findViewById(R.id.tv_start).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        AudioItemBaseEntity audio = (AudioItemBaseEntity) shadowOf(activity).getResultIntent().getSerializableExtra("audio");
        assertEquals(kept.get(0), audio.getUrl());
        assertEquals("mp3", audio.getType());
        // The 2000 ms from the table is formatted as minutes and seconds, giving "00:02".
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
        List<String> names = new ArrayList<>();
        for (String path : kept) {
            names.add(new File(path).getName());
        }
        assertEquals(names, titles);
        // tv_warn stays invisible when the list has entries.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_warn).getVisibility());
        // nothing picked: the screen stays open without a result
        activity.findViewById(R.id.tv_start).performClick();
        assertNull(shadowOf(activity).getResultIntent());
    }
}
