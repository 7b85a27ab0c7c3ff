/*
 * Click listener that keeps an adapter and two ints and forwards clicks with the clicked view.
 * Both the constructor and onClick run a while loop in which StringLookup.hash of the current
 * state string, XORed with a constant, picks a case, and each case sets the next state or returns.
 * The constructor stores its three arguments in those cases, interleaved with LogBridge calls and
 * computeMask checks that only steer the next state. onClick reads its values through
 * LogBridge.field on this, passes them with the view to a single LogBridge.invoke, and rethrows
 * any Throwable unchecked.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import app.text.hex.flagged.FlaggedHexXorDecoder;

import app.codec.scramble.ScrambleCodec;
import app.quamerex.hex.HexTextDecoder;

import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.SettingsHelper;
import com.elrevik.diypi.StringDecoder;
import com.player.activity.StringCodecEpsilon;

import java.io.PrintStream;

public final class ClickHandler implements View.OnClickListener {

    /**
     * Written only in the constructor; onClick fetches instance values through LogBridge.field.
     */
    private ChannelListAdapter target;
    private int rowIndex;
    private int colIndex;

    public ClickHandler(ChannelListAdapter target, int rowIndex, int colIndex) throws Throwable {
        String state = "\u06e4\u06e1\u06e2";
        // Filled by the LogBridge call chain in case 67 and passed on in case 26918.
        Double level = null;
        // each step picks the next state from the lookup of the current one
        while (true) {
            // The switch key comes from the current state string, so each state assignment decides
            // which case runs next.
            switch (StringLookup.hash(state) ^ 0x1aab44) {
                case 67:
                    level = (Double) LogBridge.invoke(98387, null,
                            new Object[]{(String) LogBridge.invoke(95302, null,
                            new Object[]{(String) LogBridge.staticField(85370)})});
                    // The computeMask results only choose whether the state advances; they are not
                    // stored.
                    if (StringCodecEpsilon.computeMask() <= 0) {
                        ScrambleCodec.computeMask();
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e4";
                    continue;
                case 159:
                    this.colIndex = colIndex;
                    if (HexTextDecoder.computeMask() < 0) {
                        state = "\u06e4\u06e8\u06e2";
                    }
                    continue;
                case 4417:
                    this.target = target;
                    state = "\u06e6\u06e3\u06e4";
                    continue;
                case 4506:
                    if (((Integer) LogBridge.invoke(25126, null, new Object[0])).intValue() <= 0) {
                        if (FlaggedHexXorDecoder.computeMask() == 0) {
                            state = "\u06e0\u06e1\u06e8";
                        }
                        continue;
                    }
                    // break leaves the switch but not the loop, so control reaches the state
                    // assignment after the switch.
                    break;
                case 5772:
                    if (StringDecoder.computeMask() > 0) {
                        state = "\u06e4\u06e1\u06e2";
                    }
                    continue;
                case 6212:
                    // The loop has no other exit; the constructor ends only here or by an
                    // exception.
                    return;
                case 25102:
                    break;
                case 26918:
                    {
                        // Sends level to a method on a PrintStream fetched from
                        // LogBridge.staticField.
                        LogBridge.invoke(97352, (PrintStream) LogBridge.staticField(57031), new Object[]{level});
                        state = SettingsHelper.computeMask() <= 0 ? "\u06e0\u06e3\u06e4" : "\u06e2\u06e5\u06e3";
                        continue;
                    }
                case 27267:
                    this.rowIndex = rowIndex;
                    state = "\u06e0\u06e8\u06e3";
                    continue;
                default:
                    // An unmatched key leaves state unchanged and re-enters the loop.
                    continue;
            }
            // Reached only through break, from cases 4506 and 25102.
            state = "\u06e2\u06e5\u06e3";
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e1\u06e2\u06e3";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ac5aa) {
                    case 25162:
                        state = "\u06e1\u06e2\u06e3";
                        continue;
                    case 27464:
                        {
                            // Arguments go as the adapter-typed value, two unboxed and reboxed
                            // ints, then the view.
                            LogBridge.invoke(84516, (ChannelListAdapter) LogBridge.field(72160, this),
                                    new Object[]{Integer.valueOf(((Integer) LogBridge.field(72880, this)).intValue()),
                                    Integer.valueOf(((Integer) LogBridge.field(58078, this)).intValue()), view});
                            state = "\u06e4\u06e0\u06df";
                            continue;
                        }
                    case 31817:
                        // The only normal way out of onClick.
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            // onClick cannot declare checked throwables, so rethrow passes them on unchecked; the
            // throw on its result satisfies the compiler.
            throw rethrow(error);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
