/*
 * Wraps one ExoPlayer and, while it plays, polls its position on the main thread. A player
 * listener starts a self-reposting runnable when playback begins and cancels it when playback
 * stops. Each run passes position, duration and buffered position to the listener. A separate
 * one-off callback carries the duration the first time the player is ready while a listener is
 * set. Call setUpdateListener before initMediaSource so that ready callback finds it, and call
 * release when done.
 */
package com.fensavo.editvideo1585.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;

import java.io.File;

/**
 * ExoPlayer for the tools' previews: plays one file and reports its position while it plays.
 */
public class VideoPlayer {
    private static final long UPDATE_INTERVAL = 200;

    private final ExoPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnProgressUpdateListener updateListener;
    private boolean firstUpdate = true;

    private final Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            if (updateListener != null) {
                updateListener.onProgressUpdate(player.getCurrentPosition(), player.getDuration(), player.getBufferedPosition());
            }
            if (player.isPlaying()) {
                // The chain ends by itself: after a pause the isPlaying check fails and nothing is
                // reposted.
                handler.postDelayed(this, UPDATE_INTERVAL);
            }
        }
    };

    public VideoPlayer(Context context) {
        player = new ExoPlayer.Builder(context).build();
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // firstUpdate is cleared only when a listener actually receives the call, so a
                // ready state reached with no listener leaves it for a later one.
                if (playbackState == Player.STATE_READY && firstUpdate && updateListener != null) {
                    firstUpdate = false;
                    updateListener.onFirstTimeUpdate(player.getDuration(), player.getBufferedPosition());
                }
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                // Removing first keeps a single chain alive; play, pause, play would otherwise
                // leave two runnables each reposting every 200 ms.
                handler.removeCallbacks(updateRunnable);
                if (isPlaying) {
                    handler.post(updateRunnable);
                }
            }
        });
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void initMediaSource(Context context, String path) {
        // The path is a local file path wrapped as a file Uri; prepare starts loading, and the
        // ready state later drives onFirstTimeUpdate.
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(path))));
        player.prepare();
    }

    public void setUpdateListener(OnProgressUpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    public void play(boolean play) {
        player.setPlayWhenReady(play);
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void release() {
        // Pending runs are cancelled before release so the runnable never reads a released player.
        handler.removeCallbacks(updateRunnable);
        player.release();
    }

    public interface OnProgressUpdateListener {
        void onProgressUpdate(long currentPosition, long duration, long bufferedPosition);

        void onFirstTimeUpdate(long duration, long bufferedPosition);
    }
}
