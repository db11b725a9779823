/*
 * Wraps one MediaPlayer for one file. prepared is the gate that every control shares: it becomes
 * true only in the prepared callback and false on release, and play, pause and seekTo do nothing
 * while it is false. The player callbacks go to a single optional listener.
 */
package com.example.videoedit1585.utils;

import android.media.MediaPlayer;

/**
 * 背景音乐播放：构造时异步准备，准备好后回调 onPrepared（监听晚于准备完成设置时立即回调）。
 */
public class AudioPlayerUtil {

    public interface PlayerListener {
        void onPrepared();

        /**
         * Receives the buffering percent, not the playback position.
         */
        void onProgress(int percent);

        void onComplete();
    }

    /**
     * Public, so callers can reach the player directly, outside the prepared gate.
     */
    public MediaPlayer mediaPlayer;
    private PlayerListener playerListener;
    private boolean prepared;

    public AudioPlayerUtil(String path) {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                if (playerListener != null) {
                    playerListener.onPrepared();
                }
            }
        });
        mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                if (playerListener != null) {
                    playerListener.onProgress(percent);
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (playerListener != null) {
                    playerListener.onComplete();
                }
            }
        });
        // If the source cannot be set or prepared, the error is only printed; prepared stays
        // false, so the object does nothing and onPrepared never fires.
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setPlayerListener(PlayerListener playerListener) {
        this.playerListener = playerListener;
        // A listener set after preparation gets onPrepared at once, so callers need not know which
        // happened first.
        if (prepared && playerListener != null) {
            playerListener.onPrepared();
        }
    }

    public void play() {
        if (prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void seekTo(int msec) {
        if (prepared) {
            mediaPlayer.seekTo(msec);
        }
    }

    public void release() {
        // Cleared first, so a later play, pause or seekTo skips the released player.
        prepared = false;
        mediaPlayer.release();
    }
}
