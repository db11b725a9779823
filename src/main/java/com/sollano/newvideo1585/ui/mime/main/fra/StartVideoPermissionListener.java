/*
 * Carries the fragment, pick count and tool type through the storage-permission prompt. On a grant
 * it opens the picker with a MediaResultCallback that reads these fields back; a refusal does
 * nothing.
 */
package com.sollano.newvideo1585.ui.mime.main.fra;

import com.viterbi.common.utils.XXPermissionManager;

class StartVideoPermissionListener implements XXPermissionManager.PermissionListener {
    final OneMainFragment fragment;
    final int maxSelectNum;
    final String type;

    StartVideoPermissionListener(OneMainFragment fragment, int maxSelectNum, String type) {
        this.fragment = fragment;
        this.maxSelectNum = maxSelectNum;
        this.type = type;
    }

    @Override
    public void requestResult(boolean granted) {
        if (granted) {
            fragment.startVideo(maxSelectNum, new MediaResultCallback(this));
        }
    }
}
