/*
 * Draws a filled, anti-aliased circle centered in the view. Its color and radius are read from the
 * Cicle_View styleable, and setColor changes the color at run time and invalidates to redraw.
 */
package com.sollano.newvideo1585.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.sollano.newvideo1585.R$styleable;

public class CicleView extends View {

    private int radius=10;
    private int Color =-1;
    private Paint paint;
    public  CicleView(Context context){
        this(context,null);
        initAttributes(context,null);
    }
    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
        initAttributes(context,attrs);
    }



    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context,attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < 18){
           setLayerType(LAYER_TYPE_SOFTWARE,null);}
           TypedArray typedArray = context.obtainStyledAttributes(attrs,R$styleable.Cicle_View);
           // Index 0 of the styleable is the color and index 1 the radius in pixels; missing
           // attributes keep the field defaults of -1 and 10.
           Color = typedArray.getColor(0,Color);
           radius=typedArray.getDimensionPixelOffset(1,radius);
           typedArray.recycle();

    }

    @Override
    public void draw(Canvas canvas){
        // The circle is painted after super.draw, so it lies over the background; its center uses
        // integer halves of the view size.
        super.draw(canvas);
        paint=new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }
     public void setColor(int Color){
        this.Color=Color;
        invalidate();
     }

}
