/*
 * Draws one dot per ViewPager page in a row plus a selected dot that slides between them as the
 * pager scrolls. setupWithViewPager stores the page count and registers the listener, whose
 * callbacks write position and positionOffset and then redraw. onMeasure turns the count and dot
 * size into contentWidth, which onDraw uses to center the row. setColors or setDrawables must run
 * before the first draw, since onDraw uses both drawables.
 */
package com.sollano.newvideo1585.widget.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class ViewPagerIndicator extends View {
    private Drawable normalDrawable;
    private Drawable selectedDrawable;
    private int dotHeight;
    private int dotWidth;
    private int dotSpacing;

    public ViewPagerIndicator(Context context) {
        super(context);
        init(context, null);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
    }

    Drawable createDot(int color) {
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        drawable.getPaint().setColor(color);
        drawable.getPaint().setAntiAlias(true);
        return drawable;
    }

    /**
     * declare normal drawable and a selected drawable
     *
     * @param color1 normal color
     * @param color2 selected color
     */
    public ViewPagerIndicator setColors(@ColorInt int color1, @ColorInt int color2) {
        normalDrawable = createDot(color1);
        selectedDrawable = createDot(color2);
        return this;
    }

    /**
     * onDraw resets both drawables' bounds to dotWidth by dotHeight on every draw, so their own
     * sizes are ignored.
     */
    public ViewPagerIndicator setDrawables(@NonNull Drawable d1, @NonNull Drawable d2) {
        normalDrawable = d1;
        selectedDrawable = d2;
        return this;
    }

    public ViewPagerIndicator setDotSpacing(int dotSpacing) {
        this.dotSpacing = dotSpacing;
        return this;
    }

    public ViewPagerIndicator setDotSize(int dotWidth, int dotHeight) {
        this.dotWidth = dotWidth;
        this.dotHeight = dotHeight;
        return this;
    }

    private float positionOffset = 0;
    private int position;
    private int pageCount;

    int contentWidth = 0;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // restoreToCount below pops this layer and any state saved after it.
        int index = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        int space = dotWidth + dotSpacing;
        // offsetX centers the row only when the parent makes the view wider than contentWidth;
        // offsetY centers the dots vertically.
        int offsetX = (getWidth() - contentWidth) / 2;
        int offsetY = (getHeight() - dotHeight) / 2;
        normalDrawable.setBounds(0, 0, dotWidth, dotHeight);
        selectedDrawable.setBounds(0, 0, dotWidth, dotHeight);
        for (int i = 0; i < pageCount; i++) {
            canvas.save();
            canvas.translate(i * space + offsetX, offsetY);
            normalDrawable.draw(canvas);
            canvas.restore();
        }
        canvas.save();
        // The fractional page makes the dot slide: position 1, positionOffset 0.5 and space 16 put
        // it 24 px right of offsetX, halfway between the second and third dots.
        canvas.translate(offsetX + (position + positionOffset) * space, offsetY);
        selectedDrawable.draw(canvas);
        canvas.restore();
        canvas.restoreToCount(index);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's specs are overridden: 4 pages with dotWidth 10 and dotSpacing 6 give a
        // width of 16*4-6 = 58, and the height is dotHeight.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (pageCount > 1) {
            contentWidth = (dotWidth + dotSpacing) * pageCount - dotSpacing;
        } else if (pageCount == 1) {
            contentWidth = dotWidth;
        } else {
            contentWidth = 0;
        }
        setMeasuredDimension(contentWidth, dotHeight);
    }

    public void setPosition(int position) {
        this.position = position;
        invalidate();
    }

    public void setupWithViewPager(ViewPager pager) {
        // The adapter must already be set. Removing before adding avoids a double registration on
        // repeated calls, and requestLayout makes onMeasure recompute contentWidth.
        pageCount = pager.getAdapter().getCount();
        pager.removeOnPageChangeListener(pageChangeListener);
        pager.addOnPageChangeListener(pageChangeListener);
        requestLayout();
    }

    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int page, float offset, int offsetPixels) {
            position = page;
            positionOffset = offset;
            invalidate();
        }

        @Override
        public void onPageSelected(int page) {
            // Selecting a page clears the fraction so the dot snaps onto it.
            position = page;
            positionOffset = 0;
            invalidate();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
}
