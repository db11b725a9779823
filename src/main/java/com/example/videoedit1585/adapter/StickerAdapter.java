/*
 * Shows a list of drawable resource ids as images, one per row, using the layout passed to the
 * constructor, which must contain a view with id iv.
 */
package com.example.videoedit1585.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.example.videoedit1585.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 表情贴纸列表，数据为图片资源 id。
 */
public class StickerAdapter extends BaseRecylerAdapter<Integer> {

    public StickerAdapter(Context context, List<Integer> list, int layout) {
        super(context, list, layout);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Glide treats the Integer as a resource id.
        Glide.with(holder.itemView).load(mDatas.get(position)).into(holder.getImageView(R.id.iv));
    }
}
