/*
 * Binds one MovieListEntity per row. It sets the row's name and, when the inner list holds at
 * least three items, loads the first three cover images into three image views with Glide.
 */
package com.sollano.newvideo1585.ui.movie.adapter

import android.content.Context
import com.bumptech.glide.Glide
import com.sollano.newvideo1585.entitys.MovieListEntity
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.xsdbqtv.kmvtbg.R

class MovieListAdapter(val context: Context, datas: List<MovieListEntity>?, layoutId: Int) : BaseRecylerAdapter<MovieListEntity>(context, datas, layoutId) {
    override fun convert(holder: MyRecylerViewHolder,position: Int) {
        holder.setText(R.id.tv_name, mDatas[position].name)
        // With a null inner list the row gets only its name.
        val list = mDatas[position].list ?: return
        // A list of one or two items loads no covers at all. Items past the third are never shown.
        if (list.size >= 3) {
            Glide.with(context).load(list[0].cover_img).into(holder.getImageView(R.id.iv_01))
            Glide.with(context).load(list[1].cover_img).into(holder.getImageView(R.id.iv_02))
            Glide.with(context).load(list[2].cover_img).into(holder.getImageView(R.id.iv_03))
        }
    }


}
