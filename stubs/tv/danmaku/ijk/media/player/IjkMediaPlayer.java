package tv.danmaku.ijk.media.player;

import android.media.MediaPlayer;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the native video player library's player: it decodes nothing, but keeps the data
 * source, the prepared/playing/paused state, the position (the time spent playing) and the
 * duration (0, as for a live stream), and calls its listeners.
 */
public class IjkMediaPlayer implements IMediaPlayer {
    private final Map<String, Long> options = new HashMap<String, Long>();
    private String dataSource;
    private boolean prepared;
    private long startedAt = -1;
    private long position;
    private long duration;
    private OnPreparedListener preparedListener;
    private OnErrorListener errorListener;

    public void setOption(int category, String name, long value) {
        // Options are only stored; nothing reads them back, unlike the library, which passes them
        // to the native player.
        options.put(category + ":" + name, value);
    }

    @Override
    public void setDataSource(String path) {
        dataSource = path;
        prepared = false;
        position = 0;
    }

    @Override
    public String getDataSource() {
        return dataSource;
    }

    /** Prepares at once; a player with no address it can open (scheme://...) reports an error instead. */
    @Override
    public void prepareAsync() {
        if (dataSource == null || !dataSource.contains("://")) {
            if (errorListener != null) {
                errorListener.onError(this, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            }
            return;
        }
        // The library prepares in the background and calls back later, but this stub runs the
        // listener on the caller's thread before prepareAsync returns.
        prepared = true;
        if (preparedListener != null) {
            preparedListener.onPrepared(this);
        }
    }

    @Override
    public void start() {
        if (prepared && startedAt < 0) {
            startedAt = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void pause() {
        position = getCurrentPosition();
        startedAt = -1;
    }

    @Override
    public void stop() {
        pause();
        prepared = false;
    }

    @Override
    public void release() {
        stop();
        dataSource = null;
    }

    @Override
    public boolean isPlaying() {
        return startedAt >= 0;
    }

    @Override
    public long getCurrentPosition() {
        return startedAt < 0 ? position : position + SystemClock.uptimeMillis() - startedAt;
    }

    /** The stand-in decodes no media: a test sets the duration that a real stream would report. */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public void seekTo(long target) {
        position = Math.max(0, target);
        if (startedAt >= 0) {
            startedAt = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }
}
