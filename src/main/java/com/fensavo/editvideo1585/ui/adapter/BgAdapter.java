/*
 * Paints each row's image view background with the list value as a color, and stores a selected
 * index that callers can set and read.
 */
package com.fensavo.editvideo1585.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.fensavo.editvideo1585.R;

import java.util.List;

public class BgAdapter extends BaseRecylerAdapter<Integer> {

    public BgAdapter(Context mContext, List<Integer> mDatas, int mLayoutID) {
        super(mContext, mDatas, mLayoutID);

    }

    /**
     * -1 means nothing selected; setting it does not refresh any rows.
     */
    private int selectedIndex = -1;

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The value is used directly as an ARGB color int, not as a resource id.
        holder.getImageView(R.id.avater).setBackgroundColor(mDatas.get(position));
    }


    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

}
