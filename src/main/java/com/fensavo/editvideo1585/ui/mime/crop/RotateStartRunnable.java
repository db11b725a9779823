/*
 * Sets the shared progress dialog's title on the UI thread when the rotate command begins.
 */
package com.fensavo.editvideo1585.ui.mime.crop;

class RotateStartRunnable implements Runnable {
    final RotateHandleListener listener;

    RotateStartRunnable(RotateHandleListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.consumer.activity.builder.setTitle("正在视频旋转");
    }
}
