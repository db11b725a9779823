// Stand-in for the unpublished ImageWatcher viewer: the loader contract its caller (GlideSimpleLoader) implements.
package byc.imagewatcher;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public class ImageWatcher {

    /** loads an image for the viewer */
    public interface Loader {
        void load(Context context, Uri uri, LoadCallback listener);
    }

    /** how a load goes */
    public interface LoadCallback {
        /** the image is ready */
        void onResourceReady(Drawable drawable);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }
}
