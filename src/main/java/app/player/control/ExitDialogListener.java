/*
 * Supplies one shared DialogInterface.OnClickListener. Its click handler makes a no-argument
 * reflective call on the clicked dialog and prints a Long derived from chained reflective lookups.
 * The private constructor runs once, when INSTANCE is created, and derives and prints an int the
 * same way. Both methods loop over a state string that is hashed, XORed with a fixed constant and
 * switched on. Each case performs one step and writes the state for the next, and cases that break
 * share a tail after the switch.
 */
package app.player.control;

import android.content.DialogInterface;
import android.support.v4.app.StringLookup;
import android.support.v4.os.SupportOsGate;

import app.decode.legacy.ShortArrayHexDecoder;
import app.codec.legacy.LegacyStringDecoder;
import app.text.chained.ChainedHexXorDecoder;
import app.text.guarded.GuardedHexXorDecoder;

import app.crypto.XorStringDecoder;
import app.codec.scramble.ScrambleCodec;

import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.ReflectionGate;
import com.elrevik.diypi.ArgumentGate;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.plugin.http.StringCipherOne;
import com.elrevik.invasion.StringCodecBeta;
import com.player.views.media.MediaStringCodec;

import java.io.PrintStream;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
    /**
     * Created during class initialisation. An exception escaping the constructor here surfaces as
     * ExceptionInInitializerError, and the class cannot be used afterwards.
     */
    public static final ExitDialogListener INSTANCE = new ExitDialogListener();

    private ExitDialogListener() {
        try {
            // Each state string selects the next step to run.
            String state = "\u06df\u06e8\u06e7";
            // Holds 0 until the lookup case stores its result; the print case logs whatever it
            // holds at that point.
            int number = 0;
            while (true) {
                // Cases that break share the assignment after the switch. Unknown hashes fall to
                // default and loop with the state unchanged.
                switch (StringLookup.hash(state) ^ 0x1aba48) {
                    case 1070:
                        LogBridge.call(91449, (PrintStream) LogBridge.getStatic(57031), new Object[]{Integer.valueOf(number)});
                        // When sample() is at most zero the state is kept, so the int is printed
                        // again on the next pass.
                        if (XorStringDecoder.sample() <= 0) {
                            StringCipherOne.drop();
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e0";
                        continue;
                    case 2280:
                        return;
                    case 3212:
                        break;
                    case 4553:
                        if (MediaStringCodec.size() <= 0) {
                            StringCodecBeta.close();
                            state = "\u06e3\u06e2\u06e7";
                            continue;
                        }
                        state = "\u06df\u06e8\u06e7";
                        continue;
                    case 4694:
                        // A non-negative result moves straight to a new state; a negative one
                        // breaks to the shared assignment below.
                        if (((Integer) ReflectionGate.call(19142, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e7\u06e5\u06e4";
                            continue;
                        }
                        break;
                    case 32654:
                        // A static value read by id goes to DispatchHelper, and its String result
                        // goes to LogBridge id 91054. The Integer that comes back is unboxed into
                        // number, so a null there would throw NullPointerException.
                        number = (Integer) LogBridge.call(91054, null, new Object[]{(String) DispatchHelper.call(58066, null, new Object[]{(String) ReflectionGate.getStatic(97168)})});
                        state = "\u06e5\u06e6\u06e7";
                        continue;
                    default:
                        continue;
                }
                state = "\u06e2\u06e2\u06e0";
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            String state = "\u06e6\u06e0\u06e5";
            // Stays null until the lookup case assigns it, so the print case would pass null if it
            // ran first.
            Long value = null;
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ac927) {
                    case 2124:
                        // The dialog is the receiver of this no-argument call. If
                        // LegacyStringDecoder.gauge() is at most zero the state is kept and the
                        // call is made again.
                        ReflectionGate.call(43094, dialogInterface, new Object[0]);
                        if (LegacyStringDecoder.gauge() <= 0) {
                            GuardedHexXorDecoder.fire();
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e4";
                        continue;
                    case 2273:
                        if (ScrambleCodec.rate() > 0) {
                            state = "\u06e6\u06e0\u06e5";
                        }
                        continue;
                    case 25124:
                        return;
                    case 26232:
                        break;
                    case 28196:
                        LogBridge.call(97352, (PrintStream) LogBridge.getStatic(57031), new Object[]{value});
                        state = "\u06e0\u06e1\u06e4";
                        continue;
                    case 31269:
                        // The chained String goes to LogBridge id 31060 and the result is cast to
                        // Long. It is printed with id 97352, the same id that prints a Float in
                        // ConfigLoader and PlaybackListener.
                        value = (Long) LogBridge.call(31060, null, new Object[]{(String) ReflectionGate.call(32646, null, new Object[]{(String) ReflectionGate.getStatic(43446)})});
                        state = "\u06df\u06df\u06e3";
                        continue;
                    case 32295:
                        // Only a positive result breaks to the shared tail. Otherwise the state
                        // changes only when SupportOsGate.check() is positive.
                        if (((Integer) ArgumentGate.call(55189, null, new Object[0])).intValue() <= 0) {
                            if (SupportOsGate.check() > 0) {
                                state = "\u06e2\u06e5\u06e5";
                            }
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Shared tail for breaking cases. The next state is one of two targets, picked by
                // whether ChainedHexXorDecoder.peek() is positive.
                if (ChainedHexXorDecoder.peek() <= 0) {
                    ShortArrayHexDecoder.scan();
                    state = "\u06e4\u06e8\u06e0";
                    continue;
                }
                state = "\u06e0\u06e1\u06e4";
            }
        } catch (Throwable t) {
            // Checked throwables leave onClick, which declares none, without being wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
