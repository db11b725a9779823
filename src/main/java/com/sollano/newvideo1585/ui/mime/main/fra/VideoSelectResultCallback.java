/*
 * Receives the video picker result, resolves the first picked item to a file path through the
 * fragment's context, and opens the tool screen that matches the action kept in the permission
 * callback, passing that action along too. Example: action "to_gif" with one picked clip opens
 * VideoToGifActivity for that clip's path.
 */
package com.sollano.newvideo1585.ui.mime.main.fra;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.fensavo.editvideo1585.ui.mime.filter.VideoToAudioActivity;
import com.fensavo.editvideo1585.ui.mime.filter.VideoToGifActivity;
import com.fensavo.editvideo1585.ui.mime.format.FormatActivity;

import java.util.ArrayList;

class VideoSelectResultCallback implements OnResultCallbackListener<LocalMedia> {
    final VideoPermissionCallback permissionCallback;

    VideoSelectResultCallback(VideoPermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        String path = VTBVvbStringUtils.getPictureSelectorPath(permissionCallback.fragment.mContext, result.get(0));
        // Only "to_audio", "to_gif" and "Format" are handled; any other action string opens
        // nothing.
        switch (permissionCallback.action) {
            case "to_audio":
                VideoToAudioActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            case "to_gif":
                VideoToGifActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
            case "Format":
                FormatActivity.startActivity(permissionCallback.fragment.mContext, path, permissionCallback.action);
                break;
        }
    }

    /**
     * Cancelling the picker leaves the tab unchanged.
     */
    @Override
    public void onCancel() {

    }
}
