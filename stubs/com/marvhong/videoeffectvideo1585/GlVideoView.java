// Stand-in for the unpublished GlVideoView (a GL video preview): a TextureView that hands its listener the SurfaceTexture to play into.
package com.marvhong.videoeffectvideo1585;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

public class GlVideoView extends TextureView {

    private SurfaceListener listener;

    public GlVideoView(Context context) {
        super(context);
    }

    public GlVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** the listener gets the SurfaceTexture once it is available (at once if it already is) */
    public void init(SurfaceListener surfaceListener) {
        this.listener = surfaceListener;
        setSurfaceTextureListener(new SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                if (listener != null) {
                    listener.onSurfaceCreated(surface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        if (isAvailable() && getSurfaceTexture() != null) {
            listener.onSurfaceCreated(getSurfaceTexture());
        }
    }

    public interface SurfaceListener {
        void onSurfaceCreated(SurfaceTexture surfaceTexture);
    }
}
