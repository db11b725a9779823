// Stand-in for the unpublished kathline file library: runs a file query off the main thread.
package com.kathline.library1585.query;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kathline.library1585.content.ZFileBean;
import com.kathline.library1585.util.FileScanner;

import java.util.List;

public class FileQueryTask implements FileQuery {
    private final Context context;
    private final OnQueryListener listener;

    public FileQueryTask(Context context, OnQueryListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void queryByExtensions(final String[] extensions) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<ZFileBean> list = FileScanner.scan(context, extensions);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onQueryResult(list);
                    }
                });
            }
        }, "FileQueryTask").start();
    }
}
