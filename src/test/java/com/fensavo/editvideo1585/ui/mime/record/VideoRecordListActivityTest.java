/*
 * Tests the record list screen against a DAO seeded with three rows: a video, a GIF, and a record
 * whose file does not exist. Each test starts with fresh copies of a shared clip and GIF, because
 * the delete test removes its file. The RecyclerView is measured and laid out by hand so that row
 * views exist to click. Manage mode, the title's toggle text, deletion with its delayed reload,
 * and the screen each row opens are checked.
 */
package com.fensavo.editvideo1585.ui.mime.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Until.until;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.dao.VbvDatabaseManager;
import com.fensavo.editvideo1585.dao.VbvRecordVideoDao;
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;
import com.fensavo.editvideo1585.ui.mime.dkplayer.DkPlayerActivity;
import com.sollano.newvideo1585.ui.movie.ImageShowActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import testutil.Device;
import testutil.Media;
import testutil.Ui;

/** The record list as the home tabs open it: the grid, manage mode, delete, and where a tap leads. */
@RunWith(RobolectricTestRunner.class)
public class VideoRecordListActivityTest {

    /**
     * Static, and created only on the first setUp through the null check, so every test in the run
     * reuses the same source media.
     */
    private static File clip;
    private static File gif;
    private File video;
    private File image;
    private VbvRecordVideoDao dao;

    @Before
    public void setUp() throws Exception {
        Device.startProviders();
        File dir = new File("target/test-media/record");
        if (clip == null) {
            clip = Media.make(new File(dir, "clip.mp4"));
            gif = Media.make(new File(dir, "frame.gif"));
        }
        // copies: the delete test removes its file
        video = new File(dir, "video_" + System.nanoTime() + ".mp4");
        image = new File(dir, "image_" + System.nanoTime() + ".gif");
        Files.copy(clip.toPath(), video.toPath());
        Files.copy(gif.toPath(), image.toPath());
        dao = VbvDatabaseManager.getInstance(ApplicationProvider.getApplicationContext()).getRecordVideoDao();
        dao.deleteAll();
        // The create times 3000, 2000 and 1000 order the rows video, image, missing; gone.mp4 is
        // never created, so that row exercises the filter for missing files.
        dao.insert(record(video, 3000L), record(image, 2000L), record(new File(dir, "gone.mp4"), 1000L));
    }

    @After
    public void tearDown() {
        video.delete();
        image.delete();
    }

    /**
     * Builds a row with a fixed key and time; the size is the file's byte count with a "B" suffix,
     * which is 0B for the missing file.
     */
    private static VbvRecordVideoEntity record(File file, long createTime) {
        VbvRecordVideoEntity e = new VbvRecordVideoEntity();
        e.setPath(file.getAbsolutePath());
        e.setKey("format");
        e.setName(file.getName());
        e.setCreateTime(createTime);
        e.setTime("00:02");
        e.setSize(file.length() + "B");
        return e;
    }

    private static VideoRecordListActivity open() {
        Context context = ApplicationProvider.getApplicationContext();
        VideoRecordListActivity activity = Robolectric.buildActivity(VideoRecordListActivity.class,
                new Intent(context, VideoRecordListActivity.class)).setup().get();
        // Records load asynchronously, so the activity is only returned once the adapter has at
        // least one item.
        until("the records", () -> activity.getAdapter().getItemCount() > 0);
        return activity;
    }

    /**
     * Under Robolectric the list has no size until it is measured and laid out, and
     * findViewHolderForAdapterPosition returns null for unbound positions; a 960x1600 layout is
     * forced so positions 0 and 1 are bound.
     */
    private static View row(VideoRecordListActivity activity, int position) {
        RecyclerView rv = activity.binding.rv;
        rv.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 960, 1600);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Data binding applies the title on the next frame. */
    private static void frame() {
        // Advances the main looper by 20 ms so posted work such as the binding update runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void showsExistingFilesManagesAndDeletes() {
        VideoRecordListActivity activity = open();
        assertEquals("the record whose file is gone is hidden", 2, activity.getAdapter().getItemCount());
        assertEquals(video.getName(), activity.getAdapter().getItem(0).getName());
        assertEquals(View.GONE, activity.binding.tvDataEmpty.getVisibility());
        // Hiding the missing-file row only filters the display; the database still holds all three
        // rows.
        assertEquals("the row stays in the database", 3, dao.getAll().size());
        // Outside manage mode each row's delete icon is hidden.
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.iv_delete).getVisibility());

        // The title's right button switches manage mode on, and its text flips accordingly.
        activity.binding.include.tvTitleRight.performClick();
        frame();
        assertEquals("完成", activity.binding.include.tvTitleRight.getText().toString());
        View delete = row(activity, 0).findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());

        delete.performClick();
        Ui.confirm();
        // The file is gone as soon as the dialog is confirmed, before the list refreshes.
        assertFalse("the file is deleted", video.exists());
        // the list reloads 500 ms later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        until("the list reloads", () -> activity.getAdapter().getItemCount() == 1);
        assertEquals(image.getName(), activity.getAdapter().getItem(0).getName());
        // Deleting removes the video's database row too, leaving the image and the missing-file
        // rows.
        assertEquals(2, dao.getAll().size());

        activity.binding.include.tvTitleRight.performClick();
        frame();
        assertEquals("管理", activity.binding.include.tvTitleRight.getText().toString());
    }

    @Test
    public void aVideoOpensThePlayerAndAGifTheImageViewer() {
        VideoRecordListActivity activity = open();
        // Row 0 is the mp4 and row 1 the gif, following the create-time order set in setUp; each
        // sends its absolute path as "path".
        row(activity, 0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DkPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(video.getAbsolutePath(), next.getStringExtra("path"));

        row(activity, 1).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageShowActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(image.getAbsolutePath(), next.getStringExtra("path"));
    }

    @Test
    public void noExistingFileShowsTheEmptyText() {
        // Replaces the seeded rows with only a missing file, so the filtered list ends up empty.
        dao.deleteAll();
        dao.insert(record(new File("target/test-media/record/gone.mp4"), 1000L));
        VideoRecordListActivity activity = Robolectric.buildActivity(VideoRecordListActivity.class).setup().get();
        // The empty text appears only after the asynchronous load, hence the wait.
        until("the empty text", () -> activity.binding.tvDataEmpty.getVisibility() == View.VISIBLE);
        assertEquals(0, activity.getAdapter().getItemCount());
    }
}
