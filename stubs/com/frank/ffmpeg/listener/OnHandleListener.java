// Stand-in for the unpublished com.frank.ffmpeg module: the callbacks of one ffmpeg run.
package com.frank.ffmpeg.listener;

import androidx.annotation.NonNull;

public interface OnHandleListener {

    void onBegin();

    /** progress in percent (0-100), duration of the input in ms */
    void onProgress(int progress, int duration);

    void onMsg(@NonNull String msg);

    /** resultCode is ffmpeg's exit code (0 = success) */
    void onEnd(int resultCode, @NonNull String msg);
}
