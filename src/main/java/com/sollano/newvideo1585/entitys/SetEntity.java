/*
 * Holds seven settings as six plain ints and one boolean, read and written only through getters
 * and setters. Nothing checks ranges or converts values. A new instance holds 0 in every int and
 * false in the line flag until each setter runs.
 */
package com.sollano.newvideo1585.entitys;

public class SetEntity {
    private int bgColor;
    private int bgTransparent;//透明度
    private int lineColor;
    private int textSize;
    private int textColor;
    private boolean isShowLine;
    private int playSpeed;

    public int getBgColor() {
        return bgColor;
    }

    public int getBgTransparent() {
        return bgTransparent;
    }

    public int getLineColor() {
        return lineColor;
    }

    public int getPlaySpeed() {
        return playSpeed;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparent(int bgTransparent) {
        this.bgTransparent = bgTransparent;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public void setPlaySpeed(int playSpeed) {
        this.playSpeed = playSpeed;
    }

    /**
     * The setter drops the "is" prefix while the field keeps it, so bean-style tools see a
     * property named showLine.
     */
    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }
}
