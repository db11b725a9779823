/*
 * Writes a bitmap to a file path, and reads an image's width and height without decoding its
 * pixels.
 */
package com.fensavo.editvideo1585.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Bitmap file helpers.
 */
public class BitmapUtils {

    /**
     * 保存图片；路径以 .png 结尾存 PNG，否则存 JPEG
     *
     * @return 是否写成功
     */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        if (bitmap == null || path == null) {
            return false;
        }
        File file = new File(path);
        File dir = file.getParentFile();
        // If the folders cannot be made, opening the stream throws an IOException and the method
        // returns false.
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        // The suffix test ignores case. a.PNG saves as PNG, while a.jpg or a.webp both save as
        // JPEG.
        Bitmap.CompressFormat format = path.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting. PNG is lossless and ignores the value.
            boolean ok = bitmap.compress(format, 100, out);
            out.flush();
            return ok;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * 只读图片头，返回 {宽, 高}；读不到时为 {0, 0}
     */
    public static int[] getImageWidthAndHeight(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // When the file can't be read the bounds come back as -1, which Math.max turns into 0.
        return new int[]{Math.max(options.outWidth, 0), Math.max(options.outHeight, 0)};
    }
}
