/*
 * Shows play/pause controls, elapsed and total time labels and a seek bar for a VideoPlayer that
 * renders a file into a caller-supplied TextureView. setVideoSource first reads width, height and
 * duration from the file's metadata, then replaces any earlier player, attaches the texture, sets
 * the seek bar's range in milliseconds and starts playback. Once the texture has been laid out, a
 * matrix letterboxes the video inside it. The playing LiveData forwards each change to the player
 * and swaps the icons. Position arrives through onProgressUpdate, and the player is released when
 * the view leaves its window.
 */
package com.fensavo.editvideo1585.widget.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.VbvVideoProgressBinding;
import com.fensavo.editvideo1585.utils.VideoPlayer;

import java.io.File;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class VideoProgress2 extends FrameLayout implements VideoPlayer.OnProgressUpdateListener {
    private VbvVideoProgressBinding binding;
    private Context context;
    private String videoPath;
    private int duration;
    private MutableLiveData<Boolean> playing = new MutableLiveData<>(false);
    private VideoPlayer player;
    private TextureView textureView;

    public VideoProgress2(@NonNull Context context) {
        this(context, null);
    }

    public VideoProgress2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoProgress2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initBinding();
        bindListeners();
    }

    private void bindListeners() {
        binding.icPlay.setOnClickListener(view -> onPlayClick(view));
        binding.icPause.setOnClickListener(view -> onPauseClick(view));
        // The context must be a LifecycleOwner for this cast. Changes are delivered only while it
        // is at least started.
        playing.observe((LifecycleOwner) context, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (player != null) {
                    player.play(aBoolean);
                }
                if (aBoolean) {
                    binding.icPlay.setVisibility(GONE);
                    binding.icPause.setVisibility(VISIBLE);

                } else {
                    binding.icPlay.setVisibility(VISIBLE);
                    binding.icPause.setVisibility(GONE);
                }
            }
        });
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Only a release while pressed seeks. The bar's max is the duration in ms, so
                // progress is passed on directly as a position.
                if (seekBar.isPressed()) {
                    if (player != null && player.getPlayer() != null) {
                        player.getPlayer().seekTo(seekBar.getProgress());
                        binding.spend.setText(formatTime((int) player.getPlayer().getCurrentPosition()));
                    }

                }
            }
        });
    }

    /**
     * Turns milliseconds into MM:SS with minutes unbounded and no hours field: 5000 gives 00:05,
     * 75000 gives 01:15 and 725000 gives 12:05. The local sec holds minutes and se holds seconds.
     */
    private String formatTime(int time) {
        String str = time / 1000 + "";
        int sec = 0;
        if (time / 1000 >= 60) {
            sec = time / 1000 / 60;
            int se = (time / 1000) % 60;
            if (sec < 10) {
                if (se < 10) {
                    str = "0" + sec + ":0" + se;
                } else {
                    str = "0" + sec + ":" + se;
                }
            } else {
                if (se < 10) {
                    str = sec + ":0" + se;
                } else {
                    str = sec + ":" + se;
                }
            }
        } else {
            if (time / 1000 >= 0 && time / 1000 < 10) {
                str = "00:0" + time / 1000;
            } else {
                str = "00:" + time / 1000;
            }
        }
        return str;
    }

    private void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vbv_video_progress, this, true);
        binding.icPause.setVisibility(GONE);
    }

    /**
     * Size in pixels from the file's metadata; applyTransform divides by these values.
     */
    private int videoWidth, videoHeight;

    /**
     * Metadata comes back as strings; a missing width or height makes Integer.valueOf throw, so the
     * file must hold a video track. A missing duration gives 0.
     */
    private void loadVideoInfo() {
        FFmpegMediaMetadataRetriever fmmr = new FFmpegMediaMetadataRetriever();
        fmmr.setDataSource(new File(videoPath).getAbsolutePath());
        String width = fmmr.extractMetadata("video_width");
        String height = fmmr.extractMetadata("video_height");
        String duration1 = fmmr.extractMetadata("duration");
        videoWidth = Integer.valueOf(width);
        videoHeight = Integer.valueOf(height);
        duration = duration1 == null ? 0 : Integer.valueOf(duration1);
    }

    private void onPlayClick(View view) {
        playing.setValue(true);
    }

    private void onPauseClick(View view) {
        playing.setValue(false);
    }

    public void pause() {
        playing.setValue(false);
    }

    /**
     * loadVideoInfo must run first, because both the seek bar range and the transform use the
     * metadata it sets. Any earlier player is released before it is replaced.
     */
    public void setVideoSource(TextureView videoView, String videoPath1) {
        this.textureView = videoView;
        this.videoPath = videoPath1;
        loadVideoInfo();
        if (player != null) {
            player.release();
        }
        player = new VideoPlayer(context);
        player.getPlayer().setVideoTextureView(videoView);
        player.initMediaSource(context, videoPath1);
        player.setUpdateListener(this);
        videoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself after its first call, so the transform is applied
                // once per source, using the size measured at that layout pass.
                applyTransform(videoView.getMeasuredWidth(), videoView.getMeasuredHeight());
                videoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        binding.duration.setText(formatTime(duration));
        // With the max in ms, player positions can be used as progress without scaling.
        binding.seekBar.setMax(duration);
        playing.setValue(true);
    }

    /**
     * The texture is stretched to fill the view by default. The first preScale undoes that
     * stretch, and the second fits the video by the smaller ratio; the translate then centres it.
     * For example, a 1920x1080 video in a 1080x1920 view gives sx 0.5625 and sy about 1.78. The
     * shown height becomes 1080 × 0.5625 = 607.5, and ty = (1920 − 607.5) / 2 = 656.25.
     */
    private void applyTransform(float width, float height) {
        Matrix matrix = new Matrix();
        float viewWidth = width;
        float viewHeight = height;
        float sx = viewWidth / videoWidth;
        float sy = viewHeight / videoHeight;
        float scaleX = videoWidth / viewWidth;
        float scaleY = videoHeight / viewHeight;
        matrix.preScale(scaleX, scaleY);
        Log.d("mat", matrix.toString());
        if (sx >= sy) {
            matrix.preScale(sy, sy);
            float tx = (viewWidth - (videoWidth * sy)) / 2;
            matrix.postTranslate(tx, 0);
        } else {
            matrix.preScale(sx, sx);
            float ty = (viewHeight - (videoHeight * sx)) / 2;
            matrix.postTranslate(0, ty);
        }
        textureView.setTransform(matrix);
        textureView.postInvalidate();
    }

    public void stop() {
        playing.setValue(false);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The view leaves its window when its screen is destroyed, and the player goes with it.
        if (player != null) {
            player.release();
        }
    }

    @Override
    public void onFirstTimeUpdate(long duration, long bufferedPosition) {

    }

    @Override
    public void onProgressUpdate(long currentPosition, long duration, long bufferedPosition) {
        // The position is shown in ms on a bar whose max is the metadata duration; the duration
        // passed in this callback is not used.
        binding.spend.setText(formatTime((int) currentPosition));
        binding.seekBar.setProgress((int) currentPosition);
    }
}
