// Stand-in for the unpublished EasyPhotos picker: entry point, opens the album picker.
package com.huantansheng.easyphotos;

import android.app.Activity;

import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {

    /**
     * @param showCamera   a camera entry in the album (this picker has none)
     * @param originalMenu an "original size" option (this picker has none; results say false)
     */
    public static AlbumBuilder createAlbum(Activity activity, boolean showCamera, boolean originalMenu, ImageEngine imageEngine) {
        return new AlbumBuilder(activity, imageEngine);
    }
}
