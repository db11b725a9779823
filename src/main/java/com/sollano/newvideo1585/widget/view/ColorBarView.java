/*
 * A horizontal hue picker: a rounded bar filled with a hue gradient, and a bitmap thumb dragged
 * along it. Touches move thumbCenterX, and updateCurrentColor turns that position into a fully
 * saturated color before the listener is told. onDraw works back from currentColor to place the
 * thumb, so setCurrentColor moves the thumb too. onSizeChanged derives the thumb width, track
 * length and bar position that both directions rely on.
 */
package com.sollano.newvideo1585.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.sollano.newvideo1585.R$styleable;
import com.xsdbqtv.kmvtbg.R;

/**
 * 颜色选择条
 */

public class ColorBarView extends View{
    private float barHeight; //选择条高度
    private int thumbResId;//滑块资源
    private Bitmap thumbBitmap;//滑块Bitmap
    private float thumbWidth;//滑块图片宽度
    private float thumbHeight;//滑块图片高度

    private Paint barPaint; //选择条画笔
    private Paint thumbPaint; //滑块画笔

    private float viewWidth;
    private float viewHeight;

    //滑块中心的坐标
    private float thumbCenterX;

    /**
     * Both fields are static, so all instances share them and every construction rebuilds colors.
     */
    private  static int touchState=0;
    private static int[] colors;//初始化选择条的颜色

    private ColorChangeListener colorChangeListener;

    private  int currentColor; //当前选中的颜色

    private float trackLength;//轨道的长度
    private float gradientStartX;//开始渐变的x坐标

    private float barTop;//绘制选择条的线距离父view顶边的距离


    public ColorBarView(Context context) {
        this(context,null);
    }

    public ColorBarView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public ColorBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
        readAttributes(context, attrs);
        loadThumbBitmap();
    }

    private  void updateCurrentColor(){
        // Hue falls from 360 at the left end of the track to 0 at the right: trackLength 300,
        // thumbWidth 40 and thumbCenterX 170 give an offset of 150 and a hue of 360-180 = 180.
        float[] hsv = new float[]{360-(thumbCenterX - (thumbWidth / 2))/(trackLength)*360, 1, 1};
        currentColor = Color.HSVToColor(hsv);
    }
    //绘制颜色的选择条
    private void drawBar(Canvas canvas){
            barPaint.setShader(new LinearGradient(gradientStartX,barTop+barHeight/2,gradientStartX+trackLength,barTop+barHeight/2,colors,null,Shader.TileMode.CLAMP));
            RectF rectF=new RectF(gradientStartX,barTop,gradientStartX+trackLength,barTop+barHeight);
            canvas.drawRoundRect(rectF,barHeight/2,barHeight/2,barPaint);
    }

    private void drawThumb(Canvas canvas){
        float[] hsv = new float[3];
        Color.RGBToHSV(Color.red(currentColor), Color.green(currentColor), Color.blue(currentColor),hsv);
        // This is the inverse mapping, so hue 180 gives 300-150+20 = 170. Recomputing it on every
        // draw keeps the thumb on currentColor rather than on the raw touch point.
        thumbCenterX=trackLength-(trackLength*hsv[0])/360 + thumbWidth/2;
        canvas.drawBitmap(thumbBitmap,null,getThumbRect(),thumbPaint);

    }


    private void initPaints(Context context){
        initColors();
        touchState=0;
        barPaint=new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStrokeCap(Paint.Cap.ROUND);
        thumbPaint=new Paint();
        thumbPaint.setAntiAlias(true);
        thumbPaint.setStrokeCap(Paint.Cap.ROUND);

    }
    private void initColors(){
        colors=new int[13];
        float[] hsv={0,1,1};
        for (int i=0;i<colors.length;i++){
            // (30*i)%360 is taken before the subtraction, so the 13 stops run 360, 330, ... 30,
            // 360, matching the descending hue of the thumb mapping. A value of 360 is lowered to
            // 359.
            hsv[0]=360-30*i%360;
            if(hsv[0]==360){
                hsv[0]=359;
            }
            colors[i]=Color.HSVToColor(hsv);
        }
    }


    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R$styleable.ColorBarView);
        if(typedArray==null){
            return ;
        }
        // Index 0 is the bar height (default 30), 1 the thumb drawable and 2 the thumb height
        // (default 80). This must precede loadThumbBitmap, which decodes thumbResId.
        thumbResId = typedArray.getResourceId(1, R.mipmap.color_icon_button);
        barHeight = typedArray.getDimension(0, 30);
        thumbHeight = typedArray.getDimension(2, 80);
        typedArray.recycle();
    }

    private void loadThumbBitmap(){
        thumbBitmap=BitmapFactory.decodeResource(getResources(),thumbResId);
    }

    private RectF getThumbRect(){
        return new RectF(thumbCenterX - (thumbWidth / 2),viewHeight/2 - thumbHeight/2,thumbCenterX + (thumbWidth / 2), viewHeight/2 + thumbHeight/2);
    }


    //测量的宽高
    private int measureHeight(int heightMeasureSpec) {
        int size = MeasureSpec.getSize(heightMeasureSpec);
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            // EXACTLY still grows to fit the thumb and the bar. AT_MOST ignores the limit and
            // takes the larger of the thumb height and the padded bar height. UNSPECIFIED keeps
            // the given size.
            size = Math.max(Math.max((int) thumbHeight, (int) barHeight), size);
        } else if (mode == MeasureSpec.AT_MOST) {
            int paddingVertical = getPaddingTop() + getPaddingBottom();
            size = Math.max((int) thumbHeight, (int) barHeight + paddingVertical);
        }
        return size;
    }
    private int measureWidth(int widthMeasureSpec) {
        int size = MeasureSpec.getSize(widthMeasureSpec);
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        // Under EXACTLY the width is kept as given; under AT_MOST it is 200 px, and otherwise 0.
        if (mode == MeasureSpec.EXACTLY) {

        } else if (mode == MeasureSpec.AT_MOST) {
            size = 200;
        } else {
            size = 0;
        }


        return size;
    }



    public int getCurrentColor(){
        return currentColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawBar(canvas);
        drawThumb(canvas);
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureWidth(widthMeasureSpec),measureHeight(heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        viewWidth=w;
        viewHeight=h;
        // The thumb keeps the bitmap's aspect ratio, so a 60x80 bitmap at thumbHeight 80 gives
        // thumbWidth 60. Half a thumb stays free at each end of the track.
        thumbWidth= thumbHeight *((float)thumbBitmap.getWidth() / thumbBitmap.getHeight());
        trackLength=viewWidth-thumbWidth;
        gradientStartX=thumbWidth/2;
        barTop=viewHeight/2-(barHeight/2);
        super.onSizeChanged(w, h, oldw, oldh);
    }


    //颜色滑块的设置
    public void setCurrentColor(int currentColor) {
        this.currentColor = currentColor;
        if(colorChangeListener!=null){
            colorChangeListener.onColorChanged(currentColor);
        }
        invalidate();
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                thumbCenterX = (int) ev.getX();
                // The left limit sits one pixel inside the track, which keeps the hue just under
                // 360.
                if (thumbCenterX <= thumbWidth / 2) {
                    thumbCenterX = thumbWidth / 2 + 1;
                }
                if (thumbCenterX >= trackLength + thumbWidth / 2) {
                    thumbCenterX = trackLength + thumbWidth/2;
                }
                touchState = 1;
                break;
            case MotionEvent.ACTION_MOVE:
                thumbCenterX = (int) ev.getX();
                if (thumbCenterX <= thumbWidth / 2) {
                    thumbCenterX = thumbWidth / 2 + 1;
                }
                if (thumbCenterX >= trackLength + thumbWidth / 2) {
                    thumbCenterX = trackLength + thumbWidth/2;
                }
                break;

        }
        // Every action, including ACTION_UP, recomputes the color and notifies the listener.
        // Returning true keeps the rest of the gesture coming to this view.
        updateCurrentColor();
        if(colorChangeListener!=null){
            colorChangeListener.onColorChanged(currentColor);
        }

        invalidate();
        return true;
    }

    public void setOnColorChangerListener(ColorChangeListener colorChangeListener) {
        this.colorChangeListener = colorChangeListener;
    }


    public interface ColorChangeListener {
        void onColorChanged(int color);
    }
}
