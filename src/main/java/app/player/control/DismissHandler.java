/*
 * Supplies one shared PopupWindow dismiss listener whose onDismiss does nothing. The real work
 * happens in the private constructor, which runs once when the class initializes INSTANCE. The
 * constructor steps through a string-keyed state machine that fetches a float through ConfigBridge
 * and LogBridge calls. It then passes that float to a LogBridge call on a PrintStream read from a
 * static slot, and returns. Any Throwable leaves through rethrow unchecked, so it fails class
 * initialization.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatHelper;

import app.dataio.buffer.HexBufferCodec;
import app.crypt.StringDecoderA;

import com.elrevik.diypi.ConfigBridge;
import com.elrevik.diypi.LogBridge;

import java.io.PrintStream;

public final class DismissHandler implements PopupWindow.OnDismissListener {

    /**
     * Built during class initialization, and the constructor is private, so this is the only
     * instance.
     */
    public static final DismissHandler INSTANCE = new DismissHandler();

    private DismissHandler() {
        try {
            // Flattened control flow: the key of the current state string picks the next case.
            float value = 0.0F;
            String state = "\u06df\u06e3\u06e6";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ac964) {
                    case 25285:
                        // Three nested bridge calls: a static String, passed through a call that
                        // yields a String, then a call whose result is cast to Float and unboxed.
                        // A null result would throw NullPointerException inside the try.
                        value = (Float) LogBridge.invoke(72866, null,
                                new Object[]{(String) ConfigBridge.invoke(69926, null,
                                new Object[]{(String) ConfigBridge.staticValue(14596)})});
                        state = "\u06e1\u06e1\u06e3";
                        continue;
                    case 26535:
                        {
                            // The float is boxed and passed as the single argument of this
                            // LogBridge call.
                            LogBridge.invoke(3917, (PrintStream) LogBridge.staticValue(57031),
                                    new Object[]{Float.valueOf(value)});
                            state = "\u06e5\u06e6\u06e6";
                            continue;
                        }
                    case 28257:
                        if (AppCompatHelper.level() >= 0) {
                            StringDecoderA.level();
                            continue;
                        }
                        state = "\u06df\u06e3\u06e6";
                        continue;
                    case 28390:
                        if (((Integer) ConfigBridge.invoke(55189, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e0\u06e6\u06e7";
                            continue;
                        }
                        break;
                    case 30465:
                        return;
                    case 31321:
                        break;
                    default:
                        continue;
                }
                // Only cases that break reach this point. The state is replaced only when
                // HexBufferCodec.level() is negative; otherwise the same state is dispatched
                // again.
                if (HexBufferCodec.level() < 0) {
                    state = "\u06e5\u06e6\u06e6";
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it lets the catch block end
            // in a throw under Java's flow rules.
            throw rethrow(thrown);
        }
    }

    /**
     * Dismissing the popup runs no code here.
     */
    @Override
    public final void onDismiss() {

    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
