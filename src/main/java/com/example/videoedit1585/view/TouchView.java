/*
 * Implements a sticker that follows the finger by repositioning itself with setX and setY, and
 * tracks whether the finger has left a rectangle given in parent coordinates. Limit listeners fire
 * only on transitions across that boundary, and touch-action listeners get down, move and a single
 * up per gesture. outLimits keeps its last value after release, which is what isOutLimits reports.
 */
package com.example.videoedit1585.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 可拖动的贴纸。拖动中手指离开 [minX, maxX] x [minY, maxY]（在父布局中的坐标）时视为进入删除区域，
 * 回调 OnLimitsListener，松手后 isOutLimits() 表示是否落在删除区域。
 */
public class TouchView extends View {

    public interface OnLimitsListener {
        /** 进入删除区域 */
        void onEnterLimits(float relativeX, float relativeY);

        /** 离开删除区域 */
        void onExitLimits(float relativeX, float relativeY);
    }

    public interface OnTouchActionListener {
        void onDown(TouchView touchView, MotionEvent event);

        void onMove(TouchView touchView, MotionEvent event);

        void onUp(TouchView touchView, MotionEvent event);
    }

    /**
     * Unbounded by default, so the finger is never out of limits until setLimitsX or setLimitsY is
     * called.
     */
    private float minX = -Float.MAX_VALUE, maxX = Float.MAX_VALUE;
    private float minY = -Float.MAX_VALUE, maxY = Float.MAX_VALUE;
    private boolean outLimits;
    private boolean touching;
    private float downX, downY;
    private OnLimitsListener limitsListener;
    private OnTouchActionListener touchActionListener;

    public TouchView(Context context) {
        super(context);
    }

    public TouchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLimitsX(float min, float max) {
        minX = min;
        maxX = max;
    }

    public void setLimitsY(float min, float max) {
        minY = min;
        maxY = max;
    }

    public boolean isOutLimits() {
        return outLimits;
    }

    public void setOnLimitsListener(OnLimitsListener listener) {
        limitsListener = listener;
    }

    /**
     * Overloads View.setOnTouchListener with a different listener type; it does not replace the
     * View method.
     */
    public void setOnTouchListener(OnTouchActionListener listener) {
        touchActionListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Grab point in the view's own coordinates, reused on every move.
                downX = event.getX();
                downY = event.getY();
                touching = true;
                // Raises the sticker above its siblings while it is dragged.
                bringToFront();
                if (touchActionListener != null) {
                    touchActionListener.onDown(this, event);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // 手指在父布局中的位置
                float x = getX() + event.getX();
                float y = getY() + event.getY();
                // Shifting by the finger's change from the grab point keeps that point under the
                // finger: a grab at local x 30 and a move event at local 50 moves the view 20 px
                // right.
                setX(getX() + event.getX() - downX);
                setY(getY() + event.getY() - downY);
                // Tested with the finger position taken before the shift, not with the view
                // bounds.
                boolean out = x < minX || x > maxX || y < minY || y > maxY;
                // Listeners fire only when the state flips, so repeated moves inside or outside
                // send nothing.
                if (out != outLimits) {
                    outLimits = out;
                    if (limitsListener != null) {
                        if (out) {
                            limitsListener.onEnterLimits(x, y);
                        } else {
                            limitsListener.onExitLimits(x, y);
                        }
                    }
                }
                if (touchActionListener != null) {
                    touchActionListener.onMove(this, event);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 手势只结束一次：onUp 里把自己移出父布局时，父布局还会再发一次 CANCEL
                if (!touching) {
                    return true;
                }
                touching = false;
                if (touchActionListener != null) {
                    touchActionListener.onUp(this, event);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
