/*
 * Handles a click on a View by invoking a method through ReflectionDispatcher on a PlayerOverlay
 * looked up from this listener, with the view as its only argument. The constructor stores the
 * overlay it is given, and neither method reads the field by name. The constructor and onClick
 * each loop over a state string whose hash, XORed with a fixed constant, selects a case. A step
 * assigns the next state, keeps the current one so it repeats, or breaks to code after the switch
 * that may pick one. Any Throwable is rethrown unchanged via sneakyThrow.
 */
package app.player.control;

import android.support.v4.app.SupportAppGate;
import android.support.v4.app.StringLookup;
import android.view.View;

import app.decode.padded.PaddedHexDecoder;
import app.decode.legacy.ShortArrayHexDecoder;
import app.decode.legacy.WhileLoopHexDecoder;

import app.crypto.legacy.LegacyDecoder;
import app.codec.lite.LiteDecoder;
import app.codec.scramble.ScrambleCodec;
import app.codec3.HexStringDecoder;

import com.forcetech.android.ForceTechGate;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.MetaHelper;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.ReflectionDispatcher;
import com.elrevik.invasion.component.StringCodecDelta;
import com.elrevik.invasion.StringCodecAlpha;

import crypto.CryptoStringCodec;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.exceptions.PlayerExceptionGate;

public final class ViewClickListener implements View.OnClickListener {

    /**
     * Assigned in the constructor; onClick reaches its PlayerOverlay through
     * ReflectionDispatcher.lookupMember on this instead.
     */
    private PlayerOverlay overlay;

    public ViewClickListener(PlayerOverlay overlay) {
        try {
            // Each step is picked by the hash of the current state string.
            String state = "\u06e3\u06df\u06e2";
            // Boxed Integer set in the 5793 step; if the 896 step runs first, null is passed to
            // LogBridge.call.
            Integer parsed = null;

            while (true) {
                while (true) {
                    // Labels match the state hash XORed with 1752485; an unmatched state goes to
                    // default and repeats.
                    switch (StringLookup.hash(state) ^ 1752485) {
                        case 896:
                            LogBridge.call(97352, (PrintStream) LogBridge.getStatic(57031),
                                    new Object[]{parsed});
                            // A negative flag moves to another state; otherwise the state stays
                            // and this step repeats.
                            if (PaddedHexDecoder.checkFlag() < 0) {
                                state = "\u06e1\u06e6\u06e5";
                                continue;
                            }
                            continue;
                        case 2979:
                            this.overlay = overlay;
                            // A negative check moves on at once; otherwise SupportAppGate.check
                            // runs and this step repeats.
                            if (StringCodecDelta.check() < 0) {
                                state = "\u06e1\u06e4\u06e2";
                                continue;
                            }

                            SupportAppGate.check();
                            continue;
                        case 4794:
                            // A non-negative counter moves to a new state; a negative one breaks
                            // to the StringCodecAlpha check after the switch.
                            if ((Integer) LogBridge.call(81830, (Object) null, new Object[0]) >= 0) {
                                state = "\u06e0\u06e1\u06e5";
                                continue;
                            }
                            break;
                        case 4805:
                            return;
                        case 4807:
                            // Goes straight to the StringCodecAlpha check after the switch.
                            break;
                        case 5793:
                            // Innermost first: decodeString feeds MetaHelper.call, whose String
                            // goes to IntegerLookup.call; the result is cast to Integer and may be
                            // null, since it stays boxed.
                            parsed = (Integer) IntegerLookup.call(17892, (Object) null,
                                    new Object[]{(String) MetaHelper.call(77069, (Object) null,
                                            new Object[]{(String) ReflectionDispatcher.decodeString(6220)})});
                            state = "\u06e5\u06e4\u06e4";
                            continue;
                        case 29928:
                            // Either branch assigns a state, one of them the starting state.
                            if (LegacyDecoder.peekOrder() <= 0) {
                                state = "\u06e3\u06e6\u06e1";
                                continue;
                            }

                            state = "\u06e3\u06df\u06e2";
                            continue;
                        default:
                            continue;
                    }

                    // Reached only by a break; a non-positive check runs CryptoStringCodec.reset
                    // and keeps the current state, and a positive one assigns a new state.
                    if (StringCodecAlpha.check() <= 0) {
                        CryptoStringCodec.reset();
                        continue;
                    }

                    state = "\u06e1\u06e6\u06e5";
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e6\u06e1\u06e1";
            // Set from LogBridge.call in the 25336 step and passed on in the 27193 step; it stays
            // 0 if 27193 runs first, and a null result would throw NullPointerException on
            // unboxing.
            int parsed = 0;

            while (true) {
                while (true) {
                    // Its own constant, 1747901, keeps these labels separate from the
                    // constructor's labels.
                    switch (StringLookup.hash(state) ^ 1747901) {
                        case 100:
                            // Leads to the WhileLoopHexDecoder check after the switch.
                            break;
                        case 377:
                            // A positive check resets to the starting state; otherwise this step
                            // repeats.
                            if (PlayerExceptionGate.check() > 0) {
                                state = "\u06e6\u06e1\u06e1";
                            }
                            continue;
                        case 4699:
                            // For a non-negative counter, a positive peekCount moves to a new
                            // state and a non-positive one repeats this step; a negative counter
                            // breaks to the check after the switch.
                            if ((Integer) ResourceHelper.call(12972, (Object) null,
                                    new Object[0]) >= 0) {
                                if (ShortArrayHexDecoder.peekCount() > 0) {
                                    state = "\u06e8\u06e3\u06e0";
                                }
                                continue;
                            }
                            break;
                        case 25336:
                            parsed = (Integer) LogBridge.call(91054, (Object) null,
                                    new Object[]{(String) ReflectionDispatcher.invoke(50388, (Object) null,
                                            new Object[]{(String) ReflectionDispatcher.decodeString(92709)})});
                            // A non-positive check calls ForceTechGate and repeats this step,
                            // which runs the reflective call chain again; a positive one moves on.
                            if (ScrambleCodec.check() <= 0) {
                                ForceTechGate.check();
                                continue;
                            }

                            state = "\u06e6\u06e1\u06df";
                            continue;
                        case 27193:
                            // Hands the parsed int, boxed, with a PrintStream from
                            // LogBridge.getStatic to LogBridge.call.
                            LogBridge.call(91449, (PrintStream) LogBridge.getStatic(57031),
                                    new Object[]{parsed});
                            // A non-positive count steps LiteDecoder and moves to one state; a
                            // positive count moves to another.
                            if (ShortArrayHexDecoder.peekCount() <= 0) {
                                LiteDecoder.step();
                                state = "\u06e5\u06e3\u06e7";
                                continue;
                            }

                            state = "\u06e5\u06e7";
                            continue;
                        case 27195:
                            // This is where the click reaches the overlay: the member looked up
                            // from this is cast to PlayerOverlay and invoked with the view.
                            ReflectionDispatcher.invoke(2728,
                                    (PlayerOverlay) ReflectionDispatcher.lookupMember(35039, this),
                                    new Object[]{view});
                            // Only a positive check changes the state; otherwise this step,
                            // including the invoke above, repeats.
                            if (HexStringDecoder.check() > 0) {
                                state = "\u06e4\u06e0\u06e2";
                                continue;
                            }
                            continue;
                        case 1734431:
                            // The only normal exit from onClick.
                            return;
                        default:
                            continue;
                    }

                    // A positive check moves on; otherwise the current state is kept and the
                    // switch runs it again.
                    if (WhileLoopHexDecoder.check() > 0) {
                        state = "\u06e5\u06e7";
                        continue;
                    }
                }
            }
        } catch (Throwable error) {
            // Passes any Throwable on unchanged, even though onClick declares no exceptions.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets a checked throwable leave without a throws
        // clause; nothing is ever returned.
        throw (T) thrown;
    }
}
