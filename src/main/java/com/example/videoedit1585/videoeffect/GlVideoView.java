/*
 * Draws nothing of its own, hands one SurfaceTexture to a listener on the UI thread and keeps the
 * chosen filter. The texture lives from the first setSurfaceListener call until the view is
 * detached.
 */
package com.example.videoedit1585.videoeffect;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.View;

import com.example.videoedit1585.videoeffect.filter.FilterType;

/**
 * 预览视图的替身：本机没有 GL，只在主线程把一个 SurfaceTexture 交给监听（播放器以它建 Surface），
 * 并记下当前滤镜。
 */
public class GlVideoView extends View {

    public interface SurfaceListener {
        void onSurfaceCreated(SurfaceTexture surfaceTexture);
    }

    private SurfaceTexture surfaceTexture;
    private FilterType filter = FilterType.NONE;

    public GlVideoView(Context context) {
        super(context);
    }

    public GlVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSurfaceListener(SurfaceListener listener) {
        // post runs the block later on the UI thread, never during this call.
        post(new Runnable() {
            @Override
            public void run() {
                // Reused across calls, so every listener gets the same texture.
                if (surfaceTexture == null) {
                    surfaceTexture = new SurfaceTexture(0);
                }
                if (listener != null) {
                    listener.onSurfaceCreated(surfaceTexture);
                }
            }
        });
    }

    public void setFilter(FilterType filter) {
        this.filter = filter;
        // Only stores the type and requests a redraw.
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Released on detach; a later setSurfaceListener call creates a new texture.
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }
}
