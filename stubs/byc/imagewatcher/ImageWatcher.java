// Stand-in for the unpublished ImageWatcher viewer: the loader contract its caller (GlideSimpleLoader) implements, under the names it uses.
package byc.imagewatcher;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public class ImageWatcher {

    /** loads an image for the viewer */
    public interface k {
        void load(Context context, Uri uri, j listener);
    }

    /** how a load goes */
    public interface j {
        /** the image is ready */
        void a(Drawable drawable);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }
}
