/*
 * Opens a MediaMetadataRetriever on the path in the constructor and keeps it until release, so
 * getVideoLength must be called before release. A null or empty path throws at once.
 */
package com.example.videoedit1585.utils;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

/**
 * 读取视频信息（时长，毫秒）。
 */
public class ExtractVideoInfoUtil {

    private final MediaMetadataRetriever mMetadataRetriever;

    public ExtractVideoInfoUtil(String path) {
        if (TextUtils.isEmpty(path)) {
            throw new IllegalArgumentException("path must be not null !");
        }
        mMetadataRetriever = new MediaMetadataRetriever();
        mMetadataRetriever.setDataSource(path);
    }

    /** 视频时长，毫秒 */
    public String getVideoLength() {
        String len = mMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        // A missing duration is returned as "0", so code that parses the result never meets null.
        return TextUtils.isEmpty(len) ? "0" : len;
    }

    public void release() {
        try {
            mMetadataRetriever.release();
        } catch (Exception ignored) {
        }
    }
}
