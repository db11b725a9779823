/*
 * Exercises list adapters by putting each into a real RecyclerView on a Robolectric
 * FragmentActivity, letting it lay out, and reading back the first rows. Text views are checked
 * directly. Image views are either polled until Glide fills them or compared pixel by pixel with a
 * bundled bitmap. One shared image file, made once per class, is the source for every cover and
 * path. Glide is torn down after each test, so a fresh activity never sees requests left over from
 * the last one. The MediaAdapter test also follows a delete through a confirm dialog into the file
 * system and the album database.
 */
package com.sollano.newvideo1585;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Until.until;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fensavo.editvideo1585.dao.VbvDatabaseManager;
import com.fensavo.editvideo1585.entitys.CameraBgBean;
import com.fensavo.editvideo1585.entitys.VbvAlbumEntity;
import com.fensavo.editvideo1585.ui.adapter.CameraTemplateAdapter;
import com.fensavo.editvideo1585.ui.adapter.MediaAdapter;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.sollano.newvideo1585.entitys.FunctionEntity;
import com.sollano.newvideo1585.entitys.MovieClassesEntity;
import com.sollano.newvideo1585.entitys.MovieEntity;
import com.sollano.newvideo1585.entitys.MovieListEntity;
import com.sollano.newvideo1585.entitys.PlayRecordEntity;
import com.sollano.newvideo1585.ui.adapter.FunctionAdapter;
import com.sollano.newvideo1585.ui.adapter.ImageShowAdapter;
import com.sollano.newvideo1585.ui.movie.adapter.MovieAdapter;
import com.sollano.newvideo1585.ui.movie.adapter.MovieClassAdapter;
import com.sollano.newvideo1585.ui.movie.adapter.MovieImageAdapter;
import com.sollano.newvideo1585.ui.movie.adapter.MovieListAdapter;
import com.sollano.newvideo1585.ui.movie.adapter.PlayRecordAdapter;
import com.xsdbqtv.kmvtbg.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import testutil.Media;

/** The list adapters that no screen uses yet: each binds its items into its item layout's views. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdaptersTest {

    /**
     * Shared by every test as the local image path given to adapters; it is written once in
     * makeImage and never deleted here.
     */
    private static File image;
    private FragmentActivity host;

    @BeforeClass
    public static void makeImage() throws Exception {
        // The file lives under target/test-inputs, so it stays beside the build output and is
        // replaced on the next run.
        image = Media.make(new File("target/test-inputs/AdaptersTest/cover.jpg"));
    }

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so row() can set its
        // content view and have it laid out.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Resets the Glide singleton, so image loads still pending from this test cannot land in
        // the next test's views.
        Glide.tearDown();
    }

    /** Shows the adapter in a list on screen; returns the row at position once it is laid out. */
    private View row(RecyclerView.Adapter<?> adapter, int position) {
        // A new list per call; calling row() twice replaces the activity's content, so a second
        // row of the same adapter must be read from the first list's parent instead.
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        // Running the main looper's pending work performs the layout pass; without it
        // findViewByPosition returns null because no rows are bound yet.
        shadowOf(Looper.getMainLooper()).idle();
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Waits until Glide has put the loaded image into the view (it clears the view when it starts). */
    private static void loaded(View row, int id) {
        // Glide loads off the main thread and first clears the view, so a drawable can only be
        // relied on after polling.
        final ImageView view = row.findViewById(id);
        // The resource entry name is used only to label the wait, so a timeout says which view
        // stayed empty.
        until("an image in " + view.getResources().getResourceEntryName(id), () -> view.getDrawable() != null);
    }

    /** Whether the view shows the bitmap of resId (a RoundedImageView wraps it in a RoundedDrawable). */
    private boolean shows(ImageView view, int resId) {
        Drawable d = view.getDrawable();
        // Any other drawable type yields null, so shows() is false rather than throwing.
        Bitmap shown = d instanceof RoundedDrawable ? ((RoundedDrawable) d).getSourceBitmap()
                : d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
        // The expected bitmap is decoded through the host's resources so that density scaling
        // matches what the view decoded; sameAs then requires equal size, config and pixels.
        return shown != null && shown.sameAs(BitmapFactory.decodeResource(host.getResources(), resId));
    }

    private static MovieEntity movie(String title) {
        MovieEntity movie = new MovieEntity();
        movie.setTitle(title);
        movie.setCover_img(image.getPath());
        return movie;
    }

    @Test
    public void movieAdapterFillsTheRankItem() {
        MovieEntity movie = movie("The Movie 2");
        movie.setScore("8.5");
        movie.setContent("");
        // Content is empty on purpose, so the adapter must fall back to the synopsis for the
        // description line.
        movie.setSynopsis("一部电影");
        movie.setWatchCount(12000);
        View row = row(new MovieAdapter(host, Collections.singletonList(movie), R.layout.item_movie4), 0);
        // The adapter strips the spaces from "The Movie 2" in the title view.
        assertEquals("TheMovie2", text(row, R.id.tv_item_movie_title));
        // The score is shown with a "评分:" prefix and the watch count with a "人看过" suffix.
        assertEquals("评分:8.5", text(row, R.id.tv_score));
        assertEquals("the synopsis stands in for empty content", "一部电影", text(row, R.id.tv_item_move_desc));
        assertEquals("12000人看过", text(row, R.id.tv_watch_count));
        loaded(row, R.id.iv_item_movie_show);
    }

    @Test
    public void movieClassAdapterShowsKindAndImage() {
        View row = row(new MovieClassAdapter(host,
                Collections.singletonList(new MovieClassesEntity("喜剧", image.getPath())), R.layout.item_movie_class), 0);
        assertEquals("喜剧", text(row, R.id.tv));
        loaded(row, R.id.iv);
    }

    @Test
    public void movieImageAdapterLoadsEachImage() {
        loaded(row(new MovieImageAdapter(host, Collections.singletonList(image.getPath()), R.layout.item_movie_image), 0), R.id.img);
    }

    @Test
    public void movieListAdapterShowsNameAndThreeCovers() {
        // All three movies point at the same image, so each of the three cover views must receive
        // its own load.
        MovieListEntity entity = new MovieListEntity("热门", Arrays.asList(movie("a"), movie("b"), movie("c")), 0);
        View row = row(new MovieListAdapter(host, Collections.singletonList(entity), R.layout.item_movie_list), 0);
        assertEquals("热门", text(row, R.id.tv_name));
        loaded(row, R.id.iv_01);
        loaded(row, R.id.iv_02);
        loaded(row, R.id.iv_03);
    }

    @Test
    public void playRecordAdapterShowsLengthAndCover() {
        // Type 2 is treated as audio: its row shows the bundled audio icon instead of loading a
        // cover.
        PlayRecordEntity audio = new PlayRecordEntity(image.getPath());
        audio.setType(2);
        // 65000 ms is 65 s, which shows as one minute and five seconds, "01:05"; 3000 ms below
        // shows as "00:03".
        audio.setDuration(65000);
        PlayRecordEntity video = new PlayRecordEntity(image.getPath());
        video.setType(1);
        video.setDuration(3000);
        video.setCoverPath(image.getPath());
        PlayRecordAdapter adapter = new PlayRecordAdapter(host, Arrays.asList(audio, video), R.layout.item_video_play_record);
        View audioRow = row(adapter, 0);
        assertEquals("01:05", text(audioRow, R.id.tv_media_length));
        assertTrue("audio rows show the audio icon", shows((ImageView) audioRow.findViewById(R.id.iv_media), R.mipmap.vbps_local_audio));
        // The video row is taken from the same list the first row() call built, because a second
        // row() call would replace the screen.
        View videoRow = ((RecyclerView) audioRow.getParent()).getLayoutManager().findViewByPosition(1);
        assertEquals("00:03", text(videoRow, R.id.tv_media_length));
        // Type 1 rows load their cover path through Glide.
        loaded(videoRow, R.id.iv_media);
    }

    @Test
    public void functionAdapterShowsNamesAndIcon() {
        // The mipmap is just any bundled bitmap to compare the icon view against.
        FunctionEntity entity = new FunctionEntity("crop", "视频裁剪", "Crop", R.mipmap.vbps_local_audio);
        View row = row(new FunctionAdapter(host, Collections.singletonList(entity), R.layout.item_function_home), 0);
        assertEquals("视频裁剪", text(row, R.id.tv));
        assertEquals("Crop", text(row, R.id.tv_en));
        assertTrue(shows((ImageView) row.findViewById(R.id.iv), R.mipmap.vbps_local_audio));
    }

    @Test
    public void imageShowAdapterLoadsEachPage() {
        loaded(row(new ImageShowAdapter(host, Collections.singletonList(image.getPath()), R.layout.item_image_list), 0), R.id.iv);
    }

    @Test
    public void mediaAdapterDeletesAnAlbumEntryAfterConfirm() throws Exception {
        // The delete removes the file, so a copy is used to keep the shared image available to the
        // other tests.
        File copy = new File(image.getParentFile(), "album.jpg");
        Files.copy(image.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        VbvAlbumEntity album = new VbvAlbumEntity();
        // A fixed id lets the raw query at the end find exactly this row.
        album.set_id(11L);
        album.setPath(copy.getPath());
        VbvDatabaseManager db = VbvDatabaseManager.getInstance(host);
        db.getAlbumDao().insert(album);
        List<VbvAlbumEntity> items = new ArrayList<>(Collections.singletonList(album));
        MediaAdapter adapter = new MediaAdapter(host, items, com.fensavo.editvideo1585.R.layout.vbv_item_album);
        View row = row(adapter, 0);
        loaded(row, com.fensavo.editvideo1585.R.id.iv);

        // Tapping delete only opens a confirmation dialog; nothing is removed until its positive
        // button is clicked.
        row.findViewById(com.fensavo.editvideo1585.R.id.delete).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(host.getString(com.fensavo.editvideo1585.R.string.vbv_hint_01), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets work the confirm handler posted to the main looper finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // Confirming must remove the entry in three places: the adapter's list, the file on disk,
        // and the album table.
        assertEquals(0, adapter.getItemCount());
        assertFalse(copy.exists());
        // try-with-resources closes the cursor even when the assertion fails.
        try (android.database.Cursor c = db.query("SELECT * FROM VbvAlbumEntity WHERE _id = 11", null)) {
            assertEquals(0, c.getCount());
        }
    }

    @Test
    public void cameraTemplateAdapterShowsTheSmallImage() {
        // Any bundled mipmap will do as the small image; the test only checks that it is drawn
        // unchanged in iv_tem.
        int small = com.fensavo.editvideo1585.R.mipmap.vbv_ic_delete;
        View row = row(new CameraTemplateAdapter(host, Collections.singletonList(new CameraBgBean(small, 0)),
                com.fensavo.editvideo1585.R.layout.vbv_item_camera_template), 0);
        assertTrue(shows((ImageView) row.findViewById(com.fensavo.editvideo1585.R.id.iv_tem), small));
    }
}
