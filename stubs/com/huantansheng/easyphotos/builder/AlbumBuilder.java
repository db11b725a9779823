// Stand-in for the unpublished EasyPhotos picker: the album's options and a list picker over MediaStore videos.
package com.huantansheng.easyphotos.builder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AlbumBuilder {

    private final Activity activity;
    /**
     * Stored but never used: the dialog shows only names and lengths, where EasyPhotos loads its
     * thumbnails through this engine.
     */
    private final ImageEngine imageEngine;
    private int count = 1;
    private boolean showVideo;
    private boolean onlyVideo;
    private int maxSeconds = Integer.MAX_VALUE;
    private int minSeconds = 0;

    public AlbumBuilder(Activity activity, ImageEngine imageEngine) {
        this.activity = activity;
        this.imageEngine = imageEngine;
    }

    /** how many items may be picked */
    public AlbumBuilder setCount(int count) {
        this.count = Math.max(1, count);
        return this;
    }

    /** list videos */
    public AlbumBuilder setVideo(boolean showVideo) {
        this.showVideo = showVideo;
        return this;
    }

    /** videos only */
    public AlbumBuilder onlyVideo() {
        this.onlyVideo = true;
        return this;
    }

    /** longest video, in seconds */
    public AlbumBuilder setVideoMaxSecond(int maxSeconds) {
        this.maxSeconds = maxSeconds;
        return this;
    }

    /** shortest video, in seconds */
    public AlbumBuilder setVideoMinSecond(int minSeconds) {
        this.minSeconds = minSeconds;
        return this;
    }

    /**
     * Unlike EasyPhotos, which opens its own album screen of thumbnails, this stub shows a plain
     * list dialog of videos only and never lists photos. So unless setVideo(true) or onlyVideo()
     * was called, it always finds nothing, shows a toast and calls onCancel at once.
     */
    public void start(final SelectCallback callback) {
        final List<Photo> videos = (showVideo || onlyVideo) ? queryVideos() : new ArrayList<Photo>();
        if (videos.isEmpty()) {
            Toast.makeText(activity, "没有找到视频", Toast.LENGTH_SHORT).show();
            callback.onCancel();
            return;
        }
        String[] items = new String[videos.size()];
        for (int n = 0; n < items.length; n++) {
            Photo p = videos.get(n);
            items[n] = String.format(Locale.getDefault(), "%s  %02d:%02d", p.name, p.duration / 60000, p.duration / 1000 % 60);
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity).setTitle("选择视频");
        if (count == 1) {
            dialog.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    ArrayList<Photo> result = new ArrayList<>();
                    result.add(videos.get(which));
                    callback.onResult(result, false);
                }
            });
        } else {
            final boolean[] checked = new boolean[items.length];
            dialog.setMultiChoiceItems(items, checked, new DialogInterface.OnMultiChoiceClickListener() {
                @Override
                public void onClick(DialogInterface d, int which, boolean isChecked) {
                    int picked = 0;
                    for (boolean b : checked) {
                        if (b) picked++;
                    }
                    if (isChecked && picked > count) {
                        // over the limit: undo this tick
                        checked[which] = false;
                        ((AlertDialog) d).getListView().setItemChecked(which, false);
                        Toast.makeText(activity, "最多选择" + count + "个", Toast.LENGTH_SHORT).show();
                    }
                }
            }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    ArrayList<Photo> result = new ArrayList<>();
                    for (int n = 0; n < checked.length; n++) {
                        if (checked[n]) result.add(videos.get(n));
                    }
                    if (result.isEmpty()) {
                        callback.onCancel();
                    } else {
                        callback.onResult(result, false);
                    }
                }
            });
        }
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                callback.onCancel();
            }
        }).show();
    }

    /** MediaStore videos within the length limits, newest first, existing files only */
    private List<Photo> queryVideos() {
        List<Photo> list = new ArrayList<>();
        String[] projection = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION, MediaStore.Video.Media.SIZE};
        long minMs = minSeconds * 1000L;
        long maxMs = maxSeconds * 1000L;
        Cursor cursor = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                MediaStore.Video.Media.DURATION + ">=? AND " + MediaStore.Video.Media.DURATION + "<=?",
                new String[]{String.valueOf(minMs), String.valueOf(maxMs)},
                MediaStore.Video.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return list;
        }
        try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(2);
                long duration = cursor.getLong(3);
                if (path == null || !new File(path).exists() || duration < minMs || duration > maxMs) {
                    continue;
                }
                Uri uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
                list.add(new Photo(cursor.getString(1), uri, path, duration, cursor.getLong(4)));
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
