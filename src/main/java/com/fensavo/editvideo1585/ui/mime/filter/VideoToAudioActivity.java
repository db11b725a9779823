/*
 * Lets the user preview a chosen video and extract its audio into a new file with FFmpeg, using
 * the sample rate, bitrate and format they pick. initView reads the video path from the launching
 * intent, creates the progress dialog, starts the preview and fills the option lists with
 * defaults. Picker pop-ups and the format radio group change the three selections, and the album
 * picker can swap in another video. The start buttons go through a confirm dialog and an access
 * check before startFfmpeg runs. startFfmpeg builds a command from the shared selections and
 * videoPath, runs it on an IO thread, and then opens the result screen or shows an error on the
 * main thread.
 */
package com.fensavo.editvideo1585.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.basecore.AccessChecker;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.pop.SingleSelectedPop;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.VbvActivityToAudioBinding;
import com.fensavo.editvideo1585.ui.mime.audio.AudioShowActivity;
import com.fensavo.editvideo1585.utils.GlideEngine;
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

/**
 * Screen for converting a video to audio, bound to the vbv_activity_to_audio layout. It uses the
 * base presenter type because all of its logic lives in this activity.
 */
public class VideoToAudioActivity extends WrapperBaseActivity<VbvActivityToAudioBinding,BasePresenter> {


    private String mKey;
    /**
     * Source video. It first comes from the "videoPath" extra and is replaced when the user picks
     * a video from the album. Both the preview player and the FFmpeg input read this field.
     */
    private String videoPath;
    /**
     * One pop-up instance is reused for all three option lists. Each call to showPop passes its
     * own list, current choice and click handler.
     */
    private SingleSelectedPop pop;


    /**
     * Current selections. Their keys are spliced straight into the FFmpeg command, and formatEn's
     * key is also used as the output file extension.
     */
    private SingleSelectedEntity rateEn;
    private SingleSelectedEntity bitEn;
    private SingleSelectedEntity formatEn;

    /**
     * Option lists filled once in initView. formatL's order (mp3, aac, m4a, wav) must match the
     * index mapping in the rgType listener.
     */
    private List<SingleSelectedEntity> rateL = new ArrayList<>();
    private List<SingleSelectedEntity> bitL = new ArrayList<>();
    private List<SingleSelectedEntity> formatL = new ArrayList<>();

    private boolean isVideoPlaying;
    private int mode = 1;
    /**
     * Created from the builder in initView, so both exist before any conversion can start.
     * Progress updates go through the builder while the dialog is showing.
     */
    private FFmepgProgressDialog dialog;
    private FFmepgProgressDialog.Builder builder;

    /**
     * Builds a fresh MediaPlayer for videoPath on the given texture and hands it to the
     * videoProgress widget. If setting the source or surface throws, the error is only printed and
     * the widget never receives this player.
     */
    private void initMediaPlayer(SurfaceTexture surface) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(videoPath);

            Surface s = new Surface(surface);
            player.setSurface(s);
            s.release();
            // When the player is prepared, the preview view is resized to keep the video's aspect
            // ratio inside layoutSurfaceView.
            binding.videoProgress.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    ViewGroup.LayoutParams vp = binding.glsurfaceview.getLayoutParams();

                    float videoW = mp.getVideoWidth();
                    float videoH = mp.getVideoHeight();

                    // Example: a 1080x1920 container has a ratio of 0.5625. A 1920x1080 video has
                    // a ratio of about 1.778, which is wider, so the preview becomes 1080 wide and
                    // about 607 high. A 480x960 video has a ratio of 0.5, which is narrower, so
                    // the preview becomes 960x1920.
                    float viewRatio = binding.layoutSurfaceView.getWidth() / (float) binding.layoutSurfaceView.getHeight();
                    float videoRatio = videoW / videoH;
                    int w = binding.layoutSurfaceView.getWidth();
                    int h = binding.layoutSurfaceView.getHeight();
                    /**
                     * 视频更宽，整个view的高度为视频的缩放高度
                     */
                    if (videoRatio > viewRatio) {
                        vp.width = w;
                        vp.height = (int) (w / videoRatio);
                    } else {
                        vp.width = (int) (h * videoRatio);
                        vp.height = h;
                    }
                    binding.glsurfaceview.setLayoutParams(vp);
                }
            });

            binding.videoProgress.setMediaPlayer(player);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initVideo() {
        // Called at start-up and again after each album pick. Each time the surface callback
        // creates a new player for the current videoPath.
        binding.glsurfaceview.init(surface -> initMediaPlayer(surface));
    }

    /**
     * Launch helper. Its extra names must match the "videoPath" and "key" reads in initView.
     */
    public static void startActivity(Context context, String uri, String key) {
        Intent intent = new Intent(context, VideoToAudioActivity.class);
        intent.putExtra("videoPath", uri);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_to_audio);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops preview playback when the screen is destroyed.
        binding.videoProgress.stop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the preview whenever the screen leaves the foreground.
        binding.videoProgress.pause();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is consumed and does nothing, so the title-bar back icon is the
        // only exit shown here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void playPause() {
    }

    //开始
    private void startFfmpeg() {
        //停止播放
        binding.videoProgress.pause();

        builder.setTitle(getString(R.string.vbv_title_to_audio));
        //进度条显示
        dialog.show();
        // The work runs on an IO thread, and its single emitted string is handled on the main
        // thread. That string is the output path on success and empty otherwise.
        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {
                        String msg = "";
                        try {
                            // Output goes in the app's base folder under a name built from the
                            // screen title plus a timestamp. The extension is the selected format
                            // key, for example ".wav" by default.
                            final String videoFilePath =
                                    VtbFileUtil.getBaseFilePath(mContext,
                                            getString(R.string.file_name)) + File.separator +
                                            VTBVvbStringUtils.getSaveFileName
                                                    (getString(R.string.vbv_title_to_audio)) +
                                            VTBTimeUtils.currentDateParserLong() + "." + formatEn.getKey();
                            //执行命令
                            String []cmd;
                            // Each format has its own command template, with rate and bitrate
                            // concatenated in. Example with the defaults: "ffmpeg -i %s -ac 1 -ar
                            // 16000 -b:a 256k -f wav %s", which is then passed with the input and
                            // output paths. The wav branch also forces mono with -ac 1.
                            if(formatEn.getKey().equals("wav")){
                                String command1 = "ffmpeg -i %s -ac 1 -ar "+rateEn.getKey()+" -b:a "+bitEn.getKey()+"k -f wav %s";
                                cmd = VTBVvbStringUtils.getFFmpegCmd(command1,videoPath,videoFilePath);
                            }
                            else if(formatEn.getKey().equals("mp3")){
                                // The mp3 branch encodes with the libmp3lame codec.
                                String command1 ="ffmpeg -i %s -f mp3 -acodec libmp3lame -ar "+rateEn.getKey()+" -b:a "+bitEn.getKey()+"k %s";
                                cmd = VTBVvbStringUtils.getFFmpegCmd(command1,videoPath,videoFilePath);
                            }

                            else if(formatEn.getKey().equals("aac")){
                                // The aac branch uses the aac encoder with -strict experimental,
                                // and -y overwrites an existing output file.
                                String command1 ="ffmpeg -i %s -acodec aac -strict experimental -ar "+rateEn.getKey()+" -b:a "+bitEn.getKey()+"k -y %s";
                                cmd = VTBVvbStringUtils.getFFmpegCmd(command1,videoPath,videoFilePath);
                            }
                            else if(formatEn.getKey().equals("m4a")){
                                // The m4a branch drops the video stream with -vn and leaves the
                                // audio codec to FFmpeg's default for the extension.
                                String command1 ="ffmpeg -i %s -vn -ar "+rateEn.getKey()+" -b:a "+bitEn.getKey()+"k %s";
                                cmd = VTBVvbStringUtils.getFFmpegCmd(command1,videoPath,videoFilePath);
                            }
                            else{
                                // formatL and the default cover only the four keys above, so this
                                // branch runs only if formatEn holds some other key.
                                cmd = VTBVvbStringUtils.getFFmpegCmd("",videoPath,videoFilePath);
                            }
                            // A one-element array is used because the anonymous listener can only
                            // capture effectively final locals, and it still needs to report the
                            // result.
                            final boolean[] runOk = {false};
                            FFmpegHandler cmdHandler = new FFmpegHandler(null);
                            cmdHandler.executeSync(cmd, new OnHandleListener() {
                                @Override
                                public void onBegin() {

                                }

                                @Override
                                public void onEnd(int result, @NonNull String message) {
                                    VtbLogUtil.e("--------------------", "onEnd");
                                    // Only an exit result of 0 counts as success. Any other value
                                    // leaves msg empty.
                                    runOk[0] = result == 0;
                                }

                                @Override
                                public void onProgress(int progress, int duration) {
                                    VtbLogUtil.e("--------------------", progress + "onProgress" + duration);
                                    // The progress value is posted to the UI thread because the
                                    // builder updates a dialog view.
                                    mContext.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            builder.setProgress(progress);
                                        }
                                    });
                                }

                                @Override
                                public void onMsg(@NonNull String log) {
                                }
                            });

                            // An exception anywhere above, or a failed run, leaves msg empty. The
                            // subscriber then shows the error toast instead of opening the file.
                            if (runOk[0]) {
                                msg = videoFilePath;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        emitter.onNext(msg);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String msg) throws Exception {
                        // The dialog is dismissed on both success and failure before the result is
                        // handled.
                        dialog.dismiss();
                        if (!StringUtils.isEmpty(msg)) {
                            ToastUtils.showShort(getString(R.string.vbv_toast_warn_success_save));
                            VtbLogUtil.e("------------------", msg);
                            // The new file is registered through saveAudioFile, and the result
                            // screen opens. finish() removes this screen, so going back does not
                            // return to the finished conversion.
                            VTBVvbStringUtils.saveAudioFile(mContext, msg);
                            //去查看界面
                            AudioShowActivity.start(mContext, msg);
                            finish();
                        } else {
                            // The failure toast fills the title into the error template.
                            ToastUtils.showShort(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.vbv_title_to_audio)));
                        }
                    }
                });
    }

    @Override
    public void bindEvent() {
        // Every click bound through the layout goes to onClickCallback, which dispatches on the
        // view id.
        binding.setOnClickListener(v->{
            onClickCallback(v);
        });

        // Radio buttons pick from formatL by index: mp3=0, aac=1, m4a=2, wav=3. This depends on
        // the fill order in initView.
        binding.rgType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_mp3) {
                formatEn = formatL.get(0);
            } else if (checkedId == R.id.rb_aac) {
                formatEn = formatL.get(1);
            } else if (checkedId == R.id.rb_m4a) {
                formatEn = formatL.get(2);
            } else if (checkedId == R.id.rb_wav) {
                formatEn = formatL.get(3);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int i = view.getId();
        if (i == R.id.iv_title_back) {
            finish();
        } else if(i == R.id.iv_play){
            playPause();
        }  else if (i == R.id.iv_title_right || i == R.id.tv_title_right || i == R.id.tv_start) {
            // Conversion requires two steps: the user confirms the dialog, then AccessChecker
            // passes. Cancelling the dialog does nothing.
            DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_toast_warn_01),
                    new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void confirm() {
                            AccessChecker.getInstance().check(VideoToAudioActivity.this, new AccessChecker.AccessCallback() {
                                @Override
                                public void onPass() {
                                    startFfmpeg();
                                }
                            });
                        }

                        @Override
                        public void cancel() {}});
        } else if (i == R.id.con_01) {
            // Storage permission is requested first. The album opens only when the result is
            // granted.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,true,true,
                    "","当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",true,
                    VTBVvbStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isOk) {
                            if(isOk){
                                // The picker allows exactly one video, from 3 seconds up to 60*60
                                // = 3600 seconds long.
                                EasyPhotos.createAlbum(mContext,false,false,GlideEngine.getInstance())
                                        .setCount(1).setVideo(true)
                                        .onlyVideo()
                                        .setVideoMaxSecond(60*60)
                                        .setVideoMinSecond(3)
                                        .start(new SelectCallback() {
                                            @Override
                                            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                                // With the count set to 1, the first entry is the
                                                // only selected video.
                                                String picPath = photos.get(0).path;
                                                VtbLogUtil.e("---------------", picPath);
                                                //播放视频1
                                                videoPath = picPath;
                                                binding.tv01.setText(videoPath);
                                                // Re-initialising the preview creates a player for
                                                // the newly picked path.
                                                initVideo();
                                            }

                                            @Override
                                            public void onCancel() { }
                                        });
                            }
                        }

                    }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        } else if (i == R.id.con_04) {
            // Choosing a format replaces formatEn and its label. The rate and bitrate branches
            // below follow the same pattern for their own fields.
            pop.showPop(view, formatL,formatEn, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View v, int pos, Object o) {
                    formatEn = (SingleSelectedEntity) o;
                    binding.tv04.setText(formatEn.getKey());
                }
            });

        } else if (i == R.id.con_03) {
            pop.showPop(view, bitL,bitEn, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View v, int pos, Object o) {
                    bitEn = (SingleSelectedEntity) o;
                    binding.tv03.setText(bitEn.getKey());
                }
            });

        } else if (i == R.id.con_02) {
            pop.showPop(view, rateL,rateEn,  new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View v, int pos, Object o) {
                    rateEn = (SingleSelectedEntity) o;
                    binding.tv02.setText(rateEn.getKey());
                }
            });

        }
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr(getString(R.string.vbv_title_to_audio));
        // The extras are read here, before initVideo, so the first preview uses the launch path.
        videoPath = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        // The builder and dialog are created here because startFfmpeg calls both of them without a
        // null check.
        builder = new FFmepgProgressDialog.Builder(mContext);

        dialog = builder.create();

        initVideo();

        binding.tv01.setText(videoPath);

        pop = new SingleSelectedPop(mContext);

        // Defaults are applied only when no selection exists: 16000 Hz, 256 kbps and wav. These
        // match entries in the lists built below.
        if(rateEn==null||StringUtils.isEmpty(rateEn.getKey())){
            rateEn = new SingleSelectedEntity("16000","16000");
            binding.tv02.setText(rateEn.getKey());
        }

        if(bitEn ==null||StringUtils.isEmpty(bitEn.getKey())){
            bitEn = new SingleSelectedEntity("256","256");
            binding.tv03.setText(bitEn.getKey());
        }

        if(formatEn ==null||StringUtils.isEmpty(formatEn.getKey())){
            formatEn = new SingleSelectedEntity("wav","wav");
            binding.tv04.setText(formatEn.getKey());
        }

        // Fills the seven sample rates in Hz, in ascending order. The index switch fixes the order
        // of entries in the pop-up.
        for(int i = 0;i<7;i++){
            switch (i){
                case 0:
                    rateL.add(new SingleSelectedEntity("8000","8000"));
                    break;
                case 1:
                    rateL.add(new SingleSelectedEntity("11025","11025"));
                    break;
                case 2:
                    rateL.add(new SingleSelectedEntity("16000","16000"));
                    break;
                case 3:
                    rateL.add(new SingleSelectedEntity("22050","22050"));
                    break;
                case 4:
                    rateL.add(new SingleSelectedEntity("24000","24000"));
                    break;
                case 5:
                    rateL.add(new SingleSelectedEntity("44100","44100"));
                    break;
                case 6:
                    rateL.add(new SingleSelectedEntity("48000","48000"));
                    break;
            }
        }

        // Fills the five bitrates. They are in kbps because the command appends "k" to the key.
        for(int i = 0;i<5;i++){
            switch (i){
                case 0:
                    bitL.add(new SingleSelectedEntity("32","32"));
                    break;
                case 1:
                    bitL.add(new SingleSelectedEntity("128","128"));
                    break;
                case 2:
                    bitL.add(new SingleSelectedEntity("192","192"));
                    break;
                case 3:
                    bitL.add(new SingleSelectedEntity("256","256"));
                    break;
                case 4:
                    bitL.add(new SingleSelectedEntity("320","320"));
                    break;
            }
        }

        // Fills the four formats. This order is the index contract used by the rgType listener.
        for(int i =0;i<4;i++){
            switch (i){
                case 0:
                    formatL.add(new SingleSelectedEntity("mp3","mp3"));
                    break;
                case 1:
                    formatL.add(new SingleSelectedEntity("aac","aac"));
                    break;
                case 2:
                    formatL.add(new SingleSelectedEntity("m4a","m4a"));
                    break;
                case 3:
                    formatL.add(new SingleSelectedEntity("wav","wav"));
                    break;
            }
        }


    }
}
