/*
 * Checks the PDF-to-images flow under Robolectric with native graphics. setUp writes a two-page
 * PDF into the shadowed external storage, and startListed reaches PDF2ImageActivity the way a user
 * does, through MainActivity's third tab. The main test selects the file, confirms, and reads the
 * ImageListShowActivity intent that the screen starts: its page paths, the JPGs' sizes and their
 * decoded pixels. It then follows a tap on a page into ImageShowActivity. The second test checks
 * that confirming with nothing chosen only shows a toast.
 */
package com.sollano.newvideo1585.ui.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.sollano.newvideo1585.MainActivity;
import com.sollano.newvideo1585.ui.movie.ImageShowActivity;
import com.xsdbqtv.kmvtbg.R;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

import testutil.Media;
import testutil.Until;

/**
 * PDF to images: tab Three's tv_04 opens the list of the device's PDFs; the chosen one's pages are
 * rendered to JPGs and shown in ImageListShowActivity, a tap opening one in ImageShowActivity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PDF2ImageActivityTest {

    @Before
    public void setUp() throws Exception {
        // Storage is marked mounted and the all-files permission is granted before any screen
        // starts, so the PDF written below is in place when the list is scanned.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        // The file sits under the shadowed external storage root, and the test expects it to be
        // the only row in the list, named report.pdf.
        File pdf = new File(Environment.getExternalStorageDirectory(), "Documents/report.pdf");
        pdf.getParentFile().mkdirs();
        // two pages of different sizes, the first filled red, the second a line of black text on a blank page
        try (PDDocument doc = new PDDocument()) {
            // Sizes are in PDF points. The test expects JPGs of 200x300 and 320x160 pixels, that
            // is, one pixel per point.
            PDPage first = new PDPage(new PDRectangle(200, 300));
            doc.addPage(first);
            PDPage second = new PDPage(new PDRectangle(320, 160));
            doc.addPage(second);
            try (PDPageContentStream content = new PDPageContentStream(doc, first)) {
                // The RGB components run from 0 to 1, so this is full red. The rectangle covers
                // the whole page, which is why the centre pixel (100, 150) is later checked as
                // red.
                content.setNonStrokingColor(1f, 0f, 0f);
                content.addRect(0, 0, 200, 300);
                content.fill();
            }
            try (PDPageContentStream content = new PDPageContentStream(doc, second)) {
                content.beginText();
                content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD), 40);
                // PDF coordinates start at the bottom-left corner, so on a 160-high page a
                // baseline at y=60 lies 160-60=100 px from the top. The capitals reach up from
                // there, row 140 stays below them, and row 20 stays above them.
                content.newLineAtOffset(20, 60);
                content.showText("MMMM");
                content.endText();
            }
            // The document is saved before try-with-resources closes it.
            doc.save(pdf);
        }
    }

    /** Tab Three's "PDF转图片" (tv_04), then the list of the device's PDFs. */
    private PDF2ImageActivity startListed() {
        // setup() runs the activity through create, start and resume, so the tab radio buttons
        // exist before they are clicked.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_three).performClick();
        // Idling lets the tab switch commit its fragment, which is then looked up by the radio
        // button's id as a string tag.
        shadowOf(Looper.getMainLooper()).idle();
        ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.rb_three))
                .getView().findViewById(R.id.tv_04).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Under Robolectric the click only records the intent. The activity is built from that
        // same intent so that it gets the extras the app put on it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        PDF2ImageActivity activity = Robolectric.buildActivity(PDF2ImageActivity.class, intent).setup().get();
        // The list fills asynchronously, so Until polls until the adapter has at least one row.
        Until.until("the PDF list", () -> activity.binding.rv.getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void theChosenPdfBecomesOneJpgAPageAndATapShowsOne() throws Exception {
        PDF2ImageActivity activity = startListed();
        RecyclerView rv = activity.binding.rv;
        assertEquals(1, rv.getAdapter().getItemCount());
        // Rows get no view holders until the RecyclerView is measured and laid out; without this,
        // findViewHolderForAdapterPosition returns null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(0);
        assertEquals("report.pdf", ((android.widget.TextView) row.itemView.findViewById(R.id.tv_name)).getText().toString());
        // Tapping the row selects it. The confirm button then opens an AlertDialog, and its
        // positive button starts the conversion.
        row.itemView.performClick();
        activity.binding.tvConfirm.performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The conversion completes asynchronously, and the screen finishes after starting the
        // image list, so isFinishing serves as the end signal.
        Until.until("the pages", activity::isFinishing);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageListShowActivity.class.getName(), intent.getComponent().getClassName());
        ArrayList<String> pages = intent.getStringArrayListExtra("list");
        assertEquals(2, pages.size());
        File folder = new File(Environment.getExternalStorageDirectory(), "pdfToImages/report");
        // Pages are named with a two-digit, zero-based index inside a folder named after the PDF
        // without its extension: report.pdf gives pdfToImages/report/pdf_page_00.jpg.
        assertEquals(new File(folder, "pdf_page_00.jpg").getPath(), pages.get(0));
        assertEquals("200x300", Media.size(new File(pages.get(0))));
        assertEquals("320x160", Media.size(new File(pages.get(1))));
        // JPEG is lossy, so colours are checked against thresholds rather than exact values.
        int red = BitmapFactory.decodeFile(pages.get(0)).getPixel(100, 150);
        assertTrue(Color.red(red) > 200 && Color.green(red) < 60 && Color.blue(red) < 60);
        // the text's page: what it leaves blank is white, its text (baseline 100 px from the top) is dark
        Bitmap text = BitmapFactory.decodeFile(pages.get(1));
        int dark = 0;
        for (int x = 0; x < 320; x++) {
            // Row 20 lies above the text and row 140 below its baseline. Both must be white
            // (component above 240) across all 320 columns.
            assertTrue(Color.red(text.getPixel(x, 20)) > 240 && Color.blue(text.getPixel(x, 140)) > 240);
            // Row 90 is 10 px above the baseline, inside the letters. A green component below 60
            // counts as dark, and four bold M's at 40 pt cross well over 40 columns there.
            dark += Color.green(text.getPixel(x, 90)) < 60 ? 1 : 0;
        }
        assertTrue(dark > 40);

        // The list is built from the same intent, so its "list" extra holds the two page paths
        // checked above.
        ImageListShowActivity list = Robolectric.buildActivity(ImageListShowActivity.class, intent).setup().get();
        RecyclerView images = list.findViewById(R.id.rv);
        assertEquals(2, images.getAdapter().getItemCount());
        images.measure(0, 0);
        images.layout(0, 0, 1080, 1920);
        // The second row is tapped, so the viewer's "path" extra must be the second page's file.
        images.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(ImageShowActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(pages.get(1), next.getStringExtra("path"));
    }

    @Test
    public void confirmWithoutAChoiceAsksForOne() {
        PDF2ImageActivity activity = startListed();
        activity.binding.tvConfirm.performClick();

        // The toast asks for a file, and no confirmation dialog exists at all.
        assertEquals("请选择文件", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
