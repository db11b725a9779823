/*
 * Implements a horizontal speed scale from 0.5 to 3.0 where dragging slides the ticks past a fixed
 * center marker. The only state is offset, the pixel distance of the centered value from 0.5;
 * drawing, touch and the result string are all derived from it. Moves report the nearest tick text
 * while scrolling, and release snaps offset to a whole tick before reporting the final value.
 */
package com.example.videoedit1585.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

/**
 * 变速刻度尺：0.5 到 3.0，每格 0.1，中线所指即当前值。
 * 拖动时回调 onScrollResult，松手吸附到最近刻度后回调 onEndResult（如 "1.5"）。
 */
public class RulerView extends View {

    public interface OnChooseResulterListener {
        void onEndResult(String result);

        void onScrollResult(String result);
    }

    private static final float MIN_VALUE = 0.5f;
    private static final float MAX_VALUE = 3.0f;
    private static final float STEP = 0.1f;

    private final float spacing; // 每格像素
    private float offset;        // 当前值对应的像素偏移（相对 MIN_VALUE）
    private float lastX;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnChooseResulterListener listener;

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        spacing = 12 * density;
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(10 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(0xFFFFCA46);
        centerPaint.setStrokeWidth(2 * density);
        // Starts at 1.0, which is 5 steps from 0.5, so offset is 5 spacings.
        offset = valueToOffset(1.0f);
    }

    public void setOnChooseResulterListener(OnChooseResulterListener listener) {
        this.listener = listener;
    }

    private float valueToOffset(float value) {
        return (value - MIN_VALUE) / STEP * spacing;
    }

    private int stepCount() {
        // Rounded because (3.0 - 0.5) / 0.1 in float may not come out exactly 25.
        return Math.round((MAX_VALUE - MIN_VALUE) / STEP);
    }

    private String currentResult() {
        // Nearest tick index: with spacing 12 and offset 62, 62 / 12 rounds to 5, giving 0.5 + 0.5
        // formatted as "1.0".
        int index = Math.round(offset / spacing);
        return String.format(Locale.US, "%.1f", MIN_VALUE + index * STEP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float center = getWidth() / 2f;
        int h = getHeight();
        for (int i = 0; i <= stepCount(); i++) {
            // Tick i sits at the center exactly when offset equals i spacings; ticks outside the
            // view are skipped.
            float x = center + i * spacing - offset;
            if (x < 0 || x > getWidth()) {
                continue;
            }
            // Every fifth tick, that is each 0.5, gets a taller line and a label.
            boolean major = i % 5 == 0;
            canvas.drawLine(x, 0, x, major ? h / 2f : h / 4f, linePaint);
            if (major) {
                canvas.drawText(String.format(Locale.US, "%.1f", MIN_VALUE + i * STEP), x, h - textPaint.descent(), textPaint);
            }
        }
        canvas.drawLine(center, 0, center, h / 2f, centerPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                // Keeps a scrolling parent from stealing the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging right lowers offset so the scale follows the finger; offset is clamped
                // to 0..25 spacings, that is 0.5..3.0.
                offset = Math.max(0, Math.min(stepCount() * spacing, offset - (x - lastX)));
                lastX = x;
                invalidate();
                if (listener != null) {
                    listener.onScrollResult(currentResult());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snapping makes the drawn scale agree with the value reported below.
                offset = Math.round(offset / spacing) * spacing;
                invalidate();
                if (listener != null) {
                    listener.onEndResult(currentResult());
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
