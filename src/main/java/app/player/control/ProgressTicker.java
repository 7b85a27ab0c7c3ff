/*
 * Runnable that, each time it runs, reads a PlaybackHelper back off itself and invokes a method on
 * it by numeric id; the constructor supplies that helper. Both the constructor and run loop over a
 * state string. StringLookup.hash of the string, XORed with a per-method constant, chooses the
 * case, and each case does one step and names the next state. The loop leaves only through a
 * returning case. Return values from the decoder and codec class calls steer which state comes
 * next.
 */
package app.player.control;

import android.support.v4.app.StringLookup;

import app.decode.legacy.WhileLoopHexDecoder;
import app.codec.legacy.LegacyStringDecoder;
import app.text.hex.flagged.SeededHexXorDecoder;

import app.crypto.HexXorDecoder;
import app.crypto.legacy.LegacyDecoder;
import app.codec.seed.SeedCodec;
import app.codec.pool.PoolCodec;
import app.dataio.buffer.BufferCodec;
import app.crypt.StringDecoderB;
import app.crypto2.StringDecoder;
import app.crypto2.ShortStringDecoder;
import app.player.state.StateCounter;

import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.ReflectionLookupCache;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.SettingsHelper;

import java.io.PrintStream;

import unnamed.ByteStringDecoder;

public final class ProgressTicker implements Runnable {

    /**
     * Set by the constructor. run does not name this field directly but fetches a PlaybackHelper
     * from this instance through ReflectionLookupCache.invokeField.
     */
    private PlaybackHelper host;

    public ProgressTicker(PlaybackHelper pipControllerView) {
        // Wrapped in try so that failures from the bridge calls leave the constructor through
        // sneakyThrow without a throws clause.
        try {
            // Flattened control flow: each state string hashes to the next case.
            String state = "\u06e5\u06e2\u06e0";
            // Receives the Integer loaded in case 27565 and unboxes it, so a null return there
            // would throw NullPointerException on assignment.
            int i = 0;
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1aaae1) {
                    case 1:
                        break;
                    case 767:
                        {
                            // Passes i, boxed again, to method 91449 on the PrintStream from
                            // lookupString(57031). If case 27565 has not run yet, the value passed
                            // is 0.
                            LogBridge.invokeMethod(91449, (PrintStream) LogBridge.lookupString(57031),
                                    new Object[]{Integer.valueOf(i)});
                            state = "\u06e4\u06e7\u06e3";
                            continue;
                        }
                    case 4129:
                        return;
                    case 5890:
                        this.host = pipControllerView;
                        // When LegacyStringDecoder.remaining() is not positive, the state is left
                        // unchanged. The loop then revisits this same case and assigns host again.
                        if (LegacyStringDecoder.remaining() > 0) {
                            state = "\u06e3\u06e1\u06e0";
                        }
                        continue;
                    case 7331:
                        // A negative result from method 59360 breaks to the update after the
                        // switch. Otherwise StringDecoderB.count() decides whether the state
                        // changes or this case repeats.
                        if (((Integer) ReflectionLookupCache.invokeMethod(59360, null, new Object[0])).intValue() >= 0) {
                            if (StringDecoderB.count() < 0) {
                                state = "\u06e6\u06df\u06e5";
                            }
                            continue;
                        }
                        break;
                    case 27431:
                        if (StringDecoder.poll() <= 0) {
                            StateCounter.next();
                            state = "\u06e1\u06df\u06e5";
                            continue;
                        }
                        state = "\u06e5\u06e2\u06e0";
                        continue;
                    case 27565:
                        i = (Integer) LogBridge.invokeMethod(91054, null,
                                new Object[]{(String) LogBridge.invokeMethod(55879, null,
                                new Object[]{(String) ReflectionLookupCache.lookupString(24459)})});
                        // A non-negative SeededHexXorDecoder.advance() keeps the state, so this
                        // case and its load of i run again. Only a negative result moves on.
                        if (SeededHexXorDecoder.advance() >= 0) {
                            StringDecoder.poll();
                            continue;
                        }
                        state = "\u06df\u06e8\u06e7";
                        continue;
                    default:
                        continue;
                }
                // Reached only by break. A SettingsHelper.level() result at or below zero selects
                // one state, and a positive result selects the other.
                state = SettingsHelper.level() <= 0 ? "\u06e6\u06e7\u06e6" : "\u06e4\u06e7\u06e3";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void run() {
        try {
            String state = "\u06e0\u06e0\u06e2";
            int i = 0;
            while (true) {
                // The XOR constant differs from the constructor's, so the same state string can
                // select different cases in the two methods.
                switch (StringLookup.hash(state) ^ 0x1ac1cb) {
                    case 911:
                        i = (Integer) LogBridge.invokeMethod(91054, null,
                                new Object[]{(String) DispatchHelper.invokeMethod(58066, null,
                                new Object[]{(String) ReflectionLookupCache.lookupString(56313)})});
                        // A BufferCodec.size() result at or above zero keeps the state, so this
                        // case and its load of i repeat after LegacyDecoder.step().
                        if (BufferCodec.size() >= 0) {
                            LegacyDecoder.step();
                            continue;
                        }
                        state = "\u06e0\u06e3\u06e2";
                        continue;
                    case 26228:
                        // A positive result from method 50647 breaks out to the fixed state after
                        // the switch. Otherwise WhileLoopHexDecoder.check() either repeats this
                        // case or moves to the next state.
                        if (((Integer) ReflectionLookupCache.invokeMethod(50647, null, new Object[0])).intValue() <= 0) {
                            if (WhileLoopHexDecoder.check() <= 0) {
                                ByteStringDecoder.fill();
                                continue;
                            }
                            state = "\u06e6\u06e7\u06e5";
                            continue;
                        }
                        break;
                    case 27249:
                        return;
                    case 27380:
                        {
                            LogBridge.invokeMethod(91449, (PrintStream) LogBridge.lookupString(57031),
                                    new Object[]{Integer.valueOf(i)});
                            // A PoolCodec.available() result at or below zero keeps the state, so
                            // i is passed on again on the next pass.
                            if (PoolCodec.available() <= 0) {
                                SeedCodec.encode();
                                continue;
                            }
                            state = "\u06e0\u06e7\u06e1";
                            continue;
                        }
                    case 27433:
                        {
                            // The work each run does: fetch a PlaybackHelper from this instance by
                            // field id 88569 and call its method 5471 with no arguments. This case
                            // then repeats unless ShortStringDecoder.tick() is negative.
                            ReflectionLookupCache.invokeMethod(5471, (PlaybackHelper) ReflectionLookupCache.invokeField(88569, this), new Object[0]);
                            if (ShortStringDecoder.tick() < 0) {
                                state = "\u06df\u06e5\u06e5";
                            }
                            continue;
                        }
                    case 27435:
                        if (HexXorDecoder.ready() > 0) {
                            state = "\u06e0\u06e0\u06e2";
                        }
                        continue;
                    case 1711433:
                        break;
                    default:
                        continue;
                }
                // Every break path in run lands on this one fixed state, the same string case
                // 27380 sets on its positive path.
                state = "\u06e0\u06e7\u06e1";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
