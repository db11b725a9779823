/*
 * Shows the saved recorded-video list in a three-column grid and routes the tab's buttons. Each
 * resume calls getData, which reads every database record on an io thread, keeps those whose files
 * still exist, and fills the adapter on the main thread. An edit flag, flipped by the edit button,
 * is pushed into the adapter and cleared whenever data reloads. Deleting goes through a confirm
 * dialog, then removes the record and its file and reloads. Picking media first asks for storage
 * permission before the gallery opens.
 */
package com.sollano.newvideo1585.ui.mime.main.fra;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.kathline.library1585.filetype.ImageFileType;
import com.kathline.library1585.util.FileTypeUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sollano.newvideo1585.databinding.FraMainTwoBinding;
import com.sollano.newvideo1585.ui.movie.ImageShowActivity;
import com.sollano.newvideo1585.ui.video.MediaListActivity;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.viterbi.basecore.AccessChecker;
import com.viterbi.basecore.AccessKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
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
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.stream.Collectors;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    private boolean isEdit;
    private RecordVideoAdapter adapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        // The adapter starts with no data; getData fills it on each resume.
        adapter = new RecordVideoAdapter(mContext, null, R.layout.vbv_item_video_record);
        binding.rvRecord.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Gaps of 8dp, converted to pixels, go between the three columns set just above.
        binding.rvRecord.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.rvRecord.setAdapter(adapter);
        // onResume later checks the MAIN_TWO key against this same activity.
        AccessChecker.getInstance().attach(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VbvRecordVideoEntity>() {
            @Override
            public void onItemClick(View view, int position, VbvRecordVideoEntity item) {
                String path = item.getPath();
                String extension = FileUtils.getFileExtension(path);
                // A path counts as an image if its extension is exactly "gif" or FileTypeUtils
                // classifies it as ImageFileType; for example "clip.gif" goes to the image viewer
                // and "clip.mp4" goes to the player.
                boolean gifFile = TextUtils.equals("gif", extension) || FileTypeUtils.getFileType(item.getPath()) instanceof ImageFileType;
                if (gifFile) {
                    ImageShowActivity.startActivity(mContext, path);
                } else {
                    DkPlayerActivity.start(mContext, item.getPath(), "", false);
                }
            }
        });

        // A long press and the cell's delete icon both lead to the same confirm-then-delete flow.
        adapter.setOnLongItemClickLitener((view, position) -> delete(adapter.getItem(position)));
        adapter.setOnButtonClickListener(new BaseRecylerAdapter.ButtonClickListener<VbvRecordVideoEntity>() {
            @Override
            public void onButtonClick(View view, int position, VbvRecordVideoEntity item) {
                switch (view.getId()) {
                    case R.id.iv_delete:
                        delete(item);
                        break;
                    default:
                        break;
                }
            }
        });

    }

    /**
     * After confirmation this removes the database row, deletes the file, and asks the gallery to
     * refresh that path. It then shows a loading dialog and reloads after 500 ms.
     */
    private void delete(VbvRecordVideoEntity entity) {
        DialogUtil.showConfirmRreceiptDialog(mContext, "删除视频", "是否删除该条视频？",
                new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        String videoPath = entity.getPath();
                        VbvDatabaseManager.getInstance(mContext.getApplicationContext()).getRecordVideoDao().delete(entity);
                        FileUtils.delete(videoPath);
                        // This runs after the file is gone, so the gallery refresh sees the path
                        // as removed.
                        VtbFileUtil.updateGallery(mContext, videoPath);
                        ToastUtils.showShort("删除成功");
                        showLoadingDialog();
                        // reloadData hides the loading dialog shown just above, so the two steps
                        // must stay paired.
                        binding.rvRecord.postDelayed(TwoMainFragment.this::reloadData, 500);
                    }

                    @Override
                    public void cancel() {
                    }
                });
    }

    private void rename(VbvRecordVideoEntity entity) {
    }

    /**
     * Only the database records are cleared here, not the video files. The list reloads at once,
     * with no delay and no loading dialog.
     */
    private void deleteAll() {
        DialogUtil.showConfirmRreceiptDialog(
                mContext,
                "",
                "确定清除所有记录吗",
                new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        VbvDatabaseManager.getInstance(mContext.getApplicationContext()).getRecordVideoDao().deleteAll();
                        getData();
                    }

                    @Override
                    public void cancel() {
                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv:
            case R.id.tv_01:
                skipAct(MediaListActivity.class);
                break;
            case R.id.tv_02:
                // The "montage" type and a max count of 1 are handed to PicturePermissionListener.
                // The result listener opens the compress screen only for that type.
                startVideo("montage", 1);
                break;
            case R.id.tv_more:
                skipAct(VideoRecordListActivity.class);
                break;
            case R.id.tv_edit:
                // The new flag reaches the adapter and the button label through setEditStatus.
                isEdit = !isEdit;
                setEditStatus();
                break;
            case R.id.tv_clear:
                deleteAll();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads the list, and through getData it also leaves edit mode.
        getData();
        AccessChecker.getInstance().check(getActivity(), AccessKey.MAIN_TWO);
    }

    private void getData() {
        // Any reload, including the one after a delete, returns the grid to normal mode before the
        // new list arrives.
        if (isEdit) {
            isEdit = false;
            setEditStatus();
        }
        // Both the database read and the file-existence checks run off the main thread; only
        // onNext touches views.
        Observable.create((ObservableOnSubscribe<List<VbvRecordVideoEntity>>) emitter -> {
                    // Only records whose video file still exists on disk are shown
                    emitter.onNext(VbvDatabaseManager.getInstance(mContext.getApplicationContext()).getRecordVideoDao()
                            .getAll().stream().filter(entity -> FileUtils.isFileExists(entity.getPath()))
                            .collect(Collectors.toList()));
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<List<VbvRecordVideoEntity>>() {
                    @Override
                    public void onNext(List<VbvRecordVideoEntity> entityList) {
                        adapter.setEdit(isEdit);
                        adapter.addAllAndClear(entityList);
                        // The empty notice shows whenever the filtered list is empty, for example
                        // when records exist but all their files are missing.
                        binding.tvDataEmpty.setVisibility(entityList.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, so the adapter keeps whatever list it showed
                        // before.
                        e.printStackTrace();
                    }
                });
    }

    private void setEditStatus() {
        // While editing, the button shows the finish label; otherwise it shows the edit label.
        binding.tvEdit.setText(isEdit ? "完成" : "编辑");
        adapter.setEdit(isEdit);
        // A full refresh is needed because the edit look of every visible cell changes, not just
        // one item.
        adapter.notifyDataSetChanged();
    }

    /**
     * This is the delayed target posted after a single delete; it closes the loading dialog and
     * then refetches.
     */
    private void reloadData() {
        hideLoadingDialog();
        getData();
    }

    /**
     * This entry point is gated by storage permission. It passes the fragment, max count and type
     * to PicturePermissionListener, which receives the permission outcome.
     */
    void startVideo(String type, int maxCount) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this, true, true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                VTBVvbStringUtils.getPersmissionsPrompt(mContext),
                new PicturePermissionListener(this, maxCount, type),
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * This overload opens the picker itself once permission is granted. It allows videos only,
     * from 2 to 3600 seconds long, up to maxSelectNum items, with no camera cell, and passes the
     * result straight to callbackListener.
     */
    void startVideo(int maxSelectNum, OnResultCallbackListener<LocalMedia> callbackListener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this, true, true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                VTBVvbStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        // On denial nothing happens, and callbackListener is never invoked.
                        if (success) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofVideo())
                                    .setFilterVideoMaxSecond(3600)
                                    .setFilterVideoMinSecond(2)
                                    .setMaxSelectNum(maxSelectNum)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(callbackListener);
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
