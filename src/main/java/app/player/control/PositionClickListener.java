/*
 * Click listener tied to one position of a WeekAdapter. onClick reads the adapter and the stored
 * position back through LogBridge.read, passes the unboxed and reboxed position with the clicked
 * view to invoke 59026, and may call SecondaryCodec.reset(). The constructor stores both fields
 * first and then runs a state loop. That loop can print a Long fetched through chained LogBridge
 * calls. The constructor declares throws Throwable instead of wrapping its body, while onClick
 * routes every throwable through rethrow.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import androidx.appcompat.widget.ClickGate;

import app.decode.legacy.ShortArrayHexDecoder;

import app.codec.primary2.SecondaryCodec;

import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.adapter.AdapterStringDecoder;
import com.elrevik.diypi.SettingsHelper;
import com.elrevik.invasion.component.StringCodecDelta;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma.PragmaHelper;

public final class PositionClickListener implements View.OnClickListener {
    private final WeekAdapter owner;
    /**
     * Fixed when the listener is created. onClick fetches it through LogBridge.read(21449, this)
     * and casts the result to Integer.
     */
    private final int position;

    public PositionClickListener(WeekAdapter owner, int position) throws Throwable {
        this.owner = owner;
        this.position = position;
        // The only normal exit is case 2052.
        String state = "\u06e3\u06df\u06e7";
        Long value = null;
        while (true) {
            // The XOR constant is 0x1ABE61. Keys that match no case repeat with state unchanged.
            switch (StringLookup.hash(state) ^ 0x1ABE61) {
                case 941:
                    // Only a negative AdapterStringDecoder sign changes state, and then it returns
                    // to the starting key; a sign of zero or more repeats this case.
                    if (AdapterStringDecoder.sign() < 0) {
                        state = "\u06e3\u06df\u06e7";
                    }
                    continue;
                case 2052:
                    return;
                case 2154:
                    state = "\u06e7\u06e8";
                    continue;
                case 6495:
                    // Printed after case 1729151 has stored the Long. If case 1729151 has not run,
                    // null is passed.
                    LogBridge.invoke(97352, (PrintStream) LogBridge.load(57031), new Object[]{value});
                    if (SettingsHelper.sign() <= 0) {
                        PragmaHelper.reset();
                        state = "\u06df\u06e6\u06e7";
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e4";
                    continue;
                case 30629:
                    break;
                case 1729058:
                    // A negative invoke 81830 result breaks to the shared assignment below the
                    // switch.
                    if (((Integer) LogBridge.invoke(81830, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e1\u06df";
                        continue;
                    }
                    break;
                case 1729151:
                    // value stays null until this state runs. Case 6495 prints whatever it holds.
                    value = (Long) LogBridge.invoke(31060, null, new Object[]{(String) LogBridge.invoke(94590, null, new Object[]{(String) LogBridge.load(81025)})});
                    state = "\u06df\u06e1\u06e0";
                    continue;
                case 1729152:
                    if (ShortArrayHexDecoder.sign() <= 0) {
                        // state is kept after run(), so this state repeats until
                        // ShortArrayHexDecoder.sign() turns positive.
                        StringCodecDelta.run();
                        continue;
                    }
                    state = "\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
            // Break target for case 30629, and for case 1729058 when invoke 81830 is negative.
            state = "\u06e3\u06e2\u06e4";
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // onClick returns only from case 25207. Case 31638 sets the starting key again.
            String state = "\u06e4\u06e3\u06e3";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1AC948) {
                    case 25207:
                        return;
                    case 29452:
                        // The Integer from read 21449 is unboxed and then boxed again with
                        // Integer.valueOf. A null read would throw NullPointerException, which the
                        // catch rethrows.
                        LogBridge.invoke(59026, (WeekAdapter) LogBridge.read(56152, this), new Object[]{Integer.valueOf(((Integer) LogBridge.read(21449, this)).intValue()), view});
                        // A ClickGate result of zero or less calls SecondaryCodec.reset() before
                        // the state changes; a positive result changes state without that call.
                        if (ClickGate.check() <= 0) {
                            SecondaryCodec.reset();
                            state = "\u06e2\u06e2\u06e7";
                        } else {
                            state = "\u06e0\u06e3\u06e2";
                        }
                        continue;
                    case 31638:
                        state = "\u06e4\u06e3\u06e3";
                        continue;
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
        throw (T) thrown;
    }
}
