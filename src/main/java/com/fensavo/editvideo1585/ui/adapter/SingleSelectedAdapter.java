/*
 * Shows each SingleSelectedEntity's name and gives one row a selected background. A row counts as
 * selected when its key matches the entity passed to setSelected.
 */
package com.fensavo.editvideo1585.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.fensavo.editvideo1585.R;

import java.util.List;

public class SingleSelectedAdapter extends BaseRecylerAdapter<SingleSelectedEntity> {

    private Context context;
    private SingleSelectedEntity selectedEntity;
    public SingleSelectedAdapter(Context context, List<SingleSelectedEntity> list, int resId) {
        super(context, list, resId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name,mDatas.get(position).getName());
        // Matching is by key equality, not object identity, so an equal-keyed copy still
        // highlights. While no selection is set, every row gets the plain background.
        if(null != selectedEntity
                && selectedEntity.getKey().equals(mDatas.get(position).getKey())){
            holder.itemView.setBackgroundResource(R.drawable.vbv_shape_bg_single_item_selected);
        }else{
            holder.itemView.setBackgroundResource(R.drawable.vbv_shape_bg_single_item);
        }
    }

    /**
     * Only stores the entity; callers must notify the adapter so bound rows redraw their
     * backgrounds.
     */
    public void setSelected(SingleSelectedEntity entity) {
        selectedEntity = entity;
    }
}
