/*
 * An overlay that, once setShowCrop(true) is called, draws a translucent rectangle with a centred
 * label, a 1 dp outline and 3 dp corner marks. The user can drag a corner to resize the rectangle
 * or drag its inside to move it. getCropX/Y/W/H report the rectangle in view pixel coordinates. On
 * ACTION_DOWN, onTouchEvent picks a DragMode by testing the corners first and then the inside;
 * ACTION_MOVE applies a change only when the result stays strictly inside the view, and ACTION_UP
 * resets the mode. dispatchTouchEvent asks the parent not to intercept touches on a corner or
 * inside the rectangle.
 */
package com.fensavo.editvideo1585.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.fensavo.editvideo1585.R;

/**
 * @Class: RemoveWaterView
 * @Description: 用户移除水印 自定义视图
 */
public class RemoveWaterView extends View {

    /**
     * Set on ACTION_DOWN, read on each ACTION_MOVE, and reset on ACTION_UP.
     */
    private DragMode dragMode = DragMode.MOVE_NORMAL;

    /**
     * In view pixel coordinates. It stays all zero until the first draw while shown, so the
     * getters return 0 before that.
     */
    private RectF cropRect;
    /**
     * Candidate rectangle built on each move and checked against the view bounds before cropRect
     * is changed.
     */
    private RectF tempRect;

    private Paint borderPaint;
    private Paint cropFillPaint;

    private Paint textPaint;


    /**
     * In move mode these are updated after every move, so each step uses only the delta since the
     * previous event.
     */
    private float touchDownX; // 触摸按下 的坐标 x
    private float touchDownY; // 触摸按下 的坐标 y


    // 获取当前 裁剪的左上角校对
    public float getCropX() {
        return cropRect.left;
    }

    public float getCropY() {
        return cropRect.top;
    }

    public float getCropW() {
        return cropRect.right - cropRect.left;
    }

    public float getCropH() {
        return cropRect.bottom - cropRect.top;
    }


    private enum DragMode {
        MOVE_NORMAL, // 无
        MOVE_LT, // 移动 左上角
        MOVE_RT, // 移动 右上角
        MOVE_LB, // 移动 左下角
        MOVE_RB, // 移动 右下角
        MOVE_RECTF, // 移动 整块

    }


    /**
     * 20 dp in pixels. It serves as the corner hit distance, the length of the corner marks and
     * the minimum size a drag must exceed.
     */
    private int cornerSize = 0; // Radius

    private boolean showCrop = false;


    public RemoveWaterView(Context context) {
        this(context, null);
    }

    public RemoveWaterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RemoveWaterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RemoveWaterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 角标的大小
        cornerSize = ConvertUtils.dp2px(20);
        cropRect = new RectF();
        tempRect = new RectF();

        borderPaint = new Paint();
        cropFillPaint = new Paint();
        textPaint = new Paint();


        initPaints();
    }

    private void initPaints() {
        borderPaint.setColor(Color.WHITE);
        // Black with a low alpha, so the content under the rectangle stays visible.
        cropFillPaint.setColor(0x22000000);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(ConvertUtils.sp2px(10));
        textPaint.setTextAlign(Paint.Align.CENTER); // 居中
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // 重新获取尺寸时， 重新绘制
        invalidate();
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // 布局完成后， 重新绘制
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (showCrop) {

            // 配置 操作内容框
            if (cropRect.isEmpty()) {
                // 默认 显示在控件中间 60% 的区域
                cropRect.set(getWidth() * 0.2f, getHeight() * 0.2f,
                        getWidth() * 0.8f, getHeight() * 0.8f);
            }

            // 真正 操作内容
            // 绘制阴影框
            canvas.drawRect(cropRect, cropFillPaint);

            // The text baseline sits on the centre Y, so the label appears slightly above the true
            // centre; CENTER alignment handles the horizontal centring.
            canvas.drawText(getContext().getString(R.string.vbv_title_14)
                    , cropRect.centerX(), cropRect.centerY(), textPaint);

            // 绘制边框
            borderPaint.setStrokeWidth(ConvertUtils.dp2px(1)); // 重新设置 画笔大小（线的宽度）
            // Canvas#drawLine (startX, startY, stopX, stopY, paint)
            // 上
            canvas.drawLine(cropRect.left, cropRect.top, cropRect.right, cropRect.top, borderPaint);
            // 下
            canvas.drawLine(cropRect.left, cropRect.bottom, cropRect.right, cropRect.bottom, borderPaint);
            // 左
            canvas.drawLine(cropRect.left, cropRect.top, cropRect.left, cropRect.bottom, borderPaint);
            // 右
            canvas.drawLine(cropRect.right, cropRect.top, cropRect.right, cropRect.bottom, borderPaint);

            // Each corner gets two thick strokes of length cornerSize running along its two edges.
            borderPaint.setStrokeWidth(ConvertUtils.dp2px(3)); // 重新设置 画笔大小（线的宽度）
            // Canvas#drawLine (startX, startY, stopX, stopY, paint)
            // 左上角
            canvas.drawLine(cropRect.left, cropRect.top, cropRect.left + cornerSize, cropRect.top, borderPaint);
            canvas.drawLine(cropRect.left, cropRect.top, cropRect.left, cropRect.top + cornerSize, borderPaint);
            // 右上角
            canvas.drawLine(cropRect.right, cropRect.top, cropRect.right - cornerSize, cropRect.top, borderPaint);
            canvas.drawLine(cropRect.right, cropRect.top, cropRect.right, cropRect.top + cornerSize, borderPaint);
            // 左下角
            canvas.drawLine(cropRect.left, cropRect.bottom, cropRect.left + cornerSize, cropRect.bottom, borderPaint);
            canvas.drawLine(cropRect.left, cropRect.bottom, cropRect.left, cropRect.bottom - cornerSize, borderPaint);
            // 右下角
            canvas.drawLine(cropRect.right, cropRect.bottom, cropRect.right - cornerSize, cropRect.bottom, borderPaint);
            canvas.drawLine(cropRect.right, cropRect.bottom, cropRect.right, cropRect.bottom - cornerSize, borderPaint);

        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // 0.未显示裁剪框时，不处理
        if (!showCrop) {
            return super.onTouchEvent(event);
        }

        // 点击任意区域后， 缩放 框框 或者 移动 框框 或者什么都不做
        // 移动框时候，不能跑出控件范围
        // 一个框：
        // 移动的时候，只移动了一个
        // 所以： 区分移动的那个 上下左右

        // 1.当手指 按下的时候
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            LogUtils.d("ACTION_DOWN");
            // 1.1 判断是否是 移动四个角

            // 1.1.1 移动左上角
            if (isNearPoint(event.getX(), event.getY(), cropRect.left, cropRect.top)) {
                LogUtils.d("ACTION_DOWN MOVE_LT");
                dragMode = DragMode.MOVE_LT;
                return true;
            }
            // 1.1.2 移动右上角
            if (isNearPoint(event.getX(), event.getY(), cropRect.right, cropRect.top)) {
                dragMode = DragMode.MOVE_RT;
                return true;
            }
            // 1.1.3 移动左下角
            if (isNearPoint(event.getX(), event.getY(), cropRect.left, cropRect.bottom)) {
                dragMode = DragMode.MOVE_LB;
                return true;
            }
            // 1.1.4 移动右下角
            if (isNearPoint(event.getX(), event.getY(), cropRect.right, cropRect.bottom)) {
                dragMode = DragMode.MOVE_RB;
                return true;
            }

            // 1.2 直接的 是否是移动整个矩形
            if (cropRect.contains(event.getX(), event.getY())) {
                dragMode = DragMode.MOVE_RECTF;
                // 记住 初始 点击的坐标
                touchDownX = event.getX();
                touchDownY = event.getY();
                return true;
            }

            // 1.3 不在矩形 所有点， 都不需要处理
            dragMode = DragMode.MOVE_NORMAL;
            // A press outside the rectangle and its corners starts no drag, and the event gets
            // default handling.
            return super.onTouchEvent(event);

        }


        // 2.当手指 移动 的时候
        else if (event.getAction() == MotionEvent.ACTION_MOVE) {

            LogUtils.d("ACTION_MOVE");

            // 2.1 判断是哪个角移动, 移动的时候，受控件边界影响
            if(dragMode == DragMode.MOVE_NORMAL){
                // 先屏蔽Normal
                return super.onTouchEvent(event);
            }
            else if(dragMode == DragMode.MOVE_LT || dragMode == DragMode.MOVE_RT || dragMode == DragMode.MOVE_LB || dragMode == DragMode.MOVE_RB){

                // 2.2 移动左上角
                LogUtils.d("MOVE_LT");
                if (dragMode == DragMode.MOVE_LT) {
                    // The dragged corner follows the finger and the opposite corner stays fixed.
                    tempRect = new RectF(event.getX(), event.getY(), cropRect.right, cropRect.bottom);
                }
                // 2.3 移动右上角
                else if (dragMode == DragMode.MOVE_RT) {
                    tempRect = new RectF(cropRect.left, event.getY(), event.getX(), cropRect.bottom);
                }
                // 2.4 移动左下角
                else if (dragMode == DragMode.MOVE_LB) {
                    tempRect = new RectF(event.getX(), cropRect.top, cropRect.right, event.getY());
                }
                // 2.5 移动右下角
                else {
                    tempRect = new RectF(cropRect.left, cropRect.top, event.getX(), event.getY());
                }

                // 必须 要 大于 cornerSize
                if (tempRect.width() > cornerSize || tempRect.height() > cornerSize) {

                    LogUtils.d("MOVE_LT invalidate");
                    // 修改 UI层面的矩形框
                    if (tempRect.width() > cornerSize && 0<tempRect.left && 0<tempRect.top && tempRect.right<getWidth() && tempRect.bottom<getHeight()) {
                        cropRect.set(tempRect.left, cropRect.top, tempRect.right, cropRect.bottom);
                    }
                    if (tempRect.height() > cornerSize && 0<tempRect.left && 0<tempRect.top && tempRect.right<getWidth() && tempRect.bottom<getHeight()) {
                        cropRect.set(cropRect.left, tempRect.top, cropRect.right, tempRect.bottom);
                    }
                    invalidate();

                }
            }
            // 2.6 移动整个矩形
            else if (dragMode == DragMode.MOVE_RECTF) {
                // Delta since the previous event, not since the original press.
                float moveX = event.getX() - touchDownX;
                float moveY = event.getY() - touchDownY;
                // 记录本次的Move， 为下次的Move 结束坐标
                touchDownX = event.getX();
                touchDownY = event.getY();

                tempRect.set(cropRect);
                tempRect.offset(moveX, moveY); // 作用 将一个矩形 的 left, right, top,bottom 各根据x y方向 移动

                // 利用 临时矩形 来判断 是否 跑出  0 <= iw & ih
                // cropRect 不能 跑出 控件
                if (0 < tempRect.left && 0 < tempRect.top && tempRect.right < getWidth() && tempRect.bottom < getHeight()) {
                    cropRect.offset(moveX, moveY);
                    invalidate();
                }

            }

            // Moves in any drag mode are consumed even when the rectangle did not change.
            return true;
        }


        // 3.当手指 松开 的时候  ACTION_UP
        else if (event.getAction() == MotionEvent.ACTION_UP) {

            LogUtils.d("ACTION_UP");

            // 如果 是 Normal 点击无效，
            if (dragMode == DragMode.MOVE_NORMAL) {
                return super.onTouchEvent(event);
            }
            // 放开的时候，重新设置 Normal
            dragMode = DragMode.MOVE_NORMAL;
            return true;
        }


        return super.onTouchEvent(event);
    }

    // 判断是否 在 点中的点 附近
    private boolean isNearPoint(float eventX, float eventY, float x, float y) {

        // 参数一点击点，参数二矩形的点（ 不是图片点，而是 矩形的点）

        return eventX > x - cornerSize && eventX < x + cornerSize
                && eventY > y - cornerSize && eventY < y + cornerSize;
    }


    // 触点在裁剪框的角附近或框内时，禁止父控件拦截事件
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // The four corner tests do not check showCrop; only the inside test does.
        if (isNearPoint(ev.getX(), ev.getY(), cropRect.left, cropRect.top)) {
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (isNearPoint(ev.getX(), ev.getY(), cropRect.right, cropRect.top)) {
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (isNearPoint(ev.getX(), ev.getY(), cropRect.left, cropRect.bottom)) {
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (isNearPoint(ev.getX(), ev.getY(), cropRect.right, cropRect.bottom)) {
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (cropRect.contains(ev.getX(), ev.getY()) && showCrop) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * Showing draws the rectangle and enables dragging; hiding keeps cropRect as it is for the
     * next time it is shown.
     */
    public void setShowCrop(boolean showCrop) {
        this.showCrop = showCrop;
        invalidate(); // 重新绘制
    }
}
