/*
 * Shows saved records from the local database in a three-column grid. Tapping an item opens images
 * and GIFs in ImageShowActivity and anything else in DkPlayerActivity. The title-right button
 * toggles an edit mode that is pushed into the adapter. In that mode an item's delete button opens
 * a confirm dialog, and its DeleteConfirmListener deletes the record and calls getData again.
 * getData runs the database read on an IO thread, drops rows whose files no longer exist, and
 * hands the rest to the adapter on the main thread.
 */
package com.fensavo.editvideo1585.ui.mime.record

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.SizeUtils
import com.viterbi.basecore.AccessChecker
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick
import com.viterbi.common.widget.dialog.DialogUtil
import com.viterbi.common.widget.view.GridSpacesItemDecoration
import com.fensavo.editvideo1585.R
import com.fensavo.editvideo1585.dao.VbvDatabaseManager
import com.fensavo.editvideo1585.databinding.ActivityVideoRecordListBinding
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity
import com.fensavo.editvideo1585.ui.adapter.RecordVideoAdapter
import com.fensavo.editvideo1585.ui.mime.dkplayer.DkPlayerActivity
import com.kathline.library1585.filetype.ImageFileType
import com.kathline.library1585.util.FileTypeUtils
import com.sollano.newvideo1585.ui.movie.ImageShowActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class VideoRecordListActivity :
    BaseActivity<ActivityVideoRecordListBinding, BasePresenter>(), BaseAdapterOnClick {
    /**
     * Flipped by the title-right button. It is copied into the adapter and picks the button label:
     * "完成" while editing, "管理" otherwise.
     */
    var isEdit = false
    /**
     * Built in initView. bindEvent dereferences it with !!, so initView must already have run when
     * listeners are bound.
     */
    var adapter: RecordVideoAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_video_record_list)
    }

    override fun bindEvent() {
        // Every click from the layout binding goes to onClickCallback, which handles back and the
        // edit toggle.
        binding.setOnClickListener { v -> onClickCallback(v!!) }
        adapter?.setOnItemClickLitener(object : BaseRecylerAdapter.OnItemClickLitener<VbvRecordVideoEntity>{
            override fun onItemClick(v: View?, position: Int, data: VbvRecordVideoEntity) {
                // GIFs and images open in the image viewer (as on the home tabs), videos in the player
                if (TextUtils.equals("gif", FileUtils.getFileExtension(data.path)) || FileTypeUtils.getFileType(data.path) is ImageFileType) {
                    ImageShowActivity.startActivity(mContext, data.path)
                } else
                DkPlayerActivity.start(mContext, data.path, "", false)
            }
        })
        // Only the iv_delete button is handled. Clicks on any other button id inside an item are
        // ignored.
        adapter!!.setOnButtonClickListener { view, position, data ->
            when(view.id) {
                R.id.iv_delete -> delete(data!!)
            }
        }
    }

    override fun initView() {
        binding.include.setTitleStr("编辑记录")
        binding.include.setTitleRight("管理")
        binding.include.tvTitleRight.visibility = View.VISIBLE
        // Starts without data. getData fills it once the database read finishes.
        adapter = RecordVideoAdapter(mContext, null, R.layout.vbv_item_video_record)
        binding.rv.layoutManager = GridLayoutManager(mContext, 3)
        binding.rv.addItemDecoration(GridSpacesItemDecoration(3, SizeUtils.dp2px(8f), false))
        binding.rv.adapter = adapter
        getData()
        AccessChecker.getInstance().attach(this, binding.container)
    }

    /**
     * Called from initView and again after each deletion. For example, 5 rows with 2 files gone
     * from disk yields 3 items. The result replaces the adapter's contents rather than adding to
     * them. The emitter never calls onComplete. An error is only printed, and the list stays as it
     * was.
     */
    fun getData() {
        Observable.create<List<VbvRecordVideoEntity>> { emitter ->
            val videoEntities: MutableList<VbvRecordVideoEntity> = ArrayList<VbvRecordVideoEntity>()
            val recordVideos = VbvDatabaseManager.getInstance(applicationContext).recordVideoDao.getAll()
            for (entity in recordVideos) {
                // Rows whose files were removed outside the app stay in the database; they are
                // only hidden from the list.
                if (FileUtils.isFileExists(entity.path)) {
                    videoEntities.add(entity)
                }
            }
            emitter.onNext(videoEntities)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<List<VbvRecordVideoEntity>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: List<VbvRecordVideoEntity>) {
                    adapter?.addAllAndClear(t)
                    // The empty-state view shows only when no row has an existing file.
                    binding.tvDataEmpty.visibility = if (t.isEmpty()) View.VISIBLE else View.GONE
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onComplete() {
                }
            })
    }

    private fun rename(entity: VbvRecordVideoEntity?) {

    }

    private fun delete(entity: VbvRecordVideoEntity) {
        // Only opens the confirm dialog. The deletion itself happens in
        // DeleteConfirmListener.confirm.
        DialogUtil.showConfirmRreceiptDialog(mContext, "删除视频", "是否删除该条视频？", DeleteConfirmListener(entity, this))
    }
    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_title_right -> {
                isEdit = !isEdit
                adapter?.isEdit = isEdit
                // Rebinds every item so each one redraws for the new edit state.
                adapter?.notifyDataSetChanged()
                binding.include.setTitleRight(if (isEdit) "完成" else "管理")
            }
        }
    }

    override fun baseOnClick(
        v: View,
        animationPosition: Int,
        entity: Any
    ) {
    }
}
