/*
 * Shows each CameraBgBean's min_img in the row's image view as a drawable resource.
 */
package com.fensavo.editvideo1585.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.entitys.CameraBgBean;

import java.util.List;

public class CameraTemplateAdapter extends BaseRecylerAdapter<CameraBgBean> {
    public CameraTemplateAdapter(Context mContext, List<CameraBgBean> mDatas, int mLayoutID) {
        super(mContext, mDatas, mLayoutID);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Only min_img is drawn here, so it must be a valid drawable resource id.
        holder.setImageResource(R.id.iv_tem,mDatas.get(position).getMin_img());
    }
}
