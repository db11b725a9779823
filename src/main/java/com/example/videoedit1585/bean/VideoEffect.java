/*
 * Plain mutable bean; title starts null and selected starts false until the setters are called.
 */
package com.example.videoedit1585.bean;

/**
 * 滤镜列表的一项：名称和是否选中。
 */
public class VideoEffect {

    private String title;
    private boolean selected;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
