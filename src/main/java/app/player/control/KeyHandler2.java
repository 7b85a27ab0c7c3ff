/*
 * Keeps a PlayerOverlay2 given to the constructor and answers key events by forwarding the view,
 * the key code boxed as an Integer and the KeyEvent through CounterProvider.call. The target
 * overlay is reached with CounterProvider.invoke on this handler, and the Boolean that comes back
 * is onKey's result. The constructor walks a state-string loop that stores the overlay, fetches a
 * Double and prints it. Any throwable is rethrown unchecked.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatHelper;

import app.codec.lite.LiteDecoder;
import app.codec.shuffle.ShuffleCodec;
import app.stringcodec.StringCodec;
import app.quamerex.hex.HexTextDecoder;
import app.crypto2.ShortStringDecoder;
import app.player.extra.format.TextDecoder;

import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.diypi.adapter.AdapterStringDecoder;
import com.elrevik.diypi.ReflectBridge;
import com.elrevik.invasion.component.StringCodecDelta;

import java.io.PrintStream;

import unnamed.ByteStringDecoder;

public final class KeyHandler2
        implements View.OnKeyListener {

    /**
     * Assigned only by the constructor. onKey reaches its overlay through CounterProvider.invoke.
     */
    private PlayerOverlay2 handler;

    public KeyHandler2(PlayerOverlay2 activity) {
        try {
            // Each state string selects the next step of the loop.
            String state = "\u06e0\u06e0\u06e0";
            // Null until case 29476 stores a Double. If case 2084 runs before that, null is what
            // gets printed.
            Double value = null;
            while (true) {
                // Default leaves state unchanged, so an unmatched label repeats the same lookup.
                switch (StringLookup.hash(state) ^ 0x1ac186) {
                    // Prints value with the PrintStream from LogBridge.fetch, then sets the next
                    // state.
                    case 2084:
                        LogBridge.call(97352, (PrintStream) LogBridge.fetch(57031), new Object[]{value});
                        state = "\u06df\u06e0\u06e5";
                        continue;
                    // The constructor's only normal return.
                    case 26274:
                        return;
                    // Stores the overlay, then picks one of two next states from the sign of
                    // poll().
                    case 27494:
                        this.handler = activity;
                        state = AppCompatHelper.poll() >= 0 ? "\u06e5\u06e2\u06e4" : "\u06e3\u06e3\u06e8";
                        continue;
                    // A string fetched through CounterProvider is passed through
                    // ReflectBridge.call and then LogBridge.call, and the result is cast to
                    // Double.
                    case 29476:
                        value = (Double) LogBridge.call(63417, null,
                                new Object[]{(String) ReflectBridge.call(63794, null,
                                new Object[]{(String) CounterProvider.fetch(79367)})});
                        // While decodeHex() is non-negative the state is left unchanged, so this
                        // case, including the fetch above, runs again.
                        if (HexTextDecoder.decodeHex() >= 0) {
                            ByteStringDecoder.apply();
                            continue;
                        }
                        state = "\u06e8\u06e6\u06e0";
                        continue;
                    // A non-negative Integer picks the next state from the sign of shuffle(). A
                    // negative one breaks to the bind() check below.
                    case 30478:
                        if (((Integer) PlayerBridge.call(1620, null, new Object[0])).intValue() >= 0) {
                            state = ShuffleCodec.shuffle() >= 0 ? "\u06e4\u06e6\u06e3" : "\u06e2\u06e2\u06e2";
                            continue;
                        }
                        break;
                    case 30563:
                        break;
                    // A non-negative check() runs this case again. Otherwise the state goes back
                    // to the constructor's starting string.
                    case 31512:
                        if (TextDecoder.check() >= 0) {
                            ShortStringDecoder.advance();
                            continue;
                        }
                        state = "\u06e0\u06e0\u06e0";
                        continue;
                    default:
                        continue;
                }
                // Only breaking cases get here. A non-negative bind() keeps state as it was.
                if (AdapterStringDecoder.bind() >= 0) {
                    StringCodec.rotate();
                    continue;
                }
                state = "\u06df\u06e0\u06e5";
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        try {
            while (true) {
                // The switch key comes from a constant string, so every pass of this loop reaches
                // the same case, and nothing in onKey changes it.
                switch (StringLookup.hash("\u06df\u06e3\u06e4") ^ 0x1ab665) {
                    case 4509:
                        if (StringCodecDelta.scan() >= 0) {
                            LiteDecoder.trim();
                        }
                        continue;
                    // The Boolean result is unboxed to give the return value. A null result would
                    // throw NullPointerException.
                    case 4581:
                        return (Boolean) CounterProvider.call(38960, (PlayerOverlay2) CounterProvider.invoke(12166, this),
                                new Object[]{view, Integer.valueOf(keyCode), event});
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
