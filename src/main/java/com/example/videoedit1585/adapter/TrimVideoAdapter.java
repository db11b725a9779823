/*
 * Shows extracted frames as fixed-size image cells built in code, with no layout inflation. Items
 * are only appended, one per addItemVideoInfo call, and each bound cell loads its frame file from
 * path with Glide.
 */
package com.example.videoedit1585.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.videoedit1585.bean.VideoEditInfo;
import com.example.videoedit1585.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 剪辑页的抽帧缩略图条，每张宽 itemW、高 62dp。
 */
public class TrimVideoAdapter extends RecyclerView.Adapter<TrimVideoAdapter.TrimViewHolder> {

    private final List<VideoEditInfo> lists = new ArrayList<>();
    private final Context context;
    /**
     * Width in pixels, applied to every cell.
     */
    private final int itemW;

    public TrimVideoAdapter(Context context, int itemW) {
        this.context = context;
        this.itemW = itemW;
    }

    @NonNull
    @Override
    public TrimViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView img = new ImageView(context);
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // RecyclerView.LayoutParams is used because the ImageView itself is the item root inside
        // the RecyclerView.
        img.setLayoutParams(new RecyclerView.LayoutParams(itemW, UIUtils.dp2px(62)));
        return new TrimViewHolder(img);
    }

    @Override
    public void onBindViewHolder(@NonNull TrimViewHolder holder, int position) {
        Glide.with(context).load(lists.get(position).path).into(holder.img);
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public void addItemVideoInfo(VideoEditInfo info) {
        lists.add(info);
        // Only the new last position is notified; for example, the third added item is inserted at
        // position 2.
        notifyItemInserted(lists.size() - 1);
    }

    static class TrimViewHolder extends RecyclerView.ViewHolder {
        final ImageView img;

        TrimViewHolder(ImageView itemView) {
            super(itemView);
            img = itemView;
        }
    }
}
