/*
 * Receives the video picker's selection and routes the first picked video by the type string held
 * in the StartVideoPermissionListener. "montage" opens the montage screen directly, and the other
 * listed types open the fragment's editor with a numeric mode.
 */
package com.sollano.newvideo1585.ui.mime.main.fra;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.fensavo.editvideo1585.ui.mime.filter.VideoMontage2Activity;

import java.util.ArrayList;

class MediaResultCallback implements OnResultCallbackListener<LocalMedia> {
    final StartVideoPermissionListener listener;

    MediaResultCallback(StartVideoPermissionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // Only the first item is read; every shown caller opens the picker with maxSelectNum 1.
        // The path is resolved through the fragment's context.
        String videoPath = VTBVvbStringUtils.getPictureSelectorPath(listener.fragment.mContext, result.get(0));
        // A type with no matching case launches nothing. "cropping_time" and "edit" share mode 0;
        // for example, "sticker" passes the picked video's duration and mode 4.
        switch (listener.type) {
            case "montage":
                VideoMontage2Activity.startActivity(listener.fragment.mContext, videoPath, listener.type);
                break;
            case "cropping_time":
            case "edit":
                listener.fragment.startVideoEdit(videoPath, result.get(0).getDuration(), 0);
                break;
            case "filter":
                listener.fragment.startVideoEdit(videoPath, result.get(0).getDuration(), 1);
                break;
            case "upend":
                listener.fragment.startVideoEdit(videoPath, result.get(0).getDuration(), 2);
                break;
            case "shifting":
                listener.fragment.startVideoEdit(videoPath, result.get(0).getDuration(), 3);
                break;
            case "sticker":
                listener.fragment.startVideoEdit(videoPath, result.get(0).getDuration(), 4);
                break;
            case "subtitle":
                listener.fragment.startVideoEdit(videoPath, result.get(0).getDuration(), 6);
                break;
        }
    }

    @Override
    public void onCancel() {

    }
}
