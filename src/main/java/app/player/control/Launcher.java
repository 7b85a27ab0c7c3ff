/*
 * A Runnable that stores a PlayerOverlay2 in its constructor. On each run it makes a no-argument
 * CounterProvider.call on an overlay reached through CounterProvider.invoke on this launcher. The
 * constructor's state-string loop also fetches a Long through CounterProvider and LogBridge and
 * prints it. Throwables from run are rethrown unchecked.
 */
package app.player.control;

import android.support.v4.app.StringLookup;

import app.codec.compat.CompatFlagStringDecoder;
import app.text.hex.flagged.SeededHexXorDecoder;

import app.codec.legacy2.LegacyCodec;
import app.codec.pool.PoolCodec;

import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.diypi.StringDecoder;
import com.elrevik.invasion.StringCodecBeta;

import java.io.PrintStream;

public final class Launcher implements Runnable {

    /**
     * Set only by the constructor. run reaches its overlay through CounterProvider.invoke.
     */
    private PlayerOverlay2 target;

    public Launcher(PlayerOverlay2 activity)
            throws Throwable {
        // Each state string selects the next step of the loop.
        String state = "\u06e5\u06e2\u06e4";
        // Null until case 4507 stores a Long. Case 29684 prints it whether or not that has
        // happened.
        Long value = null;
        while (true) {
            // The state string maps to a case label through StringLookup and an XOR. An unmatched
            // label falls to default, which leaves state unchanged, so the same lookup repeats.
            switch (StringLookup.hash(state) ^ 0x1ab69e) {
                // A count() that is not positive calls reset() and moves on. Otherwise the state
                // goes back to the constructor's starting string.
                case 183:
                    if (LegacyCodec.count() <= 0) {
                        CompatFlagStringDecoder.reset();
                        state = "\u06e7\u06e5\u06df";
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e4";
                    continue;
                // A non-positive Integer sets a new state. A positive one breaks out to the common
                // assignment after the switch.
                case 2209:
                    if (((Integer) CounterProvider.call(39665, null, new Object[0])).intValue() <= 0) {
                        state = "\u06df\u06df\u06e5";
                        continue;
                    }
                    break;
                case 2937:
                    this.target = activity;
                    if (StringCodecBeta.size() > 0) {
                        state = "\u06e5\u06e5\u06df";
                    }
                    // When StringCodecBeta.size() is not positive, state keeps its value and this
                    // case runs again on the next pass.
                    continue;
                // A string from CounterProvider.fetch goes through CounterProvider.call and then
                // LogBridge.call, and the result is cast to Long.
                case 4507:
                    value = (Long) LogBridge.call(51385, null,
                            new Object[]{(String) CounterProvider.call(45586, null,
                            new Object[]{(String) CounterProvider.fetch(17471)})});
                    state = "\u06e7\u06e2\u06e5";
                    continue;
                case 29651:
                    break;
                case 29684:
                    // The next state comes from the sign of SeededHexXorDecoder.sign(): when it is
                    // non-negative, release() runs first.
                    LogBridge.call(97352, (PrintStream) LogBridge.fetch(57031), new Object[]{value});
                    if (SeededHexXorDecoder.sign() >= 0) {
                        PoolCodec.release();
                        state = "\u06e2\u06e1\u06e3";
                        continue;
                    }
                    state = "\u06e8\u06e3\u06df";
                    continue;
                // The constructor's only normal return.
                case 32730:
                    return;
                default:
                    continue;
            }
            // Both breaking cases, 2209 with a positive result and 29651, land here and set the
            // same next state.
            state = "\u06e8\u06e3\u06df";
        }
    }

    @Override
    public final void run() {
        try {
            // run starts from this two-character state string, and case 2155 returns to it.
            String state = "\u06e4\u06e4";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ac98a) {
                    case 2155:
                        state = "\u06e4\u06e4";
                        continue;
                    case 29454:
                        return;
                    // The overlay call happens on every pass through this case. The state moves on
                    // only when tick() is positive, so otherwise the call repeats.
                    case 1709322:
                        CounterProvider.call(82975, (PlayerOverlay2) CounterProvider.invoke(57450, this), new Object[0]);
                        if (StringDecoder.tick() > 0) {
                            state = "\u06e4\u06e5\u06e5";
                        }
                        continue;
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
