/*
 * Shows each album entry's image from its path and gives every row a delete button. The button
 * opens a confirmation dialog, and on confirm the entry is removed from the database, its file is
 * deleted, and it is dropped from the list before every row is refreshed.
 */
package com.fensavo.editvideo1585.ui.adapter;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.dao.VbvDatabaseManager;
import com.fensavo.editvideo1585.entitys.VbvAlbumEntity;

import java.io.File;
import java.util.List;

public class MediaAdapter extends BaseRecylerAdapter<VbvAlbumEntity> {

    private Context context;

    public MediaAdapter(Context mContext, List<VbvAlbumEntity> mDatas, int mLayoutID) {
        super(mContext, mDatas, mLayoutID);
        context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Uses the same drawable for the placeholder and the error image, crops to fill the view
        // and lets Glide cache all of its data on disk.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(com.viterbi.common.R.drawable.ic_base_error)
                .error(com.viterbi.common.R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv, mDatas.get(position).getPath(), options);
        // The listener is replaced on every bind and keeps that bind's position.
        holder.getView(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a confirmation dialog with an empty title and the vbv_hint_01 string as
                // its text.
                DialogUtil.showConfirmRreceiptDialog(context, "", context.getString(R.string.vbv_hint_01), new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {

                        // The database row and the file are removed while mDatas.get(position)
                        // still returns this entry; removing from the list first would make both
                        // calls act on the next entry.
                        VbvDatabaseManager.getInstance(context).getAlbumDao().delete(mDatas.get(position));
                        FileUtils.delete(new File(mDatas.get(position).getPath()));
                        mDatas.remove(position);
                        // A full refresh rebinds every row, so the remaining delete buttons get
                        // their new positions.
                        notifyDataSetChanged();
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }
}
