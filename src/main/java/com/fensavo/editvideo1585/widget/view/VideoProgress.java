/*
 * Provides a play/pause button, elapsed and total time labels and a percent seek bar that drive
 * either a VideoView or a bare MediaPlayer, whichever the caller attaches with setVideoView or
 * setMediaPlayer. The playing LiveData is the one switch: clicks and the public play, pause and
 * reset methods only set it, and its observer starts or pauses the player, starts or stops the
 * progress timer, swaps the icons and notifies the PlayerListener. An RxJava interval timer adds
 * 1000 ms to the position LiveData on each tick. The position observer redraws the labels and the
 * seek bar, preferring the MediaPlayer's own position when one is known. Duration is only set in
 * the prepared callbacks, and progress drawing is skipped until then.
 */
package com.fensavo.editvideo1585.widget.view;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.viterbi.common.utils.VtbLogUtil;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.VbvVideoProgressBinding;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class VideoProgress extends RelativeLayout {
    private VbvVideoProgressBinding binding;
    private PlayerListener playerListener;
    private final Context context;
    private final Activity activity;
    private Disposable progressTimer;
    private int duration;
    private VideoView videoView;

    /**
     * Single source of playing state; every start and pause goes through this value's observer.
     */
    private MutableLiveData<Boolean> playing = new MutableLiveData<>(false);
    /**
     * Elapsed milliseconds as counted by the timer. It is also set directly on seek, completion
     * and reset.
     */
    private MutableLiveData<Integer> position = new MutableLiveData<>(0);
    private SeekProgressListener seekListener;
    private MediaPlayer mediaPlayer;
    /**
     * Sets the timer interval, so the 1000 ms added per tick keeps pace with playback at this
     * rate.
     */
    private float speed = 1.0f;
    private MediaPlayer.OnPreparedListener onPreparedListener;
    private boolean isReady = false;
    /**
     * Set when a drag starts on the seek bar, so the release is treated as a user seek.
     */
    private boolean tracking = false;

    public VideoProgress(Context context1, AttributeSet attrs) {
        super(context1, attrs);
        context = context1;
        // The context is cast to Activity here and to LifecycleOwner in bindListeners, so the view
        // only works inside an activity that is both.
        activity = (Activity) context1;

        initBinding();
        initViews();
        bindListeners();
    }

    /**
     * The interval is 1000 / speed ms: at speed 2.0 a tick comes every 500 ms and still adds 1000,
     * matching twice-speed playback. The null check keeps a second call from starting a second
     * timer.
     */
    private void startTimer() {
        if (progressTimer == null) {
            progressTimer = Observable.interval((long) ((1d / speed) * 1000), TimeUnit.MILLISECONDS)
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Throwable {
                            // Interval ticks arrive off the main thread, so postValue is used
                            // rather than setValue.
                            position.postValue(position.getValue() + 1000);
                        }
                    });
        }
    }

    private void bindListeners() {
        binding.icPlay.setOnClickListener(view -> onPlayClick(view));
        binding.icPause.setOnClickListener(view -> onPauseClick(view));
        // Observers are bound to the activity's lifecycle, so they only receive changes while it
        // is at least started.
        playing.observe((LifecycleOwner) context, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.icPlay.setVisibility(GONE);
                    binding.icPause.setVisibility(VISIBLE);
                    //播放
                    if (videoView != null) {
                        videoView.start();
                    } else if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                    startTimer();
                    if (playerListener != null) {
                        playerListener.onStart();
                    }
                } else {
                    binding.icPlay.setVisibility(VISIBLE);
                    binding.icPause.setVisibility(GONE);
                    //暂停
                    if (videoView != null) {
                        videoView.pause();
                    } else if (mediaPlayer != null) {
                        mediaPlayer.pause();
                    }
                    stopTimer();
                    if (playerListener != null) {
                        playerListener.onPause();
                    }
                }
            }
        });
        position.observe((LifecycleOwner) context, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // Duration stays 0 until a prepared callback runs, so no progress is drawn before
                // then.
                if (duration > 0) {
                    if (mediaPlayer != null) {
                        //优先使用播放器的实际进度，读取失败时改用计时器的值
                        int currentPosition;
                        try {
                            currentPosition = mediaPlayer.getCurrentPosition();
                            binding.spend.setText(VTBVvbStringUtils.getFileDurationStr(currentPosition));
                            // Progress is a percentage: 30000 ms into a 120000 ms clip gives 25.
                            double percent = (currentPosition * 1.0) / duration * 100;
                            binding.seekBar.setProgress((int) percent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            binding.spend.setText(VTBVvbStringUtils.getFileDurationStr(VideoProgress.this.position.getValue()));
                            double percent = (VideoProgress.this.position.getValue() * 1.0) / duration * 100;
                            binding.seekBar.setProgress((int) percent);
                        }
                    } else {
                        binding.spend.setText(VTBVvbStringUtils.getFileDurationStr(VideoProgress.this.position.getValue()));
                        double percent = (VideoProgress.this.position.getValue() * 1.0) / duration * 100;
                        binding.seekBar.setProgress((int) percent);
                    }
                }
            }
        });
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                tracking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // A release with neither a drag started nor the bar pressed is not treated as a
                // seek.
                if (tracking || seekBar.isPressed()) {
                    double percent = seekBar.getProgress() / 100d;
                    // The bar's progress is read as a percentage of duration: progress 40 of a
                    // 90000 ms clip seeks to 36000.
                    int seekTo = (int) (percent * duration);
                    if (videoView != null) {
                        videoView.seekTo(seekTo);
                    } else if (mediaPlayer != null) {
                        mediaPlayer.seekTo(seekTo);
                    }
                    // Moves the timer's count to the seek target, so later ticks count on from
                    // there.
                    position.setValue(seekTo);
                    VtbLogUtil.d("seekTo = " + seekTo);
                    tracking = false;
                    if (seekListener != null) {
                        // Reports 0 until a player exists; with only a VideoView it is set once
                        // onPrepared has run.
                        seekListener.onSeekProgress(getCurrentPosition(), duration);
                    }
                }
            }
        });
    }

    private void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vbv_video_progress, this, true);
    }

    private void initViews() {
        binding.icPause.setVisibility(GONE);
    }

    private void onPlayClick(View view) {
        playing.setValue(true);
    }

    private void onPauseClick(View view) {
        playing.setValue(false);
    }

    private void stopTimer() {
        if (progressTimer != null) {
            progressTimer.dispose();
            progressTimer = null;
        }
    }

    /**
     * Pauses through the playing observer, then seeks the player to 0. The position value is left
     * as it was; reset also zeroes it.
     */
    public void rewind() {
        playing.setValue(false);
        seekTo(0);
    }

    public int getCurrentPosition() {
        if (mediaPlayer != null) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isPlaying() {
        // Uses the LiveData value, which tracks requests made through this view rather than the
        // player's own state.
        return playing != null && playing.getValue();
    }

    public interface SeekProgressListener {
        void onSeekProgress(long position, long duration);
    }

    /**
     * Registers the prepared and completion listeners before calling prepare(), which runs
     * synchronously here. When prepared, the duration is read, the external listener is told and
     * playback starts. An IOException from prepare is only printed, leaving duration at 0.
     */
    public void setMediaPlayer(MediaPlayer mediaPlayer1) {
        this.mediaPlayer = mediaPlayer1;
        mediaPlayer1.setLooping(false);
        mediaPlayer1.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                duration = mediaPlayer1.getDuration();
                String time = VTBVvbStringUtils.getFileDurationStr(duration);
                binding.duration.setText(time);
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared(mediaPlayer1);
                }
                play();
            }
        });
        mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On completion the view pauses, the player goes back to 0 and the count resets,
                // so the next play starts from the beginning.
                playing.setValue(false);
                mediaPlayer1.seekTo(0);
                position.setValue(0);
            }
        });
        try {
            mediaPlayer1.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setOnPlayerListener(PlayerListener listener) {
        playerListener = listener;
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener onPreparedListener) {
        this.onPreparedListener = onPreparedListener;
    }

    public void setOnSeekBarProgressChangListener(SeekProgressListener listener) {
        seekListener = listener;
    }

    /**
     * PlaybackParams needs API 23 or later. Only a known MediaPlayer gets the new rate, and the
     * playing state is set to true in that case. The timer is rebuilt in all cases so its interval
     * reflects the new speed.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
        if (mediaPlayer != null) {
            PlaybackParams playbackParams = new PlaybackParams();
            playbackParams.setSpeed(speed);
            mediaPlayer.setPlaybackParams(playbackParams);
            playing.setValue(true);
        }
        stopTimer();
        startTimer();
    }

    /**
     * Keeps the MediaPlayer passed to onPrepared, so getCurrentPosition, setVolume and the
     * position observer work in VideoView mode too. Unlike setMediaPlayer, playback starts here
     * before the external prepared listener is called.
     */
    public void setVideoView(VideoView videoView1) {
        this.videoView = videoView1;
        videoView1.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mediaPlayer = mp;
                duration = videoView1.getDuration();
                String time = VTBVvbStringUtils.getFileDurationStr(duration);
                binding.duration.setText(time);
                play();
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared(mediaPlayer);
                }
            }
        });
        videoView1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playing.setValue(false);
                videoView1.seekTo(0);
                position.setValue(0);
            }
        });
    }

    /**
     * Has no effect until a MediaPlayer is known.
     */
    public void setVolume(float volume) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public void pause() {
        playing.setValue(false);
    }

    public void stop() {
        reset();
    }

    /**
     * Unlike rewind alone, also zeroes the counted position so the labels and bar return to the
     * start.
     */
    public void reset() {
        rewind();
        playing.setValue(false);
        position.setValue(0);
    }

    /**
     * In VideoView mode both the VideoView and its prepared MediaPlayer receive the seek.
     * Exceptions from the MediaPlayer are swallowed. The position value is not changed here.
     */
    public void seekTo(int seekTo) {
        if (videoView != null) {
            videoView.seekTo(seekTo);
        }
        if (mediaPlayer != null) {
            try {
                mediaPlayer.seekTo(seekTo);
            } catch (Exception e) {

            }
        }
    }

    public void play() {
        playing.setValue(true);
    }

    public interface PlayerListener {
        void onStart();

        void onPause();

    }
}
