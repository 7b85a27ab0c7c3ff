/*
 * Listens for item selection from a ChannelAdapter and forwards each selection to a PlayerOverlay.
 * onItemSelected reads the overlay through LogBridge.read(4611, this) and passes the view and the
 * boxed position to invoke 37570. The constructor declares throws Throwable and runs a state loop
 * that fetches an int through nested LogBridge calls and prints it with invoke 91449. Each loop
 * picks its case by XORing StringLookup.hash of the key with a constant and returns from a single
 * case.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import app.decode.legacy.ShortArrayHexDecoder;
import app.codec.flags.FlagStringDecoder;
import app.codec.legacy.LegacyStringDecoder;
import app.text.hex.HexXorDecoder;

import app.stringcodec.StringCodec;
import app.crypt.StringDecoderA;

import com.airbnb.lottie.FrameHelper;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.plugin.http.StringCipherOne;
import com.elrevik.diypi.SettingsHelper;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma.PragmaHelper;

public final class ViewEventHandler implements ChannelAdapter.ItemSelectListener {
    /**
     * Not read in the shown code; onItemSelected obtains the overlay through LogBridge.read
     * instead.
     */
    private final PlayerOverlay owner;

    public ViewEventHandler(PlayerOverlay owner) throws Throwable {
        this.owner = owner;
        String state = "\u06e0\u06df\u06e4";
        // 0 until case 25384 stores the unboxed Integer from invoke 91054. Case 3326 prints it, so
        // it prints 0 if it runs first.
        int i = 0;
        while (true) {
            // The XOR constant is 0x1AABE0. Keys that match no case repeat with state unchanged.
            switch (StringLookup.hash(state) ^ 0x1AABE0) {
                case 293:
                    if (FlagStringDecoder.sign() < 0) {
                        state = "\u06e7\u06e7\u06e4";
                    }
                    continue;
                case 1280:
                    // The constructor's only normal exit.
                    return;
                case 3326:
                    LogBridge.invoke(91449, (PrintStream) LogBridge.load(57031), new Object[]{Integer.valueOf(i)});
                    if (StringDecoderA.check() > 0) {
                        state = "\u06e1\u06e2\u06e1";
                    }
                    continue;
                case 5539:
                    break;
                case 25219:
                    if (StringCipherOne.run() >= 0) {
                        PragmaHelper.reset();
                        state = "\u06e5\u06e7\u06e6";
                    } else {
                        state = "\u06e0\u06df\u06e4";
                    }
                    continue;
                case 25384:
                    // load(41234) feeds invoke 82160, whose String feeds invoke 91054. Unboxing a
                    // null result would throw NullPointerException out of the constructor.
                    i = ((Integer) LogBridge.invoke(91054, null, new Object[]{(String) LogBridge.invoke(82160, null, new Object[]{(String) LogBridge.load(41234)})})).intValue();
                    state = "\u06df\u06e0\u06df";
                    continue;
                case 28132:
                    // A positive invoke 93477 result breaks to the StringCodec check below.
                    if (((Integer) LogBridge.invoke(93477, null, new Object[0])).intValue() <= 0) {
                        if (ShortArrayHexDecoder.sign() <= 0) {
                            // The sign() result is discarded and state is kept, so this state
                            // repeats.
                            HexXorDecoder.sign();
                            continue;
                        }
                        state = "\u06e8\u06df\u06df";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Break cases arrive here. state moves only on a negative sign.
            if (StringCodec.sign() < 0) {
                state = "\u06e1\u06e2\u06e1";
            }
        }
    }

    @Override
    public final void onItemSelected(View view, int position) {
        try {
            // Returns only from case 5276. A throwable from the forwarding call leaves through
            // rethrow.
            String state = "\u06e5\u06e3\u06e2";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ABE63) {
                    case 103:
                        // position is boxed before the call, and the view is passed as received.
                        LogBridge.invoke(37570, (PlayerOverlay) LogBridge.read(4611, this), new Object[]{view, Integer.valueOf(position)});
                        if (HexXorDecoder.sign() >= 0) {
                            // After run(), state is kept, so this state and its forwarding call
                            // execute again.
                            FrameHelper.run();
                            continue;
                        }
                        state = "\u06e0\u06e1\u06e0";
                        continue;
                    case 5276:
                        return;
                    case 31622:
                        // A positive LegacyStringDecoder sign sets the starting key again.
                        if (LegacyStringDecoder.sign() <= 0) {
                            // The result is discarded, and state is unchanged on this branch.
                            SettingsHelper.sign();
                            continue;
                        }
                        state = "\u06e5\u06e3\u06e2";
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
