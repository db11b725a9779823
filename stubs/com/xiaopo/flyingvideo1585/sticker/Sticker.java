// Stand-in for the unpublished flyingvideo sticker library: something drawn on a StickerView, placed by its matrix.
package com.xiaopo.flyingvideo1585.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public abstract class Sticker {

    /** where addSticker places a new sticker; flags can be combined, e.g. TOP | LEFT */
    public static class Position {
        public static final int CENTER = 1;
        public static final int TOP = 1 << 1;
        public static final int BOTTOM = 1 << 2;
        public static final int LEFT = 1 << 3;
        public static final int RIGHT = 1 << 4;
    }

    private final Matrix matrix = new Matrix();

    public abstract void draw(Canvas canvas);

    public abstract int getWidth();

    public abstract int getHeight();

    public Matrix getMatrix() {
        return matrix;
    }

    /** the sticker's box in view coordinates */
    public RectF getMappedBound() {
        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        matrix.mapRect(rect);
        return rect;
    }

    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[0] <= getWidth() && point[1] >= 0 && point[1] <= getHeight();
    }
}
