/*
 * Binds movie category entities to cells. Each cell's text is set to the category kind, and its
 * image is loaded with Glide.
 */
package com.sollano.newvideo1585.ui.movie.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.sollano.newvideo1585.entitys.MovieClassesEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xsdbqtv.kmvtbg.R;

import java.util.List;

public class MovieClassAdapter extends BaseRecylerAdapter<MovieClassesEntity> {
    private Context context;

    public MovieClassAdapter(Context mContext, List<MovieClassesEntity> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
        this.context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        holder.setText(R.id.tv, mDatas.get(position).getKind());
        // Glide is given the item view, so the request follows the lifecycle of the activity or
        // fragment that hosts that view.
        Glide.with(holder.itemView)
                .load(mDatas.get(position).getImg())
                .into(holder.getImageView(R.id.iv));

    }

}
