/*
 * Tests MediaListActivity, the grid of the device's videos, under Robolectric with native
 * graphics. setUp makes one clip and its first frame while the static fields are still empty. It
 * also maps the metadata shadow's file descriptors to real paths, mounts storage and grants read
 * and write access. Each test copies videos into external storage's Movies folder and seeds their
 * durations, and sometimes frames, into ShadowMediaMetadataRetriever. It then starts the screen
 * and waits for the grid. tearDown clears the descriptor mapping. The cases are: a tap plays a
 * video and records it with a cover, a recycled row rebinds, and an empty device closes the
 * screen.
 */
package com.sollano.newvideo1585.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.fensavo.editvideo1585.ui.mime.dkplayer.DkPlayerActivity;
import com.sollano.newvideo1585.dao.DatabaseManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileDescriptor;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import testutil.Media;
import testutil.Until;

/** Local videos: tab Two's iv/tv_01 open the grid of the device's videos; a tap plays one and records it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaListActivityTest {

    private static File clip;
    private static File firstFrame;
    private static long clipMs;

    @Before
    public void setUp() throws Exception {
        // The ffmpeg work runs only while clip is null, so later tests reuse the files for as long
        // as the static fields last.
        if (clip == null) {
            clip = Media.make(new File(Files.createTempDirectory("media-list").toFile(), "clip.mp4"));
            clipMs = Media.durationMs(clip);
            firstFrame = new File(clip.getParentFile(), "frame.png");
            // ffmpeg is run through bytedeco's class. -frames:v 1 writes only the first video
            // frame, as a PNG, and -y overwrites any earlier file.
            Media.run(org.bytedeco.ffmpeg.ffmpeg.class, "-v", "error", "-y", "-i", clip.getPath(), "-frames:v", "1", firstFrame.getPath());
        }
        // Glide hands MediaMetadataRetriever a file descriptor: the shadow finds what is seeded for its file
        DataSource.setFileDescriptorTransform((fd, offset) -> fdPath(fd));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static MediaListActivity start() {
        Context context = ApplicationProvider.getApplicationContext();
        return Robolectric.buildActivity(MediaListActivity.class, new Intent(context, MediaListActivity.class)).setup().get();
    }

    @Test
    public void aTappedVideoPlaysAndIsRecorded() throws Exception {
        File video = new File(Environment.getExternalStorageDirectory(), "Movies/clip.mp4");
        video.getParentFile().mkdirs();
        Files.copy(clip.toPath(), video.toPath());
        // The shadow answers duration queries for this path with the clip's real length, in
        // milliseconds, as a string.
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(clipMs));
        Bitmap frame = BitmapFactory.decodeFile(firstFrame.getPath());
        // The same bitmap is seeded at times -1 and 0, so a frame request at either time gets the
        // clip's first frame.
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), -1, frame);
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 0, frame);

        MediaListActivity activity = start();
        RecyclerView ry = activity.binding.ry;
        Until.until("the video grid", () -> ry.getAdapter().getItemCount() > 0);
        assertEquals(1, ry.getAdapter().getItemCount());
        // The loading dialog is looked up by its tag as written. A null result means it was
        // dismissed once the scan answered.
        assertNull("the loading dialog is gone", activity.getSupportFragmentManager().findFragmentByTag("  "));
        // Rows get view holders only after a measure and layout.
        ry.measure(0, 0);
        ry.layout(0, 0, 1080, 1920);
        ry.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(DkPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(video.getPath(), next.getStringExtra("path"));

        DatabaseManager db = DatabaseManager.getInstance(activity.getApplicationContext());
        // The tap must already have written the play_record row, with type 1 and the seeded
        // duration. The cursor is closed by try-with-resources.
        try (Cursor c = db.query("SELECT type, duration, coverPath FROM play_record WHERE url = ?", new Object[]{video.getPath()})) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(0));
            assertEquals(clipMs, c.getLong(1));
        }
        String[] cover = new String[1];
        // The cover path is filled in later, so the query is repeated until it names an existing
        // file. The one-element array lets the lambda hand the path out.
        Until.until("the record's cover", () -> {
            try (Cursor c = db.query("SELECT coverPath FROM play_record WHERE url = ?", new Object[]{video.getPath()})) {
                cover[0] = c.moveToFirst() ? c.getString(0) : null;
                return cover[0] != null && new File(cover[0]).isFile();
            }
        });
        // The cover must match the clip's 320x240 frame.
        assertEquals("the clip's first frame", "320x240", Media.size(new File(cover[0])));
    }

    @After
    public void tearDown() {
        // The transform is reset so that the mapping does not carry into other tests.
        DataSource.reset();
    }

    /**
     * Reads FileDescriptor's private int by reflection. On Linux, /proc/self/fd/N is a link to the
     * opened file, so its target is the path the metadata was seeded under. If that fails,
     * fd.toString() is returned, which matches no seeded path.
     */
    private static String fdPath(FileDescriptor fd) {
        try {
            Field field = FileDescriptor.class.getDeclaredField("fd");
            field.setAccessible(true);
            return Files.readSymbolicLink(Paths.get("/proc/self/fd/" + field.getInt(fd))).toString();
        } catch (Exception e) {
            return fd.toString();
        }
    }

    @Test
    public void aRecycledRowShowsItsNewVideosLength() throws Exception {
        File movies = new File(Environment.getExternalStorageDirectory(), "Movies");
        movies.mkdirs();
        File two = new File(movies, "two.mp4");
        Files.copy(clip.toPath(), two.toPath());
        File three = new File(movies, "three.mp4");
        // A 3-second, 320x240, 25 fps test pattern, so its length differs from two.mp4's, as the
        // assertion below requires.
        Media.run(org.bytedeco.ffmpeg.ffmpeg.class, "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=duration=3:size=320x240:rate=25",
                "-c:v", "mpeg4", three.getPath());
        // Only durations are seeded here, because only the length text is checked.
        for (File video : new File[]{two, three}) {
            ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION,
                    String.valueOf(Media.durationMs(video)));
        }

        MediaListActivity activity = start();
        RecyclerView ry = activity.binding.ry;
        Until.until("the video grid", () -> ry.getAdapter().getItemCount() == 2);
        ry.measure(0, 0);
        ry.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder first = ry.findViewHolderForAdapterPosition(0);
        String secondLength = length(ry.findViewHolderForAdapterPosition(1));
        // The two lengths must differ, or rebinding could not be seen to change the text.
        assertNotEquals(length(first), secondLength);

        // scrolled off, the first row's view is bound again to the second video
        ry.getAdapter().bindViewHolder(first, 1);
        // Passes only if binding sets the length text every time, not only on a holder's first
        // bind.
        assertEquals(secondLength, length(first));
    }

    private static String length(RecyclerView.ViewHolder row) {
        // The row layout's ids come from the other module's R class.
        return ((TextView) row.itemView.findViewById(com.fensavo.editvideo1585.R.id.tv_media_length)).getText().toString();
    }

    @Test
    public void noVideoOnTheDeviceClosesTheScreen() {
        MediaListActivity activity = start();

        // The scan answers asynchronously, and when it finds no video the screen shows the toast
        // and finishes.
        Until.until("the scan's answer", activity::isFinishing);
        assertEquals("没有相关数据", ShadowToast.getTextOfLatestToast());
    }
}
