/*
 * Lists ZFileBean entries by name and size. When built with select true, it tracks one chosen
 * index that drives a check mark; the index resets on a new list, and getSelectedData maps it back
 * to a bean.
 */
package com.sollano.newvideo1585.ui.adapter;

import android.content.Context;
import android.view.View;

import com.kathline.library1585.content.ZFileBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xsdbqtv.kmvtbg.R;

import java.util.List;

/**
 * Document files (name, size); with select on, a tap selects that one file (single selection).
 */
public class WordAdapter extends BaseRecylerAdapter<ZFileBean> {
    private final boolean select;
    /**
     * -1 means nothing is chosen.
     */
    private int selectedPosition = -1;

    public WordAdapter(Context context, List<ZFileBean> list, int layoutId, boolean select) {
        super(context, list, layoutId);
        this.select = select;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        ZFileBean bean = mDatas.get(position);
        holder.setText(R.id.tv_name, bean.getFileName());
        holder.setText(R.id.tv_size, bean.getSize());
        // INVISIBLE rather than GONE keeps the mark's space, so the row's layout does not change
        // when the selection moves.
        holder.getImageView(R.id.iv_select).setVisibility(position == selectedPosition ? View.VISIBLE : View.INVISIBLE);
        if (select) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPosition = position;
                    // Every row is rebound, so the old mark hides and the new one shows. Tapping
                    // the same row again keeps it selected.
                    notifyDataSetChanged();
                }
            });
        }
    }

    /** A new list drops the selection. */
    @Override
    public void addAllAndClear(List<ZFileBean> list) {
        selectedPosition = -1;
        super.addAllAndClear(list);
    }

    /** The selected file, or null when none is. */
    public ZFileBean getSelectedData() {
        // The upper bound covers a list that shrank after the choice was made.
        if (selectedPosition < 0 || selectedPosition >= mDatas.size()) {
            return null;
        }
        return mDatas.get(selectedPosition);
    }
}
