/*
 * Focus listener bound to one channel row. The constructor stores a ChannelAdapter, a
 * ChannelViewHolder and an int index. onFocusChange forwards a holder, the index, the View and the
 * hasFocus flag to a single PlayerBridge call on a ChannelAdapter. All three stored values are
 * read back through PlayerBridge.fieldValue and cast before that call. The constructor's state
 * machine also fetches a double through PlayerBridge and IntegerLookup calls and prints it to the
 * PrintStream in LogBridge's static slot.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import app.decode.padded.PaddedHexDecoder;
import app.codec.StringDecoder;
import app.text.hex.HexXorDecoder;

import app.crypto.legacy.LegacyDecoder;
import app.codec.shuffle.ShuffleCodec;
import app.quamerex.TextDecoder;
import app.dataio.decode.DataDecoder;
import app.crypt.alt.StringDecoderC;
import app.cipher.StringDecoderE;

import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.settings.StringCipherThree;
import com.player.views.media.MediaStringCodec;

import java.io.PrintStream;

public final class ItemFocusListener implements View.OnFocusChangeListener {
    /**
     * Set in the constructor; onFocusChange reads a ChannelAdapter back through
     * PlayerBridge.fieldValue as the call's target.
     */
    private ChannelAdapter owner;
    /**
     * onFocusChange passes a ChannelViewHolder, read back the same way, as the first argument of
     * the forwarding call.
     */
    private ChannelAdapter.ChannelViewHolder item;
    /**
     * Stored from p; onFocusChange unboxes it and re-boxes it with Integer.valueOf before passing
     * it on.
     */
    private int index;

    public ItemFocusListener(ChannelAdapter owner, ChannelAdapter.ChannelViewHolder item, int p) throws Throwable {
        // Flattened control flow: the key of the current state string picks the next case.
        double value = 0.0;
        String state = "\u06e2\u06e5\u06e7";
        while (true) {
            // The state string's hash XORed with a fixed mask selects the case. default leaves the
            // state unchanged and loops.
            switch (StringLookup.hash(state) ^ 0x1abe9f) {
                case 1081:
                    return;
                case 1150:
                    this.item = item;
                    if (DataDecoder.level() <= 0) {
                        StringCipherThree.level();
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e2";
                    continue;
                case 2104:
                    // Sets the state back to the constructor's starting string.
                    state = "\u06e2\u06e5\u06e7";
                    continue;
                case 2138:
                    break;
                case 3166:
                    this.index = p;
                    if (StringDecoder.level() > 0) {
                        state = "\u06e2\u06e7\u06e0";
                    }
                    continue;
                case 3483:
                    // owner is assigned before the level checks, so it is set whichever branch
                    // follows.
                    this.owner = owner;
                    if (PaddedHexDecoder.level() >= 0) {
                        HexXorDecoder.level();
                        state = "\u06e7\u06e4\u06e0";
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e5";
                    continue;
                case 3492:
                    // A negative Integer from this LogBridge call breaks to the StringDecoderE
                    // check after the switch. A non-negative one goes through TextDecoder.level().
                    if (((Integer) LogBridge.invoke(60601, null, new Object[0])).intValue() >= 0) {
                        if (TextDecoder.level() >= 0) {
                            LegacyDecoder.level();
                            continue;
                        }
                        state = "\u06e0\u06e6\u06e2";
                        continue;
                    }
                    break;
                case 4192:
                    {
                        IntegerLookup.invoke(8324, (PrintStream) LogBridge.staticValue(57031),
                                new Object[]{Double.valueOf(value)});
                        state = "\u06e4\u06e6\u06e8";
                        continue;
                    }
                case 5379:
                    // A static PlayerBridge String passes through a PlayerBridge call. Its result
                    // feeds an IntegerLookup call whose result is cast to Double and unboxed, so a
                    // null result throws NullPointerException.
                    value = (Double) IntegerLookup.invoke(66778, null,
                            new Object[]{(String) PlayerBridge.invoke(77971, null,
                            new Object[]{(String) PlayerBridge.staticValue(37736)})});
                    state = "\u06e1\u06e3\u06e1";
                    continue;
                default:
                    continue;
            }
            // Break cases land here. A non-negative StringDecoderE.level() loops again with the
            // same state after calling MediaStringCodec.level(); otherwise the state is replaced.
            if (StringDecoderE.level() >= 0) {
                MediaStringCodec.level();
                continue;
            }
            state = "\u06e4\u06e6\u06e8";
        }
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        try {
            String state = "\u06e4\u06e1\u06e3";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1aba22) {
                    case 36:
                        {
                            // Argument order is holder, index, View, hasFocus, and the call is
                            // made on the ChannelAdapter read from this listener.
                            PlayerBridge.invoke(98590, (ChannelAdapter) PlayerBridge.fieldValue(66510, this),
                                    new Object[]{(ChannelAdapter.ChannelViewHolder) PlayerBridge.fieldValue(30972, this),
                                    Integer.valueOf(((Integer) PlayerBridge.fieldValue(34205, this)).intValue()), v,
                                    Boolean.valueOf(hasFocus)});
                            state = "\u06e5\u06e1\u06e4";
                            continue;
                        }
                    case 2026:
                        return;
                    case 31717:
                        if (StringDecoderC.level() >= 0) {
                            ShuffleCodec.level();
                            continue;
                        }
                        state = "\u06e4\u06e1\u06e3";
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
