/*
 * Adapts Glide to the EasyPhotos ImageEngine interface through one lazily created instance. Each
 * method builds a single Glide request from the given context and uri. getCacheBitmap waits for
 * its result, while the other three load straight into an ImageView.
 */
package com.fensavo.editvideo1585.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;


    private GlideEngine() {

    }

    public static GlideEngine getInstance() {
        if (null == instance) {
            synchronized (GlideEngine.class) {
                // The second check stops a thread that waited on the lock from creating a second
                // instance after another thread already made one.
                if (null == instance) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }


    /**
     * 获取缓存图
     *
     * @param context 上下文
     * @param uri     路径
     * @param width   加载的宽度
     * @param height  加载的高度
     * @return Bitmap
     * @throws Exception 超时等异常
     */
    @Override
    public Bitmap getCacheBitmap(@NonNull Context context, @NonNull Uri uri, int width, int height) throws Exception {
        // get() blocks until the bitmap is decoded at the requested size, and Glide rejects this
        // call on the main thread; failures and interrupts surface as the declared exception.
        return Glide.with(context).asBitmap().load(uri).submit(width, height).get();
    }

    /**
     * 加载GIF图
     *
     * @param context   上下文
     * @param uri       路径
     * @param imageView 加载的目标ImageView
     */
    @Override
    public void loadGif(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        // Loads the animated GIF with a cross-fade when it first appears.
        Glide.with(context).asGif().load(uri).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }
    /**
     * 加载GIF的图片部分
     *
     * @param context   上下文
     * @param imageView 目标ImageView
     */
    @Override
    public void loadGifAsBitmap(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        // asBitmap decodes the GIF to a single still frame instead of playing it.
        Glide.with(context).asBitmap().load(uri).into(imageView);
    }
    @Override
    public void loadPhoto(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        // A default drawable request, so the decoded type follows the source, also with a
        // cross-fade.
        Glide.with(context).load(uri).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }
}
