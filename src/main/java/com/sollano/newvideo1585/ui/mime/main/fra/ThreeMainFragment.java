/*
 * Shows the third main tab: a three-column grid of saved video records plus shortcut buttons for
 * audio conversion, video format, GIF and audio extraction, PDF-to-image and image compression.
 * Each shortcut first runs a storage permission popup through XXPermissionManager, then opens a
 * picker or an activity. Video picks pass through VideoPermissionCallback and
 * VideoSelectResultCallback, which route the chosen file by an action string. The record list is
 * reloaded from the database on every resume and after deletions, and keeps only rows whose file
 * still exists. The isEdit flag is shared by the edit button, the adapter and the reload, and the
 * reload always leaves edit mode.
 */
package com.sollano.newvideo1585.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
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
import com.sollano.newvideo1585.databinding.FraMainThreeBinding;
import com.sollano.newvideo1585.ui.image.CompressProportionActivity;
import com.sollano.newvideo1585.ui.image.PDF2ImageActivity;
import com.sollano.newvideo1585.ui.movie.ImageShowActivity;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.viterbi.basecore.AccessChecker;
import com.viterbi.basecore.AccessKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.entitys.AudioItemBaseEntity;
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
import com.fensavo.editvideo1585.ui.mime.audio.AudioFormatActivity;
import com.fensavo.editvideo1585.ui.mime.audio.AudioListActivity;
import com.fensavo.editvideo1585.ui.mime.dkplayer.DkPlayerActivity;
import com.fensavo.editvideo1585.ui.mime.record.VideoRecordListActivity;
import com.fensavo.editvideo1585.utils.GlideEngine2;
import com.fensavo.editvideo1585.utils.SimpleObserver;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.xsdbqtv.kmvtbg.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>
 * 第三个页面
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    /**
     * Created in initView; bindEvent sets listeners on it straight away, so it relies on initView
     * having run first.
     */
    private RecordVideoAdapter adapter;
    /**
     * Edit mode of the grid; the edit button flips it and each getData forces it back to false.
     */
    private boolean isEdit = false;

    /**
     * Handles the result of a VideoEditActivity launch from startVideoEdit; only an OK result
     * whose videoPath extra is non-empty and names an existing file is stored under the
     * "cropping_time" key.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    String videoPath = result.getData().getStringExtra("videoPath");
                    // An empty path or a file that is already gone is dropped without any message
                    // to the user.
                    if (!StringUtils.isEmpty(videoPath) && new File(videoPath).exists()) {
                        VTBVvbStringUtils.insert(mContext, "cropping_time", videoPath);
                        VtbLogUtil.e("----------------------", "存储路径" + videoPath);
                    }
                }
            }
        }
    });

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }


    /**
     * Receives the audio picked in AudioListActivity, which startAudio launches; an OK result
     * carrying a non-null serialized "audio" entity opens AudioFormatActivity with that entity's
     * url.
     */
    private ActivityResultLauncher launcherAudio = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    AudioItemBaseEntity entity = (AudioItemBaseEntity) result.getData().getSerializableExtra("audio");
                    if (entity != null) {
                        AudioFormatActivity.start(mContext, entity.getUrl());
                    }
                }
            }
        }
    });

    /**
     * Connects the bound views to onClickCallback and sets tap, long-press and button handlers on
     * the adapter for the record cells.
     */
    @Override
    public void bindEvent() {
        //View控件的点击事件监听
        binding.setOnClickListener(v -> {
            onClickCallback(v);
        });
        //item 点击
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VbvRecordVideoEntity>() {
            @Override
            public void onItemClick(View v, int position, VbvRecordVideoEntity item) {
                // GIFs are matched by extension as well as by detected file type, so they open in
                // the image viewer; anything else is treated as a video and played in
                // DkPlayerActivity with an empty string and false as the extra arguments.
                if (TextUtils.equals("gif", FileUtils.getFileExtension(item.getPath())) || FileTypeUtils.getFileType(item.getPath()) instanceof ImageFileType) {
                    ImageShowActivity.startActivity(mContext, item.getPath());
                } else {
                    DkPlayerActivity.start(mContext, item.getPath(), "", false);
                }
            }
        });

        //item 长按
        adapter.setOnLongItemClickLitener((v, position) -> {
            // Long press and the delete button both go through delete, so both ask for
            // confirmation before anything is removed.
            delete(adapter.getItem(position));
        });
        adapter.setOnButtonClickListener(new BaseRecylerAdapter.ButtonClickListener<VbvRecordVideoEntity>() {
            @Override
            public void onButtonClick(View view, int position, VbvRecordVideoEntity item) {
                // Only the delete button id is handled; clicks on any other child view of a cell
                // are ignored.
                switch (view.getId()) {
                    case R.id.iv_delete://删除
                        delete(item);
                        break;
                    default:
                }
            }
        });
    }

    private void rename(VbvRecordVideoEntity item) {

    }

    @Override
    public void initView() {
        // The adapter starts with no data and getData fills it; the grid and its spacing
        // decoration are both given 3 columns so the 8dp gaps line up with the cells.
        adapter = new RecordVideoAdapter(mContext, null, R.layout.vbv_item_video_record);
        binding.rvRecord.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rvRecord.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.rvRecord.setAdapter(adapter);
        AccessChecker.getInstance().attach(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_more:
                skipAct(VideoRecordListActivity.class);
                break;
            case R.id.tv_edit:
                // Toggling here only changes the screen state; the next getData, such as on
                // resume, resets it to false.
                isEdit = !isEdit;
                setEditStatus();
                break;
            case R.id.tv_clear:
                deleteAll();
                break;
            case R.id.tv_03://音频转换
                startAudio();
                break;
            case R.id.tv_06://视频转音频
                // The three video tools share one flow and differ only in the action string, which
                // VideoSelectResultCallback later switches on; each allows one video.
                startVideo("to_audio", 1);
                break;
            case R.id.tv_01://视频转换
                startVideo("Format", 1);
                break;
            case R.id.tv_02://视频转Gif
                startVideo("to_gif", 1);
                break;
            case R.id.tv_04:
                // PDF-to-image asks for the version-dependent permission set from getPermission
                // rather than the fixed read and write pair the other tools use.
                requestPermission(new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isGranted) {
                        if (isGranted) {
                            skipAct(PDF2ImageActivity.class);
                        } else {
                            ToastUtils.showShort("请授予存储权限");
                        }
                    }
                });
                break;
            case R.id.tv_05:
                startImageCompress();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up records added, or files removed, while another screen
        // was in front.
        getData();

        AccessChecker.getInstance().check(getActivity(), AccessKey.MAIN_THREE);
    }

    /**
     * Loads every record on an io thread, drops those whose file no longer exists, then on the
     * main thread replaces the adapter content and shows the empty view only when nothing is left.
     * Example: 5 rows whose files include 2 deleted ones give 3 cells and a hidden empty view.
     */
    private void getData() {
        // Edit mode is cleared before the reload so the refreshed list always starts in normal
        // mode with the label reset.
        if (isEdit) {
            isEdit = false;
            setEditStatus();
        }
        Observable.<List<VbvRecordVideoEntity>>create(emitter -> {
            List<VbvRecordVideoEntity> items = VbvDatabaseManager.getInstance(mContext.getApplicationContext()).getRecordVideoDao().getAll().stream().filter(item -> {
                return FileUtils.isFileExists(item.getPath());
            }).collect(Collectors.toList());
            // Only onNext is emitted, never onComplete; an exception thrown inside this lambda is
            // routed to onError, which just prints it and leaves the old list on screen.
            emitter.onNext(items);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<List<VbvRecordVideoEntity>>() {
            @Override
            public void onNext(List<VbvRecordVideoEntity> vbvRecordVideoEntities) {
                adapter.setEdit(isEdit);
                adapter.addAllAndClear(vbvRecordVideoEntities);
                binding.llEmpty.setVisibility(vbvRecordVideoEntities.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * After confirmation the database row is removed first, then the file at its path is deleted
     * and the gallery is told to rescan that path; the path is read up front so it can be used for
     * both steps.
     */
    private void delete(VbvRecordVideoEntity item) {
        DialogUtil.showConfirmRreceiptDialog(mContext, "删除视频", "是否删除该条视频？", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                String path = item.getPath();
                VbvDatabaseManager.getInstance(mContext.getApplicationContext()).getRecordVideoDao().delete(item);
                FileUtils.delete(path);
                //刷新相册
                VtbFileUtil.updateGallery(mContext, path);
                ToastUtils.showShort("删除成功");
                // The list is reloaded 500 ms later behind a loading dialog rather than at once;
                // refreshAfterDelete hides the dialog and then calls getData.
                showLoadingDialog();
                binding.rvRecord.postDelayed(() -> refreshAfterDelete(), 500);

            }

            @Override
            public void cancel() {

            }
        });
    }

    private void refreshAfterDelete() {
        hideLoadingDialog();
        getData();
    }

    private void deleteAll() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定清除所有记录吗", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // Only the database rows are removed here; files on disk are left in place, and
                // the reload then shows an empty list.
                VbvDatabaseManager.getInstance(mContext.getApplicationContext()).getRecordVideoDao().deleteAll();
                getData();
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * Updates the button label, pushes the flag to the adapter, and notifyDataSetChanged makes
     * cells that are already bound redraw with the new flag.
     */
    private void setEditStatus() {
        binding.tvEdit.setText(isEdit ? "完成" : "编辑");
        adapter.setEdit(isEdit);
        adapter.notifyDataSetChanged();
    }

    //音频转换
    private void startAudio() {
        // Only a granted result reaches this lambda, because requestPersmissions shows the denial
        // toast itself.
        requestPersmissions((isGranted) -> {
            if (isGranted) {
                Intent intent = new Intent(mContext, AudioListActivity.class);
                launcherAudio.launch(intent);
            }
        });
    }

    /**
     * Wraps the caller's listener: it is told only about a grant, always with true and only when
     * non-null, while a denial shows a toast here and never reaches the caller.
     */
    private void requestPermission(XXPermissionManager.PermissionListener permissionListener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBVvbStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isGranted) {
                        if (isGranted) {
                            if (permissionListener != null) {
                                permissionListener.requestResult(true);
                            }
                        } else {
                            ToastUtils.showShort("请授予存储权限");
                        }
                    }
                }, getPermission());
    }

    private String[] getPermission() {
        String[] permission;
        // Android 11 (API 30, VERSION_CODES.R) and later ask for MANAGE_EXTERNAL_STORAGE alone;
        // older versions ask for read and write external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permission = new String[]{Manifest.permission.MANAGE_EXTERNAL_STORAGE};
        } else {
            permission = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        return permission;

    }

    //视频转换
    private void startVideo(String action, int videoSelectMax) {
        // After the popup, VideoPermissionCallback carries the action and the selection limit into
        // startVideo(int, listener), which opens the picker.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBVvbStringUtils.getPersmissionsPrompt(mContext), new VideoPermissionCallback(ThreeMainFragment.this, videoSelectMax, action),
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void requestPersmissions(XXPermissionManager.PermissionListener permissionListener) {
        // The listener is called without a null check, so callers must pass one; a denial shows a
        // toast and is not forwarded.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBVvbStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isGranted) {
                        if (isGranted) {
                            permissionListener.requestResult(isGranted);
                        } else {
                            ToastUtils.showShort("请授予存储权限");
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 申请存储权限后选择视频
     */
    void startVideo(int maxSelectNum, OnResultCallbackListener<LocalMedia> listener) {
        // Opens a video-only gallery once the permission is granted; it hides videos shorter than
        // 2 seconds or longer than 3600 seconds, allows up to maxSelectNum picks and hands them to
        // listener, while a denial is ignored without a message.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBVvbStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isGranted) {
                        if (isGranted) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofVideo())
                                    .setFilterVideoMaxSecond(3600)//视频最大选择秒数
                                    .setFilterVideoMinSecond(2)//视频过滤，最小多少秒
                                    .setMaxSelectNum(maxSelectNum)//视频最大选择个数
                                    .isDisplayCamera(false)//不显示摄像头
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(listener);

                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    //视频编剪
    private void startVideoEdit(String videoPath, long duration, int type) {
        // Launching through launcher is what lets its callback store the edited file's path; the
        // editor receives the path, duration and type extras.
        Intent intent = new Intent(mContext, VideoEditActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("duration", duration);
        intent.putExtra("type", type);
        launcher.launch(intent);
    }

    /**
     * 图片压缩
     */
    private void startImageCompress() {
        // A one-image picker without the camera entry; the pick is passed to
        // CompressProportionActivity as the "path" extra, and cancelling does nothing.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBVvbStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isGranted) {
                        if (isGranted) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(1)//图片最大选择个数
                                    .isDisplayCamera(false)//不显示摄像头
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // With the limit set to one, the first item is the
                                            // only pick, and it is resolved to a file path before
                                            // being sent on.
                                            String path = VTBVvbStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            Intent intent = new Intent(mContext, CompressProportionActivity.class);
                                            intent.putExtra("path", path);
                                            startActivity(intent);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

}
