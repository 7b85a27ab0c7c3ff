/*
 * Click listener that keeps a PlayerListAdapter and an int index, and on click hands an Integer
 * and the clicked View to a PlayerListAdapter through MetaHelper.invoke. The constructor and
 * onClick each run as a loop over a switch. The state string s is hashed by StringLookup.hash and
 * XORed with a fixed constant, and the matching case performs one step and assigns the next s. A
 * returning case ends the call. The constructor declares Throwable, while onClick rethrows helper
 * failures through sneakyThrow.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import base.compat.layout.adapter.HexXorDecoder;
import app.codec.flags.FlagStringDecoder;

import app.crypto.ShortXorDecoder;
import app.codec.scramble.ScrambleCodec;
import app.stringcodec.StringCodec;
import app.quamerex.TextDecoder;
import app.bytedecode.ByteDecoder;
import app.dataio.decode.DataDecoder;

import com.elrevik.diypi.MetaHelper;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.plugin.http.StringCipherTwo;

import java.io.PrintStream;

public final class MediaControlClickListener implements View.OnClickListener {
    private PlayerListAdapter controller;
    private int index;

    /**
     * Declares throws Throwable, so callers must handle whatever the helper calls raise, unlike
     * PanelClickListener and VideoViewClickListener, which wrap theirs.
     */
    public MediaControlClickListener(PlayerListAdapter controller, int index) throws Throwable {
        String s = "\u06e4\u06df\u06e5";
        Long value = null;
        while (true) {
            // Each pass picks a case from the hash of s XOR 0x1ac18d, and a case that continues
            // without changing s is entered again on the next pass.
            switch (StringLookup.hash(s) ^ 0x1ac18d) {
                case 40:
                    // A null result throws NullPointerException at intValue. A positive result
                    // breaks to the shared step at the end of the loop, which sets s.
                    if (((Integer) MetaHelper.invoke(49610, null, new Object[0])).intValue() <= 0) {
                        s = ShortXorDecoder.readDelta() >= 0 ? "\u06e1\u06e8" : "\u06e7\u06e3\u06e5";
                        continue;
                    }
                    break;
                case 1028:
                    // value stays null until this step runs, so the PrintStream call below gets null
                    // if it comes first.
                    value = (Long) LogBridge.invoke(31060, null,
                            new Object[]{(String) MetaHelper.invoke(3326, null,
                            new Object[]{(String) MetaHelper.invoke(88837)})});
                    if (TextDecoder.readNext() >= 0) {
                        ScrambleCodec.reset();
                        continue;
                    }
                    s = "\u06e4\u06df\u06e7";
                    continue;
                case 29547:
                    return;
                case 30575:
                    this.index = index;
                    if (HexXorDecoder.peek() >= 0) {
                        FlagStringDecoder.flush();
                        continue;
                    }
                    s = "\u06e6\u06e2\u06e1";
                    continue;
                case 30785:
                    {
                        LogBridge.invoke(97352, (PrintStream) LogBridge.invoke(57031), new Object[]{value});
                        if (DataDecoder.pullSize() <= 0) {
                            StringCodec.advance();
                            continue;
                        }
                        s = "\u06e2\u06e4\u06e8";
                        continue;
                    }
                case 30791:
                    this.controller = controller;
                    s = "\u06e3\u06e6\u06e5";
                    continue;
                case 32745:
                    if (ByteDecoder.pull() < 0) {
                        s = "\u06e4\u06df\u06e5";
                    }
                    continue;
                case 1710701:
                    break;
                default:
                    continue;
            }
            // Reached only by cases that break out of the switch (40 with a positive result, and
            // 1710701), and both lead to the same next state.
            s = "\u06e2\u06e4\u06e8";
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String s = "\u06e5\u06e1";
            while (true) {
                // Same dispatch scheme as the constructor with 0x1aa71f as the XOR constant, and
                // only case 5561 returns.
                switch (StringLookup.hash(s) ^ 0x1aa71f) {
                    case 2459:
                        s = StringCipherTwo.lookupSign() >= 0 ? "\u06e2\u06e4\u06df" : "\u06e5\u06e1";
                        continue;
                    case 5561:
                        return;
                    case 1735555:
                        {
                            // Obtains a PlayerListAdapter and an Integer from this listener
                            // through MetaHelper, matching the types of the two fields. It then
                            // invokes on that adapter with the int, reboxed, and the clicked View.
                            // A null Integer throws NullPointerException at intValue.
                            MetaHelper.invoke(85376, (PlayerListAdapter) MetaHelper.invoke(41658, this),
                                    new Object[]{Integer.valueOf(((Integer) MetaHelper.invoke(20106, this)).intValue()),
                                    view});
                            s = "\u06e2\u06e2\u06e6";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns. Writing throw here only tells the compiler the block
            // ends, so checked exceptions leave onClick without being declared.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
