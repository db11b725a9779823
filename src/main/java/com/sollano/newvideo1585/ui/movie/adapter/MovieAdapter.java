/*
 * Binds movie entities to list rows. Each row gets a cover image, a title with its spaces removed,
 * and a score label. Description, watch count and type are set only when the row layout has those
 * text views, so the same adapter can serve several row layouts passed in by the caller.
 */
package com.sollano.newvideo1585.ui.movie.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.sollano.newvideo1585.entitys.MovieEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xsdbqtv.kmvtbg.R;

import java.text.MessageFormat;
import java.util.List;

public class MovieAdapter extends BaseRecylerAdapter<MovieEntity> {
    private Context context;

    private int layoutId;

    public MovieAdapter(Context mContext, List<MovieEntity> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
        this.context = mContext;
        this.layoutId = layoutId;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        MovieEntity info = mDatas.get(position);
        // The cover image field wins, and the image URL is used only when the cover is null or
        // empty.
        if (!TextUtils.isEmpty(info.getCover_img())) {
            Glide.with(context).load(info.getCover_img())
                    .into((ImageView) holder.itemView.findViewById(R.id.iv_item_movie_show));
        } else {
            Glide.with(context).load(info.getImgUrl())
                    .into((ImageView) holder.itemView.findViewById(R.id.iv_item_movie_show));
        }

        // Removes every ASCII space, so "The Matrix" shows as "TheMatrix". The title must be
        // non-null.
        holder.setText(R.id.tv_item_movie_title, info.getTitle().replace(" ", ""));
        holder.setText(R.id.tv_score, MessageFormat.format("评分:{0}", info.getScore()));
        // Each optional field is set only when the holder returns a view for it. Here the
        // description prefers content and falls back to the synopsis when content is null or
        // empty.
        if (holder.getTextView(R.id.tv_item_move_desc) != null) {
            if (!TextUtils.isEmpty(info.getContent())) {
                holder.setText(R.id.tv_item_move_desc, info.getContent());
            } else {
                holder.setText(R.id.tv_item_move_desc, info.getSynopsis());
            }
        }
        if (holder.getTextView(R.id.tv_watch_count) != null) {
            // The count is turned into a String first, so MessageFormat inserts it without locale
            // grouping: 12345 stays "12345" instead of "12,345".
            holder.setText(R.id.tv_watch_count,
                    MessageFormat.format("{0}人看过", String.valueOf(info.getWatchCount())));
        }

        if (holder.getTextView(R.id.tv_type) != null) {
            holder.setText(R.id.tv_type, MessageFormat.format("类型：{0}", info.getType()));
        }

    }
}
