/*
 * Handles the two buttons of the delete dialog that VideoRecordListActivity opens. Confirming
 * deletes the database row, the file on disk and its gallery entry, shows a toast, then keeps a
 * loading dialog up for 500 ms before reloading the list through getData. Cancel does nothing.
 */
package com.fensavo.editvideo1585.ui.mime.record

import com.blankj.utilcode.util.FileUtils
import com.viterbi.common.utils.ToastUtils
import com.viterbi.common.utils.VtbFileUtil
import com.viterbi.common.widget.dialog.ConfirmDialog
import com.fensavo.editvideo1585.dao.VbvDatabaseManager
import com.fensavo.editvideo1585.databinding.ActivityVideoRecordListBinding
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity

class DeleteConfirmListener(
    private val entity: VbvRecordVideoEntity,
    private val activity: VideoRecordListActivity
) : ConfirmDialog.OnDialogClickListener {
    override fun confirm() {
        // The path is kept in a local so the file and gallery steps after the row delete still
        // have it.
        val delete = entity.path
        VbvDatabaseManager.getInstance(activity.mContext.applicationContext).getRecordVideoDao()
            .delete(entity)
        FileUtils.delete(delete)
        VtbFileUtil.updateGallery(activity.mContext, delete)
        ToastUtils.showShort("删除成功")
        activity.showLoadingDialog()
        // Posting on the RecyclerView runs the reload on the main thread after the delay.
        activity.binding.rv.postDelayed({
            activity.hideLoadingDialog()
            activity.getData()
        }, 500)
    }

    override fun cancel() {
    }
}
