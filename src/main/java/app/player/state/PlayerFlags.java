/*
 * Holds one static flag for the whole process, false until set.
 */
package app.player.state;

/** Set once the playback bar has played a catch-up address and told its listener. */
public class PlayerFlags {
    public static boolean callbackInvoked;
}
