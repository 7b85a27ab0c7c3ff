/*
 * Forwards clicks on a View to a PlayerOverlay. The constructor stores the overlay it is given.
 * onClick invokes a method through ReflectionDispatcher on a PlayerOverlay looked up from this
 * listener, passing the clicked view. Both methods loop over a state string: its hash, XORed with
 * a fixed constant, selects the next step, and each step assigns the next state or leaves it as
 * is. The methods leave only through a returning case or a throw, and any Throwable from the
 * helper calls is rethrown unchanged by sneakyThrow.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.support.v4.os.SupportOsGate;
import android.view.View;

import common.probe.Probe;
import app.text.block.BlockHexXorDecoder;

import app.crypto2.ShortStringDecoder;

import com.airbnb.lottie.LottieGateB;
import com.elrevik.diypi.ReflectionSupport;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.ReflectionDispatcher;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.diypi.adapter.AdapterStringDecoder;
import com.elrevik.diypi.plugin.PluginStringDecoder;
import com.elrevik.invasion.component.StringCodecDelta;
import com.elrevik.invasion.StringCodecBeta;

import java.io.PrintStream;

public final class ButtonClickListener implements View.OnClickListener {

    /**
     * Assigned once in the constructor; onClick never reads it by name but gets its PlayerOverlay
     * from ReflectionDispatcher.lookupMember on this.
     */
    private PlayerOverlay overlay;

    public ButtonClickListener(PlayerOverlay overlay) {
        try {
            // Each step is picked by the hash of the current state string.
            String state = "\u06e3\u06e4\u06e6";
            // Holds the Integer unboxed in the 25085 step and is handed on in the 4003 step; if
            // the 4003 step runs before 25085, the value passed is 0.
            int parsed = 0;

            while (true) {
                while (true) {
                    // The XOR constant belongs to this method only, so a case label matches only
                    // the hash of a state XORed with 1746969; a state matching no label falls to
                    // default and is tried again unchanged.
                    switch (StringLookup.hash(state) ^ 1746969) {
                        case 4003:
                            LogBridge.call(91449, (PrintStream) LogBridge.getStatic(57031), new Object[]{parsed});
                            // A negative pending count moves to another state; otherwise the state
                            // is kept and this step runs again on the next pass.
                            if (ShortStringDecoder.shortPending() < 0) {
                                state = "\u06e3\u06e5\u06e5";
                                continue;
                            }
                            continue;
                        case 7002:
                            // Leaves the switch so the SupportOsGate check after it decides the
                            // next state.
                            break;
                        case 7868:
                            this.overlay = overlay;
                            // The sign of blockOffset decides which of two states follows storing
                            // the overlay.
                            if (BlockHexXorDecoder.blockOffset() >= 0) {
                                state = "\u06e3\u06e1\u06e1";
                            } else {
                                state = "\u06e3\u06e5\u06e8";
                            }
                            continue;
                        case 7898:
                            // The only normal exit from the constructor.
                            return;
                        case 7903:
                            // A positive counter result breaks out to the SupportOsGate check;
                            // otherwise Probe decides whether this step repeats or moves to
                            // another state.
                            if ((Integer) CounterProvider.call(85274, (Object) null,
                                    new Object[0]) <= 0) {
                                if (Probe.probe() >= 0) {
                                    continue;
                                }

                                state = "\u06e8\u06e8\u06e4";
                                continue;
                            }
                            break;
                        case 7930:
                            if (AdapterStringDecoder.checkSize() < 0) {
                                state = "\u06e3\u06e4\u06e6";
                                continue;
                            }
                            continue;
                        case 25085:
                            // The calls run innermost first: a static fetched by
                            // ReflectionSupport.getStatic goes to ReflectionSupport.call, its
                            // String goes to LogBridge.call, and the result is cast to Integer. A
                            // null result would throw NullPointerException when unboxed into the
                            // int.
                            parsed = (Integer) LogBridge.call(91054, (Object) null,
                                    new Object[]{(String) ReflectionSupport.call(49011, (Object) null,
                                            new Object[]{(String) ReflectionSupport.getStatic(25369)})});
                            if (StringCodecBeta.peek() <= 0) {
                                LottieGateB.check();
                                state = "\u06e3\u06e4\u06e8";
                                continue;
                            }

                            state = "\u06df\u06e5\u06e0";
                            continue;
                        default:
                            continue;
                    }

                    // Reached only by a break from the switch; a non-positive result keeps the
                    // current state and repeats it, and a positive one moves on.
                    if (SupportOsGate.check() <= 0) {
                        StringCodecDelta.check();
                        continue;
                    }

                    state = "\u06e3\u06e5\u06e5";
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e8\u06e7\u06e0";

            while (true) {
                while (true) {
                    // Uses its own XOR constant, 1753453, so these labels have no connection to
                    // the constructor's labels.
                    switch (StringLookup.hash(state) ^ 1753453) {
                        case 2190:
                            if (PluginStringDecoder.flushCount() < 0) {
                                state = "\u06e8\u06e7\u06e0";
                                continue;
                            }
                            continue;
                        case 2220:
                            // The member looked up from this is cast to PlayerOverlay, which
                            // throws ClassCastException if it is any other type, and the clicked
                            // view is its single argument.
                            ReflectionDispatcher.invoke(29646, (PlayerOverlay) ReflectionDispatcher.lookupMember(92709, this),
                                    new Object[]{view});
                            state = "\u06e0\u06df";
                            continue;
                        case 1710738:
                            // The only normal exit from onClick.
                            return;
                        default:
                            continue;
                    }
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable leaves as is; the
        // RuntimeException return type exists only so that callers can write throw
        // sneakyThrow(error).
        throw (T) thrown;
    }
}
