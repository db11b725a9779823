/*
 * Offsets only the first and last cells, so the strip is as wide as the cells plus 2 * space; for
 * example, 10 cells 100 px wide with space 50 span 1100 px.
 */
package com.example.videoedit1585.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 缩略图条首尾各留 space 像素，与上方的裁剪框对齐。
 */
public class VideoThumbSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final int thumbnailsCount;

    public VideoThumbSpacingItemDecoration(int space, int thumbnailsCount) {
        this.space = space;
        this.thumbnailsCount = thumbnailsCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A view without an adapter position gets -1 and falls to the zero-offset branch.
        int position = parent.getChildAdapterPosition(view);
        // With thumbnailsCount 1, the single cell matches this branch and gets only the left
        // space.
        if (position == 0) {
            outRect.left = space;
            outRect.right = 0;
        } else if (position == thumbnailsCount - 1) {
            outRect.left = 0;
            outRect.right = space;
        } else {
            outRect.left = 0;
            outRect.right = 0;
        }
    }
}
