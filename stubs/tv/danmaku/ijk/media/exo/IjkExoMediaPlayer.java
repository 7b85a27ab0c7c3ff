package tv.danmaku.ijk.media.exo;

import android.content.Context;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** Stand-in for the player library's second decoder (no registry serves it): the same stand-in player. */
public class IjkExoMediaPlayer extends IjkMediaPlayer {
    /**
     * Context is ignored; nothing decodes.
     */
    public IjkExoMediaPlayer(Context context) {
    }
}
