/*
 * Keeps a crop rectangle inside a bounds rectangle and lets the user drag or resize it. A change
 * of bounds, fixed flag or ratio recentres the window through resetWindow. A touch down picks
 * either a corner within the slop or a point inside the window. Later moves then resize from that
 * corner with the opposite corner pinned, or shift the whole window; both are clamped to the
 * bounds. Drawing is four dim bands around the window plus a white border.
 */
package com.fensavo.editvideo1585.widget.view.cropview.window;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The crop window over the video: dims what is cut away, moves with a drag inside it and
 * resizes from its corners, keeping the aspect ratio when one is fixed.
 */
public class CropView extends View {
    /**
     * The slop is a square: a touch less than 48 px from a corner on both axes grabs it.
     */
    private static final float TOUCH_SLOP = 48f;
    private static final float MIN_SIZE = 60f;

    private final RectF bounds = new RectF();
    private final RectF window = new RectF();
    private final Paint dimPaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean fixedAspectRatio;
    private int aspectX = 1;
    private int aspectY = 1;
    private int corner = -1;
    private float lastX;
    private float lastY;

    public CropView(Context context) {
        this(context, null);
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dimPaint.setColor(0x99000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(4f);
    }

    /** The area the window stays in: where the video is shown. */
    public void setBounds(RectF area) {
        bounds.set(area);
        resetWindow();
    }

    public void setFixedAspectRatio(boolean fixed) {
        fixedAspectRatio = fixed;
        resetWindow();
    }

    public void setAspectRatio(int x, int y) {
        aspectX = x;
        aspectY = y;
        resetWindow();
    }

    /** The window in this view's coordinates. */
    public RectF getWindowRect() {
        // Returns a copy, so callers cannot move the window by changing the result.
        return new RectF(window);
    }

    private void resetWindow() {
        if (!fixedAspectRatio) {
            window.set(bounds);
        } else {
            float w = bounds.width();
            // Widest first: bounds of 1080x607 at 1:1 give h 1080, which is too tall, so h becomes
            // 607 and w 607, centred.
            float h = w * aspectY / aspectX;
            if (h > bounds.height()) {
                h = bounds.height();
                w = h * aspectX / aspectY;
            }
            window.set(bounds.centerX() - w / 2, bounds.centerY() - h / 2, bounds.centerX() + w / 2, bounds.centerY() + h / 2);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The top and bottom bands span the full width and the side bands only the window's
        // height, so no area is dimmed twice.
        canvas.drawRect(0, 0, getWidth(), window.top, dimPaint);
        canvas.drawRect(0, window.bottom, getWidth(), getHeight(), dimPaint);
        canvas.drawRect(0, window.top, window.left, window.bottom, dimPaint);
        canvas.drawRect(window.right, window.top, getWidth(), window.bottom, dimPaint);
        canvas.drawRect(window, borderPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                corner = cornerAt(x, y);
                lastX = x;
                lastY = y;
                // Touches outside the window and away from its corners are refused, so the rest of
                // that gesture goes elsewhere.
                return corner >= 0 || window.contains(x, y);
            case MotionEvent.ACTION_MOVE:
                if (corner >= 0) {
                    resize(x, y);
                } else {
                    move(x - lastX, y - lastY);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            default:
                // Up, cancel and any other action end a corner drag; the next down chooses again.
                corner = -1;
                return true;
        }
    }

    // 0 left-top, 1 right-top, 2 right-bottom, 3 left-bottom
    private int cornerAt(float x, float y) {
        float[][] points = {{window.left, window.top}, {window.right, window.top}, {window.right, window.bottom}, {window.left, window.bottom}};
        for (int i = 0; i < points.length; i++) {
            // Corners are checked in order, so on a window smaller than the slop the left-top
            // corner wins.
            if (Math.abs(points[i][0] - x) < TOUCH_SLOP && Math.abs(points[i][1] - y) < TOUCH_SLOP) {
                return i;
            }
        }
        return -1;
    }

    private void move(float dx, float dy) {
        // The step is clamped so each edge stops at its bound: with the window's right at 1000,
        // the bounds' right at 1080 and dx 120, the window moves 80.
        dx = Math.max(bounds.left - window.left, Math.min(bounds.right - window.right, dx));
        dy = Math.max(bounds.top - window.top, Math.min(bounds.bottom - window.bottom, dy));
        window.offset(dx, dy);
    }

    private void resize(float x, float y) {
        // The finger is clamped first, so a drag past the bounds holds the edge at the bound.
        x = Math.max(bounds.left, Math.min(bounds.right, x));
        y = Math.max(bounds.top, Math.min(bounds.bottom, y));
        // the corner opposite the touched one stays where it is
        float fixedX = corner == 0 || corner == 3 ? window.right : window.left;
        float fixedY = corner == 0 || corner == 1 ? window.bottom : window.top;
        // Because of abs, a finger that crosses the pinned corner does not flip the window; it
        // keeps growing on the original side, never below MIN_SIZE.
        float w = Math.max(MIN_SIZE, Math.abs(x - fixedX));
        float h = Math.max(MIN_SIZE, Math.abs(y - fixedY));
        if (fixedAspectRatio) {
            h = w * aspectY / aspectX;
            // Room runs from the pinned edge to the bound it grows toward: a pinned bottom at 700,
            // a top bound at 100, ratio 1:1 and w 650 give h 600, then w 600.
            float maxH = fixedY == window.bottom ? fixedY - bounds.top : bounds.bottom - fixedY;
            if (h > maxH) {
                h = maxH;
                w = h * aspectX / aspectY;
            }
        }
        // Comparing with the current window edges shows which side is pinned, and so where the new
        // window starts.
        float left = fixedX == window.right ? fixedX - w : fixedX;
        float top = fixedY == window.bottom ? fixedY - h : fixedY;
        window.set(left, top, left + w, top + h);
    }
}
