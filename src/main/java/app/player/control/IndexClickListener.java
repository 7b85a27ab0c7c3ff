/*
 * Click listener that holds an int index. On a click it passes that index and the clicked View to
 * a static member reached through a numeric id. The constructor stores the index. It also fetches
 * a Float through chained id calls and passes it, with a PrintStream, to another id call. Both
 * methods step through state loops, where a hashed state string XORed with a constant picks the
 * case. The constructor has no catch and declares Throwable, while onClick catches everything and
 * rethrows it unchanged.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.support.v4.os.SupportOsGate;
import android.view.View;

import androidx.core.graphics.drawable.DrawableGate;

import app.codec.compat.CompatStringDecoder;

import app.dataio.decode.DataDecoder;
import app.dataio.buffer.HexBufferCodec;
import app.crypt.StringDecoderB;
import app.cipher.StringDecoderE;

import com.airbnb.lottie.LottieGateA;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.diypi.SettingsHelper;

import java.io.PrintStream;

public final class IndexClickListener implements View.OnClickListener {
    /**
     * Not changed after the constructor. onClick reads it back through
     * CounterProvider.field(94091, this) and unboxes it.
     */
    private int index;

    public IndexClickListener(int index) throws Throwable {
        float value = 0.0F;
        String slot = "\u06e8\u06e5\u06e8";
        // state machine: the hashed state string picks the next step
        while (true) {
            // The key is the hash XORed with 0x1ac8d0. Cases that break go on to the DrawableGate
            // check after the switch.
            switch (StringLookup.hash(slot) ^ 0x1ac8d0) {
                case 347:
                    this.index = index;
                    slot = "\u06e2\u06e0\u06e5";
                    continue;
                case 25110:
                    // members are reached through numeric ids
                    value = (Float) LogBridge.invoke(72866, null,
                            new Object[]{(String) CounterProvider.invoke(21043, null,
                            new Object[]{(String) CounterProvider.staticField(7769)})});
                    // When prepare() returns a non-positive value, the state stays the same and
                    // this fetch repeats on the next pass.
                    if (SettingsHelper.prepare() <= 0) {
                        HexBufferCodec.fill();
                        continue;
                    }
                    slot = "\u06e5\u06e8\u06e6";
                    continue;
                case 25555:
                    break;
                // This case only sets the state back to the starting string.
                case 26232:
                    slot = "\u06e8\u06e5\u06e8";
                    continue;
                case 30323:
                    {
                        // value is boxed for the Object[] arguments. It is still 0.0 if this state
                        // runs first.
                        LogBridge.invoke(3917, (PrintStream) LogBridge.staticField(57031),
                                new Object[]{Float.valueOf(value)});
                        slot = "\u06e3\u06e5";
                        continue;
                    }
                case 31415:
                    // A non-positive result from id 71964 changes the state only if the Lottie
                    // gate is positive. Otherwise this case repeats.
                    if (((Integer) IntegerLookup.invoke(71964, null, new Object[0])).intValue() <= 0) {
                        if (LottieGateA.check() > 0) {
                            slot = "\u06e0\u06df\u06e5";
                        }
                        continue;
                    }
                    break;
                case 1709234:
                    return;
                default:
                    continue;
            }
            // Reached only through a break. A non-negative gate leads to one fixed state, and a
            // negative one leads to another.
            if (DrawableGate.check() >= 0) {
                StringDecoderB.ready();
                slot = "\u06e8\u06e6\u06e4";
                continue;
            }
            slot = "\u06e3\u06e5";
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String slot = "\u06e0\u06e0\u06e6";
            while (true) {
                switch (StringLookup.hash(slot) ^ 0x1aa761) {
                    case 3463:
                        {
                            // The stored index is unboxed and boxed again, then passed first with
                            // the view second. The null target makes this a static call.
                            CounterProvider.invoke(80867, null,
                                    new Object[]{Integer.valueOf(((Integer) CounterProvider.field(94091, this)).intValue()),
                                    view});
                            if (SupportOsGate.check() <= 0) {
                                DataDecoder.flush();
                                continue;
                            }
                            slot = "\u06e3\u06e0\u06e7";
                            continue;
                        }
                    case 4427:
                        return;
                    case 1735494:
                        // A non-negative check moves on to the next state. A negative check resets
                        // to the state this method starts with.
                        if (StringDecoderE.check() >= 0) {
                            CompatStringDecoder.measure();
                            slot = "\u06e1\u06e7\u06e2";
                            continue;
                        }
                        slot = "\u06e0\u06e0\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
