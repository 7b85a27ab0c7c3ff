/*
 * Keeps a ChannelAdapter2 and an int position set by the constructor, and forwards each click
 * through CounterProvider to an adapter it reaches from this listener. Both the constructor and
 * onClick run a loop that hashes a state string with StringLookup, XORs the hash with a constant
 * and switches on the result. A case either moves to a new state string, keeps the current one so
 * that it runs again, or returns. The constructor sets owner and position in separate cases, so
 * they are assigned in whatever order the state path reaches those cases.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import androidx.appcompat.app.AppCompatHelper;

import app.codec.compat.CompatStringDecoder;

import app.crypto.legacy.LegacyDecoder;
import app.codec.legacy2.LegacyCodec;
import app.codec.primary2.PrimaryCodec;
import app.crypt.StringDecoderB;
import app.crypto2.ShortStringDecoder;

import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.diypi.adapter.AdapterStringDecoder;
import com.elrevik.diypi.plugin.http.StringCipherTwo;
import com.elrevik.invasion.component.StringCodecGamma;

import crypto.CryptoStringCodec;

import java.io.PrintStream;

/**
 * Click listener holding an adapter and an int position. A click passes an Integer and the clicked
 * view, both taken from this listener, to a call on a ChannelAdapter2 also taken from it.
 */
public final class ItemClickListener3
        implements View.OnClickListener {

    /**
     * Written by the constructor. The code shown never reads this field directly; onClick gets its
     * adapter from CounterProvider.invoke.
     */
    private ChannelAdapter2 owner;

    /**
     * Written by the constructor. onClick takes its position from CounterProvider.invoke, not from
     * this field.
     */
    private int position;

    public ItemClickListener3(ChannelAdapter2 owner, int position)
            throws Throwable {
        // Stays 0.0 until case 26191 stores a Float in it. Case 5210 prints whatever it holds at
        // that moment.
        float value = 0.0F;
        // Each state string selects the next step of the loop.
        String state = "\u06e0\u06e6\u06e1";
        while (true) {
            // The state string maps to a case label through StringLookup and an XOR. Default
            // leaves state unchanged, so the same lookup repeats.
            switch (StringLookup.hash(state) ^ 0x1aa701) {
                case 37:
                    // A non-positive result continues the loop, and the state changes only when
                    // advance() is negative. A positive result breaks to the LegacyCodec check
                    // after the switch.
                    if (((Integer) LogBridge.call(25126, null, new Object[0])).intValue() <= 0) {
                        if (ShortStringDecoder.advance() < 0) {
                            state = "\u06e6\u06df\u06e7";
                        }
                        continue;
                    }
                    break;
                // While check() is non-negative the state is left as it is, so this case runs
                // again and assigns the same argument again. The path moves on only when check()
                // is negative.
                case 3226:
                    this.owner = owner;
                    if (StringCipherTwo.check() >= 0) {
                        PrimaryCodec.prepare();
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e1";
                    continue;
                // Sends value, boxed as a Float, with the PrintStream returned by LogBridge.fetch.
                // The next state is then chosen from the sign of poll().
                case 5210:
                    LogBridge.call(3917, (PrintStream) LogBridge.fetch(57031),
                            new Object[]{Float.valueOf(value)});
                    if (AppCompatHelper.poll() >= 0) {
                        AdapterStringDecoder.bind();
                        continue;
                    }
                    state = "\u06e5\u06e3\u06e2";
                    continue;
                // The constructor's only normal return. Which fields are set by this point depends
                // on the cases passed on the way.
                case 6405:
                    return;
                case 7644:
                    this.position = position;
                    state = "\u06df\u06e0\u06e5";
                    continue;
                // A string from CounterProvider.fetch goes through CounterProvider.call and then
                // LogBridge.call, and the Float that comes back is unboxed into value. A null
                // result would throw NullPointerException during the unboxing.
                case 26191:
                    value = (Float) LogBridge.call(72866, null,
                            new Object[]{(String) CounterProvider.call(89321, null,
                            new Object[]{(String) CounterProvider.fetch(46600)})});
                    state = "\u06e2\u06e8\u06e1";
                    continue;
                case 28264:
                    break;
                // A non-negative measure() calls next() and moves on. Otherwise the state is set
                // back to the constructor's starting string, so the walk starts over.
                case 1735640:
                    if (StringDecoderB.measure() >= 0) {
                        CompatStringDecoder.next();
                        state = "\u06e0\u06e4\u06e4";
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
            // After a break, the next state depends on LegacyCodec.count(). When it is not
            // positive, state keeps its value.
            if (LegacyCodec.count() > 0) {
                state = "\u06e5\u06e3\u06e2";
            }
        }
    }

    @Override
    public final void onClick(View view) {
        // The try covers the whole loop, so a throwable from any bridge call leaves through
        // sneakyThrow.
        try {
            String state = "\u06e3\u06e6\u06e5";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ac98b) {
                    // When flush() is not positive, step() runs and the state advances. Otherwise
                    // the state is set back to onClick's starting string.
                    case 163:
                        if (LegacyDecoder.flush() <= 0) {
                            StringCodecGamma.step();
                            state = "\u06e1\u06e8\u06e0";
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e5";
                        continue;
                    // The only return from onClick.
                    case 2979:
                        return;
                    // The Integer from invoke(21137) is unboxed and boxed again, then passed with
                    // the view. When fill() is not positive the state stays the same, so this
                    // case, including the forwarding call, runs again on the next pass.
                    case 32617:
                        CounterProvider.call(69274, (ChannelAdapter2) CounterProvider.invoke(66967, this),
                                new Object[]{Integer.valueOf(((Integer) CounterProvider.invoke(21137, this)).intValue()),
                                view});
                        if (CryptoStringCodec.fill() <= 0) {
                            AppCompatHelper.poll();
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            // sneakyThrow always throws, and the throw keyword only lets the compiler accept that
            // this line never finishes normally.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure this cast is unchecked and has no effect at run time, so the original
        // throwable is thrown unchanged.
        throw (T) thrown;
    }
}
