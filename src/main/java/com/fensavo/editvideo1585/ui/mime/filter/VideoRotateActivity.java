/*
 * Lets the user rotate a video in quarter turns and mirror it horizontally or vertically, previews
 * the change on a TextureView, and then renders it with ffmpeg. The click handler updates three
 * fields: rotation, scaleX and scaleY. It applies each change to the view's rotation or scale
 * straight away. The save action turns those fields into an ffmpeg video filter chain and runs it
 * on an IO thread while a progress dialog is shown. When ffmpeg ends, the main thread dismisses
 * the dialog. On a zero result code it also saves the file to the album, records it under the
 * intent key and closes the screen.
 */
package com.fensavo.editvideo1585.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoRotateBinding;
import com.fensavo.editvideo1585.utils.VTBTimeUtils;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.fensavo.editvideo1585.utils.VideoPlayer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class VideoRotateActivity extends WrapperBaseActivity<VbvActivityVideoRotateBinding, BasePresenter> implements VideoPlayer.OnProgressUpdateListener {


    // 视频播放控制
    private VideoPlayer mVideoPlayer;
    // 是否正在播放
    private boolean isVideoPlaying;
    private int mVideoWidth;
    private int mVideoHeight;
    /**
     * Rotation in degrees, changed in steps of 90. It is reset to 0 at plus or minus 360, so it
     * stays in the range -270 to 270; the same angle can appear in both signs, such as 90 and
     * -270.
     */
    private int mode = 1;
    // 旋转角度
    private int rotation = 0;
    // 水平翻转
    private int scaleX = 1;
    // 垂直翻转
    private int scaleY = 1;
    //视频路径
    private String input;
    /**
     * Updated from ffmpeg callbacks on the main thread with the title and progress of the dialog
     * built from it.
     */
    private FFmepgProgressDialog.Builder builder;//构建器
    private FFmepgProgressDialog dialog;//实际对话框
    private String mKey;

    @Override
    public void initView() {
        binding.include.setTitleRight(getString(R.string.iel_complete));
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        // Must be read before initData and initVideo, which both use this path.
        input = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        initData();
        initVideo();
    }

    private void initData() {
        FFmpegMediaMetadataRetriever mmr = new FFmpegMediaMetadataRetriever();
        String sourcePath = new File(input).getAbsolutePath();

        // Reads the source's pixel size from the container metadata. Integer.valueOf throws if a
        // key is missing, which would stop the screen from opening.
        mmr.setDataSource(sourcePath);
        //获取视频的宽高
        mVideoWidth = Integer.valueOf(mmr.extractMetadata("video_width"));
        mVideoHeight = Integer.valueOf(mmr.extractMetadata("video_height"));
    }

    private void initVideo() {
        binding.videoProgress.setVideoSource(binding.textureView, input);
    }

    @Override
    public void onProgressUpdate(long position, long duration, long bufferedPosition) {
        runOnUiThread(() -> {
        });
    }

    @Override
    public void onFirstTimeUpdate(long duration, long position) {

    }

    private void playPause() {

    }

    //保存 转圈
    private void mute() {
        // With no rotation and no flip there is nothing to render, and this early return also
        // keeps the filter string from being empty.
        if (rotation == 0 && scaleX == 1 && scaleY == 1) {
            ToastUtils.showShort("视频未做改动");
            return;
        }
        // Stops the preview before rendering starts.
        binding.videoProgress.stop();
        // The Handler is created on the calling main thread, before the work moves to the IO
        // thread.
        FFmpegHandler ffmpegHandler = new FFmpegHandler(new Handler());
        Observable.just(1)
                .doOnNext(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // Output goes to a "videoEd/upend" subfolder of the base path, which is
                        // created if it is missing. The name includes the current time.
                        String user_dir = VtbFileUtil.getBaseFilePath(mContext, "videoEd" + File.separator + "upend");
                        if (!new File(user_dir).exists()) {
                            new File(user_dir).mkdirs();
                        }
                        //输出视频的路径
                        String outFilePath = user_dir + File.separator + "视频旋转" + VTBTimeUtils.getNowDate() + ".mp4";
                        StringBuilder cmd = new StringBuilder();
                        // Flips are applied before the rotation, in the same order the preview
                        // combines them.
                        if (scaleX == -1) {
                            cmd.append("hflip").append(",");
                        }
                        if (scaleY == -1) {
                            cmd.append("vflip").append(",");
                        }
                        // Each pair of angles names the same orientation. transpose=1 turns the
                        // picture 90° clockwise, two of them turn it 180°, and transpose=2 turns
                        // it 90° counter-clockwise.
                        if (rotation == 90 || rotation == -270) {
                            cmd.append("transpose=1").append(",");
                        } else if (rotation == 180 || rotation == -180) {
                            cmd.append("transpose=1,transpose=1").append(",");
                        } else if (rotation == 270 || rotation == -90) {
                            cmd.append("transpose=2").append(",");
                        }
                        // Drops the trailing comma. For scaleX -1 and rotation -90 the chain
                        // "hflip,transpose=2," becomes "hflip,transpose=2".
                        String cmdFilter = cmd.substring(0, cmd.length() - 1);
                        // Re-encodes with the ultrafast preset, because filtered video cannot be
                        // stream-copied.
                        String[] cm = VTBVvbStringUtils.getFFmpegCmd("ffmpeg -i %s -vf " + cmdFilter + " -preset ultrafast %s", input, outFilePath);
                        if (ffmpegHandler != null && cm != null) {
                            //执行ffmpeg指令
                            ffmpegHandler.executeSync(cm, new OnHandleListener() {
                                @Override
                                public void onBegin() {
                                    //开始
                                    ThreadUtils.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            builder.setTitle("正在视频旋转");
                                        }
                                    });
                                }

                                @Override
                                public void onProgress(int progress, int duration) {
                                    //进行时
                                    ThreadUtils.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            builder.setProgress(progress);
                                        }
                                    });
                                }

                                @Override
                                public void onMsg(@NonNull String msg) {

                                }

                                @Override
                                public void onEnd(int resultCode, @NonNull String resultMsg) {
                                    //结束
                                    ThreadUtils.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The dialog is dismissed when ffmpeg ends. The file is
                                            // saved and the screen closes only when ffmpeg reports
                                            // success.
                                            dialog.dismiss();
                                            if (resultCode != 0) {
                                                ToastUtils.showShort("视频保存失败");
                                                return;
                                            }
                                            ToastUtils.showShort(getString(R.string.vbv_toast_warn_success_save));
                                            VtbFileUtil.saveVideoToAlbum(mContext, outFilePath);
                                            VTBVvbStringUtils.insert(mContext, mKey, outFilePath);
                                            finish();
                                        }
                                    });
                                }
                            });
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        //弹框显示
                        dialog.show();
                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull Integer integer) {
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        // Reached only if the work in doOnNext throws; an ffmpeg failure is
                        // reported through onEnd instead.
                        dialog.dismiss();
                        ToastUtils.showShort("视频保存失败");
                    }
                });

    }

    /**
     * 更改缩放，将视频拉伸
     *
     * @param rx 拉伸X
     * @param ry 拉伸y
     */
    private void stretching(float rx, float ry) {
        Matrix m = new Matrix();
        //获取视频手动拉伸的比例，如果手动是同比拉伸则这两个值相同，反之不做等比处理
        float sx = rx / mVideoWidth;
        float sy = ry / mVideoHeight;
        //先按照屏幕的大小比例画布进行等比拉伸
        m.preScale(mVideoWidth / rx, mVideoHeight / ry);
        Log.d("mat", m.toString());
        if (sx >= sy) {
            //视频在高度上
            m.preScale(sy, sy);//拉伸图像
            m.postTranslate((rx - (mVideoWidth * sy)) / 2, 0);//延x轴和y轴平移图像
        } else {
            //视频在宽度上
            m.preScale(sx, sx); //拉伸图像
            m.postTranslate(0, (ry - (mVideoHeight * sx)) / 2);//延x轴和y轴平移图像
        }
        binding.textureView.setTransform(m);
        binding.textureView.postInvalidate();
    }

    /**
     * 跳转
     */

    public static void startActivity(Context mContext, String input, String key) {
        // Puts the path under "videoPath" and "key", the extras that initView reads.
        Intent intent = new Intent(mContext, VideoRotateActivity.class);
        intent.putExtra("videoPath", input);
        intent.putExtra("key", key);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_rotate);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the preview after the base class has done its teardown.
        binding.videoProgress.stop();
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoPlayer != null && mVideoPlayer.isPlaying()) {
            mVideoPlayer.play(false);
            playPause();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.save || id == R.id.iv_title_right || id == R.id.tv_title_right) {
            mute();
        } else if (id == R.id.iv_play) {
            playPause();
        } else if (id == R.id.iv_rotate_left) {
            // A left turn subtracts 90 degrees, and reaching -360 resets to 0. For example,
            // starting at 0, four left taps go -90, -180, -270 and back to 0.
            rotation -= 90;
            if (Math.abs(rotation) == 360) {
                rotation = 0;
            }
            binding.textureView.setRotation(rotation);
        } else if (id == R.id.iv_rotate_right) {
            rotation += 90;
            // Math.abs(360) is simply 360, so a right turn wraps from 270 back to 0.
            if (rotation == Math.abs(360)) {
                rotation = 0;
            }
            binding.textureView.setRotation(rotation);
        } else if (id == R.id.iv_hflip) {
            // Each tap swaps the horizontal scale between 1 and -1, mirroring the preview. The
            // saved value later decides whether hflip is added.
            if (scaleX != -1) {
                scaleX = -1;
            } else {
                scaleX = 1;
            }
            binding.textureView.setScaleX(scaleX);
        } else if (id == R.id.iv_vflip) {
            // Swaps the vertical scale between 1 and -1 in the same way; -1 adds vflip to the
            // saved filter.
            if (scaleY != -1) {
                scaleY = -1;
            } else {
                scaleY = 1;
            }
            binding.textureView.setScaleY(scaleY);
        }
    }
}
