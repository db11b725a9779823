// Stand-in for the device's PdfRenderer: this host's can't open a file (no FileDescriptor.getOwnerId$
// on the JVM, no pdfium), so this Robolectric shadow of android.graphics.pdf.PdfRenderer and its Page
// reads and renders the PDF with PDFBox. Registered for every test in robolectric.properties; only
// what PDF2ImageActivity calls.
package testutil;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Robolectric routes PdfRenderer's constructor and methods here. One shadow per renderer holds the
 * parsed document, which the Page shadows reach through Shadow.extract.
 */
@Implements(PdfRenderer.class)
public class PdfboxPdfRenderer {
    /**
     * The real renderer is passed to each Page's constructor, so that page can find this shadow.
     */
    @RealObject
    private PdfRenderer real;
    /**
     * Kept so that close() can close the descriptor the caller handed over.
     */
    private ParcelFileDescriptor input;
    /**
     * Loaded once in the constructor, shared by every page, and closed by close().
     */
    private PDDocument document;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        this.input = input;
        // the stream is not closed here: that would close the descriptor, which close() does
        document = Loader.loadPDF(new FileInputStream(input.getFileDescriptor()).readAllBytes());
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Shadow.newInstance runs Page's constructor with these arguments, which lands in the Page
        // shadow's __constructor__ below. The index is not checked here, so a bad one fails there
        // in document.getPage.
        return Shadow.newInstance(PdfRenderer.Page.class, new Class<?>[]{PdfRenderer.class, int.class},
                new Object[]{real, index});
    }

    @Implementation
    protected void close() throws IOException {
        // Pages share this document, so none of them can render once it is closed.
        document.close();
        input.close();
    }

    @Implements(PdfRenderer.Page.class)
    public static class Page {
        private PDDocument document;
        private int index;
        private int width;
        private int height;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            // Reads the parent renderer's shadow, so that renderer must have gone through the
            // shadowed constructor.
            this.document = ((PdfboxPdfRenderer) Shadow.extract(renderer)).document;
            this.index = index;
            // the crop box in points, turned with the page, cut to whole points as the device does
            PDPage page = document.getPage(index);
            // A rotation of 90 or 270 swaps the sides, so a 612x792 crop box rotated 90 reports
            // 792x612.
            boolean turned = page.getRotation() % 180 != 0;
            // The cast truncates, so a width of 595.28 becomes 595.
            width = (int) (turned ? page.getCropBox().getHeight() : page.getCropBox().getWidth());
            height = (int) (turned ? page.getCropBox().getWidth() : page.getCropBox().getHeight());
        }

        @Implementation
        protected int getWidth() {
            return width;
        }

        @Implementation
        protected int getHeight() {
            return height;
        }

        /** The whole page stretched over the bitmap (the app passes no clip and no transform). */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            // The bitmap's size sets the scale; renderMode has no effect here.
            int w = destination.getWidth();
            int h = destination.getHeight();
            BufferedImage page = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = page.createGraphics();
            // PDFBox clears to the background first: transparent, so only the page's content is drawn
            g.setBackground(new Color(0, true));
            try {
                // The scale is set per axis, so a 612x792 page drawn into a 1224x792 bitmap uses
                // 2.0 by 1.0 and does not keep its shape.
                new PDFRenderer(document).renderPageToGraphics(index, g, w / (float) width, h / (float) height);
            } catch (IOException e) {
                // render declares no checked exception, so PDFBox's I/O errors are rethrown
                // unchecked.
                throw new UncheckedIOException(e);
            } finally {
                // Disposing in finally frees the graphics even when rendering throws.
                g.dispose();
            }
            // laid over what the bitmap holds, as on the device: what the page leaves blank keeps those pixels
            BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            // The bitmap's current pixels are copied into an ARGB image, so a fill the caller made
            // (white, say) stays under the page's transparent parts.
            int[] pixels = new int[w * h];
            destination.getPixels(pixels, 0, w, 0, 0, w, h);
            image.setRGB(0, 0, w, h, pixels, 0, w);
            Graphics2D over = image.createGraphics();
            // drawImage blends source-over, so the page's alpha decides where the old pixels show
            // through.
            over.drawImage(page, 0, 0, null);
            over.dispose();
            // The result replaces the whole bitmap.
            destination.setPixels(image.getRGB(0, 0, w, h, null, 0, w), 0, w, 0, 0, w, h);
        }

        /**
         * There is nothing to free here, because the document belongs to the renderer.
         */
        @Implementation
        protected void close() {
        }
    }
}
