/*
 * A drawing overlay: while draw mode is on, each touch gesture becomes one stroke in an ordered
 * list, and onDraw paints every stroke in that order, so later strokes sit on top. Touch handling
 * and undo share the stroke list and the reference to the stroke in progress. When draw mode is
 * off, the view declines touches entirely.
 */
package com.example.videoedit1585.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 涂鸦层：绘画模式下手指画线，每一笔可撤销；非绘画模式不接收触摸。
 */
public class TuyaView extends View {

    /**
     * Each stroke owns its own Paint, so changing the color later leaves strokes already drawn
     * unchanged.
     */
    private static class Stroke {
        final Path path = new Path();
        final Paint paint;

        Stroke(int color, float width) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setColor(color);
            paint.setStrokeWidth(width);
        }
    }

    private final List<Stroke> strokes = new ArrayList<>();
    private Stroke current;
    private boolean drawMode;
    private int paintColor = Color.WHITE;
    private final float strokeWidth;

    public TuyaView(Context context) {
        this(context, null);
    }

    public TuyaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stroke width is 5dp converted to pixels, e.g. density 3 gives 15 px, and it stays fixed
        // for the view's lifetime.
        strokeWidth = 5 * context.getResources().getDisplayMetrics().density;
    }

    public void setDrawMode(boolean drawMode) {
        this.drawMode = drawMode;
    }

    public void setNewPaintColor(int color) {
        paintColor = color;
    }

    /** 撤销最后一笔 */
    public void undo() {
        if (!strokes.isEmpty()) {
            strokes.remove(strokes.size() - 1);
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Stroke stroke : strokes) {
            canvas.drawPath(stroke.path, stroke.paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!drawMode) {
            // Returning false declines the touch sequence, so it can go to views beneath.
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Stroke(paintColor, strokeWidth);
                current.path.moveTo(x, y);
                // The stroke joins the list at touch-down, so it shows while the finger is still
                // moving.
                strokes.add(current);
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.path.lineTo(x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // current is null when no touch-down in draw mode started a stroke, so the end
                // point is only added to a stroke in progress.
                if (current != null) {
                    current.path.lineTo(x, y);
                }
                current = null;
                break;
        }
        // Every event handled in draw mode triggers a redraw.
        invalidate();
        return true;
    }
}
