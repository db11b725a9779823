package com.fensavo.editvideo1585.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import byc.imagewatcher.ImageWatcher;

import com.bumptech.glide.b_2;
import com.bumptech.glide.p.e;
import com.bumptech.glide.p.m.h;
import com.bumptech.glide.p.m.i;
import com.bumptech.glide.p.n.d_2;

/**
 * Feeds Glide loads into the image viewer, forwarding start, ready and failure.
 */
public class GlideSimpleLoader implements ImageWatcher.k {

    @Override
    public void load(Context context, Uri uri, ImageWatcher.j listener) {
        // Most target callbacks are empty and getSize never calls back, which Glide needs before
        // it can load at a size.
        b_2.s(context).j(uri).y0(new i<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable d_2<? super Drawable> transition) {
                listener.a(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onStop() {

            }

            @Override
            public void onDestroy() {

            }

            @Override
            public void getSize(@NonNull h cb) {

            }

            @Override
            public void removeCallback(@NonNull h cb) {

            }

            @Override
            public void setRequest(@Nullable e request) {

            }

            @Nullable
            @Override
            public e getRequest() {
                // With no stored request, Glide cannot track or cancel this load through the
                // target.
                return null;
            }

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                listener.onLoadStarted(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                listener.onLoadFailed(errorDrawable);
            }
        });
    }
}
