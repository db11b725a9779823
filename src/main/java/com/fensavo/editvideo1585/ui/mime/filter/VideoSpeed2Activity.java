/*
 * Plays a chosen video and, once the user confirms, re-encodes it with ffmpeg at a speed picked
 * from six fixed slots on a seek bar. startActivity passes the video path and a key in the intent,
 * and initView reads them before it loads the player and builds the progress dialog. The seek bar
 * listener writes the shared speed field, and saveResult reads it when it builds the command on an
 * io thread. ffmpeg runs synchronously there and the result is emitted as a file path, or as an
 * empty string on failure. The main thread then saves the file to the album, records it under the
 * key and closes the screen.
 */
package com.fensavo.editvideo1585.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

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
import com.fensavo.editvideo1585.databinding.VbvActivityVideoSpeed2Binding;
import com.fensavo.editvideo1585.utils.VTBTimeUtils;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

/**
 * 变速视频
 **/
public class VideoSpeed2Activity extends WrapperBaseActivity<VbvActivityVideoSpeed2Binding, BasePresenter> {
    /**
     * Intent extra name written by startActivity and read by initData; the key extra uses the
     * separate literal "key".
     */
    public static final String EXTRA_VIDEO_FILE_PATH = "EXTRA_VIDEO_FILE_PATH";

    private String videoFilePath;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_speed_2);
    }

    /**
     * The builder is kept as well as the dialog because progress updates go through
     * builder.setProgress rather than through the dialog.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    /**
     * Called from initView before setVideoPath, so videoFilePath is filled before the player uses
     * it.
     */
    private void initData() {
        videoFilePath = getIntent().getStringExtra(EXTRA_VIDEO_FILE_PATH);
        mKey = getIntent().getStringExtra("key");
    }

    @Override
    public void initView() {
        binding.include2.setTitleRight(getString(R.string.iel_save));
        binding.include2.tvTitleRight.setVisibility(View.VISIBLE);
        initData();
        binding.videoView.setVideoPath(videoFilePath);
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
    }

    /**
     * Shared state: the seek bar listener sets it on release, and the save pipeline reads it on an
     * io thread; if the bar is never released the output uses 1.0.
     */
    private float speed = 1.0f;
    private float[] speedArr = new float[]{0.5f, 1.f, 1.5f, 2.f, 2.5f, 3.0f};

    private String mKey;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.videoProgress.setVideoView(binding.videoView);
        binding.seekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // map the 0-100 progress onto one of the speed slots
                int index = (int) (seekBar.getProgress() * 1d / (100d / speedArr.length));
                // At progress 100 the division gives 6, one past the last slot, so the index is
                // clamped to 5 (3.0x); progress 60 gives 60 / 16.67 = 3.6, which truncates to 3
                // (2.0x).
                if (index >= speedArr.length) {
                    index = speedArr.length - 1;
                }
                speed = speedArr[index];
                // Keeps the preview progress display in step with the chosen speed.
                binding.videoProgress.setSpeed(speed);
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onSeeking(SeekParams seekParams) {

            }
        });

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();

        } else if (view.getId() == R.id.iv_title_right
                || view.getId() == R.id.tv_title_right) {
            // Encoding starts only from confirm, which first resets the preview and then saves;
            // cancel leaves everything unchanged.
            DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    beforeSave();
                    saveResult();
                }

                @Override
                public void cancel() {

                }
            });

        }
    }

    private void beforeSave() {
        binding.videoProgress.reset();
    }


    private void saveResult() {
        // Shown on the main thread before the work is subscribed, and dismissed in accept once a
        // result comes back.
        dialog.show();
        // 生成变速后的视频并返回保存路径
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {
                // An empty string is the failure signal that the subscriber checks.
                String resultFilePath = "";
                try {
                    // The output path is the app's base folder plus a save name, the current date
                    // and an .mp4 extension.
                    resultFilePath = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)) + File.separator +
                            VTBVvbStringUtils.getSaveFileName(getString(R.string.vbv_title_shifting)) +
                            VTBTimeUtils.getNowDate() + ".mp4";


                    // setpts=PTS/speed divides video timestamps and atempo=speed speeds up the
                    // audio by the same factor, so at 2.0 the clip plays in half the time; both
                    // streams are mapped into the output.
                    String[] commands = VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y " +
                                    "-threads 5 " +
                                    "-i %s " +
                                    "-filter_complex " +
                                    "[0:v]setpts=PTS/%f[v];[0:a]atempo=%f[a] " +
                                    "-map [v] -map [a] " +
                                    "-preset superfast %s",
                            videoFilePath,
                            speed, // 速度滤镜
                            speed, // 声音滤镜
                            resultFilePath);

                    // Runs inside subscribe on the io scheduler, so this call happens off the main
                    // thread. The path is emitted only after it returns, and only when ffmpeg
                    // reports success.
                    final int[] endCode = {0};
                    // The one-element endCode array lets the anonymous listener pass the result
                    // code back out, because a captured local must be effectively final.
                    new FFmpegHandler(null).executeSync(commands, new OnHandleListener() {
                        @Override
                        public void onBegin() {


                        }

                        @Override
                        public void onEnd(int resultCode, @NonNull String resultMsg) {
                            endCode[0] = resultCode;
                            VtbLogUtil.e("--------------------", "onEnd");
                        }

                        @Override
                        public void onProgress(int progress, int duration) {
                            VtbLogUtil.e("--------------------", progress + "onProgress" + duration);
                            // Progress is posted to the UI thread so the dialog is only updated
                            // there.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    builder.setProgress(progress);
                                }
                            });

                        }

                        @Override
                        public void onMsg(@NonNull String msg) {

                        }
                    });


                    // A result code of 0 is treated as success and emits the path; any other code
                    // emits an empty string.
                    emitter.onNext(endCode[0] == 0 ? resultFilePath : "");
                } catch (Exception e) {
                    e.printStackTrace();
                    // Exceptions are also turned into an empty string, so the subscriber shows the
                    // error toast instead of receiving an error.
                    emitter.onNext("");
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    // Runs on the main thread because of observeOn. On success it saves to the
                    // album, records the path under mKey and finishes; on failure it shows an
                    // error toast and the user stays on this screen.
                    @Override
                    public void accept(String resultFilePath) throws Exception {
                        dialog.dismiss();
                        if (!StringUtils.isEmpty(resultFilePath)) {
                            ToastUtils.showShort(getString(R.string.vbv_toast_warn_success_save));
                            VtbLogUtil.e("------------------", resultFilePath);
                            VtbFileUtil.saveVideoToAlbum(mContext, resultFilePath);
                            VTBVvbStringUtils.insert(mContext, mKey, resultFilePath);
                            finish();
                        } else {
                            ToastUtils.showShort(String.format(getString(R.string.vbv_toast_warn_error_04),
                                    getString(R.string.vbv_title_subtitle)));

                        }

                    }
                });
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the preview progress display when the activity is torn down.
        binding.videoProgress.stop();
    }

    /**
     * Entry point for other screens; the key is stored under the literal "key" that initData reads
     * back.
     */
    public static void startActivity(Context mContext, String videoResultFilePath,String key) {
        Intent intent = new Intent(mContext, VideoSpeed2Activity.class);
        intent.putExtra(EXTRA_VIDEO_FILE_PATH, videoResultFilePath);
        intent.putExtra("key", key);
        mContext.startActivity(intent);
    }
}
