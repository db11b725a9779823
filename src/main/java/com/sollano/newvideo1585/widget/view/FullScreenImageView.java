package com.sollano.newvideo1585.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stretches the given bitmap to the view's exact size, ignoring its aspect ratio.
 */
public class FullScreenImageView extends AppCompatImageView {

    public static final String TAG = FullScreenImageView.class.getSimpleName();
    private Bitmap mBitmap;
    //锁用来保证先执行完onLayout再执行setImageBitmap，以确保能获取到有宽高的view对象
    private boolean mLock;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * view第一次加载完以后会执行该方法，然后可以获取到该view的宽高，用于创建bitmap的matrix
     *
     * @param changed 该view发生改变或尺寸的改变
     * @param left    x1
     * @param top     y1
     * @param right   x2
     * @param bottom  y2
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The bitmap is scaled only on the first layout after setImageBitmap, once the view has a
        // size (a layout at zero size waits for the next); later layouts keep that first result.
        if (mBitmap != null && mLock && getWidth() > 0 && getHeight() > 0) {
            mLock = false;
            float dstWidth = getWidth();
            float dstHeight = getHeight();
            float srcHeight = mBitmap.getHeight();
            float srcWidth = mBitmap.getWidth();
            float scaleWidth = dstWidth / srcWidth;
            float scaleHeight = dstHeight / srcHeight;
            Matrix matrix = new Matrix();
            matrix.postScale(scaleWidth, scaleHeight);
            // Creates a new bitmap at the view's size; the original is kept in mBitmap.
            Bitmap mNewBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
            super.setImageBitmap(mNewBitmap);
        }
    }
    
    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // Shows the bitmap as it is; a new drawable size asks for a layout pass, which stretches it
        // to the view.
        mBitmap = bitmap;
        mLock = true;
        super.setImageBitmap(bitmap);
    }

}
