/*
 * Lets the user pick a sub-range of [absoluteMinValue, absoluteMaxValue] with two draggable
 * thumbs. Positions are kept as fractions 0..1 and converted to values and pixels on demand, so
 * the view width never changes the stored range. A down near a thumb claims the gesture; moves
 * update that thumb while keeping the normalized gap min_cut_time, and listener calls carry the
 * MotionEvent action that triggered them.
 */
package com.example.videoedit1585.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * 剪辑范围选择条：两个游标在 [absoluteMinValue, absoluteMaxValue]（毫秒）内选出一段，
 * 两游标间隔不小于 min_cut_time。拖动时按按下、移动、抬起回调监听。
 */
@SuppressLint("ViewConstructor")
public class RangeSeekBar extends View {

    public enum Thumb {
        MIN, MAX
    }

    public interface OnRangeSeekBarChangeListener {
        void onRangeSeekBarValuesChanged(RangeSeekBar bar, long minValue, long maxValue, int action, boolean isMin, Thumb pressedThumb);
    }

    private final long absoluteMinValue;
    private final long absoluteMaxValue;
    /**
     * Fractions of the full range, with normalizedMinValue kept at or below normalizedMaxValue.
     */
    private double normalizedMinValue = 0d;
    private double normalizedMaxValue = 1d;
    private double min_cut_time = 0d; // 归一化后的最小间隔
    private boolean notifyWhileDragging;
    private OnRangeSeekBarChangeListener listener;
    private Thumb pressedThumb;
    private final float thumbWidth;
    private final int barHeight;
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint();

    public RangeSeekBar(Context context, long absoluteMinValue, long absoluteMaxValue) {
        super(context);
        this.absoluteMinValue = absoluteMinValue;
        this.absoluteMaxValue = absoluteMaxValue;
        float density = context.getResources().getDisplayMetrics().density;
        thumbWidth = 10 * density;
        barHeight = (int) (62 * density);
        thumbPaint.setColor(Color.WHITE);
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(2 * density);
        shadowPaint.setColor(0x99000000);
        setFocusable(true);
    }

    public long getSelectedMinValue() {
        return normalizedToValue(normalizedMinValue);
    }

    public long getSelectedMaxValue() {
        return normalizedToValue(normalizedMaxValue);
    }

    public void setSelectedMinValue(long value) {
        // Clamped between 0 and the current max thumb; the minimum gap is not applied here, only
        // while dragging.
        normalizedMinValue = Math.max(0d, Math.min(valueToNormalized(value), normalizedMaxValue));
        invalidate();
    }

    public void setSelectedMaxValue(long value) {
        normalizedMaxValue = Math.min(1d, Math.max(valueToNormalized(value), normalizedMinValue));
        invalidate();
    }

    public void setMin_cut_time(long min_cut_time) {
        double range = absoluteMaxValue - absoluteMinValue;
        // Converted to a fraction of the range: with a range of 10000 ms, 2000 gives 0.2; a zero
        // range gives 0 and a gap beyond the range is capped at 1.
        this.min_cut_time = range > 0 ? Math.min(1d, min_cut_time / range) : 0d;
    }

    public void setNotifyWhileDragging(boolean flag) {
        notifyWhileDragging = flag;
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener listener) {
        this.listener = listener;
    }

    private long normalizedToValue(double normalized) {
        // Truncates toward zero: with range 0..10000 and 0.33333, this yields 3333.
        return (long) (absoluteMinValue + normalized * (absoluteMaxValue - absoluteMinValue));
    }

    private double valueToNormalized(long value) {
        // Avoids dividing by zero when the range is empty.
        if (absoluteMaxValue == absoluteMinValue) {
            return 0d;
        }
        return (value - absoluteMinValue) / (double) (absoluteMaxValue - absoluteMinValue);
    }

    private float normalizedToScreen(double normalized) {
        return (float) (normalized * getWidth());
    }

    private double screenToNormalized(float x) {
        int width = getWidth();
        // Before layout the width is 0, so any touch maps to the start.
        if (width <= 0) {
            return 0d;
        }
        return Math.max(0d, Math.min(1d, x / width));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Height is the 62dp bar, shrunk only if the parent gives less; width takes whatever is
        // offered.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? barHeight : Math.min(barHeight, MeasureSpec.getSize(heightMeasureSpec));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float minX = normalizedToScreen(normalizedMinValue);
        float maxX = normalizedToScreen(normalizedMaxValue);
        int h = getHeight();
        // 选区外加暗色
        canvas.drawRect(0, 0, minX, h, shadowPaint);
        canvas.drawRect(maxX, 0, getWidth(), h, shadowPaint);
        canvas.drawLine(minX, 0, maxX, 0, linePaint);
        canvas.drawLine(minX, h, maxX, h, linePaint);
        // Thumbs are drawn inward from each edge of the selection, so they stay inside it.
        canvas.drawRect(minX, 0, minX + thumbWidth, h, thumbPaint);
        canvas.drawRect(maxX - thumbWidth, 0, maxX, h, thumbPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedThumb = evalPressedThumb(x);
                if (pressedThumb == null) {
                    // A down away from both thumbs goes to View's default handling, and
                    // pressedThumb stays null so later moves change nothing.
                    return super.onTouchEvent(event);
                }
                setPressed(true);
                // Stops a scrolling parent from taking over the horizontal drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                notifyListener(MotionEvent.ACTION_DOWN);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pressedThumb != null) {
                    trackTouchEvent(x);
                    // Move callbacks are opt-in; down and up are always reported.
                    if (notifyWhileDragging) {
                        notifyListener(MotionEvent.ACTION_MOVE);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pressedThumb != null) {
                    trackTouchEvent(x);
                    setPressed(false);
                    notifyListener(MotionEvent.ACTION_UP);
                    // Cleared only after notifying, so the up callback still reports which thumb
                    // was released.
                    pressedThumb = null;
                }
                invalidate();
                return true;
        }
        return true;
    }

    private void notifyListener(int action) {
        if (listener != null) {
            listener.onRangeSeekBarValuesChanged(this, getSelectedMinValue(), getSelectedMaxValue(), action,
                    pressedThumb == Thumb.MIN, pressedThumb);
        }
    }

    private Thumb evalPressedThumb(float x) {
        float minX = normalizedToScreen(normalizedMinValue);
        float maxX = normalizedToScreen(normalizedMaxValue);
        // The hit zone reaches two thumb widths either side of the thumb's edge.
        float slop = thumbWidth * 2;
        boolean minPressed = Math.abs(x - minX) <= slop;
        boolean maxPressed = Math.abs(x - maxX) <= slop;
        if (minPressed && maxPressed) {
            // When the zones overlap, a touch in the right half takes MIN and one in the left half
            // takes MAX, so the chosen thumb has room to move away from the end it sits near.
            return x / getWidth() > 0.5f ? Thumb.MIN : Thumb.MAX;
        }
        return minPressed ? Thumb.MIN : maxPressed ? Thumb.MAX : null;
    }

    private void trackTouchEvent(float x) {
        double value = screenToNormalized(x);
        if (pressedThumb == Thumb.MIN) {
            // Keeps the gap: with max at 0.8 and min_cut_time 0.2, dragging min to 0.7 stops it at
            // 0.6.
            normalizedMinValue = Math.max(0d, Math.min(value, normalizedMaxValue - min_cut_time));
        } else if (pressedThumb == Thumb.MAX) {
            // Mirror rule for the max thumb, which cannot go below min plus the gap or above 1.
            normalizedMaxValue = Math.min(1d, Math.max(value, normalizedMinValue + min_cut_time));
        }
        invalidate();
    }
}
