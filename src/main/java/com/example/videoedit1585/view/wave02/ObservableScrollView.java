/*
 * A HorizontalScrollView subclass that only forwards the three standard view constructors to its
 * parent and adds no scrolling or listening behavior of its own.
 */
package com.example.videoedit1585.view.wave02;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 音乐波形的横向滚动容器。
 */
public class ObservableScrollView extends HorizontalScrollView {

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
