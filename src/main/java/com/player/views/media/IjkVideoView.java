/*
 * Holds at most one IMediaPlayer at a time, shown over a SurfaceView. setVideoPath releases any
 * old player, then wires the new one to this view's prepared callback and the saved error
 * listener, and prepares it asynchronously. startWhenPrepared records whether start or pause came
 * last, so a player that finishes preparing later starts only if asked. Queries return 0 or false
 * while no player is held.
 */
package com.player.views.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.elrevik.diypi.App;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The video view: a surface over one media player. setVideoPath opens a new player for the
 * address; start plays it as soon as it is prepared.
 */
public class IjkVideoView extends FrameLayout implements IMediaPlayer.OnPreparedListener {
    /**
     * Null before the first setVideoPath and after stopPlayback; every method checks for null
     * before use.
     */
    private IMediaPlayer mediaPlayer;
    /**
     * Kept here so a player created later still gets the listener set earlier.
     */
    private IMediaPlayer.OnErrorListener errorListener;
    /**
     * Set by start and cleared by pause, but never reset by setVideoPath or stopPlayback, so a new
     * path plays on its own if start was the last call.
     */
    private boolean startWhenPrepared;

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new SurfaceView(context));
    }

    /** Plays the address on the player that the decoder setting chooses. */
    public void setVideoPath(String path) {
        Object player = App.createPlayer();
        // Any result that is not an IMediaPlayer, null included, falls back to a new
        // IjkMediaPlayer.
        setVideoPath(path, player instanceof IMediaPlayer ? (IMediaPlayer) player : new IjkMediaPlayer());
    }

    /** Plays the address with the player given. */
    public void setVideoPath(String path, IMediaPlayer player) {
        // Releases the previous player first, so its resources are freed before the new one opens.
        stopPlayback();
        mediaPlayer = player;
        mediaPlayer.setOnPreparedListener(this);
        // Null if no listener was ever set.
        mediaPlayer.setOnErrorListener(errorListener);
        mediaPlayer.setDataSource(path);
        // Returns at once; onPrepared runs later and decides whether to start.
        mediaPlayer.prepareAsync();
    }

    @Override
    public void onPrepared(IMediaPlayer player) {
        // Starts only if start came after the last pause, covering a start issued while still
        // preparing.
        if (startWhenPrepared) {
            player.start();
        }
    }

    public void start() {
        startWhenPrepared = true;
        // Starts a prepared player directly; the flag covers one still preparing.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        // Clearing the flag keeps onPrepared from starting a player paused during preparation.
        startWhenPrepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    public void stopPlayback() {
        if (mediaPlayer != null) {
            // startWhenPrepared is left as is, so the next setVideoPath may still start on its
            // own.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    /** Whether this view holds the player in use. */
    public boolean isActive() {
        // True from setVideoPath until stopPlayback, whether playing, paused or still preparing.
        return mediaPlayer != null;
    }

    public void seekTo(int position) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(position);
        }
    }

    public int getDuration() {
        // 0 with no player; otherwise the player's long value narrowed to int.
        return mediaPlayer == null ? 0 : (int) mediaPlayer.getDuration();
    }

    public int getCurrentPosition() {
        return mediaPlayer == null ? 0 : (int) mediaPlayer.getCurrentPosition();
    }

    /** The stand-in player holds what it plays at once: all of a prepared stream is buffered. */
    public int getBufferPercentage() {
        // 100 whenever a player is held, even while preparing, and 0 otherwise.
        return mediaPlayer == null ? 0 : 100;
    }

    public IMediaPlayer getMediaPlayer() {
        // May be null; callers using it directly skip this view's null checks.
        return mediaPlayer;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        errorListener = listener;
        // Applies at once to the current player; later players get it in setVideoPath.
        if (mediaPlayer != null) {
            mediaPlayer.setOnErrorListener(listener);
        }
    }
}
