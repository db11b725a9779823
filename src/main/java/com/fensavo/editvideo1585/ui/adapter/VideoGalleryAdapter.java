/*
 * Shows a gallery of video file paths, each with its first frame, its duration in seconds and a
 * white border plus close icon on the selected file. The list and the selection are both LiveData
 * supplied by the caller. Any change to either replaces the adapter data or redraws every row.
 * Tapping a row writes its path into the selection, and the close icon removes that path from the
 * shared list.
 */
package com.fensavo.editvideo1585.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.fensavo.editvideo1585.R;

import java.util.List;

public class VideoGalleryAdapter extends BaseRecylerAdapter<String> {

    private Context context;

    /**
     * The context must also be a LifecycleOwner, because it is cast for both observe calls and a
     * ClassCastException would be thrown otherwise. The observers stop when that owner is
     * destroyed.
     */
    public VideoGalleryAdapter(Context context, MutableLiveData<List<String>> mutableList, MutableLiveData<String> selectFile, int layout) {
        super(context,mutableList.getValue(), layout);
        this.context = context;
        this.mutableList = mutableList;
        mutableList.observe((LifecycleOwner) context, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                // Adopts whatever list the LiveData now holds, including the same list mutated in
                // place by the close button.
                mDatas = strings;
                notifyDataSetChanged();
            }
        });
        selectedFilePath = selectFile;
        selectedFilePath.observe((LifecycleOwner) context, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Any selection change redraws all rows, so the border and close icon move from
                // the old file to the new one.
                notifyDataSetChanged();
            }
        });
    }

    private final MutableLiveData<List<String>> mutableList;
    /**
     * This initializer runs before the constructor body, and the constructor then replaces it with
     * the caller's selectFile.
     */
    private MutableLiveData<String> selectedFilePath = new MutableLiveData<>();

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String file = mDatas.get(position);
        RoundedImageView roundedImage = (RoundedImageView) holder.getView(R.id.round_image);
        TextView durationTv = (TextView) holder.getView(R.id.duration);
        ImageView ivClose = (ImageView) holder.getView(R.id.ic_close);

        // A retriever is built for every bind, and the file is opened synchronously on the UI
        // thread to grab a representative frame.
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        media.setDataSource(file);
        Bitmap bitmap = media.getFrameAtTime();
        roundedImage.setImageBitmap(bitmap);

        // Duration metadata is in milliseconds and integer division truncates, e.g. 2999 ms shows
        // "2s"; a missing value leaves the text empty.
        String duration = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        durationTv.setText(duration == null ? "" : Integer.parseInt(duration)/1000+"s");

        // A row is selected only when the selection holds exactly this path string.
        if(null != selectedFilePath && null != selectedFilePath.getValue()
                && selectedFilePath.getValue().equals(file)){
            roundedImage.setBorderColor(Color.WHITE);
            ivClose.setVisibility(View.VISIBLE);
        }else{
            roundedImage.setBorderColor(Color.TRANSPARENT);
            ivClose.setVisibility(View.GONE);
        }

        holder.getHolderView().setOnClickListener(v -> {
            // Reads the list at click time using the position captured at bind.
            selectedFilePath.setValue(mutableList.getValue().get(position));
        });
        ivClose.setOnClickListener(v -> {
            List<String> values = mutableList.getValue();
            // At least one file always remains. With two files, closing one leaves one; with a
            // single file, the close icon does nothing. The in-place removal is published through
            // setValue, which fires the list observer to redraw.
            if(null != values && values.size() > 1){
                values.remove(position);
                mutableList.setValue(values);
            }
        });
    }
}
