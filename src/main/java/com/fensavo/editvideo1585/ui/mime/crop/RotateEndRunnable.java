/*
 * Runs on the UI thread after the rotate command ends: it closes the progress dialog, records the
 * rotated file as temporary, and crops that file.
 */
package com.fensavo.editvideo1585.ui.mime.crop;

class RotateEndRunnable implements Runnable {
    final RotateHandleListener listener;

    RotateEndRunnable(RotateHandleListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.consumer.activity.dialog.dismiss();
        listener.consumer.activity.tempPath = listener.path;
        listener.consumer.activity.cutVideo(listener.path);
    }
}
