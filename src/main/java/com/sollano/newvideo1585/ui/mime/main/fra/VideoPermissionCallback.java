/*
 * Storage-permission listener that, on a grant, asks the fragment to open the video picker with
 * its stored limit and passes itself on so the selection can later be routed by its action; a
 * denial does nothing.
 */
package com.sollano.newvideo1585.ui.mime.main.fra;

import com.viterbi.common.utils.XXPermissionManager;

class VideoPermissionCallback implements XXPermissionManager.PermissionListener {
    final ThreeMainFragment fragment;
    final int maxSelectNum;
    final String action;

    VideoPermissionCallback(ThreeMainFragment fragment, int maxSelectNum, String action) {
        this.fragment = fragment;
        this.maxSelectNum = maxSelectNum;
        this.action = action;
    }

    @Override
    public void requestResult(boolean isGranted) {
        if (isGranted) {
            fragment.startVideo(maxSelectNum, new VideoSelectResultCallback(this));
        }
    }
}
