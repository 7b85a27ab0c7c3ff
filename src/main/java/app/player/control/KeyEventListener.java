/*
 * Forwards key events from a view to a PlayerOverlay. onKey reads an overlay from this listener
 * through LogBridge.read and passes the view, the boxed key code and the event to
 * LogBridge.invoke, then returns the Boolean it yields. The constructor and onKey each run a state
 * loop. In it a key string is hashed by StringLookup.hash and XORed with a constant for that
 * method to pick a switch case. A case then sets a new key, keeps the current one so it runs
 * again, breaks to a shared assignment, or returns. Any throwable leaves unchanged through
 * rethrow.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.KeyEvent;
import android.view.View;

import app.codec.legacy.LegacyHexDecoder;
import app.codec.compat.CompatFlagStringDecoder;

import app.player.extras.format.TextDecoder;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.plugin.PluginStringDecoder;

import java.io.PrintStream;

import unnamed.ByteStringDecoder;

public final class KeyEventListener implements View.OnKeyListener {
    /**
     * Set here but not read directly in the shown code; onKey reaches its overlay through
     * LogBridge.read(28995, this) instead.
     */
    private final PlayerOverlay owner;

    public KeyEventListener(PlayerOverlay owner) {
        this.owner = owner;
        try {
            // Starting key. The constructor returns only from case 983, and a throwable from any
            // call leaves through the catch below.
            String state = "\u06e7\u06e1\u06e2";
            // Boxed Float so it can stay null until case 31712 stores the result of the chained
            // invoke 89232 and invoke 16889 calls.
            Float value = null;
            while (true) {
                // The XOR constant here is 0x1AC5C8. Keys that match no case repeat with state
                // unchanged.
                switch (StringLookup.hash(state) ^ 0x1AC5C8) {
                    case 128:
                        state = "\u06e0\u06e3\u06e0";
                        continue;
                    case 193:
                        break;
                    case 983:
                        return;
                    case 3151:
                        // value is null unless the state at case 31712 has already run.
                        LogBridge.invoke(97352, (PrintStream) LogBridge.load(57031), new Object[]{value});
                        state = "\u06e7\u06e8\u06e0";
                        continue;
                    case 28405:
                        // A negative result from invoke 60601 breaks out of the switch to the
                        // assignment after it. Casting and unboxing a null result would throw
                        // NullPointerException.
                        if (((Integer) LogBridge.invoke(60601, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e5\u06e4\u06e7";
                            continue;
                        }
                        break;
                    case 31712:
                        value = (Float) LogBridge.invoke(16889, null, new Object[]{(String) LogBridge.invoke(89232, null, new Object[]{(String) LogBridge.load(80103)})});
                        // A non-negative run() leaves state unchanged, so this state repeats and
                        // value is fetched again.
                        if (LegacyHexDecoder.run() >= 0) {
                            continue;
                        }
                        state = "\u06e8\u06e5\u06e4";
                        continue;
                    case 31757:
                        // Calls TextDecoder.check() only when CompatFlagStringDecoder.sign() is
                        // zero or negative; a positive sign resets state to the starting key.
                        if (CompatFlagStringDecoder.sign() <= 0) {
                            TextDecoder.check();
                            state = "\u06e4\u06e0\u06df";
                            continue;
                        }
                        state = "\u06e7\u06e1\u06e2";
                        continue;
                    default:
                        continue;
                }
                // Reached only by break, from case 193 or from case 28405 when invoke 60601
                // returns a negative value.
                state = "\u06e7\u06e8\u06e0";
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Its declared RuntimeException return type only lets
            // this line be written as a throw statement that the compiler accepts.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        try {
            // onKey has one exit, case 29760. Any other selected case keeps looping.
            String state = "\u06e8\u06e8\u06e7";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ABDA7) {
                    case 4858:
                        // Neither branch changes state, so this state repeats.
                        if (ByteStringDecoder.check() >= 0) {
                            PluginStringDecoder.check();
                        }
                        continue;
                    case 29760:
                        // The Boolean result is unboxed. A null would raise NullPointerException,
                        // which the catch passes on through rethrow unchanged.
                        return ((Boolean) LogBridge.invoke(72015, (PlayerOverlay) LogBridge.read(28995, this), new Object[]{view, Integer.valueOf(keyCode), event})).booleanValue();
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is, with no wrapping.
        throw (T) thrown;
    }
}
