/*
 * Lists local video files in a two-column grid and records each one the user opens. initView asks
 * for storage permission and, once it is granted, loads mp4, mkv and 3gp files through a media
 * loader whose callback fills the adapter. Tapping an item opens the player and then calls insert.
 * insert writes a play record right away to get its id. It then renders a thumbnail with Glide in
 * the background, saves it under the app's external cache, and updates the same record with the
 * cover path.
 */
package com.sollano.newvideo1585.ui.video;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.kathline.library1585.content.ZFileBean;
import com.kathline.library1585.loader.FileLoader;
import com.kathline.library1585.loader.MediaFileLoader;
import com.sollano.newvideo1585.dao.DatabaseManager;
import com.sollano.newvideo1585.dao.PlayRecordDao;
import com.sollano.newvideo1585.entitys.PlayRecordEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.fensavo.editvideo1585.databinding.ActivityMediaListBinding;
import com.fensavo.editvideo1585.ui.adapter.LocalMediaAdapter;
import com.fensavo.editvideo1585.ui.mime.dkplayer.DkPlayerActivity;
import com.fensavo.editvideo1585.utils.BitmapUtils;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.fensavo.editvideo1585.widget.view.MyLoadingDialog;
import com.xsdbqtv.kmvtbg.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class MediaListActivity extends WrapperBaseActivity<ActivityMediaListBinding, BasePresenter> {
    /**
     * Launches with a custom title. startActivity below launches with the default title set in
     * initView.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, MediaListActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, MediaListActivity.class));
    }

    private LocalMediaAdapter adapter;
    private int type;

    public static final String KEY_TYPE = "FILE_TYPE";

    @Override
    public void onClickCallback(View v) {
        int i = v.getId();
        if (i == R.id.iv_title_back) {
            finish();
        }

    }

    @Override
    public void initView() {
        // The default title is set first and replaced only when a non-empty "title" extra was
        // passed.
        binding.include.setTitleStr("本地视频");
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            binding.include.setTitleStr(title);
        }

        // The adapter starts with a null list and is filled by addAllAndClear once the loader
        // answers.
        adapter = new LocalMediaAdapter(mContext, null, R.layout.item_media_local, 1);
        binding.ry.setLayoutManager(new GridLayoutManager(this, 2));
        // The 12dp spacing is converted to pixels for the screen density, to match the two grid
        // columns.
        binding.ry.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(12), false));
        binding.ry.setAdapter(adapter);

        // Loading starts only inside the success callback, so a refused permission leaves the grid
        // empty and the loading dialog is never created.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBVvbStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        if (success) {
                            initDatas(new String[]{"mp4", "mkv", "3gp"});
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ZFileBean>() {
            @Override
            public void onItemClick(View view, int position, ZFileBean bean) {
                // The player launch is only requested here, so insert runs on this thread while
                // the player starts.
                DkPlayerActivity.start(mContext, bean.getFilePath(), "", false);
                insert(bean.getFilePath());
            }
        });
    }

    private void initDatas(String[] fileTypes) {
        MyLoadingDialog loadingDialog = new MyLoadingDialog();
        // The dialog is shown before loading starts and hidden in the callback after the adapter
        // has the files.
        loadingDialog.showAllowingStateLoss(getSupportFragmentManager(), "  ");
        MediaFileLoader fileUtils = new MediaFileLoader(mContext, new FileLoader.OnLoadListener() {
            @Override
            public void onFilesLoaded(List<ZFileBean> files) {
                // When no files match, a toast is shown and the activity finishes instead of
                // showing an empty grid.
                if (files == null || files.size() <= 0) {
                    ToastUtils.showShort("没有相关数据");
                    finish();
                    return;
                }
                adapter.addAllAndClear(files);
                loadingDialog.hideDialog();
            }
        });
        fileUtils.load(fileTypes);
    }

    private void insert(String filePath) {
        PlayRecordDao playRecordEntityDao = DatabaseManager.getInstance(getApplicationContext()).getPlayRecordEntityDao();
        PlayRecordEntity record = new PlayRecordEntity(filePath);
        // Type 1 makes PlayRecordAdapter show a length label and a thumbnail for this record
        // rather than the fixed icon used for type 2.
        record.setType(1);
        // The duration is read from the file now. Once it is stored as a positive value,
        // PlayRecordAdapter formats it without opening the file again.
        record.setDuration(VTBStringBaseUtils.getLocalVideoDuration(filePath));
        record.setCreateTime(System.currentTimeMillis());
        // The dao's insert returns an array of ids, and the first belongs to this single record.
        // The id must be set before the later update so that update targets the inserted row.
        record.setId(playRecordEntityDao.insert(record)[0]);

        // Generate a cover thumbnail in the background and store its path on the record
        Context context = getApplicationContext();
        // Subscribing on the io scheduler runs the body off the main thread.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<String> emitter) throws Throwable {
                Glide.with(context)
                        .asBitmap().load(filePath)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                // The cover file is named only by the current millisecond count
                                // under the external app cache, with no extension.
                                String coverPath = PathUtils.getExternalAppCachePath() + File.separator + System.currentTimeMillis();
                                BitmapUtils.saveBitmap(bitmap, coverPath);
                                record.setCoverPath(coverPath);
                                // The record captured from insert already carries its id, so this
                                // update rewrites that row with the new cover path.
                                DatabaseManager.getInstance(getApplicationContext()).getPlayRecordEntityDao().update(record);
                            }
                        });

            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_media_list);
    }
}
