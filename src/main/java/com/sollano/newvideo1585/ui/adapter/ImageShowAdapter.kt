/*
 * Treats each string as an image source and has Glide load it into the row's iv view. Glide loads
 * asynchronously, so convert returns before the image appears.
 */
package com.sollano.newvideo1585.ui.adapter

import android.content.Context
import com.bumptech.glide.Glide
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.xsdbqtv.kmvtbg.R

class ImageShowAdapter(private val context: Context, datas: List<String>, layoutId: Int) : BaseRecylerAdapter<String>(context, datas, layoutId) {
    override fun convert(holder: MyRecylerViewHolder,position: Int) {
        Glide.with(context).load(mDatas[position]).into(holder.getImageView(R.id.iv))
    }


}
