/*
 * Shows a list of image paths or URLs, one per row, each loaded by Glide into a rounded image
 * view.
 */
package com.sollano.newvideo1585.ui.movie.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xsdbqtv.kmvtbg.R;

import java.util.List;

public class MovieImageAdapter extends BaseRecylerAdapter<String> {
    private Context context;

    public MovieImageAdapter(Context mContext, List<String> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
        this.context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        RoundedImageView imageView = holder.itemView.findViewById(R.id.img);
        // High priority places these loads ahead of normal ones in Glide's queue.
        // DiskCacheStrategy.ALL caches both the source data and the decoded result, so a row that
        // scrolls back reloads from disk instead of the network.
        Glide.with(context).load(mDatas.get(position)).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

}
