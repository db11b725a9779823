/*
 * Binds play-history records to rows. A length label is filled for records whose type is not 0,
 * and a thumbnail is chosen by type. Records saved by the media list screens use type 1 and get
 * their cover path filled in later, so binding falls back to loading a bitmap from the media URL
 * until then.
 */
package com.sollano.newvideo1585.ui.movie.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sollano.newvideo1585.entitys.PlayRecordEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.xsdbqtv.kmvtbg.R;

import java.util.List;

public class PlayRecordAdapter extends BaseRecylerAdapter<PlayRecordEntity> {
    private Context context;

    public PlayRecordAdapter(Context mContext, List<PlayRecordEntity> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
        this.context = mContext;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // Type 0 records leave the length label untouched.
        if (mDatas.get(position).getType() != 0) {
            TextView tv_media_length = holder.getTextView(R.id.tv_media_length);
            // A stored positive duration is formatted directly. Zero or negative means the length
            // must be read from the file at the URL, and the result is then kept in the view's
            // tag.
            if (mDatas.get(position).getDuration() > 0) {
                tv_media_length.setText(VTBStringBaseUtils.formatTime2(mDatas.get(position).getDuration()));
            } else if (tv_media_length.getTag() == null) {
                // Cache the computed duration in the view's tag to avoid re-reading the file
                String lengthStr = VTBStringBaseUtils.formatTime2(VTBStringBaseUtils.getLocalVideoDuration(mDatas.get(position).getUrl()));
                tv_media_length.setText(lengthStr);
                tv_media_length.setTag(lengthStr);
            } else {
                tv_media_length.setText((String) tv_media_length.getTag());
            }
        }

        // Type 2 gets a fixed mipmap icon. Every other type loads either the saved cover or the
        // media URL.
        if (mDatas.get(position).getType() == 2) {
            holder.getImageView(R.id.iv_media).setImageResource(R.mipmap.vbps_local_audio);
        } else {
            if (!TextUtils.isEmpty(mDatas.get(position).getCoverPath())) {
                Glide.with(holder.itemView)
                        .load(mDatas.get(position).getCoverPath())
                        .into(holder.getImageView(R.id.iv_media));
            } else {
                // asBitmap makes Glide produce a still bitmap from the media at the URL, used
                // while no cover path has been saved.
                Glide.with(holder.itemView)
                        .asBitmap()
                        .load(mDatas.get(position).getUrl())
                        .into(holder.getImageView(R.id.iv_media));
            }
        }
    }

}
