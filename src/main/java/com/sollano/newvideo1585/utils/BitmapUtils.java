/*
 * Writes a Bitmap to a JPG file and then asks the media scanner to index that file; callers run
 * the two in that order.
 */
package com.sollano.newvideo1585.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片保存
 */
public class BitmapUtils {

    /**
     * Writes the bitmap as a JPG (quality 100) to path, creating its folder; throws if it can't.
     */
    public static void saveBitmapToJpg(Bitmap bitmap, String path) throws IOException {
        File file = new File(path);
        File parent = file.getParentFile();
        // A bare file name has no parent, so no folder is made for it.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        FileOutputStream out = new FileOutputStream(file);
        try {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("compress failed: " + path);
            }
            out.flush();
        } finally {
            // Closed in finally, so the stream is released even when compress fails or throws.
            out.close();
        }
    }

    /**
     * 通知相册更新: the media scanner adds the file to MediaStore.
     */
    public static void ablumUpdate(Context context, String path) {
        // With a null callback, nothing reports when the scan ends.
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, new String[]{"image/jpeg"}, null);
    }
}
