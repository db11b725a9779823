/*
 * Receives callbacks from the FFmpeg rotate command and posts each one to the UI thread as a small
 * runnable. Each runnable reaches the activity's dialog and fields through the consumer this
 * listener holds. The output path is stored here so that the end step can crop the rotated file.
 */
package com.fensavo.editvideo1585.ui.mime.crop;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.frank.ffmpeg.listener.OnHandleListener;

class RotateHandleListener implements OnHandleListener {
    final RotateVideoConsumer consumer;
    /**
     * Output file written by the rotate command; RotateEndRunnable records it as tempPath and
     * passes it to cutVideo.
     */
    final String path;

    RotateHandleListener(RotateVideoConsumer consumer, String path) {
        this.consumer = consumer;
        this.path = path;
    }

    @Override
    public void onBegin() {
        // Every UI change goes through runOnUiThread, so the dialog is only touched on the main
        // thread whatever thread calls these methods.
        ThreadUtils.runOnUiThread(new RotateStartRunnable(RotateHandleListener.this));
    }

    @Override
    public void onEnd(int result, @NonNull String resultMsg) {
        ThreadUtils.runOnUiThread(new RotateEndRunnable(RotateHandleListener.this));
    }

    @Override
    public void onProgress(int progress, int max) {
        ThreadUtils.runOnUiThread(new RotateProgressRunnable(RotateHandleListener.this, progress));
    }

    @Override
    public void onMsg(@NonNull String message) {
    }
}
