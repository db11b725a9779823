/*
 * Shows a vertical list of image paths that the caller passed in the "list" extra. Tapping a row
 * opens that single image in ImageShowActivity. start is the entry point that puts the paths into
 * the launching intent. The title-right "保存" button shows a success toast and closes; back just
 * closes.
 */
package com.sollano.newvideo1585.ui.image

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.sollano.newvideo1585.databinding.ActivityImageListShowBinding
import com.sollano.newvideo1585.ui.adapter.ImageShowAdapter
import com.sollano.newvideo1585.ui.movie.ImageShowActivity
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.utils.ToastUtils
import com.viterbi.common.widget.view.SimplePaddingDecoration
import com.xsdbqtv.kmvtbg.R

class ImageListShowActivity :
    BaseActivity<ActivityImageListShowBinding, BasePresenter>() {
    /**
     * Assigned in initView only when the list extra is present. bindEvent attaches a listener to
     * it, so the extra has to be supplied.
     */
    private lateinit var adapter: ImageShowAdapter

    companion object {
        fun start(context: Context, paths: ArrayList<String>) {
            val bundle = Intent(context, ImageListShowActivity::class.java)
            // This key must match the one read by getStringArrayListExtra in initView.
            bundle.putStringArrayListExtra("list",paths)
            context.startActivity(bundle)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_image_list_show)
    }
    override fun bindEvent() {
        binding.setOnClickListener { v -> onClickCallback(v!!) }
        adapter.setOnItemClickLitener(object : BaseRecylerAdapter.OnItemClickLitener<String>{
            override fun onItemClick(v: View, position: Int, data: String) {
                ImageShowActivity.startActivity(mContext, data)
            }
        })
    }
    override fun initView() {
        binding.include.setTitleStr("转换成功")
        binding.include.setTitleRight("保存")
        binding.include.tvTitleRight.visibility = View.VISIBLE
        // Null if the activity was launched without the "list" extra. In that case no adapter or
        // layout manager is set up.
        val list = intent.getStringArrayListExtra("list")
        if (list != null) {
            adapter = ImageShowAdapter(this, list, R.layout.item_image_list)
            binding.rv.layoutManager = LinearLayoutManager(mContext)
            // Adds a 10 dp padding decoration between rows.
            binding.rv.addItemDecoration(SimplePaddingDecoration(mContext, SizeUtils.dp2px(10f)))
            binding.rv.adapter = adapter
        }
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            // Shows the toast and finishes the activity; this branch does nothing with the images.
            R.id.tv_title_right -> {
                ToastUtils.showShort("保存成功")
                finish()
            }
        }
    }
}
