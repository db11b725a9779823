// Stand-in for the unpublished EasyPhotos picker: the result of one pick.
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public interface SelectCallback {

    void onResult(ArrayList<Photo> photos, boolean isOriginal);

    void onCancel();
}
