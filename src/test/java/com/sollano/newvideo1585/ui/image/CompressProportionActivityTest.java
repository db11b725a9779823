/*
 * Opens CompressProportionActivity with a "path" extra, picks a proportion option and taps save.
 * It then looks in the public Pictures directory for compress_*.jpg files. Success means the
 * screen finishes, one resized file exists, the media scanner has been given its path, and the
 * save toast shows. A path that is not an image must produce the failure toast, leave the screen
 * open and write nothing.
 */
package com.sollano.newvideo1585.ui.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.test.core.app.ApplicationProvider;

import com.xsdbqtv.kmvtbg.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;

import testutil.Media;
import testutil.Until;

/** Image compress: tab Three's tv_05 picks one image and sends it here as "path". */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompressProportionActivityTest {

    /**
     * Static and made lazily, so the image is written only once for the whole class; the nanoTime
     * folder keeps each run's inputs apart.
     */
    private static File image;
    private File pictures;

    @Before
    public void setUp() throws Exception {
        if (image == null) {
            image = Media.make(new File(System.getProperty("java.io.tmpdir"), "compress-" + System.nanoTime() + "/pick.jpg"));
        }
        // External storage must report as mounted for the public Pictures directory to be usable
        // as the save target.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    }

    private CompressProportionActivity start(String path) {
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(context, CompressProportionActivity.class);
        intent.putExtra("path", path);
        return Robolectric.buildActivity(CompressProportionActivity.class, intent).setup().get();
    }

    private File[] outputs() {
        // listFiles returns null when the directory does not exist, which is treated as no
        // outputs.
        File[] files = pictures.listFiles((dir, name) -> name.startsWith("compress_") && name.endsWith(".jpg"));
        return files == null ? new File[0] : files;
    }

    @Test
    public void savesThePickedImageAtTheChosenProportionToTheAlbum() throws Exception {
        CompressProportionActivity activity = start(image.getPath());
        // The proportion row holds four options; child index 2 is the third.
        assertEquals(4, activity.binding.llType.getChildCount());
        // the third option, 50%
        activity.binding.llType.getChildAt(2).performClick();
        activity.findViewById(R.id.tv_save).performClick();

        // Saving finishes asynchronously, so the test polls for the activity to finish instead of
        // checking at once.
        Until.until("the screen closes after saving", activity::isFinishing);
        File[] out = outputs();
        assertEquals(1, out.length);
        // 160x120 is the size expected at the 50% option.
        assertEquals("160x120", Media.size(out[0]));
        // The saved file must also be passed to the media scanner so that it shows up in the
        // album.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(out[0].getPath()));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFileThatIsNoImageSavesNothing() throws Exception {
        // The text file sits next to the shared image, in the same temporary folder.
        File text = new File(image.getParentFile(), "note.txt");
        try (FileWriter w = new FileWriter(text)) {
            w.write("not an image");
        }
        CompressProportionActivity activity = start(text.getPath());
        activity.findViewById(R.id.tv_save).performClick();

        // The failure toast is posted asynchronously, so the test waits for it by text.
        Until.until("the failure toast", () -> "保存失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals(0, outputs().length);
    }
}
