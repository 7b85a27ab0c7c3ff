/*
 * Click listener that keeps a MenuPopup and, on a click, passes the clicked View to
 * IntegerLookup.invoke, using a MenuPopup read from this listener as the receiver. The constructor
 * and onClick both run a state loop. Each case does one step, such as storing the field, fetching
 * a Long, passing it to LogBridge or calling side helpers, and then sets the next key. Any
 * Throwable leaves through rethrow$ without being wrapped.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import androidx.annotation.CounterGate;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.versionedparcelable.ParcelGate;

import app.text.xor.ShortXorDecoder;
import app.text.guarded.GuardedHexXorDecoder;

import app.crypto.legacy.LegacyDecoder;
import app.codec.pool.FlagCodec;
import app.bytedecode.ByteDecoder;
import app.cipher.StringDecoderF;
import app.settings.StringDecoder;
import app.codec3.HexStringDecoder;

import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.player.activity.StringCodecEpsilon;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegHelperB;

import unnamed.ByteStringDecoder;

public final class ItemClickListener2 implements View.OnClickListener {
    /**
     * Assigned only inside the constructor's state loop; onClick gets its receiver from
     * IntegerLookup.readField on this listener rather than reading this field directly.
     */
    private MenuPopup ItemPopup;

    public ItemClickListener2(MenuPopup mItemPopup) {
        try {
            // Stays null until the fetch case runs, so a logging step reached before it passes
            // null to LogBridge.invoke.
            Long x = null;
            String s = "\u06df\u06e3\u06e5";
            // Each state key hashes to one of the cases below.
            while (true) {
                // The key goes through StringLookup.hash and is XORed with 0x1ab71d. Only
                // the listed results do work; any other value loops again with the same key.
                switch (StringLookup.hash(s) ^ 0x1ab71d) {
                    case 314:
                        LogBridge.invoke(97352, (PrintStream) LogBridge.readStatic(57031), new Object[]{x});
                        // The next key depends only on the sign of GuardedHexXorDecoder.probe().
                        s = GuardedHexXorDecoder.probe() >= 0 ? "\u06e0\u06e8\u06e6" : "\u06e4\u06e5\u06e0";
                        continue;
                    case 1500:
                        // A break leaves the switch but not the while loop, so control reaches the
                        // key reset after the switch.
                        break;
                    case 3426:
                        // This is the only normal exit from the constructor.
                        return;
                    case 4252:
                        ItemPopup = mItemPopup;
                        s = StringCodecEpsilon.checkValue() <= 0 ? "\u06e6\u06e7\u06e2" : "\u06e0\u06e5\u06e6";
                        continue;
                    case 4324:
                        // A String read through IntegerLookup.readStatic is passed through two
                        // LogBridge calls, and the result is cast to Long; a failed cast is
                        // rethrown by the catch below.
                        x = (Long) LogBridge.invoke(31060, null,
                                new Object[]{(String) LogBridge.invoke(95302, null,
                                new Object[]{(String) IntegerLookup.readStatic(61644)})});
                        // When nextValue() is non-negative, the key is left unchanged and this
                        // same case runs again on the next pass.
                        if (StringDecoder.nextValue() >= 0) {
                            continue;
                        }
                        s = "\u06e3\u06e0\u06e4";
                        continue;
                    case 7324:
                        if (((Integer) IntegerLookup.invoke(79124, null, new Object[0])).intValue() >= 0) {
                            if (HexStringDecoder.countValue() <= 0) {
                                ByteDecoder.flushBytes();
                                s = "\u06e1\u06e1\u06e5";
                                continue;
                            }
                            s = "\u06df\u06e7\u06e1";
                            continue;
                        }
                        break;
                    case 29205:
                        s = "\u06df\u06e3\u06e5";
                        continue;
                    // Any unlisted hash keeps the current key and loops again.
                    default:
                        continue;
                }
                s = "\u06e4\u06e5\u06e0";
            }
        } catch (Throwable undeclared$) {
            // Passes the original Throwable on unchanged, so checked exceptions can leave a
            // constructor that declares none.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onClick(View v) {
        try {
            Long x = null;
            String s = "\u06e2\u06e6\u06e7";
            while (true) {
                // Same scheme as the constructor but with a different XOR constant, so keys that
                // look alike can reach different cases.
                switch (StringLookup.hash(s) ^ 0x1abaa1) {
                    case 870:
                        // A positive lookup result breaks to the check after the switch. Otherwise
                        // the key depends on CounterGate.readCounter(), and
                        // LegacyDecoder.resetDecoder() runs only on the non-negative branch.
                        if (((Integer) IntegerLookup.invoke(3649, null, new Object[0])).intValue() <= 0) {
                            if (CounterGate.readCounter() >= 0) {
                                LegacyDecoder.resetDecoder();
                                s = "\u06e7\u06e3\u06df";
                                continue;
                            }
                            s = "\u06e8\u06e4\u06e4";
                            continue;
                        }
                        break;
                    case 2434:
                        // The click is handled here: the View is forwarded along with the
                        // MenuPopup read from this listener.
                        IntegerLookup.invoke(12599, (MenuPopup) IntegerLookup.readField(9669, this), new Object[]{v});
                        s = ParcelGate.parcelFlag() >= 0 ? "\u06df\u06e5\u06e6" : "\u06e4\u06df\u06e2";
                        continue;
                    case 3072:
                        break;
                    case 3173:
                        LogBridge.invoke(97352, (PrintStream) LogBridge.readStatic(57031), new Object[]{x});
                        if (ByteStringDecoder.bytesFlag() >= 0) {
                            ShortXorDecoder.applyXor();
                            s = "\u06e4\u06e6\u06e8";
                            continue;
                        }
                        s = "\u06e8\u06e8\u06e8";
                        continue;
                    case 29513:
                        return;
                    case 29641:
                        x = (Long) LogBridge.invoke(31060, null,
                                new Object[]{(String) PlayerBridge.invoke(14922, null,
                                new Object[]{(String) PlayerBridge.readStatic(95429)})});
                        if (FfmpegHelperB.probeState() <= 0) {
                            s = "\u06e8\u06e7\u06e8";
                            continue;
                        }
                        s = "\u06e3\u06e5\u06e6";
                        continue;
                    case 32751:
                        if (StringDecoderF.checkFlag() <= 0) {
                            DrawableHelper.resetDrawable();
                            // The key is not changed, so this case repeats for as long as
                            // checkFlag() stays at or below zero.
                            continue;
                        }
                        s = "\u06e2\u06e6\u06e7";
                        continue;
                    default:
                        continue;
                }
                // After a break, the key changes only when peekFlag() is positive. Otherwise the
                // same case is chosen again.
                if (FlagCodec.peekFlag() > 0) {
                    s = "\u06e8\u06e8\u06e8";
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because generics are erased, the cast does not check anything and the original object is
     * thrown. The RuntimeException return type only lets callers write throw rethrow$(...) so the
     * compiler is satisfied.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
