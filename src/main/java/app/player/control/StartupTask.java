/*
 * Subclass of b.l.c.s.q that keeps a PlaybackHelper. When its callback a runs, it makes one
 * LogBridge call with no arguments on a PlaybackHelper read back from this object. The
 * constructor's state loop fetches an int through nested LogBridge calls and prints it to the
 * PrintStream in LogBridge's static slot. Both the constructor and a wrap their loops in a catch
 * that passes any Throwable to rethrow, so failures reach the caller unchecked.
 */
package app.player.control;

import android.support.v4.app.StringLookup;

import app.decode.legacy.ShortArrayHexDecoder;
import app.codec.secondary.HexDecoderSecondary;
import app.codec.legacy.LegacyHexDecoder;
import app.codec.compat.CompatStringDecoder;
import app.text.xor.ShortXorDecoder;

import app.stringcodec.StringCodec;
import app.dataio.decode.DataDecoder;

import com.elrevik.diypi.LogBridge;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma.PragmaHelper;

public class StartupTask extends b.l.c.s.q {
    /**
     * Public and final, so it is set only here in the constructor.
     */
    public final PlaybackHelper parent;

    public StartupTask(PlaybackHelper parent) {
        super();
        // Assigned before the try block, so the field is set even when the state loop throws.
        this.parent = parent;
        try {
            // Flattened control flow: the key of the current state string picks the next case.
            String state = "\u06e1\u06e4\u06e5";
            int value = 0;
            while (true) {
                // The case key is the state string's hash XORed with a fixed mask. default loops
                // with the state unchanged.
                switch (StringLookup.hash(state) ^ 0x1abae0) {
                    case 2081:
                        {
                            LogBridge.invoke(91449, (PrintStream) LogBridge.staticValue(57031),
                                    new Object[]{Integer.valueOf(value)});
                            state = "\u06e0\u06e8\u06e6";
                            continue;
                        }
                    case 3200:
                        break;
                    case 4414:
                        return;
                    case 4581:
                        if (ShortXorDecoder.level() <= 0) {
                            PragmaHelper.level();
                            continue;
                        }
                        state = "\u06e1\u06e4\u06e5";
                        continue;
                    case 5570:
                        // A negative Integer from this call breaks to the shared state assignment
                        // after the switch.
                        if (((Integer) LogBridge.invoke(56959, null, new Object[0])).intValue() >= 0) {
                            if (DataDecoder.level() <= 0) {
                                DataDecoder.level();
                                continue;
                            }
                            state = "\u06e6\u06e0\u06e2";
                            continue;
                        }
                        break;
                    case 31624:
                        // value is unboxed from the Integer result. A null result throws
                        // NullPointerException, which leaves through rethrow.
                        value = (Integer) LogBridge.invoke(91054, null,
                                new Object[]{(String) LogBridge.invoke(57755, null,
                                new Object[]{(String) LogBridge.staticValue(51269)})});
                        if (ShortArrayHexDecoder.level() <= 0) {
                            HexDecoderSecondary.level();
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e2";
                        continue;
                    default:
                        continue;
                }
                // Every break case lands here and sets the same state.
                state = "\u06e0\u06e8\u06e6";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Both source and value are ignored; only the PlaybackHelper call runs.
     */
    @Override
    public void a(b.l.c.s source, int value) {
        try {
            String state = "\u06e0\u06e5\u06e5";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ac569) {
                    case 28393:
                        {
                            // The target is a PlaybackHelper read through LogBridge.fieldValue on
                            // this object, and it is called with an empty argument array.
                            LogBridge.invoke(96044, (PlaybackHelper) LogBridge.fieldValue(30146, this), new Object[0]);
                            if (LegacyHexDecoder.level() >= 0) {
                                CompatStringDecoder.level();
                                continue;
                            }
                            state = "\u06e5\u06e6\u06e7";
                            continue;
                        }
                    case 31503:
                        return;
                    case 31919:
                        // The state is reset to the start only when StringCodec.level() is
                        // negative; otherwise the same state is dispatched again.
                        if (StringCodec.level() < 0) {
                            state = "\u06e0\u06e5\u06e5";
                        }
                        continue;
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
