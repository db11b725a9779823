package com.fensavo.editvideo1585.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import java.util.UUID;

public class MediaUtils {

    /**
     * XOR of both UUID halves folds 128 random bits into 64; collisions are unlikely but possible.
     */
    public static long generateUniqueId() {
        UUID uuid = UUID.randomUUID();
        return uuid.getMostSignificantBits() ^ uuid.getLeastSignificantBits();
    }

    /**
     * Returns the embedded artwork of an audio file, or null when there is none or reading fails.
     */
    public static Bitmap getAudioCover(String mAudioPath) {

        // Create a MediaMetadataRetriever instance
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Set the data source to the audio file path
            retriever.setDataSource(mAudioPath);
            // Null when the file carries no picture.
            byte[] bitmapData = retriever.getEmbeddedPicture();
            if (bitmapData != null) {
                // Create a bitmap from the byte array
                Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length);

                return bitmap;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
}
