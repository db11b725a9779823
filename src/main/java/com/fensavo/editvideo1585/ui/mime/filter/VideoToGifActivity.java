/*
 * Turns one video into an animated GIF with FFmpeg, after showing a preview and letting the user
 * pick the length and speed. The screen is opened with a video path and a key. initView reads
 * them, attaches a preview player to the GL surface, and reads width, height and duration from the
 * file's metadata. The two seek bars write into the shared duration and speed fields, and speed
 * also changes preview playback. Confirming the save dialog calls format, which runs FFmpeg on an
 * IO thread, then checks the output file on the main thread, saves it and records it under the key
 * before closing.
 */
package com.fensavo.editvideo1585.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.viterbi.basecore.AccessChecker;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.VbvActivityToGifBinding;
import com.fensavo.editvideo1585.utils.VTBTimeUtils;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.fensavo.editvideo1585.utils.VideoPlayer;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;
import com.xw.repo.BubbleSeekBar;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class VideoToGifActivity extends WrapperBaseActivity<VbvActivityToGifBinding, BasePresenter> implements VideoPlayer.OnProgressUpdateListener {

    private static final String TAG = "VideoToGifActivity";
    /**
     * Source frame size read in initData; width and height are passed unchanged to -s, so the GIF
     * keeps the video's resolution.
     */
    private int height;
    private int width;
    /**
     * Length in whole seconds of input to convert. initData sets it, the seekbar2 listener can
     * overwrite it, and format reads it.
     */
    private int duration;
    /**
     * Path of the source video from the "videoPath" extra, used by the metadata reader, the
     * preview player and the FFmpeg command.
     */
    private String input;
    private FFmpegHandler ffmpegHandler;
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    /**
     * Value of the "key" extra, passed only to VTBVvbStringUtils.insert together with the saved
     * GIF path.
     */
    private String mKey;
    /**
     * Playback factor chosen on the speed bar. It starts at 1.0, which leaves timestamps unchanged
     * in setpts.
     */
    private float speed = 1.0f;
    private boolean isVideoPlaying;
    /**
     * Six speed steps, picked by dividing the speed bar's 0 to 100 range into equal bands.
     */
    private float[] speedArr = {0.2f, 0.5f, 1f, 1.2f, 1.5f, 2.0f};

    /**
     * Pauses the preview and shows the progress dialog. It then builds and runs the FFmpeg command
     * off the main thread and reports the result on the main thread. Called only from the confirm
     * button of the save dialog.
     */
    private void format() {
        binding.videoProgress.pause();
        // The no-argument Handler binds to the calling thread's looper, which is the main thread
        // here because format runs from a dialog click.
        ffmpegHandler = new FFmpegHandler(new Handler());
        dialog.show();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Throwable {
                // Output is the app's base folder plus a save name and the current time, ending in
                // .gif, so each run writes a new file.
                String outPut = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name))
                        + File.separator + VTBVvbStringUtils.getSaveFileName(getString(R.string.vbv_title_to_gif))
                        + VTBTimeUtils.currentDateParserLong() + ".gif";
                // Example: duration 10, speed 2.0 and a 1280x720 source reads the first 10
                // seconds, halves every timestamp so they play in 5 seconds, samples 5 frames per
                // second and scales to 1280x720. %.1f prints 0.2 as "0.2" and 1.5 as "1.5".
                String[] commands = VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -ss 0 -t %d -i %s " +
                        "-filter_complex [0:v]setpts=PTS/%.1f[v] " +
                        "-map [v] -r 5 " +
                        "-s %dx%d " +
                        "-preset superfast %s", duration, input, speed, width, height, outPut);
                // If no command is built, nothing runs, but the path is still emitted below.
                // onNext then finds no file and shows the error toast.
                if (ffmpegHandler != null && commands != null) {
                    ffmpegHandler.executeSync(commands, new OnHandleListener() {
                        @Override
                        public void onBegin() {

                        }

                        @Override
                        public void onEnd(int resultCode, @NonNull String resultMsg) {
                            // The result code is only logged. Success is decided later by checking
                            // whether the output file exists.
                            VtbLogUtil.d(TAG, "onEnd: " + resultMsg);
                        }

                        @Override
                        public void onProgress(int progress, int duration) {
                            // FFmpeg reports progress off the UI thread, so the dialog update is
                            // posted to it. The duration parameter here hides the field of the
                            // same name.
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    builder.setProgress(progress);
                                }
                            });
                        }

                        @Override
                        public void onMsg(@NonNull String message) {
                            VtbLogUtil.d(TAG, "onMsg: " + message);
                        }
                    });
                }
                // The path is emitted once executeSync returns, whether FFmpeg succeeded or not.
                emitter.onNext(outPut);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull String outPut) {
                        dialog.dismiss();
                        // Success means the file exists at the emitted path. On success the GIF is
                        // copied to the album, stored under mKey, and the screen closes.
                        if (StringUtils.isEmpty(outPut) || !FileUtils.isFileExists(outPut)) {
                            ToastUtils.showShort(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.vbv_title_to_gif)));
                        } else {
                            ToastUtils.showShort(getString(R.string.vbv_toast_warn_success_save));
                            VtbLogUtil.e("------------------", outPut);
                            //保存视频
                            VtbFileUtil.saveVideoToAlbum(mContext, outPut);
                            VTBVvbStringUtils.insert(mContext, mKey, outPut);
                            finish();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Reached if building the command or running FFmpeg throws. The dialog is
                        // dismissed so it does not stay on screen.
                        dialog.dismiss();
                        ToastUtils.showShort(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.vbv_title_to_gif)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reads the source size and length, then sets up seekbar2. For a 25 s video the bar gets max
     * 25 and starts at 10, with duration 10. For a 7 s video it is 7 of 7, with duration 7.
     */
    private void initData() {
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        retriever.setDataSource(new File(input).getAbsolutePath());
        width = Integer.valueOf(retriever.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
        height = Integer.valueOf(retriever.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        // The duration metadata is in milliseconds and is cut down to whole seconds here, e.g.
        // 12500 ms gives 12; a missing value gives 0. This value is also the GIF length passed to -t.
        String durationMs = retriever.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_DURATION);
        duration = durationMs == null ? 0 : Integer.valueOf(durationMs) / 1000;
        binding.seekbar2.getConfigBuilder()
                .max(duration)
                .progress(duration)
                .build();
        // Caps the default GIF length at 10 seconds, while the bar's maximum still allows dragging
        // up to the full length.
        if (duration > 10) {
            binding.seekbar2.setProgress(10);
            duration = 10;
        }
    }

    /**
     * Builds a MediaPlayer for the input that draws into the GL view's texture, then hands it to
     * the videoProgress widget. Any failure is printed and leaves the preview without a player.
     */
    private void initMediaPlayer(SurfaceTexture surfaceTexture) {
        MediaPlayer mMeidaPlayer = new MediaPlayer();
        try {
            mMeidaPlayer.setDataSource(input);
            Surface surface = new Surface(surfaceTexture);// 将 SurfaceTexture 作为参数构建一个 Surface 对象
            mMeidaPlayer.setSurface(surface);// 设置播放时显示的画面
            surface.release();// 释放Surface

            binding.videoProgress.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // 调整GLSurfaceView的大小
                    ViewGroup.LayoutParams layoutParams = binding.glsurfaceview.getLayoutParams();
                    // Example: a 1920x1080 video has a ratio of 1.78. In a 1080x1500 container
                    // (ratio 0.72) it is fitted by width: 1080 wide and (int)(1080/1.78) = 607
                    // high.
                    float padding = (float) mp.getVideoWidth() / (float) mp.getVideoHeight();
                    int containerWidth = binding.layoutSurfaceView.getWidth();
                    int containerHeight = binding.layoutSurfaceView.getHeight();
                    // 以宽为基准缩放
                    if (padding > ((float) containerWidth / (float) containerHeight)) {
                        layoutParams.width = containerWidth;
                        layoutParams.height = (int) (containerWidth / padding);
                    } else {// 以高为基准缩放
                        layoutParams.width = (int) (containerHeight * padding);
                        layoutParams.height = containerHeight;
                    }
                    binding.glsurfaceview.setLayoutParams(layoutParams);
                }

            });
            binding.videoProgress.setMediaPlayer(mMeidaPlayer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initVideo() {
        // The player can only be built once the GL view has its SurfaceTexture, so creation waits
        // for this callback.
        binding.glsurfaceview.init(surfaceTexture -> {
            //获取视频资源
            initMediaPlayer(surfaceTexture);
        });
    }

    /**
     * Extras "videoPath" and "key" are the names initView reads back.
     */
    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, VideoToGifActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        // The activity is the layout's click listener. Clicks are dispatched by view id in
        // onClickCallback.
        binding.setOnClickListener(this);
        binding.seekbar.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {

            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar seekBar, int progress, float progressFloat) {

            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {

            }
        });
        binding.seekbar2.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {
                // Called with each change of the bar, replacing the 10-second default with the
                // user's choice in whole seconds.
                duration = progress;
            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar seekBar, int progress, float progressFloat) {

            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {

            }
        });
        binding.seekBarSpeed.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // 按进度映射到倍速档位
                int index = (int) (seekBar.getProgress() * 1.0 / (100.0 / speedArr.length));
                if (index >= speedArr.length) {
                    index = speedArr.length - 1;
                }
                speed = speedArr[index];
                // The preview plays at the chosen speed, so it matches the timing of the GIF.
                binding.videoProgress.setSpeed(speed);
            }

            @Override
            public void onSeeking(SeekParams seekParams) {

            }
        });
    }

    @Override
    public void initView() {

        binding.include.setTitleStr(getString(R.string.vbv_title_to_gif));
        input = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        initVideo();
        // initData runs after initVideo, but it only reads metadata and does not depend on the
        // player being ready.
        initData();

        builder = new FFmepgProgressDialog.Builder(mContext);
        // The dialog is created here and reused by format. Its builder receives the progress
        // updates.
        dialog = builder.create();
        AccessChecker.getInstance().check(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_play) {
            playPause();
        } else if (id == R.id.save
                || id == R.id.iv_title_right
                || id == R.id.tv_title_right
                || id == R.id.tv_start) {
            // Conversion starts only after the user confirms. Any of the four save-style ids opens
            // the same dialog.
            DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void cancel() {

                }

                @Override
                public void confirm() {
                    format();
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_to_gif);
    }


    private void playPause() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mVideoPlayer is released only when set; the preview widget is stopped in every case.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
        binding.videoProgress.stop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the preview while the screen is not in the foreground.
        binding.videoProgress.pause();
    }

    /**
     * Callbacks required by VideoPlayer.OnProgressUpdateListener; they take no action.
     */
    @Override
    public void onFirstTimeUpdate(long durationMs, long position) {

    }

    @Override
    public void onProgressUpdate(long durationMs, long position, long remainingMs) {

    }

    /**
     * Checked for null in onDestroy before it is released.
     */
    private VideoPlayer mVideoPlayer;
}
