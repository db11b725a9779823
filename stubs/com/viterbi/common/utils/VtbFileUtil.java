// Stand-in for the unpublished base library com.viterbi.common: app folders, saving to the shared album, gallery refresh.
package com.viterbi.common.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class VtbFileUtil {

    /** A folder under the app's external files (created), without a trailing separator. */
    public static String getBaseFilePath(Context context, String dirName) {
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        File dir = new File(root, dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Copies the file into the shared album (Movies; Pictures for images, Music for audio) through
     * MediaStore. Returns the new entry's uri, or null when the copy failed.
     */
    public static Uri saveVideoToAlbum(Context context, String path) {
        File src = new File(path);
        if (!src.isFile()) {
            return null;
        }
        String mime = getMimeType(path);
        String dir = Environment.DIRECTORY_MOVIES;
        Uri collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        if (mime.startsWith("image/")) {
            dir = Environment.DIRECTORY_PICTURES;
            collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else if (mime.startsWith("audio/")) {
            dir = Environment.DIRECTORY_MUSIC;
            collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, src.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        File target = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, dir);
        } else {
            File publicDir = Environment.getExternalStoragePublicDirectory(dir);
            publicDir.mkdirs();
            target = new File(publicDir, src.getName());
            values.put(MediaStore.MediaColumns.DATA, target.getAbsolutePath());
        }
        Uri uri = resolver.insert(collection, values);
        if (uri == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(src);
             OutputStream out = target != null ? new FileOutputStream(target) : resolver.openOutputStream(uri)) {
            if (out == null) {
                throw new IOException("no output stream for " + uri);
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (IOException e) {
            resolver.delete(uri, null, null);
            return null;
        }
        if (target != null) {
            updateGallery(context, target.getAbsolutePath());
        }
        return uri;
    }

    /** Asks the media scanner to look at the path again (adds, updates or drops its entry). */
    public static void updateGallery(Context context, String path) {
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, null, null);
    }

    static String getMimeType(String path) {
        String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(path)).toString());
        String mime = ext == null ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.ROOT));
        return mime == null ? "video/mp4" : mime;
    }
}
