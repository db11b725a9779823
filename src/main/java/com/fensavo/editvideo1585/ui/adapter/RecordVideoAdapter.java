/*
 * Binds each VbvRecordVideoEntity to a list row, showing a thumbnail loaded from its path, its
 * name, its time string and its creation time as a year-month-day date. The public isEdit flag
 * controls whether each row's delete icon is visible. Taps on that icon go to the listener set
 * through setOnButtonClickListener, along with the row position and its entity.
 */
package com.fensavo.editvideo1585.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;
import com.fensavo.editvideo1585.utils.VTBTimeUtils;

import java.util.List;

public class RecordVideoAdapter extends BaseRecylerAdapter<VbvRecordVideoEntity> {
    private ButtonClickListener<VbvRecordVideoEntity> onClick;
    private Context context;
    public boolean isEdit;

    public RecordVideoAdapter(Context context, List<VbvRecordVideoEntity> list, int layoutId) {
        super(context,list,layoutId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // One error drawable serves as both placeholder and failure image. DiskCacheStrategy.ALL
        // keeps both the source and the center-cropped result on disk.
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .error(com.viterbi.common.R.drawable.ic_base_error)
                .placeholder(com.viterbi.common.R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position).getPath(),requestOptions);
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        holder.setText(R.id.tv_time_02, mDatas.get(position).getTime());
        holder.setText(R.id.tv_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getCreateTime(),"yyyy-MM-dd"));
        // Visibility is read from isEdit only while a row is bound, and setEdit does not refresh
        // the list. After toggling, callers must notify the adapter or rows already on screen keep
        // the old state.
        holder.getView(R.id.iv_delete).setVisibility(isEdit ? View.VISIBLE : View.GONE);
        holder.getView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onClick) {
                    // The position captured at bind time is used to read mDatas when the click
                    // happens. The listener is null-checked, so a click before
                    // setOnButtonClickListener does nothing.
                    onClick.onButtonClick(v, position,mDatas.get(position));
                }
            }
        });
    }

    public void setOnButtonClickListener(ButtonClickListener<VbvRecordVideoEntity> onClick) {
        this.onClick = onClick;
    }

    public void setEdit(boolean edit){
        isEdit = edit;
    }
}
