/*
 * Lists audio entries with title, formatted modification time and duration, and keeps two kinds of
 * selection. A single selected position drives the check icon drawn in convert while edit mode is
 * on, and getSelectedData reads it back. A separate checked list is filled by selectAll and
 * addSelected and cleared whenever the edit mode changes. Each method that changes state calls
 * notifyDataSetChanged so every row is redrawn.
 */
package com.fensavo.editvideo1585.ui.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.VTBDateTimeUtil;
import com.fensavo.editvideo1585.R;

import java.util.ArrayList;
import java.util.List;

public class AudioListAdapder extends BaseRecylerAdapter<AudioItemBaseEntity> {
    /**
     * -1 means no row is selected; getSelectedData then returns null.
     */
    private int selectedPosition = -1;
    private List<AudioItemBaseEntity> checkShop = new ArrayList<>();
    /**
     * Starts true, so the selection icons are shown from the first bind.
     */
    private Boolean editMode = true;
    private ButtonClickListener mButtonClickListener;
    private Context context;

    public AudioListAdapder(Context mContext, List<AudioItemBaseEntity> mDatas, int mLayoutID) {
        super(mContext, mDatas, mLayoutID);
        context =mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_media_name,mDatas.get(position).getTitle());
        holder.setText(R.id.tv_media_time, VTBDateTimeUtil.formatDateTime(mDatas.get(position).getLastModified()));
        holder.setText(R.id.tv_media_length,mDatas.get(position).getDuration());
        if (editMode) {
            holder.getView(R.id.iv_selected).setVisibility(View.VISIBLE);
            // Only the row whose position equals selectedPosition shows ic_selected; every other
            // row shows ic_unchecked.
            holder.setImageResource(R.id.iv_selected, selectedPosition == position ? R.mipmap.ic_selected : R.mipmap.ic_unchecked);
        } else {
            // INVISIBLE keeps the icon's space, so the row layout does not shift between modes.
            holder.getView(R.id.iv_selected).setVisibility(View.INVISIBLE);
        }

        int ss1585 = mDatas.get(position).getTitle().lastIndexOf(".");
        if (ss1585 >= 0 && ss1585 + 1 < mDatas.get(position).getTitle().length()) {
            String ext = mDatas.get(position).getTitle().substring(ss1585 + 1);
        }
    }

    public void setSe(int index) {
        // The index is not checked here; an out-of-range value makes getSelectedData return null.
        selectedPosition = index;
        notifyDataSetChanged();
    }

    public AudioItemBaseEntity getSelectedData() {
        // For example, with 3 items a selectedPosition of 3 fails the bound and returns null,
        // while 2 returns the last item.
        if (selectedPosition > -1 && selectedPosition < getItemCount()) {
            return mDatas.get(selectedPosition);
        }
        return null;
    }

    public void remove(AudioItemBaseEntity item) {
        // Removal goes by equals; selectedPosition stays the same number and then refers to
        // whichever item now sits at that index.
        mDatas.remove(item);
        notifyDataSetChanged();
    }

    public void changeEditStatus(boolean isEdit) {
        // Clears the checked list and sets the mode, while openSelect below flips the mode instead
        // of setting it.
        checkShop.clear();
        editMode = isEdit;
        notifyDataSetChanged();
    }

    public void openSelect() {
        checkShop.clear();
        editMode = !editMode;
        notifyDataSetChanged();
    }

    public Boolean isEdit() {
        return editMode;
    }

    public void selectAll() {
        // Works as a toggle: with 5 items and all 5 checked it clears the list; with 3 of 5
        // checked it checks all 5.
        if (checkShop.size() == mDatas.size()) {
            checkShop.clear();
        } else {
            checkShop.clear();
            checkShop.addAll(mDatas);
        }
        notifyDataSetChanged();
    }

    public List<AudioItemBaseEntity> getCheckShop() {
        // Returns the live list, so a caller's changes affect the adapter directly.
        return checkShop;
    }

    public void addSelected(AudioItemBaseEntity part) {
        // Toggles membership by equals: an item already checked is removed, any other item is
        // added.
        if (checkShop.contains(part)) {
            checkShop.remove(part);
        } else {
            checkShop.add(part);
        }
        notifyDataSetChanged();
    }

    public void setButtonClickListener(ButtonClickListener itemClickListener) {
        mButtonClickListener = itemClickListener;
    }
}
