/*
 * Previews one audio file and converts it to another audio format with FFmpeg. initView reads the
 * path from the intent and leaves if the file is missing. It then shows the file's name, size and
 * duration, starts a one-second timer that moves the seek bar during playback, and begins playing.
 * The radio group picks the target format. Confirming the dialog pauses playback and runs the
 * conversion on an IO thread, feeding progress into the dialog's builder. On success the result is
 * saved, AudioShowActivity opens and this screen finishes. onDestroy releases the player and
 * disposes the timer.
 */
package com.fensavo.editvideo1585.ui.mime.audio;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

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
import com.viterbi.common.utils.VtbShareUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.VbaActivityAudioFormatBinding;
import com.fensavo.editvideo1585.utils.MediaUtils;
import com.fensavo.editvideo1585.utils.VTBTimeUtils;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class AudioFormatActivity extends WrapperBaseActivity<VbaActivityAudioFormatBinding, BasePresenter> {
    private String audioPath;
    private boolean isEdit;
    /**
     * The target extension, used until the radio group reports a different choice.
     */
    private String format = "mp3";
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    /**
     * Cleared when a conversion starts, and set to the output path when one succeeds.
     */
    private String transAudioPath;
    private PlayerUtil playerUtil;
    /**
     * Desired playback state, flipped by play(). The icon and the timer both read it.
     */
    private boolean isPlay;
    /**
     * Passed to millisecondsConvertToHMS, so it is treated as milliseconds. It is also the
     * denominator of the logged playback fraction.
     */
    private int audioDu;
    /**
     * One-second ticker subscription. The null check in setObservable keeps it single, and
     * onDestroy disposes it.
     */
    Disposable observable = null;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // A drag is applied only while playing, so releasing the thumb while paused leaves
                // the playback position unchanged.
                if (playerUtil.isPlaying()) {
                    playerUtil.seek(seekBar.getProgress());
                }
            }
        });
        // rb_01 to rb_04 select mp3, wav, flac and m4a. Any other id leaves the previous format in
        // place.
        binding.rgFormat.setOnCheckedChangeListener((group, checkedId) -> {
            if(checkedId == R.id.rb_01){
                format = "mp3";
            }else if(checkedId == R.id.rb_02){
                format = "wav";
            }else if(checkedId == R.id.rb_03){
                format = "flac";
            }else if(checkedId == R.id.rb_04){
                format = "m4a";
            }
        });
    }

    @Override
    public void initView() {
        // The handler only logs how far playback has progressed, for example 30000 of an audioDu
        // of 120000 logs 0.25. It is skipped while the player is idle, preparing or paused.
        playerUtil = new PlayerUtil(new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (!playerUtil.isIdle() && !playerUtil.isPreparing() && playerUtil.isPlaying()) {
                    Log.d("soundWave", "handleMessage: " +
                            1.0f * playerUtil.currentPosition() / audioDu);
                }
            }
        });
        binding.include.setTitleStr("音频格式转换");
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        isEdit = getIntent().getBooleanExtra("isEdit",false);
        audioPath = getIntent().getStringExtra("path");
        File imgFile = new File(audioPath);
        // The File constructor needs a non-null path. Both start overloads always put the "path"
        // extra.
        if(!imgFile.exists()){
            ToastUtils.showShort("文件不存在");
            finish();
            // finish() does not stop initView, so the return keeps the rest of the setup from
            // running on a missing file.
            return;
        }
        binding.tvAudio.setText(imgFile.getName());
        binding.tvAudioSize.setText(VTBVvbStringUtils.bytesToString(imgFile.length()));
        audioDu = VTBVvbStringUtils.getLocalVideoDuration(audioPath);
        binding.tvDuration.setText(VTBVvbStringUtils.millisecondsConvertToHMS(audioDu));

        // The timer starts before playback. Its ticks do nothing until isPlay is true and the
        // player reports playing.
        setObservable();

        Bitmap bitmap = MediaUtils.getAudioCover(audioPath);
        if(bitmap != null){
            binding.ivAudioCover.setImageBitmap(bitmap);
        }

        // isPlay starts false, so this first call flips it to true and loads the source.
        play();
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_title_back) {
            finish();
        } else if (viewId == R.id.iv_title_right || viewId == R.id.tv_title_right || viewId == R.id.tv_start) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    format();
                }

                @Override
                public void cancel() {

                }
            });
        } else if(viewId == R.id.iv_play){
            play();
        } else if(view.getId() == R.id.tv_share){
            // The authority is the package name plus ".fileProvider" and must match the manifest's
            // provider. The file shared is the source audio, not a converted one.
            VtbShareUtils.shareFile(mContext, mContext.getPackageName() + ".fileProvider", audioPath);
        } else if(view.getId() == R.id.tv_save){
            ToastUtils.showShort("已保存到相册");
            finish();
        }
    }


    private void format(){
        // Playback stops first so the preview is not playing during the conversion.
        pause();
        startTransformation(audioPath, format);
    }

    private void pause(){
        // Does nothing when the player is not playing, so isPlay and the icon stay as they were.
        if(playerUtil != null && playerUtil.isPlaying()){
            isPlay = false;
            binding.ivPlay.setImageResource(!isPlay ? R.mipmap.vba_icon_play : R.mipmap.vba_icon_stop);
            playerUtil.pause();
        }
    }

    private void play(){
        // Each call toggles the state: false becomes play and true becomes pause. The icon shows
        // play while stopped and stop while playing.
        isPlay = !isPlay;
        binding.ivPlay.setImageResource(!isPlay ? R.mipmap.vba_icon_play : R.mipmap.vba_icon_stop);
        if (isPlay) {
            // The first play loads the source and starts only once it is prepared, where the seek
            // bar max is set from the real duration. Later plays resume the existing source.
            if (playerUtil.isIdle()) {
                playerUtil.loadSource(audioPath, new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        playerUtil.start2();
                        int duration = playerUtil.duration();
                        binding.seekBar.setMax(duration);
                    }
                }, new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // On completion the icon, seek bar and time label are reset to the start.
                        // The next play() flips isPlay back to true.
                        isPlay = false;
                        binding.ivPlay.setImageResource(!isPlay ? R.mipmap.vba_icon_play : R.mipmap.vba_icon_stop);
                        binding.seekBar.setProgress(0);
                        binding.tvCurrent.setText("00:00");
                    }
                });
            } else {
                playerUtil.start2();
            }
        } else {
            playerUtil.pause();
        }
    }

    private void setObservable(){
        // Repeated calls do not create a second ticker.
        if(observable == null){
            observable = Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Throwable {
                    if(isPlay && playerUtil != null && playerUtil.isPlaying()){
                        VtbLogUtil.e("-------------------","定时器"+playerUtil.currentPosition());
                        binding.seekBar.setProgress(playerUtil.currentPosition());
                        binding.tvCurrent.setText(VTBVvbStringUtils.durationToString(playerUtil.currentPosition()));
                    }
                }
            });
        }
    }


    public static void start(Context context,String path) {
        Intent intent = new Intent(context, AudioFormatActivity.class);
        intent.putExtra("path",path);
        context.startActivity(intent);
    }

    public static void start(Context context,String path,boolean isEdit) {
        Intent intent = new Intent(context, AudioFormatActivity.class);
        intent.putExtra("path",path);
        intent.putExtra("isEdit",isEdit);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_audio_format);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing isPlay first makes any pending tick skip the player before the player is
        // released.
        isPlay = false;
        if(playerUtil != null){
            playerUtil.release();
        }
        if(observable != null){
            observable.dispose();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen pauses playback. Resuming needs a tap on play.
        pause();
    }

    /**
     * 开始音频格式转换
     */
    private void startTransformation(String path,String format){
        // This is a plain case-sensitive suffix test, so "a.mp3" with mp3 is rejected but "a.MP3"
        // goes on to convert.
        if(path.endsWith(format)){
            ToastUtils.showShort("相同格式不能转换");
            return;
        }
        dialog.show();
        transAudioPath = null;
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try{
                    // The output goes into the app's base folder, named from a fixed prefix, the
                    // current date string and the chosen extension.
                    String outputPath = VtbFileUtil.getBaseFilePath(mContext,getString(R.string.file_name)) + File.separator + "音频转换" + VTBTimeUtils.getNowDate()+"."+format;
                    String cmd = "";
                    if(format.equals("wav")){
                        cmd = "ffmpeg -i %s -f wav %s";
                    }else if(format.equals("mp3")){
                        cmd = "ffmpeg -i %s -f mp3 -acodec libmp3lame %s";
                    }else if(format.equals("aac")){
                        cmd = "ffmpeg -i %s -acodec aac -strict experimental -y %s";
                    }else if(format.equals("m4a")){
                        cmd = "ffmpeg -i %s %s";
                    }else if(format.equals("flac")){
                        cmd = "ffmpeg -i %s -acodec flac -compression_level 12 %s";
                    }
                    // A format with no matching branch yields an empty command. It emits the
                    // empty-string failure signal, so the subscriber shows the failure toast.
                    if (StringUtils.isEmpty(cmd)) {
                        emitter.onNext("");
                        return;
                    }
                    // executeSync blocks this IO thread until FFmpeg finishes. The one-element
                    // array lets the anonymous listener hand the result code back out.
                    FFmpegHandler ffmpegHandler = new FFmpegHandler(null);
                    final int[] endCode = {0};
                    ffmpegHandler.executeSync(VTBVvbStringUtils.getFFmpegCmd(cmd, path, outputPath), new OnHandleListener(){
                        @Override
                        public void onBegin() {

                        }

                        @Override
                        public void onEnd(int resultCode, @NonNull String msg) {
                            endCode[0] = resultCode;
                        }

                        @Override
                        public void onProgress(final int progress, int duration) {
                            VtbLogUtil.e("--------------------",progress+"onProgress"+duration);
                            // Progress arrives on the worker thread, so the builder is updated on
                            // the UI thread.
                            runOnUiThread(() -> updateProgress(progress));
                        }

                        @Override
                        public void onMsg(@NonNull String msg) {

                        }

                        private void updateProgress(final int progress) {
                            builder.setProgress(progress);
                        }
                    });
                    // Emitted once executeSync returns; a nonzero resultCode from onEnd emits the
                    // empty failure signal instead of the path.
                    emitter.onNext(endCode[0] == 0 ? outputPath : "");
                }catch (Exception e){
                    e.printStackTrace();
                    // Exceptions become the same empty-string failure signal, so the subscriber
                    // never takes an error path.
                    emitter.onNext("");
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String path) throws Exception {
                        // The dialog is dismissed on the main thread for both success and failure.
                        dialog.dismiss();
                        if(!StringUtils.isEmpty(path)){
                            ToastUtils.showShort("处理成功");
                            VtbLogUtil.e("------------------",path);
                            transAudioPath = path;
                            // The converted file is saved, then the result screen opens and this
                            // one closes, so back does not return here.
                            VTBVvbStringUtils.saveAudioFile(mContext,path);

                            AudioShowActivity.start(mContext,path);
                            finish();
                        }else{
                            ToastUtils.showShort("处理失败");
                        }
                    }
                });
    }
}
