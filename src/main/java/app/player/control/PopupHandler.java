/*
 * Dismiss listener for a PopupWindow that keeps a PlayerOverlay and acts on it when the popup
 * closes. The constructor and onDismiss each loop over a switch keyed by StringLookup.hash of a
 * state string XORed with a constant, and each case either sets the next state, leaves it, or
 * returns. The constructor stores its argument and, along the way, reads a float through nested
 * LogBridge calls and hands it to a PrintStream method. onDismiss calls one LogBridge method on a
 * value read via LogBridge.field on this, and rethrows any Throwable unchecked.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.widget.PopupWindow;

import app.codec.legacy.LegacyStringDecoder;
import app.codec.lite.LiteCodec;
import app.codec.pool.PoolCodec;
import app.crypt.util.StringDecoderD;
import app.player.extra.format.FormatDecoder;
import app.player.state.StateDecoder;
import app.probe.Probe;
import app.quamerex.TextDecoder;

import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.StringDecoder;
import com.player.activity.StringCodecEpsilon;

import java.io.PrintStream;

public final class PopupHandler implements PopupWindow.OnDismissListener {

    /**
     * Set once in the constructor; onDismiss reads through LogBridge.field rather than directly.
     */
    private PlayerOverlay target;

    public PopupHandler(PlayerOverlay target) throws Throwable {
        // Assigned in case 6648 and used in case 26297, so its 0.0F start only matters if 26297
        // runs first.
        float x = 0.0F;
        String state = "\u06e6\u06e4\u06e8";
        // each step picks the next state from the lookup of the current one
        while (true) {
            // Each state string maps to a case through its hash XOR 0x1aa7fe.
            switch (StringLookup.hash(state) ^ 0x1aa7fe) {
                case 3230:
                    if (((Integer) LogBridge.invoke(5495, null, new Object[0])).intValue() >= 0) {
                        if (Probe.computeMask() >= 0) {
                            // The result is discarded and state is unchanged, so the next pass
                            // takes this case again.
                            StringDecoderD.computeMask();
                            continue;
                        }
                        state = "\u06e5\u06e3\u06e4";
                        continue;
                    }
                    // break exits only the switch; the assignment after it then chooses the next
                    // state.
                    break;
                case 6648:
                    x = (Float) LogBridge.invoke(72866, null,
                            new Object[]{(String) LogBridge.invoke(55879, null,
                            new Object[]{(String) LogBridge.staticField(49961)})});
                    if (LiteCodec.computeMask() < 0) {
                        state = "\u06e6\u06df\u06e0";
                    }
                    continue;
                case 7730:
                    // The constructor's only return; otherwise it loops or throws.
                    return;
                case 25206:
                    state = "\u06e6\u06e4\u06e8";
                    continue;
                case 26132:
                    this.target = target;
                    state = "\u06e0\u06e4\u06e4";
                    continue;
                case 26138:
                    break;
                case 26297:
                    {
                        // Boxes x and passes it to a method on a PrintStream from
                        // LogBridge.staticField.
                        LogBridge.invoke(3917, (PrintStream) LogBridge.staticField(57031),
                                new Object[]{Float.valueOf(x)});
                        if (StringCodecEpsilon.computeMask() <= 0) {
                            TextDecoder.computeMask();
                            state = "\u06e5\u06e3\u06e4";
                            continue;
                        }
                        state = "\u06e4\u06df\u06e7";
                        continue;
                    }
                default:
                    // Unknown keys keep the current state.
                    continue;
            }
            // Runs after each break, from cases 3230 and 26138, picking between two states by
            // StringDecoder.computeMask().
            state = StringDecoder.computeMask() <= 0 ? "\u06e2\u06e0\u06df" : "\u06e4\u06df\u06e7";
        }
    }

    @Override
    public final void onDismiss() {
        try {
            String state = "\u06e8\u06e7\u06df";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1aaec6) {
                    case 6597:
                        // Only the sign of StateDecoder.computeMask() matters here; it picks the
                        // next state.
                        if (StateDecoder.computeMask() <= 0) {
                            FormatDecoder.computeMask();
                            state = "\u06e4\u06df\u06e7";
                            continue;
                        }
                        state = "\u06e8\u06e7\u06df";
                        continue;
                    case 7577:
                        return;
                    case 26374:
                        {
                            // Calls a method with no arguments on the PlayerOverlay-typed value
                            // fetched from this.
                            LogBridge.invoke(24738, (PlayerOverlay) LogBridge.field(49639, this), new Object[0]);
                            if (PoolCodec.computeMask() <= 0) {
                                LegacyStringDecoder.computeMask();
                                // State stays the same, so the next pass repeats this case, invoke
                                // included.
                                continue;
                            }
                            state = "\u06e2\u06e8\u06e5";
                            continue;
                        }
                    default:
                        // An unmatched key loops with the same state.
                        continue;
                }
            }
        } catch (Throwable error) {
            // onDismiss cannot declare checked exceptions, so rethrow passes them through
            // unchecked.
            throw rethrow(error);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
