/*
 * Click listener bound to a PlayerOverlay2. A click hands the clicked View to a member of that
 * overlay, reached through a numeric id. The constructor and onClick run as state loops, where a
 * hashed state string XORed with a constant selects the case. The constructor stores the overlay,
 * and it also fetches an Integer through chained id calls and passes it, with a PrintStream, to
 * another id call. The adapter field is the only state the two methods share: the constructor
 * writes it, and onClick reads it through CounterProvider.field(7107, this).
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import androidx.annotation.AnnotationGate;

import lib.base.layout.adapter.LayoutFlags;
import lib.model.ModelStringDecoder;

import app.crypto.XorStringDecoder;
import app.crypto.legacy.LegacyDecoder;
import app.codec.audio.engine.layer.util.LayerStateDecoder;
import app.crypt.StringDecoderB;

import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.CounterProvider;

import java.io.PrintStream;

import net.almenex.MediaCounter;

import tv.danmaku.ijk.media.player.pragma.PragmaGate;

import unnamed.ByteStringDecoder;
import unnamed.ResetHelper;

public final class ClickListener implements View.OnClickListener {

    /**
     * Written once in the constructor. onClick gets its PlayerOverlay2 through field id 7107
     * rather than naming this field.
     */
    private PlayerOverlay2 adapter;

    public ClickListener(PlayerOverlay2 adapter) {
        // The constructor declares no exceptions, so this catch sends any Throwable from the
        // bridge calls out unchanged through rethrow.
        try {
            String chain = "\u06e7\u06e4\u06e5";
            int slotB = 0;
            // state machine: the hashed state string picks the next step
            while (true) {
                // The key is the hash XORed with 0x1ab609. Cases that break go on to the poll
                // check after the switch.
                switch (StringLookup.hash(chain) ^ 0x1ab609) {
                    case 1130:
                        break;
                    case 1365:
                        {
                            // slotB is still 0 if this case runs before case 6544 assigns it. It
                            // is boxed to fit the Object[] arguments.
                            LogBridge.invoke(91449, (PrintStream) LogBridge.staticField(57031),
                                    new Object[]{Integer.valueOf(slotB)});
                            if (LayerStateDecoder.count() >= 0) {
                                // The result of this second count() call is discarded. Only the
                                // first call decides the branch.
                                LayerStateDecoder.count();
                                chain = "\u06e8\u06e0\u06e3";
                                continue;
                            }
                            chain = "\u06e1\u06e0";
                            continue;
                        }
                    case 6544:
                        // members are reached through numeric ids
                        slotB = (Integer) LogBridge.invoke(91054, null,
                                new Object[]{(String) LogBridge.invoke(57755, null,
                                new Object[]{(String) CounterProvider.staticField(71687)})});
                        if (MediaCounter.count() < 0) {
                            chain = "\u06e2\u06e8\u06e2";
                        }
                        continue;
                    case 7402:
                        if (LayoutFlags.check() >= 0) {
                            ByteStringDecoder.level();
                            continue;
                        }
                        chain = "\u06e7\u06e4\u06e5";
                        continue;
                    case 7572:
                        if (((Integer) PlayerBridge.invoke(60207, null, new Object[0])).intValue() >= 0) {
                            if (AnnotationGate.check() >= 0) {
                                StringDecoderB.ready();
                                continue;
                            }
                            chain = "\u06e1\u06e8\u06e0";
                            continue;
                        }
                        break;
                    case 29601:
                        // When ready() is not positive, the state is unchanged and this assignment
                        // runs again on the next pass.
                        this.adapter = adapter;
                        if (LegacyDecoder.ready() > 0) {
                            chain = "\u06e0\u06e6\u06e3";
                        }
                        continue;
                    case 1731094:
                        return;
                    default:
                        continue;
                }
                // Reached only through a break. A non-positive poll keeps the current state, and a
                // positive one moves to a fixed state.
                if (XorStringDecoder.poll() <= 0) {
                    ModelStringDecoder.drain();
                    continue;
                }
                chain = "\u06e1\u06e0";
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String chain = "\u06e4\u06e7\u06e2";
            while (true) {
                // onClick keeps no local data. Its loop only gates the single call in case 7577
                // and exits at case 1735520.
                switch (StringLookup.hash(chain) ^ 0x1aa726) {
                    case 4573:
                        chain = PragmaGate.check() <= 0 ? "\u06e1\u06e3\u06e2" : "\u06e4\u06e7\u06e2";
                        continue;
                    case 7577:
                        {
                            // The clicked view is the only argument passed, and the call's result
                            // is ignored.
                            CounterProvider.invoke(69732, (PlayerOverlay2) CounterProvider.field(7107, this), new Object[]{view});
                            if (AnnotationGate.check() >= 0) {
                                ResetHelper.reset();
                                continue;
                            }
                            chain = "\u06e2\u06e8";
                            continue;
                        }
                    case 1735520:
                        return;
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
