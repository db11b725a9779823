/*
 * Waits for the permission answer and, on success, asks the fragment to start the picker with
 * maxCount, handing itself to the result listener so that listener can reach the fragment and
 * type.
 */
package com.sollano.newvideo1585.ui.mime.main.fra;

import com.viterbi.common.utils.XXPermissionManager;

/**
 * Holds the fragment, count and type so the picker result can be routed once permission is
 * granted.
 */
class PicturePermissionListener implements XXPermissionManager.PermissionListener {
    final TwoMainFragment fragment;
    final int maxCount;
    final String type;

    PicturePermissionListener(TwoMainFragment fragment, int maxCount, String type) {
        this.fragment = fragment;
        this.maxCount = maxCount;
        this.type = type;
    }

    @Override
    public void requestResult(boolean success) {
        // A refused permission ends the flow silently.
        if (success) {
            fragment.startVideo(maxCount,
                    new PictureResultListener(PicturePermissionListener.this));
        }
    }
}
