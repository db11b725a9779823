/*
 * Fills each row from a FunctionEntity. The name and English name go into two text views, and the
 * icon resource id goes into an image view.
 */
package com.sollano.newvideo1585.ui.adapter

import android.content.Context
import com.sollano.newvideo1585.entitys.FunctionEntity
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.xsdbqtv.kmvtbg.R

class FunctionAdapter(private val context: Context, datas: List<FunctionEntity>, layoutId: Int) : BaseRecylerAdapter<FunctionEntity>(context, datas, layoutId) {
    override fun convert(holder: MyRecylerViewHolder?,position: Int) {
        holder?.setText(R.id.tv, mDatas[position].name)
        // enname is null for entities built with the no-argument or three-argument constructor.
        holder?.setText(R.id.tv_en, mDatas[position].enname)
        holder?.setImageResource(R.id.iv, mDatas[position].icon)
    }


}
