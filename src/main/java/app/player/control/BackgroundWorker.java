/*
 * Holds a PlayerGestureListener and, when run, calls one member on it that is reached through a
 * numeric id. The constructor and run both work as state loops. A state string is hashed and XORed
 * with a fixed constant, and the result picks a switch case, so the order of steps depends on the
 * strings each case writes back. Along the way, cases fetch values through chained id-keyed bridge
 * calls and pass them, with a PrintStream fetched the same way, to another id call. Static gate
 * methods decide the next state. The controller is stored in the constructor, and run looks up a
 * PlayerGestureListener on this instance through field id 63331.
 */
package app.player.control;

import android.support.v4.app.StringLookup;

import androidx.versionedparcelable.VersionedParcelGate;

import lib.probe.Probe;
import app.decode.legacy.WhileLoopHexDecoder;
import app.codec.primary.HexDecoderPrimary;
import app.codec.compat.CompatStringDecoder;
import app.text.block.BlockHexXorDecoder;

import app.codec.lite.NetDecoder;
import app.codec.seed.SeedCodec;
import app.quamerex.hex.HexTextDecoder;
import app.format.text.HexStringDecoder;

import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.ReflectBridge;
import com.elrevik.diypi.SettingsHelper;
import com.player.activity.StringCodecEpsilon;

import crypto.CryptoStringCodec;

import java.io.PrintStream;

import unnamed.ByteStringDecoder;

public final class BackgroundWorker implements Runnable {

    /**
     * Assigned only in the constructor. run never names this field and gets its listener through
     * ReflectBridge.field(63331, this) instead.
     */
    private PlayerGestureListener controller;

    /**
     * Finishes only when the loop reaches the case that returns. Case 4190 is the only one that
     * stores controller.
     */
    public BackgroundWorker(PlayerGestureListener controller) throws Throwable {
        String flow = "\u06e1\u06e3\u06e1";
        Double load0 = null;
        // state machine: the hashed state string picks the next step
        while (true) {
            // The switch key is the state string's hash XORed with 0x1abea1. Cases that break
            // leave only the switch, not the loop, and fall through to the flagB check below.
            switch (StringLookup.hash(flow) ^ 0x1abea1) {
                case 1246:
                    return;
                case 3143:
                    break;
                case 4190:
                    this.controller = controller;
                    // The state changes only when flagA is positive. Otherwise the same state
                    // string is kept and this case runs again on the next pass.
                    if (CryptoStringCodec.flagA() > 0) {
                        flow = "\u06e6\u06e5\u06df";
                    }
                    continue;
                case 5597:
                    if (StringCodecEpsilon.flagB() <= 0) {
                        SettingsHelper.prepare();
                        flow = "\u06e1\u06e8\u06e4";
                        continue;
                    }
                    flow = "\u06e1\u06e3\u06e1";
                    continue;
                case 6592:
                    // members are reached through numeric ids
                    load0 = (Double) LogBridge.invoke(63417, null,
                            new Object[]{(String) ReflectBridge.invoke(10486, null,
                            new Object[]{(String) ReflectBridge.staticField(7856)})});
                    // A non-negative probe leaves the state unchanged, so this case repeats and
                    // load0 is fetched again.
                    if (BlockHexXorDecoder.probe() >= 0) {
                        continue;
                    }
                    flow = "\u06e5\u06e8";
                    continue;
                case 31905:
                    // A non-positive result from id 80681 picks one of two states by flagC. A
                    // positive result breaks to the shared check after the switch.
                    if (((Integer) ReflectBridge.invoke(80681, null, new Object[0])).intValue() <= 0) {
                        flow = HexStringDecoder.flagC() <= 0 ? "\u06e4\u06e5\u06e0" : "\u06df\u06e2\u06e4";
                        continue;
                    }
                    break;
                case 1729026:
                    {
                        // load0 goes with the PrintStream from static field 57031 to id 97352. It
                        // is null if this case runs before case 6592 has assigned it.
                        LogBridge.invoke(97352, (PrintStream) LogBridge.staticField(57031), new Object[]{load0});
                        flow = "\u06e4\u06e5\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through a break. When flagB is not positive the state stays the same,
            // and the switch sees the same key again.
            if (StringCodecEpsilon.flagB() > 0) {
                flow = "\u06e4\u06e5\u06e0";
            }
        }
    }

    @Override
    public final void run() {
        try {
            String flow = "\u06e3\u06e2";
            Float value = null;
            // state machine: the hashed state string picks the next step
            while (true) {
                // Same scheme as the constructor, with the constant 0x1aabdf. Any Throwable thrown
                // inside the loop is caught below and passed on unchanged.
                switch (StringLookup.hash(flow) ^ 0x1aabdf) {
                    case 1242:
                        if (((Integer) ReflectBridge.invoke(26683, null, new Object[0])).intValue() >= 0) {
                            if (SeedCodec.flagD() <= 0) {
                                NetDecoder.tick();
                                flow = "\u06e6\u06e5\u06e0";
                                continue;
                            }
                            flow = "\u06e0\u06e7";
                            continue;
                        }
                        break;
                    case 5533:
                        {
                            // value is null if this case runs before case 1734616 has fetched it.
                            LogBridge.invoke(97352, (PrintStream) LogBridge.staticField(57031), new Object[]{value});
                            if (ByteStringDecoder.level() >= 0) {
                                HexTextDecoder.step();
                                flow = "\u06e0\u06e8\u06e5";
                                continue;
                            }
                            flow = "\u06e8\u06e8\u06e6";
                            continue;
                        }
                    case 5751:
                        if (HexDecoderPrimary.check() <= 0) {
                            VersionedParcelGate.check();
                            continue;
                        }
                        flow = "\u06e3\u06e2";
                        continue;
                    case 25145:
                        return;
                    case 1734438:
                        break;
                    case 1734528:
                        {
                            // This step does the work of run. It makes a no-argument call with id
                            // 63132 on the PlayerGestureListener read from this instance, and
                            // ignores the result.
                            ReflectBridge.invoke(63132, (PlayerGestureListener) ReflectBridge.field(63331, this), new Object[0]);
                            if (WhileLoopHexDecoder.ready() <= 0) {
                                CompatStringDecoder.measure();
                                continue;
                            }
                            flow = "\u06e1\u06e3\u06e7";
                            continue;
                        }
                    case 1734616:
                        // Each time this case runs, value is replaced. A non-Float result throws
                        // ClassCastException, which reaches the catch and is rethrown.
                        value = (Float) LogBridge.invoke(16889, null,
                                new Object[]{(String) ReflectBridge.invoke(63794, null,
                                new Object[]{(String) ReflectBridge.staticField(16655)})});
                        if (Probe.value() >= 0) {
                            flow = "\u06e1\u06e3\u06e5";
                            continue;
                        }
                        flow = "\u06e5\u06e5\u06e2";
                        continue;
                    default:
                        continue;
                }
                if (CryptoStringCodec.flagA() > 0) {
                    flow = "\u06e8\u06e8\u06e6";
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns. Writing throw in front of it tells the compiler this path
            // ends.
            throw rethrow(throwable);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
