/*
 * Keeps a DialogHost given at construction, and on each handle(int) call forwards the int to that
 * host through a reflective call keyed by a numeric id. The constructor and handle both loop over
 * a state string. Each pass hashes the string, XORs it with a fixed constant and dispatches on the
 * result, so the order of steps depends on the state each case writes next. The constructor also
 * derives a Float through chained reflective lookups and prints it to a PrintStream that is read
 * the same way.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.support.v4.os.SupportOsGate;

import androidx.activity.AndroidxActivityGate;

import app.crypto.ShortXorDecoder;
import app.codec.primary2.SecondaryCodec;
import app.codec3.HexStringDecoder;

import com.elrevik.diypi.ReflectionLookupCache;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.BooleanCallHelper;

import java.io.PrintStream;

public final class ConfigLoader implements ClickHandler2 {
    /**
     * Assigned in the constructor; handle reads it back through ReflectionLookupCache.invokeField
     * by id, not through this field access.
     */
    private DialogHost owner;

    public ConfigLoader(DialogHost owner) throws Throwable {
        // Each state string selects the next step to run.
        String state = "\u06e6\u06e4\u06e7";
        Float value = null;
        while (true) {
            // A hash that matches no case falls to default, which keeps the state and loops again.
            // A case that breaks reaches the shared assignment after the switch.
            switch (StringLookup.hash(state) ^ 0x1ac5a3) {
                case 1098:
                    this.owner = owner;
                    state = "\u06e8\u06e1\u06e2";
                    continue;
                case 3138:
                    return;
                case 3242:
                    // A zero result breaks to the shared assignment below. A non-zero result keeps
                    // looping and changes state only when ShortXorDecoder.measure() is negative.
                    if (((Integer) ReflectionLookupCache.invokeMethod(28948, null, new Object[0])).intValue() != 0) {
                        if (ShortXorDecoder.measure() < 0) {
                            state = "\u06e3\u06df\u06df";
                        }
                        continue;
                    }
                    break;
                case 3244:
                    LogBridge.call(97352, (PrintStream) LogBridge.getStatic(57031), new Object[]{value});
                    state = "\u06e8\u06e8\u06e1";
                    continue;
                case 29600:
                    value = (Float) PlayerBridge.call(71444, null, new Object[]{(String) BooleanCallHelper.call(43821, null, new Object[]{(String) ReflectionLookupCache.lookupString(87274)})});
                    // While check() is at most zero the state is unchanged, so this case runs
                    // again and value is fetched anew.
                    if (HexStringDecoder.check() <= 0) {
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e8";
                    continue;
                case 30728:
                    state = "\u06e6\u06e4\u06e7";
                    continue;
                case 1711708:
                    break;
                default:
                    continue;
            }
            state = "\u06e8\u06e8\u06e1";
        }
    }

    @Override // app.player.control.ClickHandler2
    public final void handle(int i) {
        try {
            String state = "\u06e2\u06e8\u06e8";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ac8c8) {
                    case 2306:
                        if (SecondaryCodec.probe() <= 0) {
                            SupportOsGate.check();
                            state = "\u06e6\u06e8\u06e0";
                            continue;
                        }
                        state = "\u06e2\u06e8\u06e8";
                        continue;
                    case 31658:
                        // The host is read from this instance's field by id and receives i, boxed,
                        // as its only argument. The state stays, so the forward repeats until
                        // AndroidxActivityGate.check() goes negative.
                        ReflectionLookupCache.invokeMethod(65555, (DialogHost) ReflectionLookupCache.invokeField(18334, this), new Object[]{Integer.valueOf(i)});
                        if (AndroidxActivityGate.check() < 0) {
                            state = "\u06e0\u06df";
                        }
                        continue;
                    case 1708855:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the caught
        // throwable is thrown as is.
        throw (T) thrown;
    }
}
