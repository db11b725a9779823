// Stand-in for the unpublished EasyPhotos picker: one picked media file.
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

/**
 * EasyPhotos's own Photo also carries fields such as type, width and height, which this one lacks.
 */
public class Photo {
    public String name;
    public Uri uri;
    public String path;
    /** duration in ms */
    public long duration;
    public long size;

    public Photo(String name, Uri uri, String path, long duration, long size) {
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.duration = duration;
        this.size = size;
    }
}
