/*
 * Builds one MP4 by joining a starting video with clips the user adds from the gallery, and
 * previews whichever clip is selected. The starting path from the intent seeds two LiveData values
 * that the gallery adapter shares: the clip list and the selected path, whose observer reloads the
 * player. Saving needs at least two clips, a confirmation and a pass from AccessChecker. Then
 * saveResult remuxes every clip to a temporary MPEG-TS file on an IO thread, joins them with
 * ffmpeg's concat protocol, and deletes the temporary files. Back on the main thread it checks
 * that the output exists, stores it in the album, records it under the intent key and closes.
 */
package com.fensavo.editvideo1585.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.basecore.AccessChecker;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoMontage2Binding;
import com.fensavo.editvideo1585.ui.adapter.VideoGalleryAdapter;
import com.fensavo.editvideo1585.utils.GlideEngine2;
import com.fensavo.editvideo1585.utils.VTBTimeUtils;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class VideoMontage2Activity extends WrapperBaseActivity<VbvActivityVideoMontage2Binding, BasePresenter> {

    public static final String EXTRA_VIDEO_FILE_PATH = "EXTRA_VIDEO_FILE_PATH";

    private String videoFilePath;
    /**
     * Ordered clip paths, shared with the adapter. Callers change the list in place and then call
     * setValue so that observers hear about the change. It starts empty and holds the intent's
     * video first.
     */
    private MutableLiveData<List<String>> filePathList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Path shown in the player. The observer in bindEvent reacts to every change, including the
     * first value set in initData.
     */
    private MutableLiveData<String> selectedFilePath = new MutableLiveData<>();

    private VideoGalleryAdapter videoGalleryAdapter;
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    private String mKey;

    @Override
    public void initView() {
        binding.include6.setTitleStr(getString(R.string.vbv_title_montage));
        binding.include6.setTitleRight(getString(R.string.iel_save));
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        // Must run before the player and adapter are set up, because it fills videoFilePath and
        // the LiveData lists they read.
        initData();

        binding.videoView.setVideoPath(videoFilePath);
        binding.videoProgress.setVideoView(binding.videoView);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        videoGalleryAdapter = new VideoGalleryAdapter(mContext, filePathList, selectedFilePath, R.layout.vbv_item_video_concat);
        binding.recycler.setAdapter(videoGalleryAdapter);

    }

    private void initData() {
        // Only this key and "key" are read here, and both are written by the static startActivity
        // below.
        videoFilePath = getIntent().getStringExtra(EXTRA_VIDEO_FILE_PATH);
        mKey = getIntent().getStringExtra("key");
        selectedFilePath.setValue(videoFilePath);
        List<String> filePaths = filePathList.getValue();
        filePaths.add(videoFilePath);
        filePathList.setValue(filePaths);
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // 选中的
        selectedFilePath.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Stops the current clip before the source changes and then starts the new one, so
                // the progress widget tracks the clip now selected.
                binding.videoProgress.stop();
                binding.videoView.setVideoPath(s);
                binding.videoProgress.play();
            }
        });

        binding.icAdd.setOnClickListener(v -> onAddClick(v));
    }

    private void onAddClick(View v) {
        // Caps the montage at six clips, counting the starting video.
        if (filePathList.getValue().size() >= 6) {
            ToastUtils.showShort(getString(R.string.vbv_toast_14));
            return;
        }
        chooseVideo();
    }

    private void chooseVideo() {
        // Opens the picker for one video of 2 to 3600 seconds, with no camera entry; nothing is
        // added on cancel.
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofVideo())
                .setFilterVideoMaxSecond(3600)
                .setFilterVideoMinSecond(2)
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine2.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With a maximum selection of one, the first result is the only one. It is
                        // turned into a usable file path before it is appended.
                        String pictureSelectorPath = VTBVvbStringUtils.getPictureSelectorPath(mContext, result.get(0));
                        List<String> videoPathList = filePathList.getValue();
                        videoPathList.add(pictureSelectorPath);
                        filePathList.setValue(videoPathList);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_title_right || view.getId() == R.id.tv_title_right || view.getId() == R.id.tv_start) {
            // 合成
            if (filePathList.getValue().size() >= 2) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        AccessChecker.getInstance().check(VideoMontage2Activity.this, new AccessChecker.AccessCallback() {
                            @Override
                            public void onPass() {
                                // Runs only after the user confirms and AccessChecker calls
                                // onPass.
                                saveResult();
                            }
                        });
                    }

                    @Override
                    public void cancel() {

                    }
                });
            } else {
                ToastUtils.showShort(getString(R.string.vbv_toast_15));
            }
        }
    }

    private void saveResult() {
        // Resets the preview before ffmpeg starts so that playback does not run during the save.
        beforeSave();
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<String>() {
            // Needed because the steps below use java.util.stream, which requires API level 24.
            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<String> emitter) throws Exception {
                try {
                    String user_dir = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)) + "/";
                    //输出文件保存路径
                    String outFilePath = user_dir + getString(R.string.vbv_title_montage) + VTBTimeUtils.currentDateParserLong() + ".mp4";
                    List<String> videoList1 = filePathList.getValue();
                    // Converts the clips one at a time, in list order, into temporary .ts paths.
                    // For two clips the result is [base/input0.ts, base/input1.ts].
                    List<String> beforeList = videoList1.stream().map(s -> runSingleTask(videoList1, s)).collect(Collectors.toList());
                    // Gives "base/input0.ts|base/input1.ts" for the concat: input. That protocol
                    // joins the files byte by byte, which works for MPEG-TS.
                    String concatInput = beforeList.stream().collect(Collectors.joining("|"));
                    FFmpegHandler ffmpegHandler = new FFmpegHandler(null);
                    // Copies the streams without re-encoding. aac_adtstoasc converts the ADTS
                    // audio from the TS files back to MP4 form, and +faststart puts the index at
                    // the front of the file.
                    String[] cmd = VTBVvbStringUtils.getFFmpegCmd("ffmpeg -i concat:%s -c copy -bsf:a aac_adtstoasc -movflags +faststart %s", concatInput, outFilePath);
                    // Blocks this IO thread until ffmpeg finishes. The result code goes unused;
                    // success is judged later by whether the output file exists.
                    ffmpegHandler.executeSync(cmd, new OnHandleListener() {
                        @Override
                        public void onBegin() {
                        }

                        @Override
                        public void onProgress(int progress, int duration) {
                            VtbLogUtil.e("--------------------", progress + "onProgress" + duration);
                        }

                        @Override
                        public void onMsg(@NonNull String msg) {

                        }

                        @Override
                        public void onEnd(int resultCode, @NonNull String resultMsg) {
                            VtbLogUtil.e("--------------------", "onEnd");

                        }
                    });
                    // Removes the temporary .ts files only after the join has finished with them.
                    beforeList.forEach(s -> {
                        new File(s).delete();
                    });
                    // The main-thread consumer receives either the output path or "" when an
                    // exception was caught.
                    emitter.onNext(outFilePath);
                } catch (Exception e) {
                    e.printStackTrace();
                    //fail
                    emitter.onNext("");
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        hideLoadingDialog();
                        // An empty path or a missing output file counts as failure, and the screen
                        // stays open.
                        if (StringUtils.isEmpty(s) || !FileUtils.isFileExists(s)) {
                            ToastUtils.showShort(getString(R.string.vbv_toast_09));
                            return;
                        }
                        ToastUtils.showShort(getString(R.string.vbv_toast_warn_success_save));
                        VtbLogUtil.e("--------------------------", s);
                        // Copies the result into the album, records it under the key from the
                        // intent, and then closes the screen.
                        VtbFileUtil.saveVideoToAlbum(mContext, s);
                        VTBVvbStringUtils.insert(mContext, mKey, s);
                        finish();
                    }
                });
    }

    /**
     * The index comes from indexOf. A path listed twice therefore gets the same temporary name as
     * its first occurrence.
     */
    private String runSingleTask(List<String> templist, String source) {
        return execSingleTask(source, templist.indexOf(source));
    }

    private void beforeSave() {
        binding.videoProgress.reset();
    }

    /**
     * Remuxes one clip to MPEG-TS. h264_mp4toannexb rewrites the H.264 stream into the Annex B
     * form that TS needs. The fixed name input<index>.ts in the base folder is reused on every
     * save.
     */
    private String execSingleTask(String filePath, Integer index) {
        String user_dir = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)) + "/";
        //输出文件保存路径
        String targetFilePath = user_dir + String.format("input%s.ts", index);
        FFmpegHandler ffmpegHandler = new FFmpegHandler(null);
        String[] cmd = VTBVvbStringUtils.getFFmpegCmd("ffmpeg -i %s -c copy -bsf:v h264_mp4toannexb -f mpegts %s", filePath, targetFilePath);
        ffmpegHandler.executeSync(cmd, new OnHandleListener() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onProgress(int progress, int duration) {
                VtbLogUtil.e("--------------------", progress + "onProgress" + duration);
            }

            @Override
            public void onMsg(@NonNull String msg) {

            }

            @Override
            public void onEnd(int resultCode, @NonNull String resultMsg) {
                VtbLogUtil.e("--------------------", "onEnd");

            }
        });
        // The path is returned whatever ffmpeg's result was.
        return targetFilePath;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_montage_2);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback after the base class has done its teardown.
        binding.videoProgress.stop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoProgress.pause();
    }

    /**
     * Writes the two extras that initData reads back: the start video path and the key passed to
     * VTBVvbStringUtils.insert on save.
     */
    public static void startActivity(Context context, String path, String key) {
        Intent starter = new Intent(context, VideoMontage2Activity.class);
        starter.putExtra(EXTRA_VIDEO_FILE_PATH, path);
        starter.putExtra("key", key);
        context.startActivity(starter);
    }
}
