/*
 * Long-click listener tied to a ChannelAdapter2 and a position. A long press forwards the position
 * and view to a member of that adapter reached through a numeric id, and returns that member's
 * Boolean result. The constructor stores the two fields in separate states. It also fetches a long
 * through chained id calls and passes it, with a PrintStream, to another id call. The
 * constructor's loop is driven by a hashed state string XORed with a constant, and gate methods
 * choose its next state.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import app.decode.xor.HexXorDecoder;
import lib.data.StringDecoder;
import app.codec.compat.CompatFlagStringDecoder;

import app.codec.legacy2.LegacyCodec;
import app.codec.seed.SeedCodec;
import app.cipher.StringDecoderF;

import com.airbnb.lottie.LottieGateA;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.CounterProvider;
import com.player.views.media.MediaStringCodec;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGateA;

public final class LongPressListener implements View.OnLongClickListener {

    /**
     * Set in the constructor. onLongClick reads a ChannelAdapter2 from this instance through field
     * id 82321.
     */
    private ChannelAdapter2 holder;
    /**
     * Set in the constructor. onLongClick reads it through field id 28101 and passes it first.
     */
    private int position;

    public LongPressListener(ChannelAdapter2 holder, int position) throws Throwable {
        long timestamp = 0L;
        String chain = "\u06e0\u06df\u06e2";
        // state machine: the hashed state string picks the next step
        while (true) {
            // The key is the hash XORed with 0x1aaf62. Both cases that break lead to the
            // LottieGateA check after the switch.
            switch (StringLookup.hash(chain) ^ 0x1aaf62) {
                case 1441:
                    this.holder = holder;
                    chain = "\u06e5\u06e3\u06e7";
                    continue;
                case 4459:
                    this.position = position;
                    if (LegacyCodec.count() > 0) {
                        chain = "\u06e2\u06e5\u06e3";
                    }
                    continue;
                case 5413:
                    if (MediaStringCodec.check() <= 0) {
                        StringDecoderF.next();
                        continue;
                    }
                    chain = "\u06e0\u06df\u06e2";
                    continue;
                case 5481:
                    // members are reached through numeric ids
                    timestamp = (Long) IntegerLookup.invoke(3684, null,
                            new Object[]{(String) CounterProvider.invoke(52242, null,
                            new Object[]{(String) CounterProvider.staticField(35856)})});
                    if (FfmpegGateA.check() < 0) {
                        chain = "\u06e6\u06e5\u06e4";
                    }
                    continue;
                case 6210:
                    return;
                case 7266:
                    // A negative result from id 79124 breaks to the shared check. Otherwise
                    // SeedCodec decides whether to repeat or move on.
                    if (((Integer) IntegerLookup.invoke(79124, null, new Object[0])).intValue() >= 0) {
                        if (SeedCodec.flagD() <= 0) {
                            StringDecoder.flush();
                            continue;
                        }
                        chain = "\u06e4\u06e1\u06e8";
                        continue;
                    }
                    break;
                case 28007:
                    {
                        // timestamp is still 0 if this case runs before case 5481 assigns it.
                        IntegerLookup.invoke(40918, (PrintStream) LogBridge.staticField(57031),
                                new Object[]{Long.valueOf(timestamp)});
                        chain = CompatFlagStringDecoder.gate() <= 0 ? "\u06e6\u06e6\u06df" : "\u06e3\u06e8\u06e5";
                        continue;
                    }
                case 28394:
                    break;
                default:
                    continue;
            }
            if (LottieGateA.check() <= 0) {
                HexXorDecoder.step();
                continue;
            }
            chain = "\u06e3\u06e8\u06e5";
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        try {
            while (true) {
                // The state string is a constant, so every pass computes the same key. The only
                // case that acts returns right away.
                switch (StringLookup.hash("\u06e6\u06e7\u06e6") ^ 0x1aabdf) {
                    case 27034:
                        // The Boolean result is unboxed for the boolean return, so a null result
                        // throws NullPointerException, which is caught and rethrown.
                        return (Boolean) CounterProvider.invoke(47240, (ChannelAdapter2) CounterProvider.field(82321, this),
                                new Object[]{Integer.valueOf(((Integer) CounterProvider.field(28101, this)).intValue()),
                                view});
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
