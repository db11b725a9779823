/*
 * Shows the image named by the "path" extra, builds one option per PROPORTIONS entry into llType,
 * and keeps the chosen percent in proportion. select recolors the options and updates that
 * percent. The save button calls compress, which decodes, scales and writes a JPG off the main
 * thread and then reports on the main thread. The loading dialog shown before the work is hidden
 * on both the success and the failure path.
 */
package com.sollano.newvideo1585.ui.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.sollano.newvideo1585.databinding.VbpActivityCompressProportionBinding;
import com.sollano.newvideo1585.databinding.VbpsLayoutScreenTypeItemBinding;
import com.sollano.newvideo1585.utils.BitmapUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.fensavo.editvideo1585.utils.SimpleObserver;
import com.xsdbqtv.kmvtbg.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：图片压缩 — the picked image ("path" extra) saved to the album at a chosen proportion of its
 * width and height.
 */
public class CompressProportionActivity extends WrapperBaseActivity<VbpActivityCompressProportionBinding, BasePresenter> {
    /** 压缩比例, in percent of the width and the height */
    private static final int[] PROPORTIONS = {90, 70, 50, 30};

    /**
     * Options are kept in PROPORTIONS order, so the same index into this list and into PROPORTIONS
     * names the same choice.
     */
    private final List<VbpsLayoutScreenTypeItemBinding> items = new ArrayList<>();
    private String path;
    /**
     * The chosen percent; initView sets it to 90 through select(0).
     */
    private int proportion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_compress_proportion);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("图片压缩");
        path = getIntent().getStringExtra("path");
        Glide.with(this).load(path).into(binding.iv);

        for (int i = 0; i < PROPORTIONS.length; i++) {
            // attachToRoot true adds each option to llType as it is inflated, so the options
            // appear in PROPORTIONS order.
            VbpsLayoutScreenTypeItemBinding item = VbpsLayoutScreenTypeItemBinding.inflate(getLayoutInflater(), binding.llType, true);
            item.tvName.setText(PROPORTIONS[i] + "%");
            // A copy the listener can capture, since the loop variable itself keeps changing.
            final int index = i;
            item.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                }
            });
            items.add(item);
        }
        // Called after the loop, because select recolors only what items holds at that moment.
        select(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_save) {
            compress();
        }
    }

    /** The chosen item shows in the accent color. */
    private void select(int index) {
        proportion = PROPORTIONS[index];
        for (int i = 0; i < items.size(); i++) {
            // Every option is recolored on each call, so exactly one shows the accent color. For
            // example, select(2) sets proportion to 50 and tints the third option.
            items.get(i).tvName.setTextColor(getResources().getColor(i == index ? R.color.sl_accent : R.color.sl_text_main));
        }
    }

    /**
     * Decodes, scales and saves on the io scheduler; a file that is no image ends in "保存失败".
     */
    private void compress() {
        showLoadingDialog();
        // Copied now, so a different choice made while the work runs does not change this run.
        final int percent = proportion;
        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Throwable {
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        if (bitmap == null) {
                            // decodeFile returns null for a missing or undecodable file, and
                            // throwing here routes that case to onError.
                            throw new IOException("not an image: " + path);
                        }
                        // Each side is scaled by an integer percent: a 1000x750 image at 30
                        // becomes 300x225. A 2-pixel side at 30 gives 0, which is raised to 1
                        // because createScaledBitmap rejects sizes below 1.
                        int width = Math.max(1, bitmap.getWidth() * percent / 100);
                        int height = Math.max(1, bitmap.getHeight() * percent / 100);
                        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
                        // The millisecond timestamp in the name keeps saves made at different
                        // moments from overwriting each other.
                        String outPath = PathUtils.getExternalPicturesPath() + File.separator + "compress_" + TimeUtils.getNowMills() + ".jpg";
                        BitmapUtils.saveBitmapToJpg(scaled, outPath);
                        // Scanned after the write, so the gallery can list the new picture.
                        BitmapUtils.ablumUpdate(mContext, outPath);
                        emitter.onNext(outPath);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<String>() {
                    @Override
                    public void onNext(String outPath) {
                        hideLoadingDialog();
                        ToastUtils.showShort("保存成功");
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoadingDialog();
                        // Only success closes the screen; after an error it stays open so the user
                        // can try again.
                        ToastUtils.showShort("保存失败");
                    }
                });
    }
}
