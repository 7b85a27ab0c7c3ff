/*
 * Keeps a PlaybackHelper given at construction; handle(int) forwards the int to it through a
 * reflective call keyed by a numeric id. handle also derives an int from chained lookups and
 * prints it. The constructor stores the helper, then derives and prints a Float through the same
 * ids 71444 and 97352 that ConfigLoader uses. Each method loops over a hashed state string XORed
 * with its own constant, and each case names the next state.
 */
package app.player.control;

import android.support.v4.app.SupportAppGate;
import android.support.v4.app.StringLookup;

import androidx.annotation.AnnotationGate;

import app.decode.padded.PaddedHexDecoder;
import app.decode.legacy.ShortArrayHexDecoder;
import app.text.chained.ChainedHexXorDecoder;

import app.crypto.XorStringDecoder;
import app.codec.pool.FlagCodec;
import app.stringcodec.StringCodec;
import app.codec3.HexStringDecoder;

import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.ReflectionGate;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.adapter.AdapterStringDecoder;
import com.player.diyp2020.impl.StringCodecZeta;

import java.io.PrintStream;

public final class PlaybackListener implements ClickHandler2 {
    /**
     * Read back in handle through ReflectionGate.getField by id, not through this field access.
     */
    private PlaybackHelper owner;

    public PlaybackListener(PlaybackHelper owner) throws Throwable {
        // Each state string selects the next step to run.
        String state = "\u06e3\u06e2\u06e0";
        Float value = null;
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1aa725) {
                case 3258:
                    return;
                case 4420:
                    // While AnnotationGate.check() is non-negative the state stays, so this same
                    // assignment repeats until the check turns negative.
                    this.owner = owner;
                    if (AnnotationGate.check() >= 0) {
                        FlagCodec.toggle();
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e1";
                    continue;
                case 5243:
                    // A static String read by id is passed to PlayerBridge id 27478. That String
                    // result is passed to id 71444, which yields the Float.
                    value = (Float) PlayerBridge.call(71444, null, new Object[]{(String) PlayerBridge.call(27478, null, new Object[]{(String) ReflectionGate.getStatic(47245)})});
                    state = "\u06e8\u06e4\u06e8";
                    continue;
                case 6509:
                    break;
                case 7672:
                    // Only a non-positive result sets a new state here; a positive one breaks to
                    // the shared assignment below the switch.
                    if (((Integer) ReflectionGate.call(87541, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e2\u06e8\u06e4";
                        continue;
                    }
                    break;
                case 28233:
                    LogBridge.call(97352, (PrintStream) LogBridge.getStatic(57031), new Object[]{value});
                    if (HexStringDecoder.check() <= 0) {
                        AdapterStringDecoder.commit();
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e5";
                    continue;
                case 1735885:
                    if (XorStringDecoder.sample() <= 0) {
                        PaddedHexDecoder.flush();
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
            state = "\u06e0\u06e6\u06e5";
        }
    }

    @Override // app.player.control.ClickHandler2
    public final void handle(int i) {
        try {
            String state = "\u06e8\u06e3\u06e1";
            // Stays 0 until the lookup case stores the unboxed Integer; a null result there would
            // throw NullPointerException.
            int number = 0;
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1abadf) {
                    case 2196:
                        // A positive first result breaks to the tail, where
                        // StringCodecZeta.choose() picks the next state. A non-positive one calls
                        // scan(), which decides between repeating this case and moving on.
                        if (((Integer) ReflectionGate.call(6661, null, new Object[0])).intValue() <= 0) {
                            if (ShortArrayHexDecoder.scan() <= 0) {
                                StringCodec.emit();
                                continue;
                            }
                            state = "\u06e0\u06e1\u06e8";
                            continue;
                        }
                        break;
                    case 3072:
                        break;
                    case 4484:
                        LogBridge.call(91449, (PrintStream) LogBridge.getStatic(57031), new Object[]{Integer.valueOf(number)});
                        state = "\u06e6\u06e2\u06e5";
                        continue;
                    case 4509:
                        if (ChainedHexXorDecoder.peek() > 0) {
                            state = "\u06e8\u06e3\u06e1";
                        }
                        continue;
                    case 4568:
                        number = (Integer) LogBridge.call(91054, null, new Object[]{(String) ReflectionGate.call(87723, null, new Object[]{(String) ReflectionGate.getStatic(74435)})});
                        state = "\u06e0\u06e4\u06df";
                        continue;
                    case 29593:
                        // The helper is fetched from this instance's field by id and receives i,
                        // boxed, as the only argument. While SupportAppGate.check() is
                        // non-negative the state stays and the forward repeats.
                        ReflectionGate.call(20768, (PlaybackHelper) ReflectionGate.getField(34603, this), new Object[]{Integer.valueOf(i)});
                        if (SupportAppGate.check() >= 0) {
                            StringCodec.emit();
                            continue;
                        }
                        state = "\u06e2\u06df\u06e8";
                        continue;
                    case 31606:
                        return;
                    default:
                        continue;
                }
                // Shared tail for breaking cases: a non-negative choose() selects one state and a
                // negative result the other.
                state = StringCodecZeta.choose() >= 0 ? "\u06e3\u06e5\u06e5" : "\u06e6\u06e2\u06e5";
            }
        } catch (Throwable t) {
            // Checked throwables from the reflective calls pass through handle, which declares
            // none, unchanged.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
