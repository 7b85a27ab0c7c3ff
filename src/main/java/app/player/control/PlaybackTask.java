/*
 * A Runnable whose run makes a reflective call on the player overlay inside a state loop. The
 * constructor stores the overlay and prints a float read through reflective calls. Both use the
 * same hashed state-string loop as KeyHandler5, where each case calls helpers and then picks the
 * next state, keeps the current one, or returns.
 */
package app.player.control;

import android.support.v4.app.StringLookup;

import app.decode.RandomKeyHexDecoder;
import app.codec.flags.FlagStringDecoder;

import app.codec.primary2.SecondaryCodec;
import app.crypt.StringDecoderA;

import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.ReflectionBridge;
import com.player.activity.StringCodecEpsilon;
import com.player.diyp2020.impl.StringCodecZeta;
import com.player.diyp2020.plugin.PluginStringCodec;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma.PragmaGate;

public final class PlaybackTask implements Runnable {

    private final PlayerOverlay player;

    public PlaybackTask(PlayerOverlay player) throws Throwable {
        this.player = player;
        // Starts at 0.0F, so the print in case 1735818 shows 0.0 if case 7848 has not yet set it.
        float value = 0.0F;
        String state = "\u06df\u06e8\u06df";

        // The next step is picked from the hash of the current state string.
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1aa762) {
                case 2433:
                    return;
                case 3956:
                    state = "\u06e8\u06e7\u06e6";
                    continue;
                case 7429:
                    break;
                case 7848:
                    // The Float result unboxes into the primitive value, so a null result throws
                    // NullPointerException.
                    value = (Float) LogBridge.call(72866, null,
                            new Object[]{(String) ResourceHelper.call(72641, null,
                            new Object[]{(String) ReflectionBridge.decodeString(32609)})});
                    if (SecondaryCodec.count() <= 0) {
                        PluginStringCodec.status();
                        // Keeping the state runs this case again.
                        continue;
                    }
                    state = "\u06df\u06e7";
                    continue;
                case 26277:
                    state = "\u06df\u06e8\u06df";
                    continue;
                case 28325:
                    if (((Integer) LogBridge.call(56959, null, new Object[0])).intValue() >= 0) {
                        if (PragmaGate.check() <= 0) {
                            FlagStringDecoder.flush();
                            continue;
                        }
                        state = "\u06e4\u06df\u06e5";
                        continue;
                    }
                    break;
                case 1735818:
                    // value is boxed back to Float for the argument array.
                    LogBridge.call(3917, (PrintStream) LogBridge.call(57031), new Object[]{Float.valueOf(value)});
                    // The sign of StringDecoderA.size() picks the next state.
                    state = StringDecoderA.size() <= 0 ? "\u06df\u06e1\u06df" : "\u06e1\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached by break from cases 7429 and 28325.
            state = "\u06e1\u06e2\u06e4";
        }
    }

    @Override
    public final void run() {
        try {
            String state = "\u06e4\u06e0\u06e2";

            while (true) {
                switch (StringLookup.hash(state) ^ 0x1aaee1) {
                    case 5895:
                        // The overlay comes from a reflective call on this rather than from the
                        // player field. The result of call 10554 is discarded.
                        ReflectionBridge.invokeCached(10554, (PlayerOverlay) ReflectionBridge.invokeCachedUnary(64101, this), new Object[0]);
                        if (RandomKeyHexDecoder.value() >= 0) {
                            StringCodecEpsilon.prepare();
                            state = "\u06e4\u06e1\u06e6";
                            continue;
                        }
                        state = "\u06e8\u06e6\u06df";
                        continue;
                    case 6244:
                        if (StringCodecZeta.check() < 0) {
                            // Otherwise the state stays the same and this case repeats.
                            state = "\u06e4\u06e0\u06e2";
                        }
                        continue;
                    case 26432:
                        // The only normal return from run. A Throwable from any call goes to the
                        // catch below.
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            // Checked exceptions leave run unchanged, even though Runnable.run declares none.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
