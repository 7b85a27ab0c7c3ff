/*
 * Runnable that keeps a PlayerOverlay2 and, when run, obtains a PlayerOverlay2 from itself through
 * MetaHelper and invokes on it with no arguments. Along the way the constructor fetches a Float
 * and run fetches an Integer, through LogBridge or IntegerLookup with a string from MetaHelper.
 * Each passes its boxed value, with a PrintStream obtained from LogBridge, to a further LogBridge
 * call. Both bodies loop over a switch on StringLookup.hash of a state string XORed with a
 * constant, doing one step per case. The constructor declares Throwable, while run wraps failures
 * with sneakyThrow because Runnable.run cannot declare checked exceptions.
 */
package app.player.control;

import android.support.v4.app.StringLookup;

import androidx.appcompat.widget.AppCompatWidgetGate;

import base.activity.Probe;
import base.draw.SizeDecoder;
import app.codec.util.ByteStringDecoder;
import app.text.hex.flagged.FlaggedHexXorDecoder;
import app.text.guarded.GuardedHexXorDecoder;

import app.common.core.util.UtilXorDecoder;
import app.common.core.widget.layout.LayoutDecoder;
import app.bytedecode.ByteDecoder;
import app.dataio.buffer.HexBufferCodec;
import app.cipher.StringDecoderF;

import com.elrevik.diypi.MetaHelper;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.player.diyp2020.plugin.PluginStringCodec;

import java.io.PrintStream;

import unnamed.CountingDecoder;

public final class PlaybackStatusRunnable implements Runnable {
    private PlayerOverlay2 host;

    /**
     * Declares throws Throwable, unlike run, which has to rethrow through sneakyThrow.
     */
    public PlaybackStatusRunnable(PlayerOverlay2 host) throws Throwable {
        String s = "\u06df\u06e2\u06e3";
        Float value = null;
        while (true) {
            switch (StringLookup.hash(s) ^ 0x1ab71b) {
                case 4219:
                    // The host is stored first in this case, before the AppCompatWidgetGate check
                    // chooses the next state.
                    this.host = host;
                    s = AppCompatWidgetGate.check() <= 0 ? "\u06e7\u06e4\u06e2" : "\u06e0\u06e5\u06e6";
                    continue;
                case 6277:
                    return;
                case 7193:
                    // value is a Float, so a null return is kept rather than throwing. It stays null
                    // until this step runs.
                    value = (Float) LogBridge.invoke(16889, null,
                            new Object[]{(String) MetaHelper.invoke(12936, null,
                            new Object[]{(String) MetaHelper.invoke(87017)})});
                    if (PluginStringCodec.ready() <= 0) {
                        s = "\u06e5\u06df\u06e6";
                        continue;
                    }
                    s = "\u06e7\u06e4\u06e2";
                    continue;
                case 7322:
                    // A null Integer throws NullPointerException. A non-negative result stays in
                    // this case while HexBufferCodec.buffer is non-negative and then moves on. A
                    // negative result breaks to the Probe step.
                    if (((Integer) MetaHelper.invoke(55666, null, new Object[0])).intValue() >= 0) {
                        if (HexBufferCodec.buffer() >= 0) {
                            HexBufferCodec.buffer();
                            continue;
                        }
                        s = "\u06e0\u06e1\u06e3";
                        continue;
                    }
                    break;
                case 28953:
                    // s changes only when ByteStringDecoder.pending is positive, and otherwise the
                    // same case runs again.
                    if (ByteStringDecoder.pending() > 0) {
                        s = "\u06df\u06e2\u06e3";
                    }
                    continue;
                case 29374:
                    {
                        LogBridge.invoke(97352, (PrintStream) LogBridge.invoke(57031), new Object[]{value});
                        if (CountingDecoder.count() > 0) {
                            s = "\u06e1\u06e8\u06e5";
                        }
                        continue;
                    }
                case 30323:
                    break;
                default:
                    continue;
            }
            // Runs after cases 7322 (negative result) and 30323 break. While Probe.probe is
            // non-negative, it calls ByteDecoder.pull and repeats with s unchanged, so the same
            // case runs next.
            if (Probe.probe() >= 0) {
                ByteDecoder.pull();
                continue;
            }
            s = "\u06e1\u06e8\u06e5";
        }
    }

    @Override
    public final void run() {
        try {
            String s = "\u06e3\u06e4\u06e1";
            Integer value = null;
            while (true) {
                // XOR constant 0x1aaea4, and case 4930 is the only return.
                switch (StringLookup.hash(s) ^ 0x1aaea4) {
                    case 1309:
                        if (SizeDecoder.measure() > 0) {
                            s = "\u06e3\u06e4\u06e1";
                        }
                        continue;
                    case 4324:
                        break;
                    case 4897:
                        {
                            // The boxed value is passed as is, so null reaches the PrintStream call
                            // without throwing. This differs from the int-typed listeners.
                            LogBridge.invoke(97352, (PrintStream) LogBridge.invoke(57031), new Object[]{value});
                            if (LayoutDecoder.read() < 0) {
                                s = "\u06e5\u06e2\u06e3";
                            }
                            continue;
                        }
                    case 4930:
                        return;
                    case 4975:
                        if (((Integer) MetaHelper.invoke(37990, null, new Object[0])).intValue() >= 0) {
                            if (StringDecoderF.pending() <= 0) {
                                GuardedHexXorDecoder.guard();
                                continue;
                            }
                            s = "\u06e6\u06e7\u06e3";
                            continue;
                        }
                        break;
                    case 6148:
                        {
                            // The PlayerOverlay2 is cast from MetaHelper's result and invoked with
                            // an empty argument array. A result of another type throws
                            // ClassCastException.
                            MetaHelper.invoke(28913, (PlayerOverlay2) MetaHelper.invoke(72604, this), new Object[0]);
                            if (StringDecoderF.pending() > 0) {
                                s = "\u06e5\u06e1\u06e7";
                            }
                            continue;
                        }
                    case 27878:
                        // Cast to Integer but not unboxed, so a null result is stored without
                        // throwing. Before this case runs in a given call, value is null.
                        value = (Integer) IntegerLookup.invoke(71527, null,
                                new Object[]{(String) MetaHelper.invoke(68362, null,
                                new Object[]{(String) MetaHelper.invoke(7324)})});
                        s = "\u06e5\u06df\u06df";
                        continue;
                    default:
                        continue;
                }
                // Shared by case 4324 and by a negative case 4975 result. A non-zero flag calls
                // UtilXorDecoder.decode and repeats the same case, and zero moves to the next
                // state.
                if (FlaggedHexXorDecoder.flag() != 0) {
                    UtilXorDecoder.decode();
                    continue;
                }
                s = "\u06e5\u06e2\u06e3";
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, and this throw only tells the compiler the catch block
            // ends, so checked exceptions escape run.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
