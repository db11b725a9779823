/*
 * Lays the video texture and a CropView over each other, fits and turns the texture, and converts
 * the crop window from view coordinates to video pixels. setVideoSize stores the upright size.
 * fitVideo computes the shown rectangle and hands it to the crop window as its bounds. getCropRect
 * scales the window back by the same factor. A rotation change refits the video, which also resets
 * the window. fitVideo needs a laid-out view and a known video size; without them it does nothing.
 */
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
    public TextureView textureView;
    private final CropView cropView;
    private int videoWidth;
    private int videoHeight;
    // the user's turn of the picture (setVideoRotation), a multiple of 90
    private int rotation;
    private final RectF videoRect = new RectF();

    public CropVideoView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        VbvViewCrop2Binding binding = VbvViewCrop2Binding.inflate(LayoutInflater.from(context), this);
        textureView = binding.textureView;
        cropView = binding.cropView;
    }

    public void setFixedAspectRatio(boolean fixed) {
        cropView.setFixedAspectRatio(fixed);
    }

    /** The crop window's aspect ratio. */
    public void setAspectRatio(int aspectX, int aspectY) {
        cropView.setAspectRatio(aspectX, aspectY);
    }

    /** The video's size and rotation, as the file reports them. */
    public void setVideoSize(int width, int height, int rotation) {
        boolean turned = rotation == 90 || rotation == 270;
        // Stored upright: a 1920x1080 file tagged 90 gives videoWidth 1080 and videoHeight 1920.
        videoWidth = turned ? height : width;
        videoHeight = turned ? width : height;
    }

    /** Fits the video into this view and puts the crop window over it; called once laid out. */
    public void fitVideo() {
        // Before layout or setVideoSize the sizes are zero; returning here keeps the scale from
        // dividing by zero.
        if (videoWidth <= 0 || videoHeight <= 0 || getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        // a quarter turn shows the picture on its side: the window then covers the turned picture
        float scale = Math.min((float) getWidth() / shownWidth(), (float) getHeight() / shownHeight());
        // Example: a 1080x1920 view and an upright 1920x1080 video give scale min(0.5625, 1.778) =
        // 0.5625, so the shown rectangle is 1080x607.5 with its top at 656.25.
        float w = shownWidth() * scale;
        float h = shownHeight() * scale;
        videoRect.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        // the texture keeps the file's shape and is turned about its centre
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) textureView.getLayoutParams();
        params.width = Math.round(videoWidth * scale);
        params.height = Math.round(videoHeight * scale);
        textureView.setLayoutParams(params);
        // setBounds resets the window to the new rectangle, so each fit drops any crop the user
        // drew.
        cropView.setBounds(videoRect);
    }

    private boolean turned() {
        // True for 90 and 270, which swap the shown width and height.
        return rotation % 180 != 0;
    }

    private int shownWidth() {
        return turned() ? videoHeight : videoWidth;
    }

    private int shownHeight() {
        return turned() ? videoWidth : videoHeight;
    }

    /** The crop in the pixels of the video as shown (turned): left/top the offset, right/bottom the width/height. */
    public Rect getCropRect() {
        RectF window = cropView.getWindowRect();
        // One factor serves both axes because videoRect keeps the shown aspect ratio; a shown
        // width of 1920 over 1080 view pixels gives 1.778.
        float scale = shownWidth() / videoRect.width();
        int x = Math.round((window.left - videoRect.left) * scale);
        int y = Math.round((window.top - videoRect.top) * scale);
        // The min keeps the result inside the picture when rounding overshoots: x 1000 and a
        // rounded width of 921 on a 1920-wide picture give 920.
        int w = Math.min(shownWidth() - x, Math.round(window.width() * scale));
        int h = Math.min(shownHeight() - y, Math.round(window.height() * scale));
        return new Rect(x, y, w, h);
    }

    public void setVideoRotation(int rotation) {
        this.rotation = rotation;
        textureView.setRotation(rotation);
        // Refit because a quarter turn swaps the shown width and height, which changes the scale.
        fitVideo();
    }

    public void setVideoScaleX(float scaleX) {
        // Only the texture is scaled; videoRect and the crop mapping ignore it, so mirroring with
        // -1 keeps the same bounds.
        textureView.setScaleX(scaleX);
    }

    public void setVideoScaleY(float scaleY) {
        textureView.setScaleY(scaleY);
    }
}
