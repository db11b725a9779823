package com.sollano.newvideo1585.ui.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.sollano.newvideo1585.ui.movie.ImageShowActivity;
import com.xsdbqtv.kmvtbg.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import testutil.Media;
import testutil.Until;

/**
 * PDF to images: tab Three's tv_04 opens the list of the device's PDFs; the chosen one's pages are
 * rendered to JPGs and shown in ImageListShowActivity, a tap opening one in ImageShowActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class PDF2ImageActivityTest {

    private final AtomicReference<Throwable> ioError = new AtomicReference<>();
    private File pdf;

    @Before
    public void setUp() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        pdf = new File(Environment.getExternalStorageDirectory(), "Documents/report.pdf");
        pdf.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            out.write(twoPagePdf());
        }
        RxJavaPlugins.setErrorHandler(ioError::set);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private PDF2ImageActivity startListed() {
        Context context = ApplicationProvider.getApplicationContext();
        PDF2ImageActivity activity = Robolectric.buildActivity(PDF2ImageActivity.class,
                new Intent(context, PDF2ImageActivity.class)).setup().get();
        Until.until("the PDF list", () -> activity.binding.rv.getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void theChosenPdfIsConvertedUpToTheHostsRenderer() {
        PDF2ImageActivity activity = startListed();
        RecyclerView rv = activity.binding.rv;
        assertEquals(1, rv.getAdapter().getItemCount());
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(0);
        assertEquals("report.pdf", ((android.widget.TextView) row.itemView.findViewById(R.id.tv_name)).getText().toString());
        row.itemView.performClick();
        activity.binding.tvConfirm.performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The output folder is made before the renderer opens the file; this host's PdfRenderer
        // (SDK 35, PdfProcessor) stops there: ParcelFileDescriptor.detachFd needs libcore's
        // FileDescriptor.getOwnerId$, which the JVM's FileDescriptor lacks.
        Until.until("the renderer's answer", () -> ioError.get() != null);
        File folder = new File(Environment.getExternalStorageDirectory(), "pdfToImages/report");
        assertTrue(folder.isDirectory());
        assertEquals(0, folder.list().length);
        Throwable error = ioError.get();
        while (error.getCause() != null) {
            error = error.getCause();
        }
        assertTrue(String.valueOf(error), error instanceof NoSuchMethodError && error.getMessage().contains("getOwnerId"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void confirmWithoutAChoiceAsksForOne() {
        PDF2ImageActivity activity = startListed();
        activity.binding.tvConfirm.performClick();

        assertEquals("请选择文件", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theConvertedPagesListAndATapShowsOne() throws Exception {
        // the pages as the conversion writes them, handed on as ImageListShowActivity.start does
        File folder = new File(Environment.getExternalStorageDirectory(), "pdfToImages/report");
        ArrayList<String> pages = new ArrayList<>();
        pages.add(Media.make(new File(folder, "pdf_page_00.jpg")).getPath());
        pages.add(Media.make(new File(folder, "pdf_page_01.jpg")).getPath());
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(context, ImageListShowActivity.class);
        intent.putStringArrayListExtra("list", pages);
        ImageListShowActivity activity = Robolectric.buildActivity(ImageListShowActivity.class, intent).setup().get();

        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ImageShowActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(pages.get(1), next.getStringExtra("path"));
    }

    /** A small valid PDF (two empty A4 pages); PdfDocument can't write one here (no native document). */
    static byte[] twoPagePdf() {
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] >>",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int start = out.size();
        write(out, xref + "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.US_ASCII);
        out.write(b, 0, b.length);
    }
}
