/*
 * Click listener bound to one list row. The constructor stores a ListAdapter and a position, and
 * onClick hands a position and the clicked View to one LogBridge call on a ListAdapter. onClick
 * reads both values back through LogBridge.fieldValue on this listener rather than from the fields
 * directly. The constructor also fetches a Long through nested LogBridge calls and writes it to
 * the PrintStream in LogBridge's static slot. All of this runs inside a string-keyed state machine
 * that returns only from its single return case.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import androidx.annotation.CounterGate;

import app.codec.legacy.LegacyHexDecoder;

import app.crypto.HexXorDecoder;
import app.codec.lite.NetDecoder;
import app.codec.legacy2.LegacyCodec;
import app.codec.shuffle.ShuffleCodec;
import app.codec.pool.FlagCodec;

import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.plugin.http.StringCipherOne;
import com.player.diyp2020.plugin.PluginStringCodec;

import java.io.PrintStream;

import unnamed.ByteStringDecoder;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Set in the constructor; onClick reads a ListAdapter back through LogBridge.fieldValue to use
     * as the call's target.
     */
    private ListAdapter holder;
    /**
     * Row index. onClick reads an Integer field value, unboxes it and re-boxes it with
     * Integer.valueOf before passing it on.
     */
    private int position;

    /**
     * Unlike onClick, there is no catch-and-rethrow wrapper here, so callers must handle or
     * declare Throwable.
     */
    public ItemClickListener(ListAdapter holder, int position) throws Throwable {
        // Flattened control flow: the key of the current state string picks the next case.
        String state = "\u06e8\u06e2\u06e8";
        Long value = null;
        while (true) {
            // The case key is the state string's hash XORed with a fixed mask. A key with no case
            // falls to default and loops with the state unchanged.
            switch (StringLookup.hash(state) ^ 0x1aa782) {
                case 2309:
                    // Each field is assigned in its own case, so a field is set only once the
                    // states reach that case.
                    this.position = position;
                    if (NetDecoder.level() >= 0) {
                        PluginStringCodec.level();
                        continue;
                    }
                    state = "\u06e0\u06e0\u06df";
                    continue;
                case 3228:
                    {
                        // value starts as null and is passed as-is if the Long-fetching case has
                        // not run yet.
                        LogBridge.invoke(97352, (PrintStream) LogBridge.staticValue(57031), new Object[]{value});
                        if (StringCipherOne.level() < 0) {
                            state = "\u06e4\u06e2\u06e7";
                        }
                        continue;
                    }
                case 3421:
                    // A non-positive Integer from this call leads into the FlagCodec check. A
                    // positive one breaks to the ShuffleCodec check after the switch.
                    if (((Integer) LogBridge.invoke(64650, null, new Object[0])).intValue() <= 0) {
                        if (FlagCodec.level() <= 0) {
                            StringLookup.level();
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e4";
                        continue;
                    }
                    break;
                case 4451:
                    // The String from the static slot feeds the inner call, and the outer result
                    // is cast to Long. A non-Long result throws ClassCastException.
                    value = (Long) LogBridge.invoke(31060, null,
                            new Object[]{(String) LogBridge.invoke(66407, null,
                            new Object[]{(String) LogBridge.staticValue(84980)})});
                    if (HexXorDecoder.level() <= 0) {
                        LegacyHexDecoder.level();
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e0";
                    continue;
                case 5469:
                    break;
                case 7456:
                    if (FlagCodec.level() <= 0) {
                        ByteStringDecoder.level();
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e8";
                    continue;
                case 7595:
                    return;
                case 28332:
                    this.holder = holder;
                    if (LegacyCodec.level() > 0) {
                        state = "\u06e1\u06df\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
            // Only break cases land here. A negative ShuffleCodec.level() sets a new state;
            // otherwise the current state is dispatched again.
            if (ShuffleCodec.level() < 0) {
                state = "\u06e4\u06e2\u06e7";
            }
        }
    }

    @Override
    public final void onClick(View v) {
        try {
            String state = "\u06df\u06e3\u06e4";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1abae4) {
                    case 7524:
                        {
                            // The adapter call receives the position and then the clicked View as
                            // its two arguments.
                            LogBridge.invoke(97552, (ListAdapter) LogBridge.fieldValue(42668, this),
                                    new Object[]{Integer.valueOf(((Integer) LogBridge.fieldValue(30849, this)).intValue()),
                                    v});
                            state = "\u06e7\u06e2\u06e4";
                            continue;
                        }
                    case 31491:
                        // A non-negative CounterGate.level() picks the next state string. A
                        // negative one restores the starting state.
                        state = CounterGate.level() >= 0 ? "\u06e8\u06e7\u06e3" : "\u06df\u06e3\u06e4";
                        continue;
                    case 32653:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
