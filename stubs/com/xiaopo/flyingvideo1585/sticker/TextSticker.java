// Stand-in for the unpublished flyingvideo sticker library: a sticker that draws a text.
package com.xiaopo.flyingvideo1585.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class TextSticker extends Sticker {

    private static final int DEFAULT_TEXT_SIZE_SP = 24;

    private final float scaledDensity;
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final int padding;
    private String text = "";
    private StaticLayout layout;

    public TextSticker(Context context) {
        scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        padding = Math.round(4 * context.getResources().getDisplayMetrics().density);
        paint.setColor(Color.BLACK);
        paint.setTextSize(DEFAULT_TEXT_SIZE_SP * scaledDensity);
        resizeText();
    }

    public TextSticker setText(String text) {
        this.text = text == null ? "" : text;
        return resizeText();
    }

    public String getText() {
        return text;
    }

    public TextSticker setTextColor(int color) {
        paint.setColor(color);
        return this;
    }

    /** text size in sp; the box follows the new size */
    public TextSticker setTextSize(float size) {
        paint.setTextSize(size * scaledDensity);
        return resizeText();
    }

    /** lays the text out again, so the sticker's box fits the current text and size */
    public TextSticker resizeText() {
        int width = 1;
        for (String line : text.split("\n", -1)) {
            width = Math.max(width, (int) Math.ceil(paint.measureText(line)));
        }
        layout = new StaticLayout(text, paint, width, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
        return this;
    }

    @Override
    public int getWidth() {
        return layout.getWidth() + 2 * padding;
    }

    @Override
    public int getHeight() {
        return layout.getHeight() + 2 * padding;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(getMatrix());
        canvas.translate(padding, padding);
        layout.draw(canvas);
        canvas.restore();
    }
}
