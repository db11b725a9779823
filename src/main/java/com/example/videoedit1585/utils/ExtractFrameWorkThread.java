/*
 * Each start opens the video, computes evenly spaced times, and for each time grabs a frame,
 * scales it, writes a JPEG and posts the path and time to the handler's thread. stopExtract only
 * sets a volatile flag, which is checked before each frame and again after each file is written.
 */
package com.example.videoedit1585.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Message;

import com.example.videoedit1585.bean.VideoEditInfo;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 在后台从 [startPosition, endPosition] 均匀抽取 thumbnailsCount 帧，缩放后存到 outDir，
 * 每帧以 what = 0、obj = VideoEditInfo 发给 handler。
 */
public class ExtractFrameWorkThread extends Thread {

    public static final int MSG_SAVE_SUCCESS = 0;

    private final int extractW;
    private final int extractH;
    private final Handler mHandler;
    private final String videoPath;
    private final String outDir;
    private final long startPosition;
    private final long endPosition;
    private final int thumbnailsCount;
    private volatile boolean stop;

    public ExtractFrameWorkThread(int extractW, int extractH, Handler mHandler, String videoPath, String outDir,
                                  long startPosition, long endPosition, int thumbnailsCount) {
        this.extractW = extractW;
        this.extractH = extractH;
        this.mHandler = mHandler;
        this.videoPath = videoPath;
        this.outDir = outDir;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.thumbnailsCount = thumbnailsCount;
    }

    @Override
    public void run() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            // Example: 0 to 10000 ms with 5 frames gives an interval of 2500 and times 0, 2500,
            // 5000, 7500 and 10000; a count of 1 gives interval 0 and one frame at startPosition.
            long interval = thumbnailsCount > 1 ? (endPosition - startPosition) / (thumbnailsCount - 1) : 0;
            for (int i = 0; i < thumbnailsCount && !stop; i++) {
                long time = startPosition + interval * i;
                // Integer division can leave the last step short, so the last frame is pinned to
                // endPosition; for example, 0 to 10001 with 4 frames gives 0, 3333, 6666 and
                // 10001.
                if (i == thumbnailsCount - 1 && thumbnailsCount > 1) {
                    time = endPosition;
                }
                // getFrameAtTime takes microseconds. OPTION_CLOSEST_SYNC returns the nearest sync
                // frame, so the image may come from near the requested time, while info.time keeps
                // the requested time.
                Bitmap bitmap = retriever.getFrameAtTime(time * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                if (bitmap == null) {
                    // A missing frame is skipped without a message, so fewer than thumbnailsCount
                    // messages may arrive.
                    continue;
                }
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, extractW, extractH, false);
                // The index keeps file names distinct within one run.
                File file = new File(outDir, System.currentTimeMillis() + "_" + i + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    scaled.compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
                if (stop) {
                    break;
                }
                VideoEditInfo info = new VideoEditInfo();
                info.path = file.getAbsolutePath();
                info.time = time;
                Message msg = mHandler.obtainMessage(MSG_SAVE_SUCCESS, info);
                mHandler.sendMessage(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public void stopExtract() {
        stop = true;
    }
}
