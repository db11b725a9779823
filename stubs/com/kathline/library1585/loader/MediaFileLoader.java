// Stand-in for the unpublished kathline file library: scans MediaStore and the storage off the main thread.
package com.kathline.library1585.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kathline.library1585.content.ZFileBean;
import com.kathline.library1585.util.FileScanner;

import java.util.List;

public class MediaFileLoader implements FileLoader {
    private final Context context;
    private final OnLoadListener listener;

    public MediaFileLoader(Context context, OnLoadListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void load(final String[] extensions) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<ZFileBean> files = FileScanner.scan(context, extensions);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFilesLoaded(files);
                    }
                });
            }
        }, "MediaFileLoader").start();
    }
}
