/*
 * Routes item clicks from a ChannelAdapter list to a PlayerOverlay, together with an int fixed at
 * construction. The constructor stores both the overlay and the index. onItemClick looks up a
 * PlayerOverlay and an Integer from this listener through ReflectionDispatcher.lookupMember, then
 * invokes a method with the Integer, the view and the position, in that order. Both methods
 * advance a state string whose hash, XORed with a per-method constant, selects each case. They
 * leave only through a returning case or a thrown error.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import androidx.versionedparcelable.VersionedParcelGate;

import app.text.guarded.GuardedHexXorDecoder;

import app.crypto.XorStringDecoder;
import app.crypto.legacy.LegacyDecoder;
import app.codec2.CodecDecoder;
import app.codec.shuffle.ShuffleCodec;
import app.crypto2.ShortStringDecoder;

import com.forcetech.android.ForceTechGate;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.ReflectionDispatcher;
import com.elrevik.invasion.StringCodecAlpha;

import java.io.PrintStream;

import net.almenex.NetStringCodec;

public final class ItemSelectionListener implements ChannelAdapter.ItemClickListener {

    /**
     * Assigned once in the constructor; onItemClick gets its Integer argument from a member lookup
     * on this, not from this field by name.
     */
    private int index;
    private PlayerOverlay overlay;

    public ItemSelectionListener(PlayerOverlay overlay, int index) throws Throwable {
        // Filled by the 761 step from a Double; it stays 0.0 if the 1734172 step runs before that.
        double parsed = 0.0D;
        // Each step is picked by the hash of the current state string.
        String state = "\u06e6\u06e5\u06e2";
        while (true) {
            // Labels match the state hash XORed with 1747682; a state that matches none loops back
            // through default unchanged.
            switch (StringLookup.hash(state) ^ 1747682) {
                case 761:
                    // The Double is unboxed into the primitive, so a null result throws
                    // NullPointerException and an Integer result throws ClassCastException.
                    parsed = (Double) IntegerLookup.call(66778, (Object) null,
                            new Object[]{(String) ReflectionDispatcher.invoke(38995, (Object) null,
                                    new Object[]{(String) ReflectionDispatcher.decodeString(91200)})});
                    // A negative check moves to another state; otherwise
                    // GuardedHexXorDecoder.reset runs and this step repeats with the same state.
                    if (CodecDecoder.check() < 0) {
                        state = "\u06e8\u06e6";
                        continue;
                    }

                    GuardedHexXorDecoder.reset();
                    continue;
                case 1026:
                    return;
                case 1121:
                    // For a non-positive counter, VersionedParcelGate picks between two states; a
                    // positive counter breaks to the fixed state after the switch.
                    if ((Integer) ReflectionDispatcher.invoke(4874, (Object) null,
                            new Object[0]) <= 0) {
                        if (VersionedParcelGate.check() >= 0) {
                            state = "\u06e1\u06e0\u06e5";
                        } else {
                            state = "\u06df\u06e8\u06e4";
                        }
                        continue;
                    }
                    break;
                case 25412:
                    this.index = index;
                    // A non-positive check calls ShuffleCodec.reset and repeats this step; a
                    // positive one moves on.
                    if (StringCodecAlpha.check() <= 0) {
                        ShuffleCodec.reset();
                        continue;
                    }

                    state = "\u06e1\u06df\u06e1";
                    continue;
                case 26849:
                    this.overlay = overlay;
                    // A non-positive check calls ForceTechGate and repeats this step; a positive
                    // one moves on.
                    if (XorStringDecoder.check() <= 0) {
                        ForceTechGate.check();
                        continue;
                    }

                    state = "\u06e8\u06e6\u06e4";
                    continue;
                case 27845:
                    break;
                case 28487:
                    // Sends the loop back to the starting state.
                    state = "\u06e6\u06e5\u06e2";
                    continue;
                case 1734172:
                    // Hands the parsed double, boxed, together with a PrintStream fetched by
                    // LogBridge.getStatic, to IntegerLookup.call.
                    IntegerLookup.call(8324, (PrintStream) LogBridge.getStatic(57031),
                            new Object[]{parsed});
                    state = "\u06e1\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }

            // Every break out of the switch leads to this one state.
            state = "\u06e1\u06e2\u06e1";
        }
    }

    @Override
    public final void onItemClick(View view, int position) {
        try {
            String state = "\u06e7\u06e6\u06df";

            while (true) {
                while (true) {
                    // Uses its own constant, 1754474, so these labels are separate from the
                    // constructor's labels.
                    switch (StringLookup.hash(state) ^ 1754474) {
                        case 138:
                            // The target PlayerOverlay and the leading Integer come from two
                            // separate lookups on this; argument order is Integer, View, then the
                            // int position boxed.
                            ReflectionDispatcher.invoke(36016, (PlayerOverlay) ReflectionDispatcher.lookupMember(71006, this),
                                    new Object[]{(Integer) ReflectionDispatcher.lookupMember(23992, this), view, position});
                            // Either branch sets a new state, so this invoke runs once per pass
                            // through this case.
                            if (LegacyDecoder.peekOrder() <= 0) {
                                state = "\u06e3\u06e8";
                                continue;
                            }

                            state = "\u06e5\u06df\u06e6";
                            continue;
                        case 3456:
                            // A negative check resets to the starting state; otherwise
                            // shortPending is called and the state moves on.
                            if (NetStringCodec.check() < 0) {
                                state = "\u06e7\u06e6\u06df";
                                continue;
                            }

                            ShortStringDecoder.shortPending();
                            state = "\u06df\u06e0\u06e8";
                            continue;
                        case 30950:
                            return;
                        default:
                            continue;
                    }
                }
            }
        } catch (Throwable error) {
            // Rethrows any Throwable unchanged, checked or not, without declaring it on
            // onItemClick.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
