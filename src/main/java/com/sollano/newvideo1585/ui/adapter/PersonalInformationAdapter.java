/*
 * Fills one six-column table row per entity. The base adapter supplies the holder and the list
 * mDatas, and convert copies the entity's six getters into the matching text views in order.
 */
package com.sollano.newvideo1585.ui.adapter;

import android.content.Context;

import com.sollano.newvideo1585.entitys.PersonalInformationEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xsdbqtv.kmvtbg.R;

import java.util.List;

/**
 * The third-party sharing table: six columns a row, the first row being the titles.
 */
public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // position indexes mDatas directly, so the list must not change without the adapter being
        // told.
        PersonalInformationEntity entity = mDatas.get(position);
        holder.setText(R.id.tv_p_01, entity.getName());
        holder.setText(R.id.tv_p_02, entity.getType());
        holder.setText(R.id.tv_p_03, entity.getInfo());
        holder.setText(R.id.tv_p_04, entity.getPurpose());
        holder.setText(R.id.tv_p_05, entity.getScene());
        holder.setText(R.id.tv_p_06, entity.getLink());
    }
}
