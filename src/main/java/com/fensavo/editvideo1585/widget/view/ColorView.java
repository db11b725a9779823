/*
 * Draws a round colour swatch: a filled circle of fixed 13 dp radius, centred in a square whose
 * side is the width given by the parent. When checked it adds a 2 dp ring near the edge of the
 * square. When unchecked and pure white it adds a 1 dp black outline around the fill.
 * setColorAndChecked and setChecked change the state and trigger a redraw.
 */
package com.fensavo.editvideo1585.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

public class ColorView extends View {

    private Paint fillPaint;
    private Paint borderPaint;
    private Paint strokePaint;

    private int radius;
    private int width;
    private int height;
    private int color;
    private boolean checked = false;

    public ColorView(Context context) {
        this(context, null);
    }

    public ColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 实例化画笔
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        {
            strokePaint = new Paint();
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setColor(0xFF25CFAA);
            strokePaint.setStrokeWidth(SizeUtils.dp2px(2));
            strokePaint.setAntiAlias(true);
            strokePaint.setDither(true);
            strokePaint.setStrokeJoin(Paint.Join.ROUND);
            strokePaint.setStrokeCap(Paint.Cap.ROUND);
        }
        {
            borderPaint = new Paint();
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setColor(Color.BLACK);
            borderPaint.setStrokeWidth(SizeUtils.dp2px(1));
            borderPaint.setAntiAlias(true);
            borderPaint.setDither(true);
            borderPaint.setStrokeJoin(Paint.Join.ROUND);
            borderPaint.setStrokeCap(Paint.Cap.ROUND);
        }
        // The fill radius does not depend on the view size, so a view narrower than 26 dp clips
        // the circle.
        radius = SizeUtils.dp2px(13);
    }

    /**
     * 选中状态
     *
     * @param color   颜色
     * @param checked 是否选中
     */
    public void setColorAndChecked(int color, boolean checked) {
        this.color = color;
        fillPaint.setColor(color);// 画笔颜色
        this.checked = checked;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int halfX = width / 2;
        int halfY = height / 2;
        // The ring radius is half the width minus the stroke width; because the stroke is centred
        // on the path, its outer edge stays inside the view. Example: width 100 with a 6 px stroke
        // gives radius 44, so the ring covers 41 to 47.
        int outCircle = width / 2;
        // 填充圆心
        canvas.drawCircle(halfX, halfY, radius, fillPaint);
        if (checked) {
            // 描边
            canvas.drawCircle(halfX, halfY, outCircle - strokePaint.getStrokeWidth(), strokePaint);
        } else {
            // Exact comparison, so only opaque white gets the black outline.
            if (color == Color.WHITE) {
                canvas.drawCircle(halfX, halfY, radius, borderPaint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Height copies the width size whatever the height spec is, keeping the view square; the
        // cached width and height are what onDraw centres on.
        int defaultW = MeasureSpec.getSize(widthMeasureSpec);
        width = defaultW;
        height = defaultW;
        setMeasuredDimension(width, height);
    }

    /**
     * 点击状态
     *
     * @param checked 是否选中
     */
    public void setChecked(boolean checked) {
        // Redraws only when the state actually changes.
        if (this.checked != checked) {
            this.checked = checked;
            invalidate();
        }
    }
}
