/*
 * Bridges ImageWatcher's loader interface to Glide with a hand-written Target. Glide's start,
 * ready and failure events go straight to the ImageWatcher callback, and every other target
 * callback does nothing.
 */
package com.fensavo.editvideo1585.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import byc.imagewatcher.ImageWatcher;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

public class GlideSimpleLoader implements ImageWatcher.Loader {

    @Override
    public void load(Context context, Uri uri, ImageWatcher.LoadCallback listener) {
        // Most target callbacks are empty; getSize asks for the original size, which Glide needs
        // before it can load.
        Glide.with(context).load(uri).into(new Target<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // Passes the decoded drawable through unchanged; the transition is ignored.
                listener.onResourceReady(resource);
            }

            // Nothing is released or reported when Glide clears the resource, so the callback is
            // not told.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }

            // Lifecycle events from Glide's request manager are ignored by this target.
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
            public void getSize(@NonNull SizeReadyCallback cb) {
                cb.onSizeReady(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
            }

            @Override
            public void removeCallback(@NonNull SizeReadyCallback cb) {

            }

            @Override
            public void setRequest(@Nullable Request request) {

            }

            @Nullable
            @Override
            public Request getRequest() {
                return null;
            }

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                // Passes through whatever placeholder Glide gives, which may be null.
                listener.onLoadStarted(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // Passes through the error drawable, which may be null; no exception detail
                // reaches the callback.
                listener.onLoadFailed(errorDrawable);
            }
        });
    }
}
