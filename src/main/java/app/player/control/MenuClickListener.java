/*
 * Click listener for a channel row's menu. The constructor stores a ChannelAdapter and a
 * ChannelViewHolder. onClick passes a holder and the clicked View to one IntegerLookup call on an
 * adapter, and reads both values back through IntegerLookup.fieldValue. The constructor also
 * fetches a float through IntegerLookup and LogBridge calls and writes it to LogBridge's static
 * PrintStream. Both the constructor and onClick loop over a string state whose masked hash picks
 * the switch case, and they return only from their return case.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import app.decode.xor.HexXorDecoder;
import app.text.guarded.GuardedHexXorDecoder;

import app.codec2.CodecDecoder;
import app.codec.lite.LiteDecoder;
import app.quamerex.hex.HexTextDecoder;
import app.settings.StringDecoder;

import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.plugin.http.StringCipherOne;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.exceptions.PlayerExceptionHelper;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Set in the constructor; onClick reads a ChannelAdapter back through IntegerLookup.fieldValue
     * as the call's target.
     */
    private ChannelAdapter owner;
    /**
     * onClick passes a ChannelViewHolder read back the same way as the first argument.
     */
    private ChannelAdapter.ChannelViewHolder item;

    public MenuClickListener(ChannelAdapter owner, ChannelAdapter.ChannelViewHolder item) throws Throwable {
        // Flattened control flow: the key of the current state string picks the next case.
        float value = 0.0F;
        String state = "\u06e7\u06e8\u06e5";
        while (true) {
            // The state string's hash XORed with this mask picks the case. Unmatched keys loop
            // with the state unchanged.
            switch (StringLookup.hash(state) ^ 0x1abe02) {
                case 1001:
                    state = "\u06e7\u06e8\u06e5";
                    continue;
                case 1123:
                    return;
                case 2186:
                    // A non-negative Integer changes the state only if StringCipherOne.level() is
                    // negative. A negative one breaks to the assignment after the switch.
                    if (((Integer) IntegerLookup.invoke(47375, null, new Object[0])).intValue() >= 0) {
                        if (StringCipherOne.level() < 0) {
                            state = "\u06e2\u06e3";
                        }
                        continue;
                    }
                    break;
                case 2214:
                    // item is stored before either branch, so both paths keep it.
                    this.item = item;
                    if (HexXorDecoder.level() >= 0) {
                        StringDecoder.level();
                        state = "\u06e2\u06e4\u06e0";
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e8";
                    continue;
                case 4508:
                    break;
                case 30758:
                    this.owner = owner;
                    if (HexTextDecoder.level() >= 0) {
                        GuardedHexXorDecoder.level();
                        state = "\u06e3\u06df\u06e4";
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e5";
                    continue;
                case 1729091:
                    // Ends in the same LogBridge id, 72866, that DismissHandler uses for its
                    // float. The result is cast to Float and unboxed into value.
                    value = (Float) LogBridge.invoke(72866, null,
                            new Object[]{(String) IntegerLookup.invoke(92615, null,
                            new Object[]{(String) IntegerLookup.staticValue(38758)})});
                    state = "\u06e7\u06e7";
                    continue;
                case 1729250:
                    {
                        LogBridge.invoke(3917, (PrintStream) LogBridge.staticValue(57031),
                                new Object[]{Float.valueOf(value)});
                        if (PlayerExceptionHelper.level() <= 0) {
                            LiteDecoder.level();
                            continue;
                        }
                        state = "\u06e4\u06e4\u06e1";
                        continue;
                    }
                default:
                    continue;
            }
            // Every break case lands here and sets the same state.
            state = "\u06e4\u06e4\u06e1";
        }
    }

    @Override
    public final void onClick(View v) {
        try {
            String state = "\u06e8\u06e6\u06e1";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1aa818) {
                    case 6939:
                        state = "\u06e8\u06e6\u06e1";
                        continue;
                    case 24850:
                        return;
                    case 25019:
                        {
                            // The holder comes first and the View second; the ChannelAdapter read
                            // from this listener is the call's target.
                            IntegerLookup.invoke(73935, (ChannelAdapter) IntegerLookup.fieldValue(51634, this),
                                    new Object[]{(ChannelAdapter.ChannelViewHolder) IntegerLookup.fieldValue(79391, this), v});
                            // CodecDecoder.level() only picks the next state; the adapter call
                            // above has already run either way.
                            state = CodecDecoder.level() >= 0 ? "\u06df\u06e5\u06e4" : "\u06e8\u06e1\u06e3";
                            continue;
                        }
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
