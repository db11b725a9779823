/*
 * Drives MainActivity's three home tabs: each tab's grid of saved records, and where each tool
 * entry leads once a file is picked. The clip and image are made once per class in a temporary
 * folder. Before each test the record DAO is emptied and the picker's tap guard reset. A test
 * seeds rows with record, starts MainActivity on a tab, then finds views only inside the shown
 * tab's fragment. Rows recorded after start appear only after a pause and resume, or after the tab
 * is reselected. pick skips the selector's UI by calling its stored result listener. next and
 * assertOpens consume the app's queue of started intents one at a time.
 */
package com.sollano.newvideo1585.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Until.until;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.example.videoedit1585.VideoEditActivity;
import com.fensavo.editvideo1585.dao.VbvDatabaseManager;
import com.fensavo.editvideo1585.dao.VbvRecordVideoDao;
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;
import com.fensavo.editvideo1585.ui.mime.audio.AudioFormatActivity;
import com.fensavo.editvideo1585.ui.mime.audio.AudioListActivity;
import com.fensavo.editvideo1585.ui.mime.dkplayer.DkPlayerActivity;
import com.fensavo.editvideo1585.ui.mime.filter.CompressVideoActivity;
import com.fensavo.editvideo1585.ui.mime.filter.VideoMontage2Activity;
import com.fensavo.editvideo1585.ui.mime.filter.VideoToAudioActivity;
import com.fensavo.editvideo1585.ui.mime.filter.VideoToGifActivity;
import com.fensavo.editvideo1585.ui.mime.format.FormatActivity;
import com.fensavo.editvideo1585.ui.mime.record.VideoRecordListActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.sollano.newvideo1585.MainActivity;
import com.sollano.newvideo1585.ui.image.CompressProportionActivity;
import com.sollano.newvideo1585.ui.image.PDF2ImageActivity;
import com.sollano.newvideo1585.ui.movie.ImageShowActivity;
import com.sollano.newvideo1585.ui.video.MediaListActivity;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.xsdbqtv.kmvtbg.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;

import testutil.Device;
import testutil.Media;
import testutil.Ui;

/** The home tabs as the start shows them: the record grid and where each tool entry leads with a picked file. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    /**
     * As a class rule, the folder is created once before all tests and deleted after them, so the
     * static inputs made in makeInputs outlive single tests.
     */
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();
    private static File clip;
    private static File image;

    private Application app;
    private VbvRecordVideoDao dao;
    private ActivityController<MainActivity> controller;
    private Activity activity;
    private View tab;

    @BeforeClass
    public static void makeInputs() throws Exception {
        // record copies these two files under new names, while pick hands their paths to the tabs
        // unchanged.
        clip = Media.make(new File(TMP.getRoot(), "clip.mp4"));
        image = Media.make(new File(TMP.getRoot(), "image.jpg"));
    }

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        // XXPermissionManager answers at once when the permissions are held
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // the record store is one per process
        dao = VbvDatabaseManager.getInstance(app).getRecordVideoDao();
        // Emptied so rows left by earlier tests cannot change the counts that rows() waits for.
        dao.deleteAll();
        // Called here as well as after each test, so the first test also starts with the guard at
        // zero.
        resetTapGuard();
    }

    /** The picker's double-tap guard keeps the last tap's time across tests (the clock starts over each test). */
    @After
    public void resetTapGuard() {
        // The field is static, so it is set by reflection. Zero puts the last tap far in the past
        // for the new test's clock.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
    }

    /** Starts the app's start screen as the device does and selects the tab by its radio button. */
    private void start(int rb) throws Exception {
        Device.startProviders();
        // The controller is kept so tests can pause and resume the activity, which makes the shown
        // tab reload its records.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        select(rb);
    }

    private void select(int rb) {
        activity.findViewById(rb).performClick();
        // Idling commits the tab's fragment before it is looked up by the radio button's id as a
        // string tag.
        shadowOf(Looper.getMainLooper()).idle();
        // every tab has its own rv_record, tv_01...: look inside the one shown
        this.tab = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(String.valueOf(rb)).getView();
    }

    private <T extends View> T view(int id) {
        // Searches only the shown tab's view, and returns null for an id that the tab lacks.
        return tab.findViewById(id);
    }

    /** A record row for a copy of the file, named as given. */
    private File record(File from, String name, long time) throws Exception {
        // REPLACE_EXISTING lets tests reuse names. The row points to the copy, so deleting a row's
        // file never touches clip or image.
        File file = Files.copy(from.toPath(), new File(TMP.getRoot(), name).toPath(), StandardCopyOption.REPLACE_EXISTING).toFile();
        VbvRecordVideoEntity entity = new VbvRecordVideoEntity();
        entity.setPath(file.getPath());
        entity.setName(name);
        // The tool results are later asserted to carry this same key, so seeded rows match what
        // the app writes.
        entity.setKey("cropping_time");
        entity.setCreateTime(time);
        dao.insert(entity);
        return file;
    }

    private RecyclerView grid() {
        return view(R.id.rv_record);
    }

    private void rows(int count) {
        // The grid loads asynchronously, so even a count of 0 is polled for rather than read at
        // once.
        until(count + " rows", () -> grid().getAdapter().getItemCount() == count);
    }

    /** The grid's row showing the name. */
    private View row(String name) {
        RecyclerView grid = grid();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            // Each position is scrolled to and the looper idled, so its holder exists; an
            // off-screen position has no holder and would return null.
            grid.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = grid.findViewHolderForAdapterPosition(i).itemView;
            // getText returns a CharSequence, so contentEquals compares text and not object
            // identity.
            if (name.contentEquals(((TextView) row.findViewById(R.id.tv_name)).getText())) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private Intent next() {
        // Reads the application-wide queue, so starts made by fragments are seen too. Each call
        // removes one intent, so every expected start must be read exactly once, in order.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertTrue("a screen was started", next != null);
        return next;
    }

    private void assertOpens(Class<?> screen, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getName(), next().getComponent().getClassName());
    }

    /** Taps the entry, then hands the picker's result listener the file; returns the screen started for it. */
    private Intent pick(int entry, File file) throws Exception {
        // the picker ignores a tap within 600 ms of the last one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // This tap only starts the picker's screen, and the tool is chosen later by the result
        // passed to the listener.
        view(entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the picker's own screen
        next();
        // The duration is filled only for videos, because the editors receive it as the "duration"
        // extra, which the test compares with Media.durationMs.
        LocalMedia media = LocalMedia.generateLocalMedia(app, file.getPath());
        if (file.getName().endsWith(".mp4")) {
            media.setDuration(Media.durationMs(file));
        }
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // Calls the listener that the tap registered in the selector's config, as a user's pick
        // would. The app then starts the tool screen, which next() returns.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        shadowOf(Looper.getMainLooper()).idle();
        return next();
    }

    @Test
    public void tabOneGridOpensEditsDeletesAndClearsRecords() throws Exception {
        // Four rows are seeded, but gone.mp4's file is deleted at once, so the grid shows 3 while
        // the DAO keeps 4.
        File video = record(clip, "video.mp4", 1);
        File gif = record(image, "anim.gif", 2);
        record(image, "photo.jpg", 3);
        record(clip, "gone.mp4", 4).delete();
        start(R.id.rb_one);
        rows(3);
        assertEquals(View.GONE, view(R.id.tv_data_empty).getVisibility());

        // GIF and JPG rows open the image viewer, while the MP4 row opens the player with its
        // path.
        assertOpens(ImageShowActivity.class, row("anim.gif"));
        assertOpens(ImageShowActivity.class, row("photo.jpg"));
        row("video.mp4").performClick();
        Intent play = next();
        assertEquals(DkPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(video.getPath(), play.getStringExtra("path"));
        assertOpens(VideoRecordListActivity.class, view(R.id.tv_more));

        // a record added elsewhere shows when the tab comes back
        File added = record(clip, "added.mp4", 5);
        // The new row shows only once the activity is paused and resumed.
        controller.pause().resume();
        rows(4);

        // Edit mode turns the button's text to 完成 and shows every row's delete icon.
        view(R.id.tv_edit).performClick();
        assertEquals("完成", ((TextView) view(R.id.tv_edit)).getText().toString());
        assertEquals(View.VISIBLE, row("photo.jpg").findViewById(R.id.iv_delete).getVisibility());
        row("added.mp4").findViewById(R.id.iv_delete).performClick();
        Ui.confirm();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        rows(3);
        // Deleting one row removes its file and its record. That leaves 5-1=4 records, including
        // gone.mp4's, which stays hidden.
        assertFalse(added.exists());
        assertEquals(4, dao.getAll().size());

        // Clearing empties the DAO, but the assertion below shows it leaves the files on disk.
        view(R.id.tv_clear).performClick();
        Ui.confirm();
        rows(0);
        assertEquals(0, dao.getAll().size());
        assertTrue("clearing keeps the files", video.exists() && gif.exists());
        assertEquals(View.VISIBLE, view(R.id.tv_data_empty).getVisibility());
    }

    @Test
    public void tabOneSendsThePickedVideoToItsEditorAndRecordsTheResult() throws Exception {
        start(R.id.rb_one);
        Intent montage = pick(R.id.tv_02, clip);
        assertEquals(VideoMontage2Activity.class.getName(), montage.getComponent().getClassName());
        assertEquals(clip.getPath(), montage.getStringExtra(VideoMontage2Activity.EXTRA_VIDEO_FILE_PATH));

        // Each pair is an entry id and the "type" extra its editor must get. For example, tv_01
        // gives 3 and tv_fun_04 gives 6. The message names the entry by its resource name.
        int[][] modes = {{R.id.tv_01, 3}, {R.id.tv_fun_01, 0}, {R.id.tv_fun_02, 1}, {R.id.tv_fun_03, 2}, {R.id.tv_fun_04, 6}, {R.id.iv, 0}};
        Intent edit = null;
        for (int[] mode : modes) {
            edit = pick(mode[0], clip);
            assertEquals(VideoEditActivity.class.getName(), edit.getComponent().getClassName());
            assertEquals(clip.getPath(), edit.getStringExtra("videoPath"));
            assertEquals(Media.durationMs(clip), edit.getLongExtra("duration", -1));
            assertEquals(activity.getResources().getResourceEntryName(mode[0]), mode[1], edit.getIntExtra("type", -1));
        }
        // The copy plays the editor's output file. Delivering RESULT_OK for the last edit intent
        // makes the tab save it as one record.
        File edited = Files.copy(clip.toPath(), new File(TMP.getRoot(), "edited.mp4").toPath()).toFile();
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("videoPath", edited.getPath()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dao.getAll().size());
        assertEquals(edited.getPath(), dao.getAll().get(0).getPath());
        assertEquals("cropping_time", dao.getAll().get(0).getKey());
        // the grid shows the record's real length
        controller.pause().resume();
        rows(1);
        // Whole seconds are formatted after integer division: a 5400 ms clip gives 5, shown as
        // "00:05". This form covers lengths under a minute.
        assertEquals(String.format("00:%02d", Media.durationMs(edited) / 1000),
                ((TextView) row("edited.mp4").findViewById(R.id.tv_time_02)).getText().toString());
    }

    @Test
    public void tabTwoDeletesEditsClearsAndOpensItsTools() throws Exception {
        File video = record(clip, "video.mp4", 1);
        record(image, "photo.jpg", 2);
        record(clip, "kept.mp4", 3);
        // Both tabs read the same DAO, so tab Two also shows the 3 rows once it is selected.
        start(R.id.rb_one);
        rows(3);
        select(R.id.rb_two);
        rows(3);
        // In tab Two a long press deletes a row, and its file goes with it.
        row("video.mp4").performLongClick();
        Ui.confirm();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        rows(2);
        assertFalse(video.exists());
        // tab One reloads when it comes up again
        select(R.id.rb_one);
        // Reselecting tab One reloads it, without any pause or resume.
        rows(2);

        select(R.id.rb_two);
        view(R.id.tv_edit).performClick();
        assertEquals("完成", ((TextView) view(R.id.tv_edit)).getText().toString());
        assertEquals(View.VISIBLE, row("photo.jpg").findViewById(R.id.iv_delete).getVisibility());
        view(R.id.tv_clear).performClick();
        Ui.confirm();
        rows(0);
        assertEquals(0, dao.getAll().size());

        Intent compress = pick(R.id.tv_02, clip);
        assertEquals(CompressVideoActivity.class.getName(), compress.getComponent().getClassName());
        assertEquals(clip.getPath(), compress.getStringExtra("videoPath"));
        // iv and tv_01 open the video list directly, with no picker involved.
        assertOpens(MediaListActivity.class, view(R.id.iv));
        assertOpens(MediaListActivity.class, view(R.id.tv_01));
    }

    @Test
    public void tabThreeClearsToItsEmptyViewAndOpensItsTools() throws Exception {
        record(clip, "video.mp4", 1);
        // Tab Three signals an empty grid with ll_empty instead of tv_data_empty.
        start(R.id.rb_three);
        rows(1);
        assertEquals(View.GONE, view(R.id.ll_empty).getVisibility());
        view(R.id.tv_clear).performClick();
        Ui.confirm();
        rows(0);
        assertEquals(View.VISIBLE, view(R.id.ll_empty).getVisibility());

        // screens[i] is the screen that entries[i] must open with the clip's path as "videoPath".
        Class<?>[] screens = {FormatActivity.class, VideoToGifActivity.class, VideoToAudioActivity.class};
        int[] entries = {R.id.tv_01, R.id.tv_02, R.id.tv_06};
        for (int i = 0; i < entries.length; i++) {
            Intent next = pick(entries[i], clip);
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(clip.getPath(), next.getStringExtra("videoPath"));
        }

        // tv_03 opens the audio list, and its RESULT_OK carrying an AudioItemBaseEntity leads on
        // to AudioFormatActivity. The mp3 is never created; only its path travels through the
        // extras.
        view(R.id.tv_03).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent list = next();
        assertEquals(AudioListActivity.class.getName(), list.getComponent().getClassName());
        AudioItemBaseEntity audio = new AudioItemBaseEntity();
        audio.setUrl(new File(TMP.getRoot(), "tone.mp3").getPath());
        shadowOf(activity).receiveResult(list, Activity.RESULT_OK, new Intent().putExtra("audio", audio));
        shadowOf(Looper.getMainLooper()).idle();
        Intent format = next();
        assertEquals(AudioFormatActivity.class.getName(), format.getComponent().getClassName());
        assertEquals(audio.getUrl(), format.getStringExtra("path"));

        // tv_04 opens the PDF screen directly, while tv_05 picks an image and passes it as "path".
        assertOpens(PDF2ImageActivity.class, view(R.id.tv_04));
        Intent compress = pick(R.id.tv_05, image);
        assertEquals(CompressProportionActivity.class.getName(), compress.getComponent().getClassName());
        assertEquals(image.getPath(), compress.getStringExtra("path"));
    }
}
