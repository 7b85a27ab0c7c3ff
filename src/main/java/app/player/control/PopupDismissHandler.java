/*
 * Relays a popup window's dismissal to a PlaybackHelper. The constructor stores the helper, and
 * onDismiss reads a PlaybackHelper back off this instance through ReflectionBridge and invokes a
 * method on it by numeric id. Both methods run as a loop over a state string. StringLookup.hash of
 * that string, XORed with a fixed constant, selects the switch case. Each case does one step and
 * sets the next state, and only a case that returns ends the loop.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.widget.PopupWindow;

import com.elrevik.diypi.ReflectionBridge;
import com.elrevik.diypi.LogBridge;
import com.elrevik.invasion.StringCodecAlpha;
import com.player.activity.StringCodecEpsilon;
import com.player.views.media.MediaStringCodec;

import java.io.PrintStream;

public final class PopupDismissHandler implements PopupWindow.OnDismissListener {

    private PlaybackHelper host;

    /**
     * Declares Throwable instead of routing failures through sneakyThrow. Any exception from the
     * bridge calls aborts construction with the original throwable, including a ClassCastException
     * from the Double cast.
     */
    public PopupDismissHandler(PlaybackHelper playbackContext) throws Throwable {
        // Flattened control flow: each state string hashes to the next case.
        String state = "\u06e7\u06e8\u06e6";
        Double value = null;
        while (true) {
            // A case that ends in continue skips the state update after the switch. A case that
            // breaks falls through to that update, so it decides where every break path goes.
            switch (StringLookup.hash(state) ^ 0x1ac61e) {
                case 59:
                    this.host = playbackContext;
                    state = "\u06e0\u06e4\u06e1";
                    continue;
                case 27971:
                    // The Integer cast assumes the bridge returns a non-null Integer; a null
                    // result would throw NullPointerException on intValue.
                    if (((Integer) LogBridge.invokeMethod(25126, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e6\u06e8";
                        continue;
                    }
                    break;
                case 27997:
                    {
                        // Passes value to method 97352 on the PrintStream from
                        // lookupString(57031). The value is still null if case 1710812 has not run
                        // yet.
                        LogBridge.invokeMethod(97352, (PrintStream) LogBridge.lookupString(57031), new Object[]{value});
                        if (MediaStringCodec.probe() <= 0) {
                            StringCodecEpsilon.ping();
                            continue;
                        }
                        state = "\u06e5\u06e4\u06df";
                        continue;
                    }
                case 28701:
                    break;
                case 29817:
                    state = "\u06e7\u06e8\u06e6";
                    continue;
                case 30782:
                    return;
                case 1710812:
                    value = (Double) LogBridge.invokeMethod(63417, null,
                            new Object[]{(String) ReflectionBridge.invokeMethod(16732, null,
                            new Object[]{(String) ReflectionBridge.lookupString(54292)})});
                    state = "\u06e0\u06e3\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break. A StringCodecAlpha.pending() result at or below zero
            // selects one state, and a positive result selects the other.
            state = StringCodecAlpha.pending() <= 0 ? "\u06e3\u06e6\u06e3" : "\u06e5\u06e4\u06df";
        }
    }

    @Override
    public final void onDismiss() {
        try {
            String state = "\u06e8\u06e8\u06e1";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ab721) {
                    case 3786:
                        state = "\u06e8\u06e8\u06e1";
                        continue;
                    case 28935:
                        return;
                    case 32448:
                        {
                            // Reads a PlaybackHelper from this instance by field id 28736 and
                            // calls its method 61536 with no arguments. This is the only step in
                            // onDismiss that acts on the helper.
                            ReflectionBridge.invokeMethod(61536, (PlaybackHelper) ReflectionBridge.invokeField(28736, this), new Object[0]);
                            state = "\u06e7\u06e8\u06e7";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // onDismiss cannot declare checked exceptions, so any Throwable from the bridge calls
            // is rethrown unchanged. Writing throw in front lets the compiler see that this path
            // never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable,
        // checked or not, propagates as is.
        throw (T) thrown;
    }
}
