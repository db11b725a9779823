/*
 * Draws a crop box over the area left after the margins, darkens everything outside it, and
 * reports the box relative to that area. The box is kept in view coordinates; margin and size
 * changes only mark it stale, and ensureCut rebuilds it from area() and the aspect before drawing,
 * reading or touching. On down, hitTest picks a drag mode, and each move then shifts or reshapes
 * the box within the area.
 */
package com.example.videoedit1585.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 裁剪框。可选区域为视图去掉 setMargin 四边后的矩形（视频画面所在处），
 * 裁剪框在其中拖动或拉角缩放；setAspect(w, h) 固定比例，(0, 0) 为自由比例。
 * getCutArr() 返回裁剪框相对可选区域的 [左, 上, 右, 下]（像素）。
 */
public class CutView extends View {

    private float marginLeft, marginTop, marginRight, marginBottom;
    private float aspectW, aspectH;
    private final RectF cut = new RectF();
    /**
     * False means cut must be recomputed on next use; it is cleared whenever the margins or the
     * view size change.
     */
    private boolean cutSet;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint maskPaint = new Paint();
    private final float touchSlop;
    private final float minSize;
    private int dragMode; // 0 无, 1 移动, 2 左上, 3 右上, 4 左下, 5 右下
    private float lastX, lastY;

    public CutView(Context context) {
        this(context, null);
    }

    public CutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2 * density);
        maskPaint.setColor(0x88000000);
        touchSlop = 20 * density;
        minSize = 40 * density;
    }

    public void setMargin(float left, float top, float right, float bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
        // Only marks the box stale rather than recomputing it, since the view may not have a size
        // yet.
        cutSet = false;
        invalidate();
    }

    public void setAspect(float w, float h) {
        aspectW = w;
        aspectH = h;
        // Unlike setMargin, this recenters the box at once at the largest size the new ratio
        // allows.
        resetCut();
        invalidate();
    }

    public int getRectWidth() {
        return (int) Math.max(0, getWidth() - marginLeft - marginRight);
    }

    public int getRectHeight() {
        return (int) Math.max(0, getHeight() - marginTop - marginBottom);
    }

    public float[] getCutArr() {
        ensureCut();
        // Subtracting the left and top margins turns view coordinates into area coordinates; right
        // and bottom are measured from the area's left and top edges too.
        return new float[]{cut.left - marginLeft, cut.top - marginTop, cut.right - marginLeft, cut.bottom - marginTop};
    }

    private RectF area() {
        return new RectF(marginLeft, marginTop, marginLeft + getRectWidth(), marginTop + getRectHeight());
    }

    private void ensureCut() {
        if (!cutSet || cut.isEmpty()) {
            resetCut();
        }
    }

    /** 按当前比例取区域内居中最大的框 */
    private void resetCut() {
        RectF area = area();
        float w = area.width();
        float h = area.height();
        if (aspectW > 0 && aspectH > 0 && w > 0 && h > 0) {
            // Comparing ratios shows which side limits the box: for a 1000x500 area and aspect
            // 1:1, 2 > 1, so width shrinks to 500 and the box is 500x500.
            if (w / h > aspectW / aspectH) {
                w = h * aspectW / aspectH;
            } else {
                h = w * aspectH / aspectW;
            }
        }
        cut.set(area.centerX() - w / 2, area.centerY() - h / 2, area.centerX() + w / 2, area.centerY() + h / 2);
        // Before layout the width is zero, so cutSet stays false and the next ensureCut tries
        // again.
        cutSet = getWidth() > 0;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        cutSet = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ensureCut();
        // The mask is four strips: full-width bands above and below the box, then the left and
        // right pieces between them, so nothing is darkened twice.
        canvas.drawRect(0, 0, getWidth(), cut.top, maskPaint);
        canvas.drawRect(0, cut.bottom, getWidth(), getHeight(), maskPaint);
        canvas.drawRect(0, cut.top, cut.left, cut.bottom, maskPaint);
        canvas.drawRect(cut.right, cut.top, getWidth(), cut.bottom, maskPaint);
        canvas.drawRect(cut, borderPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                ensureCut();
                dragMode = hitTest(x, y);
                lastX = x;
                lastY = y;
                // Returning false when the down misses the box lets the event go to views
                // underneath, and this view then gets no more events of that gesture.
                return dragMode != 0;
            case MotionEvent.ACTION_MOVE:
                if (dragMode == 1) {
                    move(x - lastX, y - lastY);
                } else if (dragMode > 1) {
                    resize(x, y);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragMode = 0;
                return true;
        }
        return super.onTouchEvent(event);
    }

    private int hitTest(float x, float y) {
        boolean left = Math.abs(x - cut.left) < touchSlop;
        boolean right = Math.abs(x - cut.right) < touchSlop;
        boolean top = Math.abs(y - cut.top) < touchSlop;
        boolean bottom = Math.abs(y - cut.bottom) < touchSlop;
        // Corners are tested before the interior, so a touch near a corner resizes even when it is
        // inside the box.
        if (left && top) return 2;
        if (right && top) return 3;
        if (left && bottom) return 4;
        if (right && bottom) return 5;
        return cut.contains(x, y) ? 1 : 0;
    }

    private void move(float dx, float dy) {
        RectF area = area();
        // The step is clamped so no edge crosses the area: with area.left 0 and cut.left 10, a dx
        // of -30 becomes -10.
        dx = Math.max(area.left - cut.left, Math.min(dx, area.right - cut.right));
        dy = Math.max(area.top - cut.top, Math.min(dy, area.bottom - cut.bottom));
        cut.offset(dx, dy);
    }

    /** 拖动一个角，对角不动；固定比例时按宽度换算高度 */
    private void resize(float x, float y) {
        RectF area = area();
        x = Math.max(area.left, Math.min(x, area.right));
        y = Math.max(area.top, Math.min(y, area.bottom));
        // The corner opposite the dragged one stays fixed; modes 2 and 4 drag a left corner, modes
        // 2 and 3 a top corner.
        float fixedX = (dragMode == 2 || dragMode == 4) ? cut.right : cut.left;
        float fixedY = (dragMode == 2 || dragMode == 3) ? cut.bottom : cut.top;
        float w = Math.max(minSize, Math.abs(x - fixedX));
        float h = Math.max(minSize, Math.abs(y - fixedY));
        if (aspectW > 0 && aspectH > 0) {
            h = w * aspectH / aspectW;
            // With a fixed ratio, height follows width, then is capped by the room between the
            // fixed edge and the area edge in the drag direction, and width is recomputed from the
            // capped height.
            float maxH = (dragMode == 2 || dragMode == 3) ? fixedY - area.top : area.bottom - fixedY;
            if (h > maxH) {
                h = maxH;
                w = h * aspectW / aspectH;
            }
        }
        float l = (dragMode == 2 || dragMode == 4) ? fixedX - w : fixedX;
        float t = (dragMode == 2 || dragMode == 3) ? fixedY - h : fixedY;
        cut.set(Math.max(area.left, l), Math.max(area.top, t), Math.min(area.right, l + w), Math.min(area.bottom, t + h));
    }
}
