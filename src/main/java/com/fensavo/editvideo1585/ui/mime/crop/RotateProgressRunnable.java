/*
 * Carries one progress value from the rotate command to the UI thread and writes it into the
 * activity's shared progress dialog.
 */
package com.fensavo.editvideo1585.ui.mime.crop;

class RotateProgressRunnable implements Runnable {
    final int progress;
    final RotateHandleListener listener;

    RotateProgressRunnable(RotateHandleListener listener, int progress) {
        this.listener = listener;
        this.progress = progress;
    }

    @Override
    public void run() {
        listener.consumer.activity.builder.setProgress(progress);
    }
}
