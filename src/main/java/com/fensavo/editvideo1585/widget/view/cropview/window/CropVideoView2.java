package com.fensavo.editvideo1585.widget.view.cropview.window;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.fensavo.editvideo1585.databinding.VbvViewCrop2Binding;

/**
 * The video on a TextureView with the crop window over it; the window maps back to video pixels.
 */
public class CropVideoView2 extends FrameLayout {
    public TextureView a;
    private final CropView cropView;
    private int videoWidth;
    private int videoHeight;
    private final RectF videoRect = new RectF();

    public CropVideoView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        VbvViewCrop2Binding binding = VbvViewCrop2Binding.inflate(LayoutInflater.from(context), this);
        a = binding.textureView;
        cropView = binding.cropView;
    }

    public void setFixedAspectRatio(boolean fixed) {
        cropView.setFixedAspectRatio(fixed);
    }

    /** The crop window's aspect ratio. */
    public void d(int aspectX, int aspectY) {
        cropView.setAspectRatio(aspectX, aspectY);
    }

    /** The video's size and rotation, as the file reports them. */
    public void b(int width, int height, int rotation) {
        boolean turned = rotation == 90 || rotation == 270;
        videoWidth = turned ? height : width;
        videoHeight = turned ? width : height;
    }

    /** Fits the video into this view and puts the crop window over it; called once laid out. */
    public void c() {
        if (videoWidth <= 0 || videoHeight <= 0 || getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        float scale = Math.min((float) getWidth() / videoWidth, (float) getHeight() / videoHeight);
        float w = videoWidth * scale;
        float h = videoHeight * scale;
        videoRect.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) a.getLayoutParams();
        params.width = Math.round(w);
        params.height = Math.round(h);
        a.setLayoutParams(params);
        cropView.setBounds(videoRect);
    }

    /** The crop in video pixels: left/top the offset, right/bottom the width/height. */
    public Rect getCropRect() {
        RectF window = cropView.getWindowRect();
        float scale = videoWidth / videoRect.width();
        int x = Math.round((window.left - videoRect.left) * scale);
        int y = Math.round((window.top - videoRect.top) * scale);
        int w = Math.min(videoWidth - x, Math.round(window.width() * scale));
        int h = Math.min(videoHeight - y, Math.round(window.height() * scale));
        return new Rect(x, y, w, h);
    }

    public void setVideoRotation(int rotation) {
        a.setRotation(rotation);
    }

    public void setVideoScaleX(float scaleX) {
        a.setScaleX(scaleX);
    }

    public void setVideoScaleY(float scaleY) {
        a.setScaleY(scaleY);
    }
}
