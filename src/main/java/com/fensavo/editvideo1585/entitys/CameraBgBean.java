/*
 * Holds two int values, min_img and max_img, which are set together in the constructor and can be
 * changed through the setters.
 */
package com.fensavo.editvideo1585.entitys;

public class CameraBgBean {

    private int max_img;
    private int min_img;

    /**
     * The parameters come in min-then-max order, the reverse of the field declarations.
     */
    public CameraBgBean(int min_img, int max_img) {
        this.min_img = min_img;
        this.max_img = max_img;
    }

    public int getMax_img() {
        return max_img;
    }

    public int getMin_img() {
        return min_img;
    }

    public void setMax_img(int max_img) {
        this.max_img = max_img;
    }

    public void setMin_img(int min_img) {
        this.min_img = min_img;
    }
}
