/*
 * Reacts to a broadcast callback inherited from b.l.c.s.q for a PlaybackHelper. onBroadcast calls
 * invoke 96044 on a helper obtained through LogBridge.read(14315, this), and it can print a Long
 * fetched through chained LogBridge calls. The constructor runs its own state loop, which fetches
 * an int through LogBridge and prints it to a PrintStream loaded by LogBridge.load(57031). Both
 * methods select cases by hashing a key string and XORing it with a constant, and each leaves only
 * through its single return case or through rethrow.
 */
package app.player.control;

import android.support.v4.app.StringLookup;

import app.codec.primary.HexDecoderPrimary;
import lib.data.StringDecoder;
import app.codec.flags.FlagStringDecoder;
import app.codec.legacy.LegacyHexDecoder;
import app.codec.compat.CompatFlagStringDecoder;
import app.text.chained.ChainedHexXorDecoder;

import app.codec.pool.FlagCodec;

import com.elrevik.diypi.LogBridge;
import com.elrevik.invasion.StringCodecAlpha;

import java.io.PrintStream;


public class PlaybackStarter extends b.l.c.s.q {
    /**
     * Public and final, but the shown code does not read it; onBroadcast reads the helper through
     * LogBridge.read with this as the target.
     */
    public final PlaybackHelper owner;

    public PlaybackStarter(PlaybackHelper owner) {
        this.owner = owner;
        try {
            String state = "\u06df\u06e3\u06e5";
            // Stays 0 until case 3021 runs, so case 343 prints 0 if it comes first.
            int value = 0;
            while (true) {
                // The key string goes through StringLookup.hash and is XORed with 0x1AB64A to
                // choose a case. Any other value loops again with state unchanged.
                switch (StringLookup.hash(state) ^ 0x1AB64A) {
                    case 343:
                        LogBridge.invoke(91449, (PrintStream) LogBridge.load(57031), new Object[]{Integer.valueOf(value)});
                        if (ChainedHexXorDecoder.sign() <= 0) {
                            state = "\u06e8\u06e7\u06df";
                        } else {
                            state = "\u06e7\u06e4\u06df";
                        }
                        continue;
                    case 3021:
                        // Three nested calls: the String from load(73222) goes to invoke 2765, its
                        // String result goes to invoke 91054, and the Integer from that is
                        // unboxed. A null at the last step would throw NullPointerException.
                        value = ((Integer) LogBridge.invoke(91054, null, new Object[]{(String) LogBridge.invoke(2765, null, new Object[]{(String) LogBridge.load(73222)})})).intValue();
                        state = "\u06e3\u06e8\u06e2";
                        continue;
                    case 4555:
                        // A positive result from invoke 64463 breaks to the
                        // CompatFlagStringDecoder check below. A result of zero or less goes on to
                        // the StringCodecAlpha branch.
                        if (((Integer) LogBridge.invoke(64463, null, new Object[0])).intValue() <= 0) {
                            if (StringCodecAlpha.sign() <= 0) {
                                // state is left unchanged after reset(), so this same state is
                                // evaluated again.
                                HexDecoderPrimary.reset();
                                continue;
                            }
                            state = "\u06e5\u06df\u06e1";
                            continue;
                        }
                        break;
                    case 7337:
                        // A positive FlagCodec sign sets the starting key again.
                        if (FlagCodec.sign() <= 0) {
                            state = "\u06e6\u06e4\u06e8";
                        } else {
                            state = "\u06df\u06e3\u06e5";
                        }
                        continue;
                    case 29441:
                        break;
                    case 29672:
                        // The constructor's only normal exit.
                        return;
                    default:
                        continue;
                }
                // Cases that break arrive here. state changes only for a positive sign; otherwise
                // the current state repeats.
                if (CompatFlagStringDecoder.sign() > 0) {
                    state = "\u06e7\u06e4\u06df";
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBroadcast(b.l.c.s list, int scrollState) {
        try {
            String state = "\u06e8\u06e8\u06e8";
            // Boxed so it can hold null. case 3311 prints it whether or not case 30538 has filled
            // it.
            Long value = null;
            while (true) {
                // Same scheme with 0x1AC963. list and scrollState are never read.
                switch (StringLookup.hash(state) ^ 0x1AC963) {
                    case 139:
                        // If FlagStringDecoder.sign() is not negative, state is kept, so this call
                        // runs again.
                        LogBridge.invoke(96044, (PlaybackHelper) LogBridge.read(14315, this), new Object[0]);
                        if (FlagStringDecoder.sign() < 0) {
                            state = "\u06e0\u06e3\u06e4";
                        }
                        continue;
                    case 3311:
                        LogBridge.invoke(97352, (PrintStream) LogBridge.load(57031), new Object[]{value});
                        state = "\u06e1\u06e7\u06e4";
                        continue;
                    case 25122:
                        // Mirrors the constructor's case 4555. A positive invoke 76118 result
                        // breaks to the shared assignment at the loop's end; otherwise
                        // StringDecoder.sign() picks between running LegacyHexDecoder.run() and
                        // moving on.
                        if (((Integer) LogBridge.invoke(76118, null, new Object[0])).intValue() <= 0) {
                            if (StringDecoder.sign() <= 0) {
                                LegacyHexDecoder.run();
                                state = "\u06e7\u06e3\u06e8";
                                continue;
                            }
                            state = "\u06e5\u06e4\u06e8";
                            continue;
                        }
                        break;
                    case 26141:
                        return;
                    case 30538:
                        // Same nesting as in the constructor: load(96846), then invoke 82879, then
                        // invoke 51385. The result is cast to Long without unboxing, so a null is
                        // kept as it is.
                        value = (Long) LogBridge.invoke(51385, null, new Object[]{(String) LogBridge.invoke(82879, null, new Object[]{(String) LogBridge.load(96846)})});
                        state = "\u06e7\u06e3\u06e8";
                        continue;
                    case 31684:
                        // Sets the method's starting key again.
                        state = "\u06e8\u06e8\u06e8";
                        continue;
                    case 32518:
                        break;
                    default:
                        continue;
                }
                // Reached by break from case 32518, or from case 25122 when invoke 76118 is
                // positive. Unlike the constructor, this assignment does not depend on any sign
                // check.
                state = "\u06e1\u06e7\u06e4";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
