/*
 * Lets the user frame a video with a crop rectangle, optionally rotate or mirror it, and save the
 * result. After the user confirms a save, start picks one of two paths. With no rotation or flip,
 * cutVideo crops the original directly. Otherwise rotateVideo first writes a transformed copy
 * through RotateVideoConsumer, RotateEndRunnable then crops that copy, and the copy is deleted
 * afterwards via tempPath. Both steps run FFmpeg commands off the main thread and share one
 * progress dialog and its builder. A successful crop is passed to the album helper and recorded
 * under the key given to startActivity.
 */
package com.fensavo.editvideo1585.ui.mime.crop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoCroppingBinding;
import com.fensavo.editvideo1585.utils.VTBTimeUtils;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.fensavo.editvideo1585.utils.VideoPlayer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * 视频裁剪
 */
public class VideoCroppingActivity extends WrapperBaseActivity<VbvActivityVideoCroppingBinding, BasePresenter>
        implements VideoPlayer.OnProgressUpdateListener {

    private VideoPlayer mVideoPlayer;
    /**
     * Source video path from the intent; package-visible so RotateVideoConsumer can read it.
     */
    String inputPath;
    /**
     * Pending rotation in degrees, always a multiple of 90 from -270 to 270, because each tap
     * steps it by 90 and a full turn resets it to 0.
     */
    int rotation = 0;
    /**
     * Mirror state for this axis, and scaleY likewise for the other: 1 is normal, -1 is flipped.
     * The preview applies it at once, and the hflip and vflip filters apply it when saving.
     */
    int scaleX = 1;
    int scaleY = 1;
    /**
     * Key stored with the saved path through VTBVvbStringUtils.insert.
     */
    private String mKey;
    /**
     * Rotated intermediate file, set only on the rotate path; cutVideo's subscriber deletes it
     * whether cropping succeeded or not.
     */
    String tempPath;
    /**
     * Shared with RotateVideoConsumer, which returns early if it is null.
     */
    FFmpegHandler ffmpegHandler;

    /**
     * One builder and dialog serve both the rotate and crop steps; title and progress change
     * through the builder while the dialog is shown.
     */
    FFmepgProgressDialog.Builder builder;
    FFmepgProgressDialog dialog;


    /**
     * Both extras are read back in initView; a path to a file that does not exist makes initPlayer
     * close the screen.
     */
    public static void startActivity(Context context, String path, String key) {
        Intent intent = new Intent(context, VideoCroppingActivity.class);
        intent.putExtra("videoPath", path);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_cropping);
    }

    @Override
    public void initView() {
        binding.include.setTitleRight(getString(R.string.iel_save));
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);

        // The dialog is created once here and reused for every save attempt.
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        inputPath = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        // initPlayer may call finish for a file that does not exist, and the lines after it still
        // run.
        initPlayer(inputPath);
        ffmpegHandler = new FFmpegHandler(null);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // r1 lets the crop rectangle take any shape; the other choices fix it to a width-to-height
        // ratio, for example r3 gives 3:4.
        binding.radioGroup
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        if (checkedId == R.id.r1) {
                            binding.mCropVideoView.setFixedAspectRatio(false);
                        } else if (checkedId == R.id.r2) {
                            binding.mCropVideoView.setFixedAspectRatio(true);
                            binding.mCropVideoView.setAspectRatio(1, 1);
                        } else if (checkedId == R.id.r3) {
                            binding.mCropVideoView.setFixedAspectRatio(true);
                            binding.mCropVideoView.setAspectRatio(3, 4);
                        } else if (checkedId == R.id.r4) {
                            binding.mCropVideoView.setFixedAspectRatio(true);
                            binding.mCropVideoView.setAspectRatio(4, 3);
                        } else if (checkedId == R.id.r5) {
                            binding.mCropVideoView.setFixedAspectRatio(true);
                            binding.mCropVideoView.setAspectRatio(9, 16);
                        } else if (checkedId == R.id.r6) {
                            binding.mCropVideoView.setFixedAspectRatio(true);
                            binding.mCropVideoView.setAspectRatio(16, 9);
                        }
                    }
                });
        // rb1 shows the rotate controls and rb2 the ratio strip, so only one panel is visible at a
        // time.
        binding.rg.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            if (checkedId == R.id.rb1) {
                binding.llRotate.setVisibility(View.VISIBLE);
                binding.hsv.setVisibility(View.GONE);
            } else if (checkedId == R.id.rb2) {
                binding.llRotate.setVisibility(View.GONE);
                binding.hsv.setVisibility(View.VISIBLE);
            }
        });
        // Checking rb2 after 200 ms makes the ratio strip the panel shown at first.
        binding.mCropVideoView.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.rg.check(R.id.rb2);
            }
        }, 200);
    }

    @Override
    public void onClickCallback(View view) {
        int clickId = view.getId();
        if (clickId == R.id.iv_title_back || clickId == R.id.tv_cancel) {
            finish();
        } else if (clickId == R.id.mIvPlay) {
            playPause();
        } else if (clickId == R.id.iv_title_right || clickId == R.id.tv_title_right || clickId == R.id.tv_start) {
            // Saving starts only after the user confirms; cancel leaves every setting as it is.
            DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_hint_55), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    start();
                }

                @Override
                public void cancel() {

                }
            });
        } else if (clickId == R.id.iv_rotate_01) {
            // Steps by -90, which RotateVideoConsumer turns into transpose=2. Example: 0, -90,
            // -180, -270, then the next tap reaches -360 and is reset to 0.
            rotation -= 90;
            if (Math.abs(rotation) == 360) {
                rotation = 0;
            }
            binding.mCropVideoView.setVideoRotation(rotation);
        } else if (clickId == R.id.iv_rotate_02) {
            // Steps by +90 with the same reset, for example 270 + 90 = 360 becomes 0; mixed taps
            // cancel out, so -90 followed by this gives 0.
            rotation += 90;
            if (Math.abs(rotation) == 360) {
                rotation = 0;
            }
            binding.mCropVideoView.setVideoRotation(rotation);
        } else if (clickId == R.id.iv_rotate_03) {
            // Toggles between 1 and -1; the file is only flipped when saved, through the hflip
            // filter.
            if (scaleX != -1) {
                scaleX = -1;
            } else {
                scaleX = 1;
            }
            binding.mCropVideoView.setVideoScaleX(scaleX);
        } else if (clickId == R.id.iv_rotate_04) {
            if (scaleY != -1) {
                scaleY = -1;
            } else {
                scaleY = 1;
            }
            binding.mCropVideoView.setVideoScaleY(scaleY);
        }
    }

    /**
     * Crops inputFile to the view's crop rectangle with FFmpeg on an io thread, then on the main
     * thread closes the dialog, deletes any rotated intermediate, and either saves the output or
     * shows an error. An empty string passed down the stream means failure.
     */
    final void cutVideo(final String inputFile) {
        binding.videoProgress.stop();
        builder.setTitle(getString(R.string.vbv_title_cropping_region));
        dialog.show();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                Rect rect;
                String outputPath;
                try {
                    outputPath = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)) + File.separator
                            + VTBVvbStringUtils.getSaveFileName(getString(R.string.vbv_title_cropping_region))
                            + VTBTimeUtils.getNowDate() + ".mp4";
                    rect = binding.mCropVideoView.getCropRect();
                    // FFmpeg's crop filter takes width:height:x:y, so the rect's right and bottom
                    // fill the size and left and top the offset; for example left 10, top 20,
                    // right 300, bottom 400 gives crop=300:400:10:20. -y overwrites an existing
                    // output file.
                    String[] cmd = VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -threads 5 -i %s -strict -2 -vf crop=%d:%d:%d:%d:exact=0 -preset superfast %s",
                            inputFile, rect.right, rect.bottom, rect.left, rect.top, outputPath);
                    // An array lets the anonymous listener write the flag; it is read right after
                    // executeSync.
                    final boolean[] failed = {false};
                    //执行命令
                    ffmpegHandler.executeSync(cmd, new OnHandleListener() {
                        @Override
                        public void onBegin() {
                        }

                        @Override
                        public void onEnd(int result, @NonNull String resultMsg) {
                            VtbLogUtil.e("--------------------","onEnd");
                            // Any nonzero exit code counts as failure.
                            failed[0] = result != 0;
                        }

                        @Override
                        public void onProgress(int progress, int max) {
                            VtbLogUtil.e("--------------------",progress + "onProgress" + max);
                            // The dialog is a view, so its update is posted to the UI thread.
                            mContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    builder.setProgress(progress);
                                }
                            });
                        }

                        @Override
                        public void onMsg(@NonNull String message) {
                        }
                    });
                    //送到下一步
                    emitter.onNext(failed[0] ? "" : outputPath);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Exceptions become the same empty-string failure, so they reach the error
                    // toast like a nonzero exit code.
                    emitter.onNext("");
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        dialog.dismiss();
                        // The intermediate is removed on success and on failure alike; on the
                        // direct crop path tempPath stays unset and nothing is deleted.
                        if (!TextUtils.isEmpty(tempPath))
                            FileUtils.delete(tempPath);
                        if (!StringUtils.isEmpty(s)) {
                            ToastUtils.showShort(getString(R.string.vbv_toast_warn_success_save));
                            VtbLogUtil.e("------------------", s);
                            // On success the output goes to the album helper, is recorded under
                            // mKey, and the screen closes.
                            VtbFileUtil.saveVideoToAlbum(mContext, s);
                            VTBVvbStringUtils.insert(mContext, mKey, s);
                            finish();
                        } else {
                            ToastUtils.showShort(
                                    String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.vbv_title_cropping_region)));
                        }
                    }
                });
    }

    // get video info
    private void fetchVideoInfo(String filePath) {
        // Throws if width or height is missing, because Integer.valueOf(null) fails. A file with
        // no "rotate" tag is treated as rotation 0.
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        retriever.setDataSource(new File(filePath).getAbsolutePath());
        int width = Integer.valueOf(retriever.extractMetadata("video_width"));
        int height = Integer.valueOf(retriever.extractMetadata("video_height"));
        String rotate = retriever.extractMetadata("rotate");
        int rotationDegrees = TextUtils.isEmpty(rotate) ? 0 : Integer.valueOf(rotate);
        // Size and stored rotation reach the crop view before its first layout, where initPlayer's
        // listener fits the video.
        binding.mCropVideoView.setVideoSize(width, height, rotationDegrees);
    }

    /**
     * Checks that the file exists, reads its metadata, then waits for the first global layout to
     * attach playback to the crop view's texture and fit the video. The listener removes itself,
     * so this happens once.
     */
    private void initPlayer(final String path) {
        File file = new File(path);
        if (!file.exists()) {
            Toast.makeText(this, "File doesn't exists", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        fetchVideoInfo(path);
        binding.mCropVideoView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        binding.videoProgress.setVideoSource(binding.mCropVideoView.textureView, path);
                        binding.mCropVideoView.fitVideo();
                        //remove to prevent a loop
                        binding.mCropVideoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
        );
    }

    private void playPause() {
    }

    /**
     * Runs RotateVideoConsumer on an io thread. Cropping is chained from RotateEndRunnable, not
     * from this subscriber, which only reports an error.
     */
    private void rotateVideo() {
        binding.videoProgress.stop();

        // The emitted 1 only triggers the consumer; its value is not used.
        Observable.just(1)
                .doOnNext(new RotateVideoConsumer(VideoCroppingActivity.this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // onSubscribe runs on the subscribing thread, here the main thread, so the
                        // dialog opens before the rotate job starts on io.
                        dialog.show();
                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // An exception thrown in RotateVideoConsumer.accept ends here; the toast
                        // reuses the cropping error text.
                        dialog.dismiss();
                        ToastUtils.showShort(
                                String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.vbv_title_cropping_region)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The rotate step is skipped only when nothing is transformed: rotation 0 and neither axis
     * flipped. Example: rotation -90 alone sends the work through rotateVideo.
     */
    private void start() {
        if (rotation == 0 && scaleX == 1 && scaleY == 1) {
            cutVideo(inputPath);
        } else {
            rotateVideo();
        }
    }

    @Override
    public void onProgressUpdate(long currentPosition, long duration, long bufferProgress) {

    }

    @Override
    public void onFirstTimeUpdate(long currentPosition, long duration) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so leaving goes through the title back button or cancel.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
        // Stops the progress view's playback when the screen is destroyed.
        binding.videoProgress.stop();
    }


}
