/*
 * Shows saved output videos in a three-column grid and starts editing tools from its buttons. A
 * tool button calls startVideo(type, 1), which asks for storage permission with a
 * StartVideoPermissionListener. On a grant, that listener calls startVideo(maxSelectNum,
 * callback), which prompts again and then opens a video-only picker. MediaResultCallback then
 * sends the chosen file to startVideoEdit or to the montage screen. The editor's result returns
 * through launcher, which records the returned path. getData rereads the database on every resume
 * and after each deletion, and it leaves edit mode on each reload.
 */
package com.sollano.newvideo1585.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.example.videoedit1585.VideoEditActivity;
import com.kathline.library1585.filetype.ImageFileType;
import com.kathline.library1585.util.FileTypeUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sollano.newvideo1585.databinding.FraMainOneBinding;
import com.sollano.newvideo1585.ui.movie.ImageShowActivity;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.viterbi.basecore.AccessChecker;
import com.viterbi.basecore.AccessKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.fensavo.editvideo1585.dao.VbvDatabaseManager;
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;
import com.fensavo.editvideo1585.ui.adapter.RecordVideoAdapter;
import com.fensavo.editvideo1585.ui.mime.dkplayer.DkPlayerActivity;
import com.fensavo.editvideo1585.ui.mime.record.VideoRecordListActivity;
import com.fensavo.editvideo1585.utils.GlideEngine2;
import com.fensavo.editvideo1585.utils.SimpleObserver;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.xsdbqtv.kmvtbg.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    /**
     * Passed to the adapter through setEdit. It is toggled by tv_edit and forced back to false at
     * the start of every getData.
     */
    private boolean isEdit = false;
    private RecordVideoAdapter adapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        // The adapter starts with null data and gets its rows later from getData. bindEvent and
        // getData both dereference adapter, so they rely on this line having run.
        adapter = new RecordVideoAdapter(mContext, null, R.layout.vbv_item_video_record);
        binding.rvRecord.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Uses three spans to match the layout manager. The 8 dp gap is converted to pixels for
        // the screen density, e.g. 16 px at density 2.0.
        binding.rvRecord.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8f), false));
        binding.rvRecord.setAdapter(adapter);

        AccessChecker.getInstance().attach(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
    // Clicks wired through the binding are routed to onClickCallback, which dispatches by view id.
    binding.setOnClickListener(v -> onClickCallback(v));
    adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VbvRecordVideoEntity>() {
        @Override
        public void onItemClick(View view, int position, VbvRecordVideoEntity record) {
            // GIFs and image files open in the image viewer, everything else in the player
            if (TextUtils.equals("gif", FileUtils.getFileExtension(record.getPath()))
                    || FileTypeUtils.getFileType(record.getPath()) instanceof ImageFileType) {
                ImageShowActivity.startActivity(mContext, record.getPath());
            } else {
                DkPlayerActivity.start(mContext, record.getPath(), "", false);
            }
        }
    });
    // A long press asks for the same delete confirmation as the delete button, using the item at
    // the pressed position.
    adapter.setOnLongItemClickLitener((v, po) -> {
        delete(adapter.getItem(po));
    });
    adapter.setOnButtonClickListener(new BaseRecylerAdapter.ButtonClickListener<VbvRecordVideoEntity>() {
        @Override
        public void onButtonClick(View view, int position, VbvRecordVideoEntity record) {
            // Only the iv_delete child deletes; clicks on other child buttons are ignored.
            if (view.getId()==R.id.iv_delete) {
                delete(record);
            }
        }
    });
}

    /**
     * Each tool button starts a single-video pick (maxSelectNum 1) tagged with a type string.
     * MediaResultCallback later maps that string to the editor's numeric mode, e.g. tv_fun_02 →
     * "filter" → type extra 1.
     */
    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_clear) {
            deleteAll();
        } else if (v.getId() == R.id.tv_01) {
            startVideo("shifting", 1);
        } else if (v.getId() == R.id.tv_02) {
            startVideo("montage", 1);
        } else if (v.getId() == R.id.tv_edit) {
            // Flips edit mode and redraws every row, because each row receives the adapter's edit
            // flag.
            isEdit = !isEdit;
            setEditStatus();
        } else if (v.getId() == R.id.tv_more) {
            skipAct(VideoRecordListActivity.class);
        } else if (v.getId() == R.id.tv_fun_01) {
            startVideo("cropping_time", 1);
        } else if (v.getId() == R.id.tv_fun_02) {
            startVideo("filter", 1);//滤镜
        } else if (v.getId() == R.id.tv_fun_03) {
            startVideo("upend", 1);
        } else if (v.getId() == R.id.tv_fun_04) {
            startVideo("subtitle", 1);
        } else if (v.getId() == R.id.iv) {
            startVideo("edit", 1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up records that were added while this screen was hidden.
        getData();
        AccessChecker.getInstance().check(getActivity(), AccessKey.MAIN);
    }

    /**
     * Updates the tv_edit label, pushes the flag to the adapter, and then redraws the whole list.
     */
    private void setEditStatus() {
        binding.tvEdit.setText(isEdit ? "完成" : "编辑");
        adapter.setEdit(isEdit);
        adapter.notifyDataSetChanged();
    }

    private void rename(VbvRecordVideoEntity record) {
    }

    /**
     * Asks for confirmation and only acts on confirm. It removes the database row, deletes the
     * file at that path, and passes the same path to VtbFileUtil.updateGallery.
     */
    private void delete(VbvRecordVideoEntity record) {
        DialogUtil.showConfirmRreceiptDialog(mContext, "删除视频", "是否删除该条视频？", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                String video_path = record.getPath();
                VbvDatabaseManager.getInstance(mContext.getApplicationContext()).getRecordVideoDao().delete(record);
                FileUtils.delete(video_path);
                VtbFileUtil.updateGallery(mContext, video_path);
                ToastUtils.showShort("删除成功");
                // A loading dialog covers a 500 ms pause before reload hides it and rereads the
                // list. Posting through rvRecord runs the callback on the main thread.
                showLoadingDialog();
                binding.rvRecord.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reload();
                    }
                },500);

            }

            @Override
            public void cancel() {

            }

            private void reload() {
                hideLoadingDialog();
                getData();
            }
        });
    }

    private void deleteAll() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定清除所有记录吗", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // Clears only the database rows; video files stay on disk. getData then finds no
                // rows and shows tvDataEmpty.
                VbvDatabaseManager.getInstance(mContext.getApplicationContext()).getRecordVideoDao().deleteAll();
                getData();
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, as
     * AndroidX requires for registerForActivityResult.
     */
    private ActivityResultLauncher launcher=registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only an OK result with data and a videoPath extra naming an existing file is
            // recorded. Anything else, including a cancel or an empty path, is ignored.
            if (result.getResultCode()== Activity.RESULT_OK){
                if (result.getData()!=null){
                    String videoPath = result.getData().getStringExtra("videoPath");
                    if (StringUtils.isEmpty(videoPath) || !new File(videoPath).exists()) {
                        return;
                    }
                    // The record is stored under the "cropping_time" tag whichever tool produced
                    // it. The grid itself is refreshed by getData on the following onResume.
                    VTBVvbStringUtils.insert(mContext, "cropping_time", videoPath);
                    VtbLogUtil.e("----------------------", "存储路径" + videoPath);
                }
            }
        }
    });

    private void getData() {
        // Leaves edit mode before loading, so every reload shows the grid in its normal state.
        if (isEdit) {
            isEdit = false;
            setEditStatus();
        }
        Observable.create(new ObservableOnSubscribe<List<VbvRecordVideoEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<VbvRecordVideoEntity>> emitter) {
                        // Runs on an io-scheduler thread because the DAO query and the per-row
                        // file checks both touch storage. The result is delivered back on the main
                        // thread.
                        List<VbvRecordVideoEntity> list = VbvDatabaseManager.getInstance(mContext.getApplicationContext()).getRecordVideoDao().getAll();
                        // Drops rows whose file no longer exists; e.g. 5 rows with one file
                        // removed emit a list of 4. The stale rows themselves stay in the
                        // database.
                        list = list.stream().filter(new Predicate<VbvRecordVideoEntity>() {
                            @Override
                            public boolean test(VbvRecordVideoEntity video) {
                                return FileUtils.isFileExists(video.getPath());
                            }
                        }).collect(Collectors.toList());
                        // Emits exactly one list per getData call.
                        emitter.onNext(list);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<List<VbvRecordVideoEntity>>() {
                    @Override
                    public void onNext(List<VbvRecordVideoEntity> list) {
                        // The surviving list goes to addAllAndClear, and tvDataEmpty is visible
                        // only when that list is empty.
                        adapter.setEdit(isEdit);
                        adapter.addAllAndClear(list);
                        binding.tvDataEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only printed; the grid keeps whatever it showed before.
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Second step of the pick flow. It prompts for storage permission again and, if granted, opens
     * the picker limited to videos of 2 to 3600 (60 × 60) seconds with no camera entry, delivering
     * the selection to l. A refusal does nothing here.
     */
    void startVideo(int maxSelectNum, OnResultCallbackListener<LocalMedia> l){
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBVvbStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener()
                {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted){
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofVideo())
                                    .setFilterVideoMaxSecond(60 * 60)
                                    .setFilterVideoMinSecond(2)
                                    .setMaxSelectNum(maxSelectNum)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(l);
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Wraps the same storage prompt but forwards only a grant to permissionListener. A refusal
     * shows a short toast instead.
     */
    private void requestPersmissions(XXPermissionManager.PermissionListener permissionListener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true,
                "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBVvbStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener()
                {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            permissionListener.requestResult(granted);
                        } else {
                            ToastUtils.showShort("请授予存储权限");
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * First step of the pick flow. The type string and count travel inside
     * StartVideoPermissionListener until the user grants access.
     */
    private void startVideo(String type, int maxSelectNum) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBVvbStringUtils.getPersmissionsPrompt(mContext), new StartVideoPermissionListener(this, maxSelectNum, type),
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Packs the path, the picker's duration and the numeric mode into the extras videoPath,
     * duration and type. Launching through launcher sends the editor's result back to its
     * callback.
     */
    final void startVideoEdit(String videoPath,long videoDuration,int type) {
        Intent intent=new Intent(mContext, VideoEditActivity.class);
        intent.putExtra("videoPath",videoPath);
        intent.putExtra("duration",videoDuration);
        intent.putExtra("type",type);
        launcher.launch(intent);
    }

}
