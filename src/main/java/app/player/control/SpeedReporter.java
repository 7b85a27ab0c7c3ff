/*
 * Keeps a PlaybackHelper given at construction, and onLongPress forwards its position to that
 * helper through a reflective call by numeric id. The constructor stores the helper and derives a
 * float through chained reflective lookups. It prints the float with print id 3917, not the 97352
 * that prints boxed Floats in the sibling listeners. Both methods drive their steps with a loop
 * over a hashed state string, where each case writes the state for the next.
 */
package app.player.control;

import android.support.v4.app.StringLookup;

import app.codec.secondary.HexDecoderSecondary;
import app.codec.StringDecoder;
import app.text.block.BlockHexXorDecoder;

import app.crypto.HexXorDecoder;
import app.codec.lite.NetDecoder;
import app.codec.primary2.PrimaryCodec;

import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.ReflectionGate;
import com.elrevik.diypi.MethodGate;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.plugin.http.StringCipherTwo;
import com.elrevik.diypi.plugin.PluginStringDecoder;
import com.player.utils.UtilsStringCodec;

import crypto.CryptoStringCodec;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.PlayerGate;

/**
 * Receives the long press of a channel row and passes its position to a PlaybackHelper fetched
 * from this instance.
 */
public final class SpeedReporter implements ProgressListener {
    /**
     * Assigned in the constructor and read in onLongPress through MethodGate.getField by id.
     */
    private PlaybackHelper owner;

    /**
     * Unlike onLongPress, the constructor declares throws Throwable, so callers must handle any
     * Throwable it raises.
     */
    public SpeedReporter(PlaybackHelper owner) throws Throwable {
        // A primitive float, so the Float returned by the lookup is unboxed on assignment and
        // boxed again for printing. A null result would throw NullPointerException.
        float value = 0.0F;
        // Each state string selects the next step to run.
        String state = "\u06e1\u06e7\u06e2";
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1abe03) {
                case 2245:
                    LogBridge.call(3917, (PrintStream) LogBridge.getStatic(57031), new Object[]{Float.valueOf(value)});
                    if (StringDecoder.scale() <= 0) {
                        UtilsStringCodec.trim();
                        state = "\u06e7\u06e0\u06e5";
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e1";
                    continue;
                case 2302:
                    // When CryptoStringCodec.pending() is at most zero the state stays, so the
                    // lookup runs again on the next pass.
                    value = (Float) LogBridge.call(72866, null, new Object[]{(String) DispatchHelper.call(58066, null, new Object[]{(String) MethodGate.getStatic(12390)})});
                    if (CryptoStringCodec.pending() > 0) {
                        state = "\u06e3\u06e5\u06e8";
                    }
                    continue;
                case 4479:
                    this.owner = owner;
                    state = "\u06df\u06e3\u06e3";
                    continue;
                case 6524:
                    // A non-negative result takes one of two new states, depending on
                    // HexXorDecoder.count(); a negative one breaks to the tail below.
                    if (((Integer) ReflectionGate.call(79209, null, new Object[0])).intValue() >= 0) {
                        if (HexXorDecoder.count() <= 0) {
                            HexDecoderSecondary.bind();
                            state = "\u06e5\u06e4\u06e3";
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e1";
                        continue;
                    }
                    break;
                case 31716:
                    break;
                case 32612:
                    return;
                case 32650:
                    // Both branches change state; a non-negative next() also calls
                    // PlayerGate.check() first.
                    if (StringCipherTwo.next() >= 0) {
                        PlayerGate.check();
                        state = "\u06e6\u06e1";
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
            // Tail for breaking cases: while ready() is non-negative the state is kept and apply()
            // runs on each pass.
            if (BlockHexXorDecoder.ready() >= 0) {
                PrimaryCodec.apply();
                continue;
            }
            state = "\u06e6\u06e0\u06e1";
        }
    }

    @Override // app.player.control.ProgressListener
    public final void onLongPress(int position) {
        try {
            String state = "\u06e2\u06e3\u06e1";
            while (true) {
                // Only three hashes are handled; any other repeats the loop with the state
                // unchanged.
                switch (StringLookup.hash(state) ^ 0x1aaee3) {
                    case 7203:
                        // The position is boxed and passed as the only argument. While verify() is
                        // non-negative the state is unchanged, so the forward repeats.
                        MethodGate.call(96341, (PlaybackHelper) MethodGate.getField(54630, this), new Object[]{Integer.valueOf(position)});
                        if (NetDecoder.verify() >= 0) {
                            PluginStringDecoder.fill();
                            continue;
                        }
                        state = "\u06e2\u06e1";
                        continue;
                    case 27565:
                        state = "\u06e2\u06e3\u06e1";
                        continue;
                    case 1733340:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            // sneakyThrow never returns. Checked throwables escape although onLongPress declares
            // none.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast performs no check, so the caught throwable is rethrown as the same
        // object.
        throw (T) thrown;
    }
}
