/*
 * Passes long-clicks on channel list items to a PlayerOverlay. onItemLongClick hands the view and
 * position to a method called through ReflectionSupport on a PlayerOverlay looked up from this
 * listener. The constructor stores the overlay passed in. Each method walks a state string whose
 * hash, XORed with a per-method constant, picks the next case until a returning case is reached.
 * The constructor declares throws Throwable and has no catch, so failures from its helper calls
 * reach the caller directly.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import androidx.annotation.AnnotationGate;

import app.codec.flags.FlagStringDecoder;
import app.codec.legacy.LegacyHexDecoder;
import app.codec.compat.CompatFlagStringDecoder;

import com.elrevik.diypi.ReflectionSupport;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.plugin.PluginStringDecoder;
import com.elrevik.invasion.StringCodecBeta;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.PlayerGate;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGateA;

public final class ItemClickListener4 implements ChannelAdapter.ItemLongClickListener {

    /**
     * Assigned in the constructor; onItemLongClick obtains its PlayerOverlay through
     * ReflectionSupport.lookupMember on this rather than by reading the field.
     */
    private PlayerOverlay overlay;

    public ItemClickListener4(PlayerOverlay overlay) throws Throwable {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e0\u06e3\u06e3";
        // Boxed Long set in the 248 step; if the 226 step runs before it, null is what goes to
        // LogBridge.call.
        Long parsed = null;
        while (true) {
            // Labels match the state hash XORed with 1747843; unmatched states fall to default and
            // repeat unchanged.
            switch (StringLookup.hash(state) ^ 1747843) {
                case 195:
                    this.overlay = overlay;
                    state = "\u06e6\u06e3\u06e0";
                    continue;
                case 226:
                    LogBridge.call(97352, (PrintStream) LogBridge.getStatic(57031), new Object[]{parsed});
                    // A non-negative nextValue calls flushCount before moving on; a negative one
                    // moves to the same state a break would choose.
                    if (LegacyHexDecoder.nextValue() >= 0) {
                        PluginStringDecoder.flushCount();
                        state = "\u06e1\u06e8\u06e7";
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e3";
                    continue;
                case 248:
                    // The String from ReflectionSupport.call is passed to LogBridge.call and the
                    // result is cast to Long; any other result type throws ClassCastException out
                    // of the constructor.
                    parsed = (Long) LogBridge.call(31060, (Object) null,
                            new Object[]{(String) ReflectionSupport.call(37932, (Object) null,
                                    new Object[]{(String) ReflectionSupport.getStatic(63678)})});
                    if (PlayerGate.check() <= 0) {
                        StringCodecBeta.peek();
                        state = "\u06e6\u06e2\u06e0";
                        continue;
                    }

                    state = "\u06e0\u06e4\u06e5";
                    continue;
                case 3074:
                    // A break leaves the switch for the single fixed assignment after it, so every
                    // break in this loop leads to the same next state.
                    break;
                case 4419:
                    return;
                case 7491:
                    // A negative result resets to the starting state; otherwise this step repeats
                    // with the state unchanged.
                    if (AnnotationGate.check() < 0) {
                        state = "\u06e0\u06e3\u06e3";
                        continue;
                    }
                    continue;
                case 27200:
                    // A negative counter breaks to the fixed state after the switch; otherwise
                    // FlagStringDecoder chooses between repeating this step and moving to another
                    // state.
                    if ((Integer) ReflectionSupport.call(50636, (Object) null,
                            new Object[0]) >= 0) {
                        if (FlagStringDecoder.peekFlag() >= 0) {
                            FfmpegGateA.check();
                            continue;
                        }

                        state = "\u06e0\u06e5\u06e0";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = "\u06e4\u06e7\u06e3";
        }
    }

    @Override
    public final void onItemLongClick(View view, int position) {
        try {
            String state = "\u06e3\u06e4\u06df";

            while (true) {
                while (true) {
                    switch (StringLookup.hash(state) ^ 1748707) {
                        case 1507:
                            return;
                        case 5929:
                            // A non-positive count repeats this step; a positive one breaks to the
                            // reset below the switch.
                            if (CompatFlagStringDecoder.pendingCount() <= 0) {
                                continue;
                            }
                            break;
                        case 6269:
                            // position is boxed to Integer in the argument array, and view comes
                            // before it in the order the invoked method receives them.
                            ReflectionSupport.call(88116, (PlayerOverlay) ReflectionSupport.lookupMember(49715, this),
                                    new Object[]{view, position});
                            state = "\u06e0\u06e1\u06e1";
                            continue;
                        default:
                            continue;
                    }

                    // Every break sends the method back to its starting state.
                    state = "\u06e3\u06e4\u06df";
                }
            }
        } catch (Throwable error) {
            // Rethrows anything from the reflective calls unchanged, checked or not, although
            // onItemLongClick declares no exceptions.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
