/*
 * Passes key events from a channel list item to the player overlay through reflective calls named
 * by numeric ids. Both the constructor and onKey run a loop that hashes the current state string
 * with StringLookup.hash, XORs it with a constant and switches on the result. Each case may call
 * helpers, then sets the next state or keeps the current one. The constructor also fetches a Float
 * through nested reflective calls and prints it to a PrintStream obtained the same way.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.AnnotationGate;
import androidx.core.graphics.drawable.DrawableGate;

import base.device.StringCodecBeta;

import app.crypto.XorStringDecoder;
import app.bytedecode.ByteDecoder;
import app.crypt.util.StringDecoderD;

import com.elrevik.diypi.ReflectionLookupCache;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.ReflectionDispatcher;
import com.elrevik.diypi.ReflectionBridge;
import com.elrevik.invasion.component.StringCodecGamma;
import com.elrevik.invasion.component.StringCodecDelta;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.elrevik.diypi.LogBridge;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma.PragmaGate;

public final class KeyHandler5 implements ChannelAdapter.ItemKeyListener {

    private final PlayerOverlay player;

    public KeyHandler5(PlayerOverlay player) throws Throwable {
        this.player = player;
        String state = "\u06e6\u06e2\u06e2";
        Float value = null;

        // The next step is picked from the hash of the current state string.
        while (true) {
            // A hash that matches no case reaches default and continues with the state unchanged,
            // so the same state is hashed again.
            switch (StringLookup.hash(state) ^ 0x1ac220) {
                case 902:
                    if (XorStringDecoder.length() <= 0) {
                        ByteDecoder.reset();
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e5";
                    continue;
                case 1838:
                    // The innermost call decodes a string by id, and its result feeds the next
                    // call. The last result is cast to Float, so any other type throws
                    // ClassCastException.
                    value = (Float) PlayerBridge.call(71444, null,
                            new Object[]{(String) ReflectionDispatcher.invoke(50388, null,
                            new Object[]{(String) ReflectionBridge.decodeString(30765)})});
                    // Continuing without changing the state runs this case again.
                    if (DrawableGate.check() >= 0) {
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e3";
                    continue;
                case 25894:
                    if (StringCodecGamma.state() >= 0) {
                        PragmaGate.check();
                        state = "\u06e8\u06df\u06df";
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e2";
                    continue;
                case 27997:
                    // value is still null here if case 1838 has not run on this path.
                    LogBridge.call(97352, (PrintStream) LogBridge.call(57031), new Object[]{value});
                    state = StringDecoderD.count() >= 0 ? "\u06e2\u06e2\u06e7" : "\u06e4\u06e4\u06e2";
                    continue;
                case 30730:
                    // break leaves the switch and reaches the fixed state assignment after it.
                    break;
                case 30786:
                    // The only normal exit from the constructor.
                    return;
                case 31812:
                    // Unboxing throws NullPointerException if the call returns null.
                    if (((Integer) ReflectionLookupCache.invokeMethod(66571, null, new Object[0])).intValue() <= 0) {
                        if (PluginStringCodec.status() <= 0) {
                            AnnotationGate.check();
                            continue;
                        }
                        state = "\u06e7\u06df\u06e6";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = "\u06e4\u06e4\u06e2";
        }
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event, int position) {
        try {
            String state = "\u06e4\u06e3\u06e5";

            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ac8cc) {
                    case 3527:
                        if (StringCodecBeta.position() <= 0) {
                            StringCodecDelta.prepare();
                            state = "\u06e4\u06e0\u06e5";
                            continue;
                        }
                        state = "\u06e4\u06e3\u06e5";
                        continue;
                    case 29322:
                        // Reads the overlay through a reflective call on this. It then forwards
                        // view, the boxed keyCode, event and the boxed position, and unboxes the
                        // Boolean result as the result of onKey.
                        return ((Boolean) ReflectionBridge.invokeCached(82264, (PlayerOverlay) ReflectionBridge.invokeCachedUnary(5836, this), new Object[]{view, Integer.valueOf(keyCode), event, Integer.valueOf(position)})).booleanValue();
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(error) to end a path.
        throw (T) thrown;
    }
}
