/*
 * Handles the result of a media pick by turning the first chosen item into a file path, using the
 * context of the fragment held by the permission listener. Only when that listener's type is
 * "montage" does it open the compression screen with that path and type. Cancelling the pick does
 * nothing.
 */
package com.sollano.newvideo1585.ui.mime.main.fra;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.fensavo.editvideo1585.ui.mime.filter.CompressVideoActivity;

import java.util.ArrayList;

class PictureResultListener implements OnResultCallbackListener<LocalMedia> {
    final PicturePermissionListener permissionListener;

    PictureResultListener(PicturePermissionListener permissionListener) {
        this.permissionListener = permissionListener;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        String path = VTBVvbStringUtils.getPictureSelectorPath(permissionListener.fragment.mContext, result.get(0));
        // Any other type ignores the path that was just computed.
        switch (permissionListener.type) {
            case "montage":
                CompressVideoActivity.startActivity(permissionListener.fragment.mContext, path, permissionListener.type);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCancel() {
    }
}
