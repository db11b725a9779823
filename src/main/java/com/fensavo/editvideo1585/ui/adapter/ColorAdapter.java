/*
 * Draws a ColorView for each color int and marks it checked when its position matches the stored
 * selected index.
 */
package com.fensavo.editvideo1585.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.widget.view.ColorView;

import java.util.List;

public class ColorAdapter extends BaseRecylerAdapter<Integer> {

    public ColorAdapter(Context mContext, List<Integer> mDatas, int mLayoutID) {
        super(mContext, mDatas, mLayoutID);

    }

    /**
     * -1 matches no position, so no color is checked until an index is set.
     */
    private int selectedIndex = -1;

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ColorView view = holder.getView(R.id.color_view);
        // A row counts as checked only when its position equals selectedIndex exactly.
        view.setColorAndChecked(mDatas.get(position), position == selectedIndex);
    }


    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        // Does not notify the adapter; rows redraw with the new check state only after the caller
        // refreshes them.
        this.selectedIndex = selectedIndex;
    }

}
