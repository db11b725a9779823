/*
 * Wraps a single MediaPlayer for one source. loadSource creates it, starts preparing it
 * asynchronously and clears the preparing flag once it is ready; a Timer then sends an empty
 * message to the given Handler every 50 ms. seek, duration and currentPosition read the player
 * directly, so they need a prior loadSource. release stops the timer and the player and resets the
 * flag, which returns the object to idle.
 */
package com.fensavo.editvideo1585.ui.mime.audio;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;

import java.util.Timer;
import java.util.TimerTask;

public class PlayerUtil {


    private MediaPlayer player;
    private Timer timer;
    private TimerTask timerTask;
    private Handler handler;
    /**
     * True until the prepared callback runs, and set back to true by release. The timer task sends
     * nothing while it is true.
     */
    private Boolean preparing = true;

    public PlayerUtil(Handler handler) {
        this.handler = handler;
    }


    /**
     * Like duration and currentPosition, this dereferences player without a null check, so it may
     * be called only between loadSource and release.
     */
    public void seek(int position) {
        player.seekTo(position);
    }

    public int duration() {
        return player.getDuration();
    }


    public int currentPosition() {
        return player.getCurrentPosition();
    }

    /**
     * Returns false when no player exists, so callers can use it before loading.
     */
    public boolean isPlaying() {
        if (player != null) {
            return player.isPlaying();
        }
        return false;
    }

    public boolean isPreparing() {
        return preparing;
    }

    /**
     * Idle means no player exists. player is assigned before setDataSource, so a load that throws
     * still leaves it non-idle.
     */
    public boolean isIdle() {
        return player == null;
    }

    public void pause() {
        if (player != null)
            player.pause();
    }

    public void start2() {
        if (player != null)
            player.start();
    }

    public void release() {
        // Reset first, so that after a reload the timer sends no messages until the new player is
        // prepared.
        preparing = true;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    public void loadSource(String url, MediaPlayer.OnPreparedListener onPrepared, MediaPlayer.OnCompletionListener onCompletion) {
        try {
            player = new MediaPlayer();
            player.setDataSource(url);
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.prepareAsync();
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // The flag is cleared before the caller's listener runs, so timer messages are
                    // already enabled when playback starts.
                    preparing = false;
                    if (onPrepared != null)
                        onPrepared.onPrepared(mp);
                }
            });

            player.setOnCompletionListener(onCompletion);
            if (handler != null) {
                // The timer is created once until release and ticks every 50 ms. It is started on a
                // new thread, so timer is still null right after this call returns.
                if (timer == null) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            timer = new Timer();
                            timerTask = new TimerTask() {
                                @Override
                                public void run() {
                                    synchronized (preparing) {
                                        if (!preparing) {
                                            handler.sendEmptyMessage(0);
                                        }
                                    }
                                }
                            };
                            // The first run is immediate and later runs come every 50 ms on the
                            // Timer's own thread. The Handler then delivers each message on its
                            // own looper.
                            timer.schedule(timerTask, 0, 50);
                        }
                    }).start();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
