/*
 * Plays one local audio file, whose path comes from the "path" intent extra, after showing its
 * name, size, duration and embedded cover. The play button toggles the isPlay flag and either
 * loads the file into PlayerUtil on first use or resumes and pauses it. A one-second interval
 * moves the seek bar and the elapsed-time text while sound is playing, and releasing the bar seeks
 * the player. onPause pauses playback, and onDestroy releases the player and stops the interval.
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

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.VtbShareUtils;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.VbaActivityAudioShowBinding;
import com.fensavo.editvideo1585.utils.MediaUtils;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class AudioShowActivity extends WrapperBaseActivity<VbaActivityAudioShowBinding, BasePresenter> {

    /**
     * Created in initView with a Handler that receives PlayerUtil's timer messages; that handler
     * only logs the fraction of the track that has played.
     */
    private PlayerUtil playerUtil;
    private String audioPath;
    /**
     * Length read from the file itself, used for the duration text and the logged ratio. The seek
     * bar maximum comes from the player's own duration instead.
     */
    private int audioDu;
    private boolean isEdit;

    /**
     * Subscription to the one-second progress interval. It is created once and disposed in
     * onDestroy.
     */
    Disposable observable = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_audio_show);
    }

    @Override
    public void initView() {
        playerUtil = new PlayerUtil(new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Messages arrive only after preparation, but the checks guard against ticks that
                // come before loading or after release.
                if (!playerUtil.isIdle() && !playerUtil.isPreparing()) {
                    if (playerUtil.isPlaying()) {
                        Log.d("soundWave", "handleMessage: " + playerUtil.currentPosition() * 1f / audioDu);
                    }
                }
            }
        });
        binding.include.setTitleStr("音频播放");
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        audioPath = getIntent().getStringExtra("path");
        File file = new File(audioPath);
        // A missing file finishes the activity before the player is loaded or the interval starts.
        // The null checks in onDestroy and onPause cover this path.
        if (!file.exists()) {
            ToastUtils.showShort("文件不存在");
            finish();
            return;
        }
        binding.tvAudio.setText(file.getName());
        binding.tvAudioSize.setText(VTBVvbStringUtils.bytesToString(file.length()));
        audioDu = VTBVvbStringUtils.getLocalVideoDuration(audioPath);
        String time = VTBVvbStringUtils.millisecondsConvertToHMS(audioDu);
        binding.tvDuration.setText(time);
        // The interval starts before playback, and each tick checks isPlay and the player state,
        // so early ticks do nothing.
        setObservable();
        Bitmap audioCover = MediaUtils.getAudioCover(audioPath);
        if (audioCover != null) {
            binding.ivAudioCover.setImageBitmap(audioCover);
        }

        // isPlay starts false, so this first call flips it to true and begins loading, which makes
        // playback start automatically.
        play();

    }

    /**
     * Toggle state that play flips. Completion and onPause set it back to false, so the next press
     * resumes.
     */
    private boolean isPlay;

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_play) {
            play();
        } else if (view.getId() == R.id.tv_share) {
            // Shares through a FileProvider whose authority is the package name followed by
            // ".fileProvider".
            VtbShareUtils.shareFile(mContext, mContext.getPackageName() + ".fileProvider", audioPath);
        } else if (view.getId() == R.id.tv_save) {
            ToastUtils.showShort("已保存到相册");
            finish();
        }

    }

    private void play() {
        // The flag is flipped first; the icon then shows stop while playing and play while paused.
        isPlay = !isPlay;
        binding.ivPlay.setImageResource(isPlay ? R.mipmap.vba_icon_stop : R.mipmap.vba_icon_play);
        if (isPlay) {
            // Only the first press loads the source. Its prepared callback starts playback and
            // sets the seek bar maximum in milliseconds, matching the positions the interval
            // writes. Later presses call start2 on the loaded player.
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
                        // Completion resets the flag, icon, bar and time text. The player stays
                        // loaded, so the next press goes to start2 and plays the same source
                        // again.
                        isPlay = false;
                        binding.ivPlay.setImageResource(isPlay ? R.mipmap.vba_icon_stop : R.mipmap.vba_icon_play);
                        binding.seekBar.setProgress(0);
                        binding.tvCurrent.setText("00:00");
                    }
                });
            } else playerUtil.start2();
        } else {
            playerUtil.pause();
        }
    }

    private void setObservable() {
        if (observable == null) {
            // Ticks every second on an io scheduler and is observed on the main thread, so the
            // views can be updated inside accept. Positions are in milliseconds, the same unit as
            // the seek bar maximum.
            observable = Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Throwable {
                    if (isPlay && playerUtil != null && playerUtil.isPlaying()) {
                        VtbLogUtil.e("-------------------", "定时器" + playerUtil.currentPosition());
                        binding.seekBar.setProgress(playerUtil.currentPosition());
                        binding.tvCurrent.setText(VTBVvbStringUtils.durationToString(playerUtil.currentPosition()));
                    }
                }
            });
        }
    }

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
                // A drag is applied only while sound is playing; while paused, the new bar
                // position does not move the player.
                if (playerUtil.isPlaying()) {
                    playerUtil.seek(seekBar.getProgress());
                }
            }
        });
    }

    /**
     * Leaves out "isEdit", so initView reads its default of false.
     */
    public static void start(Context mContext, String path) {
        Intent intent = new Intent(mContext, AudioShowActivity.class);
        intent.putExtra("path", path);
        mContext.startActivity(intent);
    }

    public static void start(Context mContext, String path, boolean isEdit) {
        Intent intent = new Intent(mContext, AudioShowActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("isEdit", isEdit);
        mContext.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The flag is cleared before release, so an interval tick that arrives late skips its
        // update.
        isPlay = false;

        if (playerUtil != null) {
            playerUtil.release();
        }
        if (observable != null) {
            observable.dispose();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses only if sound is playing, and resets the flag and icon so the next press of the
        // play button resumes.
        if (playerUtil != null && playerUtil.isPlaying()) {
            isPlay = false;
            binding.ivPlay.setImageResource(R.mipmap.vba_icon_play);
            playerUtil.pause();
        }
    }
}
