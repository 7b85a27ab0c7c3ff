/*
 * Handles the same inherited broadcast callback as PlaybackStarter for a PlaybackHelper.
 * onBroadcast calls invoke 96044 on a helper read through LogBridge.read(85376, this), and can
 * fetch a String with invoke 20487 and print it with invoke 74256. The constructor's state loop
 * fetches a Double through nested LogBridge calls and prints it through invoke 97352 on the
 * PrintStream from load(57031). In both methods the case is chosen by hashing the key string and
 * XORing it with the method's constant. Each returns from one case only, and throwables go through
 * rethrow.
 */
package app.player.control;

import android.support.v4.app.StringLookup;

import app.decode.legacy.ShortArrayHexDecoder;
import app.codec.secondary.HexDecoderSecondary;

import app.codec.pool.PoolCodec;
import app.codec.pool.FlagCodec;

import com.airbnb.lottie.AnimationHelper;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.plugin.http.StringCipherOne;
import com.elrevik.diypi.plugin.http.StringCipherTwo;
import com.player.views.media.MediaStringCodec;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegHelperB;

public class StatusReporter extends b.l.c.s.q {
    /**
     * Public and final, but not read in the shown code; onBroadcast reads its helper through
     * LogBridge.read.
     */
    public final PlaybackHelper owner;

    public StatusReporter(PlaybackHelper owner) {
        this.owner = owner;
        try {
            String state = "\u06e2\u06e7\u06e0";
            // Boxed Double, so it is null before case 32544 runs.
            Double value = null;
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1AB627) {
                    case 1308:
                        // A positive invoke 25126 result breaks to the ShortArrayHexDecoder check.
                        // Otherwise FfmpegHelperB.sign() chooses between two keys.
                        if (((Integer) LogBridge.invoke(25126, null, new Object[0])).intValue() <= 0) {
                            if (FfmpegHelperB.sign() <= 0) {
                                state = "\u06e6\u06df\u06e0";
                            } else {
                                state = "\u06e8\u06e1\u06e0";
                            }
                            continue;
                        }
                        break;
                    case 2958:
                        // The constructor's only normal exit.
                        return;
                    case 3055:
                        LogBridge.invoke(97352, (PrintStream) LogBridge.load(57031), new Object[]{value});
                        // With a MediaStringCodec sign of zero or less, state is kept and this
                        // print runs again.
                        if (MediaStringCodec.sign() > 0) {
                            state = "\u06e5\u06e0\u06e4";
                        }
                        continue;
                    case 32544:
                        // The Double is printed by case 3055. Until this state runs, value
                        // stays null.
                        value = (Double) LogBridge.invoke(63417, null, new Object[]{(String) LogBridge.invoke(32740, null, new Object[]{(String) LogBridge.load(61839)})});
                        state = "\u06e5\u06e1\u06e4";
                        continue;
                    case 32709:
                        // Only a negative sign sets the starting key again; otherwise this case
                        // repeats.
                        if (StringCipherTwo.sign() < 0) {
                            state = "\u06e2\u06e7\u06e0";
                        }
                        continue;
                    case 1731079:
                        break;
                    default:
                        continue;
                }
                // Break cases arrive here. A non-positive sign leaves state unchanged.
                if (ShortArrayHexDecoder.sign() > 0) {
                    state = "\u06e5\u06e0\u06e4";
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBroadcast(b.l.c.s list, int scrollState) {
        try {
            String state = "\u06e5\u06e7\u06e6";
            // Null until case 1731396 stores the String from invoke 20487. It is printed in case
            // 6304.
            String text = null;
            while (true) {
                // The XOR constant is 0x1AB644. list and scrollState are never read.
                switch (StringLookup.hash(state) ^ 0x1AB644) {
                    case 219:
                        return;
                    case 2240:
                        // When HexDecoderSecondary.sign() is not positive, state is kept after
                        // run(). This state, including the invoke 96044 call, then executes again.
                        LogBridge.invoke(96044, (PlaybackHelper) LogBridge.read(85376, this), new Object[0]);
                        if (HexDecoderSecondary.sign() <= 0) {
                            StringCipherOne.run();
                            continue;
                        }
                        state = "\u06df\u06e0\u06e2";
                        continue;
                    case 4453:
                        // A negative invoke 6058 result breaks to the PoolCodec assignment after
                        // the switch. A result of zero or more lets FlagCodec.sign() pick the next
                        // key.
                        if (((Integer) LogBridge.invoke(6058, null, new Object[0])).intValue() >= 0) {
                            if (FlagCodec.sign() <= 0) {
                                state = "\u06e5\u06df\u06e1";
                            } else {
                                state = "\u06e8\u06e8";
                            }
                            continue;
                        }
                        break;
                    case 4507:
                        // An unconditional break to the PoolCodec assignment.
                        break;
                    case 6304:
                        // text is null unless case 1731396 has already stored the result of invoke
                        // 20487.
                        LogBridge.invoke(74256, (PrintStream) LogBridge.load(57031), new Object[]{text});
                        state = "\u06e3\u06e4\u06e0";
                        continue;
                    case 32641:
                        state = "\u06e5\u06e7\u06e6";
                        continue;
                    case 1731396:
                        // Only one call here: the String from load(17590) goes straight to invoke
                        // 20487. The constructor's Double path uses two nested invokes.
                        text = (String) LogBridge.invoke(20487, null, new Object[]{(String) LogBridge.load(17590)});
                        // Both branches move to a new key, so this case never repeats.
                        if (AnimationHelper.sign() <= 0) {
                            state = "\u06e6\u06e3\u06e4";
                        } else {
                            state = "\u06e1\u06e2\u06e5";
                        }
                        continue;
                    default:
                        continue;
                }
                // Both branches assign state, so a break always moves the loop to a new key.
                if (PoolCodec.sign() <= 0) {
                    state = "\u06e3\u06e7\u06e7";
                } else {
                    state = "\u06e3\u06e4\u06e0";
                }
            }
        } catch (Throwable thrown) {
            // Passes on anything thrown inside the loop, including a NullPointerException from
            // unboxing a null invoke result.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
