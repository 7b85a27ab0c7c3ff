/*
 * Listener whose onEvent invokes a method by numeric id on a DialogHost read back off this
 * instance through ReflectionLookupCache; the constructor supplies that host. The constructor
 * stores the host first and then, like onEvent, steps through a state loop. In that loop,
 * StringLookup.hash of the state string, XORed with a per-method constant, picks the case, and the
 * loop ends only at a returning case. Return values of the helper and codec calls choose among the
 * next states.
 */
package app.player.control;

import android.support.v4.app.StringLookup;

import app.codec.primary2.PrimaryCodec;
import app.codec.primary2.SecondaryCodec;
import app.crypt.StringDecoderA;
import app.text.hex.flagged.SeededHexXorDecoder;

import com.airbnb.lottie.LottieGateB;
import com.elrevik.diypi.ReflectionLookupCache;
import com.elrevik.diypi.MetaHelper;
import com.elrevik.diypi.LogBridge;
import com.player.activity.StringCodecEpsilon;

import java.io.PrintStream;

public class StateListener extends b.l.c.s.q {

    /**
     * Public and final, so the host is fixed for the listener's lifetime and other code can read
     * it directly.
     */
    public final DialogHost host;

    public StateListener(DialogHost playerActivity) {
        // Assigned before the loop because a final field cannot be assigned inside a loop body;
        // the compiler rejects that as a possible repeated assignment.
        this.host = playerActivity;
        try {
            // Flattened control flow: each state string hashes to the next case.
            String state = "\u06e5\u06e4";
            // Stays null until case 1734648 loads it, and case 1710516 passes it on as it is, null
            // or not.
            Long value = null;
            while (true) {
                switch (StringLookup.hash(state) ^ 0xdcfa) {
                    case 101:
                        // A negative result from method 3045 breaks to the fixed state after the
                        // switch; otherwise the loop moves to the next state.
                        if (((Integer) ReflectionLookupCache.invokeMethod(3045, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e0\u06e1\u06e3";
                            continue;
                        }
                        break;
                    case 1710516:
                        {
                            LogBridge.invokeMethod(97352, (PrintStream) LogBridge.lookupString(57031), new Object[]{value});
                            state = "\u06e2\u06e0\u06e3";
                            continue;
                        }
                    case 1728861:
                        // A positive StringCodecEpsilon.ping() result sets the state back to its
                        // starting string, which restarts the sequence.
                        state = StringCodecEpsilon.ping() <= 0 ? "\u06e7\u06e3\u06e6" : "\u06e5\u06e4";
                        continue;
                    case 1732255:
                        return;
                    case 1732506:
                        break;
                    case 1734648:
                        value = (Long) LogBridge.invokeMethod(51385, null,
                                new Object[]{(String) ReflectionLookupCache.invokeMethod(52850, null,
                                new Object[]{(String) ReflectionLookupCache.lookupString(15898)})});
                        state = "\u06e7\u06e1\u06e8";
                        continue;
                    default:
                        continue;
                }
                // Both break cases lead here, to one fixed state, the same one case 1710516 sets.
                state = "\u06e2\u06e0\u06e3";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onEvent(b.l.c.s broadcast, int i) {
        try {
            String state = "\u06e6\u06e7\u06e0";
            Long value = null;
            while (true) {
                // The XOR constant differs from the constructor's, so identical state strings map
                // to different cases here.
                switch (StringLookup.hash(state) ^ 0x1ab33c) {
                    case 1437:
                        break;
                    case 3426:
                        // A negative result from method 55666 breaks to the check after the
                        // switch. Otherwise this case repeats unless LottieGateB.check() is
                        // negative.
                        if (((Integer) MetaHelper.invokeMethod(55666, null, new Object[0])).intValue() >= 0) {
                            if (LottieGateB.check() < 0) {
                                state = "\u06e1\u06e6";
                            }
                            continue;
                        }
                        break;
                    case 7226:
                        {
                            LogBridge.invokeMethod(97352, (PrintStream) LogBridge.lookupString(57031), new Object[]{value});
                            state = "\u06e4\u06e1";
                            continue;
                        }
                    case 7647:
                        state = "\u06e6\u06e7\u06e0";
                        continue;
                    case 28931:
                        {
                            // The step that acts on the host: read a DialogHost from this instance
                            // by field id 83671 and call its method 22004 with no arguments.
                            ReflectionLookupCache.invokeMethod(22004, (DialogHost) ReflectionLookupCache.invokeField(83671, this), new Object[0]);
                            state = "\u06e5\u06e6\u06df";
                            continue;
                        }
                    case 1732377:
                        value = (Long) LogBridge.invokeMethod(31060, null,
                                new Object[]{(String) ReflectionLookupCache.invokeMethod(22490, null,
                                new Object[]{(String) ReflectionLookupCache.lookupString(27867)})});
                        // A SecondaryCodec.load() result at or below zero leaves the state
                        // unchanged, so value is fetched again on the next pass.
                        if (SecondaryCodec.load() <= 0) {
                            StringDecoderA.rate();
                            continue;
                        }
                        state = "\u06e1\u06e3\u06e8";
                        continue;
                    case 1732417:
                        return;
                    default:
                        continue;
                }
                // Unlike in the constructor, break paths here consult PrimaryCodec.scan(). A
                // result at or below zero keeps the current state and repeats its case.
                if (PrimaryCodec.scan() <= 0) {
                    SeededHexXorDecoder.advance();
                    continue;
                }
                state = "\u06e4\u06e1";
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
