/*
 * Lets the user preview one local video, pick an output size, bitrate and frame rate, and then
 * re-encode it to an MP4 off the main thread. The path and a key arrive as intent extras. initView
 * reads the source width, height and bitrate from the file's metadata and keeps them as the bases
 * that the two seek bars and the resolution radios scale from. The radio and slider callbacks only
 * update the fields width, height, bitrate, compression and frameRateChoice. Nothing is encoded
 * until the confirm dialog calls startFfmpeg, which reads those fields on an io thread and reports
 * back on the main thread by emitting the output path, or an empty string on failure.
 */
package com.fensavo.editvideo1585.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.hw.videoprocessor.VideoProcessor;
import com.hw.videoprocessor.util.VideoProgressListener;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoCompressBinding;
import com.fensavo.editvideo1585.utils.VTBTimeUtils;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.fensavo.editvideo1585.utils.VideoPlayer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.text.MessageFormat;

/**
 * "视频压缩页"
 **/

public class CompressVideoActivity extends WrapperBaseActivity<VbvActivityVideoCompressBinding, BasePresenter> implements RadioGroup.OnCheckedChangeListener{
    /**
     * Target output size: set from metadata, rescaled by seekBar01, and overwritten in startFfmpeg
     * when a resolution radio other than radio05 is checked.
     */
    private int height;
    private int width;
    /**
     * Source dimensions and bitrate from metadata, assigned only in initView and used as the fixed
     * bases for every later scaling.
     */
    private int originalHeight;
    private int originalWidth;
    private int originalBitrate;
    private  int bitrate=60;
    /**
     * The builder creates the dialog once in initView; startFfmpeg later sets the title and
     * progress through the builder while the dialog is shown.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    private String videoPath;
    private String mKey;
    /**
     * Label arrays for the three radio groups, indexed in radio order; frameRateLabels entries 1
     * to 3 are also parsed as integers for the output frame rate.
     */
    private String[] modeLabels,resolutionLabels,frameRateLabels;
    private boolean isVideoPlaying;
    /**
     * mode, compression and frameRateChoice record the radio choices in onCheckedChanged. mode only
     * shows or hides clMore; startFfmpeg reads compression and frameRateChoice.
     */
    private int mode=1;
    /**
     * 1 keeps the slider size; any other value is the target length in pixels of the shorter side.
     */
    private int compression=1;
    /**
     * 1-based index into frameRateLabels, where 1 makes startFfmpeg pass a frame rate of 0.
     */
    private int frameRateChoice=1;
    private VideoPlayer mVideoPlayer;

    /**
     * 初始化媒体播放器
     * @param surface surface
     */
    private void initMediaPlayer(SurfaceTexture surface) {

        // Only the source and surface are set here; the player is handed to videoProgress once the
        // prepared listener is registered.
        final MediaPlayer mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(videoPath);
            Surface new_surface = new Surface(surface);
            mMediaPlayer.setSurface(new_surface);
            new_surface.release();
            binding.videoProgress.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer iMediaPlayer) {
                    //按视频比例调整显示区域大小
                    ViewGroup.LayoutParams params = binding.glsurfaceview.getLayoutParams();
                    // Fits the video inside layoutSurfaceView while keeping its aspect ratio. For
                    // example, 1920x1080 (ratio 1.78) in a 1080x1920 layout (ratio 0.56) takes the
                    // first branch and gives 1080x607.
                    float mVideoWidth = iMediaPlayer.getVideoWidth();
                    float mVideoHeight = iMediaPlayer.getVideoHeight();
                    float ratio = mVideoWidth / mVideoHeight;
                    int layoutWidth = binding.layoutSurfaceView.getWidth();
                    int layoutHeight = binding.layoutSurfaceView.getHeight();
                    float layoutRatio = (float) layoutWidth / layoutHeight;
                    if (ratio > layoutRatio) {
                        params.width = layoutWidth;
                        params.height = (int) (layoutWidth/ratio);
                    } else {
                        params.width = (int) (layoutHeight * ratio);
                        params.height = layoutHeight;
                    }
                    binding.glsurfaceview.setLayoutParams(params);

                }
            });
            binding.videoProgress.setMediaPlayer(mMediaPlayer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initVideo() {
        // The player is built only once glsurfaceview supplies its SurfaceTexture through this
        // callback.
        binding.glsurfaceview.init(surface -> initMediaPlayer(surface));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_compress);
    }

    @Override
    protected void onDestroy() {
        // Stops the preview player before the activity's own teardown runs.
        binding.videoProgress.stop();

        super.onDestroy();
    }



    /**
     * The extra keys "videoPath" and "key" must match the reads in initView.
     */
    public static void startActivity(Context context, String path, String mKey ) {
        Intent intent = new Intent(context, CompressVideoActivity.class);
        intent.putExtra("videoPath", path);
        intent.putExtra("key", mKey);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // All three radio groups share this activity as their listener, so onCheckedChanged tells
        // them apart by radio id alone.
        binding.group01.setOnCheckedChangeListener(this);
        binding.group02.setOnCheckedChangeListener(this);
        binding.group03.setOnCheckedChangeListener(this);
        binding.seekBar01.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is a percentage of the source size. For example, 1920x1080 at 50 gives
                // 960x540; the int cast truncates, and 0 gives 0x0.
                width = (int) (originalWidth*(progress/100f));
                height = (int) (originalHeight*(progress/100f));
                binding.tvCompressSize.setText(width+" * "+height);
                binding.tv02.setText(MessageFormat.format("{0}%", progress));

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.seekBar02.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Also a percentage, here of the source bitrate. For example, 4000000 at 25 gives
                // 1000000; once the bar moves, this replaces the metadata value.
                bitrate = (int) (originalBitrate *(progress/100f));
                binding.tv04.setText(MessageFormat.format("{0}%", progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


    }

    @Override
    public void initView() {
        binding.include2.setTitleStr(getString(R.string.vbv_title_compress));
        modeLabels=new String[]{
                getString(R.string.vbv_menu_05),getString(R.string.vbv_menu_06)
                ,getString(R.string.vbv_menu_07),getString(R.string.vbv_menu_08)};
        // The resolution and frame-rate groups both use vbv_menu_09 as the label for their first,
        // unchanged option.
        resolutionLabels=new String[]{getString(R.string.vbv_menu_09),"480P","720","1080"};
        frameRateLabels=new String[]{getString(R.string.vbv_menu_09),"30","60","90"};
        videoPath = getIntent().getStringExtra("videoPath");
        mKey=getIntent().getStringExtra("key");
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        initVideo();
        binding.radio01.setText(modeLabels[0]);
        binding.radio02.setText(modeLabels[1]);
        binding.radio03.setText(modeLabels[2]);
        binding.radio04.setText(modeLabels[3]);
        binding.radio05.setText(resolutionLabels[0]);
        binding.radio06.setText(resolutionLabels[1]);
        binding.radio07.setText(resolutionLabels[2]);
        binding.radio08.setText(resolutionLabels[3]);
        binding.radio09.setText(frameRateLabels[0]);
        binding.radio10.setText(frameRateLabels[1]);
        binding.radio11.setText(frameRateLabels[2]);
        binding.radio12.setText(frameRateLabels[3]);
        //初始化视频宽高
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        // setDataSource throws if the path cannot be opened, and that exception is not caught
        // here.
        retriever.setDataSource(videoPath);
        width = parseMetadata(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH), 0);
        height = parseMetadata(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT), 0);
        originalWidth=width;
        originalHeight=height;
        // bitrate is first set from the container bitrate in bits per second, not a percentage.
        // originalBitrate keeps that source value so seekBar02 can scale from it. A missing bitrate
        // key gives 0, which leaves the bitrate to the encoder, and missing width or height keys
        // give 0.
        originalBitrate=bitrate = parseMetadata(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE), 0);
         // Shows the source file size as formatted by formetFileSize, from the byte length of the
         // file.
         binding.tvSize.setText(VTBVvbStringUtils.formetFileSize(new File(videoPath).length()));
         binding.tvRatio.setText(width+" * "+height);
        binding.tvResolutionSize.setText( originalWidth+" * "+ originalHeight+"  "+VTBVvbStringUtils.formetFileSize(new File(videoPath).length()));
        binding.tvCompressSize.setText(width+" * "+height);

    }

    private static int parseMetadata(String value, int fallback) {
        // extractMetadata returns null for an absent key, which yields the fallback; a non-numeric
        // string makes Integer.parseInt throw NumberFormatException.
        return value == null ? fallback : Integer.parseInt(value);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each id updates only its own field, so choices made in one group keep their values when
        // another group changes.
        if (checkedId==R.id.radio01){
            binding.clMore.setVisibility(View.GONE);
            mode=1;
        }else if (checkedId==R.id.radio02){
            binding.clMore.setVisibility(View.GONE);
            mode=2;
        }else if (checkedId==R.id.radio03){
            binding.clMore.setVisibility(View.GONE);
            mode=3;
        }else if (checkedId==R.id.radio04){
            binding.clMore.setVisibility(View.VISIBLE);
            mode=4;
        }else if (checkedId==R.id.radio05){
            compression=1;
        }else if (checkedId==R.id.radio06){
            compression=480;
        }else if (checkedId==R.id.radio07){
            compression=720;
        }else if (checkedId==R.id.radio08){
            compression=1080;
        }else if (checkedId==R.id.radio09){
            frameRateChoice=1;
        }else if (checkedId==R.id.radio10){
            frameRateChoice=2;
        }else if (checkedId==R.id.radio11){
            frameRateChoice=3;
        }else if (checkedId==R.id.radio12){
            frameRateChoice=4;
        }

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // The title back button is the only way out of this screen, because onKeyDown consumes the
        // hardware back key.
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_play) {
            playPause();
        } else if (id == R.id.iv_title_right || id == R.id.tv_title_right || id == R.id.tv_start) {
            //启动压缩时,关闭播放
            DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_toast_warn_01),
                    new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void confirm() {
                            startFfmpeg();
                        }

                        @Override
                        public void cancel() {
                        }
                    });
        }

    }

    private void playPause() {
    }

    /**
     * 调用ffmpeg API进行压缩处理
     */
    private void startFfmpeg() {
        // Pauses the preview before the dialog appears, so that playback does not run alongside
        // encoding.
        binding.videoProgress.pause();
        builder.setTitle(getString(R.string.vbv_title_compress));
        dialog.show();
        // The body runs on an io thread and writes width and height, which are fields shared with
        // the UI-thread callbacks.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // 480P/720/1080 set the short side and keep the aspect ratio; 原始 keeps the slider's size.
            if (compression != 1) {
                // Scales both sides so that the shorter one equals the chosen value. For example,
                // 1920x1080 with 720 gives scale 0.667 and a size of 1280x720, while 1080x1920
                // with 480 gives 270x480.
                float scale = (float) compression / Math.min(originalWidth, originalHeight);
                width = Math.round(originalWidth * scale);
                height = Math.round(originalHeight * scale);
            }
            // Drops one pixel from any odd side, for example 853 becomes 852, because 4:2:0 video
            // needs even dimensions.
            if (width % 2 != 0) width--;
            if (height % 2 != 0) height--;
            try {
                String path = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
                // Builds the output name from the save-name prefix plus a timestamp, inside the
                // app's base folder, so that repeated runs write distinct files.
                String outputPath = path + File.separator + VTBVvbStringUtils.getSaveFileName(getString(R.string.vbv_title_compress)) + VTBTimeUtils.currentDateParserLong() + ".mp4";
                long startTime = 0;
                boolean off = true;
                try {
                    startTime = System.currentTimeMillis();
                    // Reads bitrate, width and height from the fields. The frame rate comes from
                    // the label for frameRateChoice, so choice 3 parses frameRateLabels[2] as 60,
                    // while choice 1 passes 0.
                    VideoProcessor.processor(mContext).input(videoPath).output(outputPath).progressListener(new VideoProgressListener() {
                        @Override
                        public void onProgress(float progress) {
                            // Progress arrives on the processor's thread, so it is posted to the
                            // UI thread before the dialog is touched.
                            mContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    builder.setProgress(Math.round(progress));
                                }
                            });
                        }
                    }).bitrate(bitrate)
                            .outWidth(width)
                            .outHeight(height)
                            .frameRate(frameRateChoice == 1 ? 0 : Integer.parseInt(frameRateLabels[frameRateChoice - 1]))
                            .process();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Marks the run as failed, so the block below emits an empty string instead of
                    // the output path.
                    off = false;
                    emitter.onNext("");

                }

                if (off == true) {
                    // The size logs use integer division, so a 1.9 MB file prints as 1.
                    Log.e("aaa", "压缩耗时：" + (System.currentTimeMillis() - startTime) / 1000 + "秒");
                    Log.e("aaa", "视频压缩后大小：" + new File(outputPath).length() / 1024 / 1024 + "MB");
                    Log.e("aaa", "视频大小：" + new File(videoPath).length() / 1024 / 1024 + "MB");
                    emitter.onNext(outputPath);
                } else {
                    emitter.onNext("");
                }
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onNext("");
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String path) throws Exception {
                // A non-empty path means success: the file is copied to the album, recorded under
                // mKey, and the screen closes. An empty path shows the failure toast and keeps the
                // screen open.
                dialog.dismiss();
                if (!StringUtils.isEmpty(path)) {
                    ToastUtils.showShort(getString(R.string.vbv_toast_warn_success_save));
                    VtbLogUtil.e("------------------", path);
                    VtbFileUtil.saveVideoToAlbum(mContext, path);
                    VTBVvbStringUtils.insert(mContext, mKey, path);
                    finish();
                } else {
                    ToastUtils.showShort(String.format(getString(R.string.vbv_toast_warn_error_04),getString(R.string.vbv_title_compress)));
                }

            }
        });

    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Returning true consumes the back key, so the hardware back button never closes the
            // screen, even while encoding runs.
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the preview whenever the activity leaves the foreground.
        binding.videoProgress.pause();
    }
}
