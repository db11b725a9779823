/*
 * Draws a mirrored bar waveform from a SoundFile's frame gains. The whole file is stretched across
 * the view width, and bars are scaled so the loudest frame fills the height left after
 * line_offset.
 */
package com.example.videoedit1585.view.wave02;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 音乐波形：按音量画竖线，上下留出 line_offset 像素；未设置或解码失败时为空。
 */
public class WaveformView_1 extends View {

    private SoundFile soundFile;
    private int line_offset;
    private float density = 1f;
    /**
     * The stroke width stays at the Paint default until setDensity sets it to density pixels.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WaveformView_1(Context context) {
        this(context, null);
    }

    public WaveformView_1(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    public void setLine_offset(int line_offset) {
        this.line_offset = line_offset;
        invalidate();
    }

    public void setSoundFile(SoundFile soundFile) {
        this.soundFile = soundFile;
        invalidate();
    }

    public void setDensity(float density) {
        this.density = density;
        paint.setStrokeWidth(density);
        invalidate();
    }

    /** 音频时长，毫秒；没有音频时为 0 */
    public int getDuration() {
        return soundFile == null ? 0 : soundFile.getDurationMs();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (soundFile == null || soundFile.getNumFrames() == 0) {
            return;
        }
        int[] gains = soundFile.getFrameGains();
        // Starting at 1 keeps the scaling below from dividing by zero when every gain is 0.
        int max = 1;
        for (int g : gains) {
            max = Math.max(max, g);
        }
        int width = getWidth();
        float center = getHeight() / 2f;
        // 上下各留 line_offset / 2 像素
        float maxHalf = Math.max(1f, center - line_offset / 2f);
        // 整段音频铺满视图宽度，每 2dp 画一条
        float step = Math.max(1f, 2 * density);
        for (float x = 0; x < width; x += step) {
            // Maps x to a frame in proportion, e.g. 100 frames over 1000 px put x = 500 at frame
            // 50; Math.min below guards the index against the last array slot.
            int index = (int) ((long) gains.length * (long) x / Math.max(1, width));
            // e.g. height 200 and line_offset 40 give maxHalf 80, so the loudest frame spans y 20
            // to 180.
            float half = gains[Math.min(index, gains.length - 1)] * maxHalf / max;
            canvas.drawLine(x, center - half, x, center + half, paint);
        }
    }
}
