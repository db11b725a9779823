/*
 * Shows each Integer in the list as an image loaded with Glide, and stores a selected index that
 * callers can read back.
 */
package com.fensavo.editvideo1585.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.fensavo.editvideo1585.R;

import java.util.List;

public class StickerAdapter extends BaseRecylerAdapter<Integer> {
    /**
     * Starts at -1 until setSelectedIndex is called.
     */
    private int selectedIndex = -1;
    public StickerAdapter(Context context, List<Integer> list, int layout) {
        super(context,list,layout);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Glide treats an Integer passed to load as an Android resource id, so the list holds
        // drawable ids.
        Glide.with(holder.itemView).load(mDatas.get(position)).into(holder.getImageView(R.id.avater));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
