/*
 * Fragment form of the local video list. It shows a single-column list that loads mp4, mkv and 3gp
 * files as soon as initView runs, opens the player on a tap, and records the play with a
 * thumbnail. Unlike the activity, it makes no storage permission request before loading. An empty
 * result only hides the dialog and shows a toast, leaving the fragment in place.
 */
package com.sollano.newvideo1585.ui.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.fensavo.editvideo1585.databinding.FragmentMediaListBinding;
import com.fensavo.editvideo1585.ui.adapter.LocalMediaAdapter;
import com.fensavo.editvideo1585.ui.mime.dkplayer.DkPlayerActivity;
import com.fensavo.editvideo1585.utils.BitmapUtils;
import com.fensavo.editvideo1585.widget.view.MyLoadingDialog;
import com.xsdbqtv.kmvtbg.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class MediaListFragment extends BaseFragment<FragmentMediaListBinding, BasePresenter> {
    public static MediaListFragment newInstance() {
        return new MediaListFragment();
    }

    private LocalMediaAdapter adapter;
    private int type;

    public static final String KEY_TYPE = "FILE_TYPE";

    @Override
    public void onClickCallback(View v) {
        int i = v.getId();

    }

    @Override
    public void initView() {
        adapter = new LocalMediaAdapter(mContext, null, R.layout.item_media_local, 1);
        // Vertical list with 20dp padding between rows, converted to pixels for the screen
        // density.
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(20)));
        binding.ry.setAdapter(adapter);
        // Loading begins immediately in initView, with no permission request first.
        initDatas(new String[]{"mp4", "mkv", "3gp"});
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ZFileBean>() {
            @Override
            public void onItemClick(View view, int position, ZFileBean bean) {
                DkPlayerActivity.start(mContext, bean.getFilePath(), "", false);
                insert(bean.getFilePath());
            }
        });
    }

    private void initDatas(String[] fileTypes) {
        MyLoadingDialog loadingDialog = new MyLoadingDialog();
        // The child fragment manager ties the dialog to this fragment rather than to the host
        // activity.
        loadingDialog.showAllowingStateLoss(getChildFragmentManager(), "  ");
        MediaFileLoader fileUtils = new MediaFileLoader(mContext, new FileLoader.OnLoadListener() {
            @Override
            public void onFilesLoaded(List<ZFileBean> files) {
                // With no files, the dialog is hidden before the toast and the fragment stays,
                // whereas the activity version finishes.
                if (files == null || files.size() <= 0) {
                    loadingDialog.hideDialog();
                    ToastUtils.showShort("没有相关数据");
                    return;
                }
                adapter.addAllAndClear(files);
                loadingDialog.hideDialog();
            }
        });
        fileUtils.load(fileTypes);
    }

    private void insert(String filePath) {
        PlayRecordDao playRecordEntityDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getPlayRecordEntityDao();
        PlayRecordEntity record = new PlayRecordEntity(filePath);
        // Type 1 makes PlayRecordAdapter show a length label and a thumbnail rather than the type
        // 2 icon.
        record.setType(1);
        record.setDuration(VTBStringBaseUtils.getLocalVideoDuration(filePath));
        record.setCreateTime(System.currentTimeMillis());
        // The first id in the returned array is this record's new id. It must be set before the
        // thumbnail callback calls update, so the update hits the inserted row.
        record.setId(playRecordEntityDao.insert(record)[0]);

        // Generate a cover thumbnail in the background and store its path on the record
        Context context = mContext.getApplicationContext();
        // The io scheduler moves this body off the main thread.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<String> emitter) throws Throwable {
                Glide.with(context)
                        .asBitmap().load(filePath)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                // Named only by the current millisecond count under the external
                                // app cache, without an extension.
                                String coverPath = PathUtils.getExternalAppCachePath() + File.separator + System.currentTimeMillis();
                                BitmapUtils.saveBitmap(bitmap, coverPath);
                                record.setCoverPath(coverPath);
                                // mContext is read again here, when the bitmap arrives, not when
                                // insert ran.
                                DatabaseManager.getInstance(mContext.getApplicationContext()).getPlayRecordEntityDao().update(record);
                            }
                        });

            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_media_list;
    }

}
