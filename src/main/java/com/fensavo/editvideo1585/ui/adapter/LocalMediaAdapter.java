/*
 * Lists local files with a thumbnail, name, size and duration, plus a selection icon that appears
 * only in edit mode. Checked items live in checkShop, which changes only through addSelected,
 * selectAll and changeEditStatus, each followed by a full refresh. A tap on the selection icon
 * only reports the position and item to the registered listener, so the listener decides whether
 * to call addSelected.
 */
package com.fensavo.editvideo1585.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.kathline.library1585.content.ZFileBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.fensavo.editvideo1585.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LocalMediaAdapter extends BaseRecylerAdapter<ZFileBean> {
    private List<ZFileBean> checkShop = new ArrayList<>();
    /**
     * Starts false, so the selection icons are hidden until changeEditStatus(true).
     */
    private Boolean editMode = false;

    /**
     * A value of 2 skips the thumbnail load in convert.
     */
    private  int type;

    public LocalMediaAdapter(Context mContext, List<ZFileBean> mDatas, int mLayoutID, int  type) {
        super(mContext, mDatas, mLayoutID);
        this.type = type;
        context =mContext;
    }
    private Context context;

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

            if (type != 2){
                // Loads the file at the path as a bitmap into the thumbnail view.
                Glide.with(context).asBitmap().load(mDatas.get(position).getFilePath()).into(holder.getImageView(R.id.iv_media));
            }

        holder.setText(R.id.name, mDatas.get(position).getFileName());
        holder.setText(R.id.size, mDatas.get(position).getSize());
        TextView durationTV = holder.getTextView(R.id.tv_media_length);
        // The duration is read from the file once and cached in the TextView's tag. Later binds of
        // the same view for the same file reuse the tag instead of reading the file again.
        if (durationTV.getTag() == null || !Objects.equals(mDatas.get(position).getFilePath(), durationTV.getTag(R.id.tv_media_length))) {
            String duration = VTBStringBaseUtils.formatTime2(VTBStringBaseUtils.getLocalVideoDuration(mDatas.get(position).getFilePath()));
            durationTV.setText(duration);
            // The plain tag holds the formatted text and the keyed tag holds the path it belongs
            // to; if a view used for a.mp4 is rebound for b.mp4, the keyed tag no longer matches
            // and the duration is read again.
            durationTV.setTag(duration);
            durationTV.setTag(R.id.tv_media_length, mDatas.get(position).getFilePath());
        } else {
            durationTV.setText((String) durationTV.getTag());
        }
        // The icon shows whether the item is in checkShop, found by equals.
        if (checkShop.contains(mDatas.get(position))) {
            holder.getImageView(R.id.iv_select).setImageResource(R.mipmap.ic_selected);
        } else if (!checkShop.contains(mDatas.get(position))) {
            holder.getImageView(R.id.iv_select).setImageResource(R.mipmap.ic_unchecked);
        }
        if (editMode) {
            holder.getImageView(R.id.iv_select).setVisibility(View.VISIBLE);
        } else {
            // GONE removes the icon's space entirely, unlike the INVISIBLE used elsewhere.
            holder.getImageView(R.id.iv_select).setVisibility(View.GONE);
        }
        // A new listener is set on each bind and keeps the position from that bind.
        holder.getView(R.id.iv_select).setOnClickListener(v -> {

            if (buttonClickListener != null) {
                buttonClickListener.onButtonClick(v, position, mDatas.get(position));
            }

        });



    }

    public List<ZFileBean> getSelectedData() {
        // Returns the live checked list, not a copy.
        return checkShop;
    }

    public void changeEditStatus(boolean isEdit) {
        // Switching mode always drops earlier checks, even when the mode is set to its current
        // value.
        checkShop.clear();
        editMode = isEdit;
        notifyDataSetChanged();
    }


    public Boolean getaBoolean() {
        return editMode;
    }

    public void selectAll() {
        // Works as a toggle: if the checked list is as long as the data, everything is unchecked;
        // otherwise every item is checked.
        if (checkShop.size() == mDatas.size()) {
            checkShop.clear();
        } else {
            checkShop.clear();
            checkShop.addAll(mDatas);
        }
        notifyDataSetChanged();
    }

    public void addSelected(ZFileBean part) {
        // Toggles one item by equals, then redraws every row.
        if (checkShop.contains(part)) {
            checkShop.remove(part);
        } else {
            checkShop.add(part);
        }
        notifyDataSetChanged();
    }

    /**
     * Stays null until set; taps on the icon are ignored while it is null.
     */
    private ButtonClickListener<ZFileBean> buttonClickListener;

    public void setButtonClickListener(ButtonClickListener<ZFileBean> itemClickListener) {
        buttonClickListener = itemClickListener;
    }

}
