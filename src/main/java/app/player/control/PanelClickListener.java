/*
 * Click listener holding a PlaybackHelper. On click it obtains a PlaybackHelper from this listener
 * through MetaHelper and invokes on it with the clicked View. Depending on which states its loop
 * visits, the constructor also fetches an Integer through LogBridge and MetaHelper. It passes that
 * value, with a PrintStream returned by LogBridge, to another LogBridge call. Both methods step
 * through a switch keyed on StringLookup.hash of the state string XORed with a constant, and each
 * case sets the next state. Any Throwable from the helpers is rethrown unchecked by sneakyThrow.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import androidx.versionedparcelable.VersionedParcelGate;

import app.decode.legacy.WhileLoopHexDecoder;
import app.codec.primary.HexDecoderPrimary;
import app.text.block.BlockHexXorDecoder;

import app.codec.scramble.ScrambleCodec;
import app.codec.seed.SeedCodec;
import app.codec.shuffle.ShuffleCodec;
import app.codec.pool.PoolCodec;

import com.elrevik.diypi.MetaHelper;
import com.elrevik.diypi.LogBridge;
import com.player.views.media.MediaStringCodec;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.PlayerGate;

public final class PanelClickListener implements View.OnClickListener {
    private PlaybackHelper overlay;

    public PanelClickListener(PlaybackHelper overlay) {
        try {
            String s = "\u06e7\u06e6\u06e5";
            int value = 0;
            while (true) {
                // XOR constant 0x1aaac5. Case 4197 is the only return, so the constructor ends
                // only when s reaches that state.
                switch (StringLookup.hash(s) ^ 0x1aaac5) {
                    case 347:
                        // Unboxing into the int value means a null return throws
                        // NullPointerException. Until then, value is 0.
                        value = (Integer) LogBridge.invoke(91054, null,
                                new Object[]{(String) MetaHelper.invoke(77069, null,
                                new Object[]{(String) MetaHelper.invoke(68476)})});
                        if (HexDecoderPrimary.sample() <= 0) {
                            VersionedParcelGate.check();
                            continue;
                        }
                        s = "\u06e4\u06e7\u06e6";
                        continue;
                    case 4102:
                        {
                            // Reboxes value. If this step runs before the fetch, the value passed is
                            // 0.
                            LogBridge.invoke(91449, (PrintStream) LogBridge.invoke(57031),
                                    new Object[]{Integer.valueOf(value)});
                            if (ScrambleCodec.reset() <= 0) {
                                MediaStringCodec.apply();
                                s = "\u06e6\u06e4\u06e6";
                                continue;
                            }
                            s = "\u06e4\u06e6\u06e2";
                            continue;
                        }
                    case 4135:
                        break;
                    case 4197:
                        return;
                    case 25096:
                        // A null result throws NullPointerException at intValue. A negative result
                        // breaks out to the shared step that sets s.
                        if (((Integer) MetaHelper.invoke(30637, null, new Object[0])).intValue() >= 0) {
                            s = "\u06e0\u06e6\u06e4";
                            continue;
                        }
                        break;
                    case 28451:
                        this.overlay = overlay;
                        // The field is assigned before the PoolCodec check, so it is set whichever
                        // way that branch goes.
                        if (PoolCodec.take() <= 0) {
                            WhileLoopHexDecoder.spin();
                            continue;
                        }
                        s = "\u06e8\u06df\u06e4";
                        continue;
                    case 1734174:
                        if (SeedCodec.seed() <= 0) {
                            PlayerGate.check();
                            continue;
                        }
                        s = "\u06e7\u06e6\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Shared by case 4135 and by a negative case 25096 result, and both go to the same
                // next state.
                s = "\u06e4\u06e6\u06e2";
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String s = "\u06e3\u06df\u06e7";
            while (true) {
                // Only case 1085 returns. Case 1151 either moves on or sets s back to its starting
                // state, depending on ShuffleCodec.shuffle.
                switch (StringLookup.hash(s) ^ 0x1aab01) {
                    case 1085:
                        return;
                    case 1151:
                        s = ShuffleCodec.shuffle() >= 0 ? "\u06e1\u06e3\u06e5" : "\u06e3\u06df\u06e7";
                        continue;
                    case 7434:
                        {
                            // The PlaybackHelper is cast from MetaHelper's result, so a returned
                            // object of another type throws ClassCastException before the invoke
                            // with view runs.
                            MetaHelper.invoke(82808, (PlaybackHelper) MetaHelper.invoke(82198, this), new Object[]{view});
                            s = BlockHexXorDecoder.check() >= 0 ? "\u06df\u06e2" : "\u06e1\u06e5\u06e0";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, and the throw keyword only satisfies the compiler,
            // letting checked exceptions leave onClick undeclared.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
