/*
 * Click listener holding a PlayerOverlay2 and an IjkVideoView. On click it obtains both from
 * itself through ResourceHelper and invokes on the overlay with the video view and the clicked
 * View. The constructor and onClick each also fetch an Integer through LogBridge using a string
 * from ResourceHelper. They pass it, reboxed, with a PrintStream from LogBridge to another
 * LogBridge call. Both methods advance a state string through a switch keyed on StringLookup.hash
 * XORed with a constant, each case doing one step and naming the next. Exceptions from any helper
 * leave through sneakyThrow unchecked.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import base.compat.layout.adapter.HexXorDecoder;
import app.codec.flags.FlagStringDecoder;
import app.codec.legacy.LegacyHexDecoder;
import app.text.chained.ChainedHexXorDecoder;
import app.text.block.BlockHexXorDecoder;

import app.crypto.XorStringDecoder;
import app.codec.legacy2.LegacyCodec;
import app.codec.shuffle.ShuffleCodec;
import app.crypt.StringDecoderB;
import app.player.data.StringDecoder;
import app.crypto2.ShortStringDecoder;
import app.format.text.HexStringDecoder;

import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.LogBridge;
import com.elrevik.invasion.component.StringCodecDelta;
import com.player.views.media.IjkVideoView;

import java.io.PrintStream;

public final class VideoViewClickListener implements View.OnClickListener {
    private PlayerOverlay2 host;
    private IjkVideoView videoView;

    public VideoViewClickListener(PlayerOverlay2 host, IjkVideoView videoView) {
        try {
            String s = "\u06e1\u06df";
            int value = 0;
            while (true) {
                // XOR constant 0x1abd89. Case 937 is the only return, and case 36 resets s to the
                // starting state.
                switch (StringLookup.hash(s) ^ 0x1abd89) {
                    case 36:
                        s = "\u06e1\u06df";
                        continue;
                    case 937:
                        return;
                    case 1093:
                        break;
                    case 1867:
                        // videoView and host are set in separate cases, so both are assigned only
                        // if the loop visits both cases before returning.
                        this.videoView = videoView;
                        s = "\u06e0\u06e0";
                        continue;
                    case 6892:
                        // The result is unboxed into the int value, so a null return throws
                        // NullPointerException. Until this step runs, value is 0.
                        value = (Integer) LogBridge.invoke(91054, null,
                                new Object[]{(String) ResourceHelper.invoke(66964, null,
                                new Object[]{(String) ResourceHelper.invoke(41824)})});
                        s = "\u06e7\u06e4\u06e6";
                        continue;
                    case 30752:
                        {
                            // Reboxes value. If this step runs before the fetch above, the value
                            // passed is 0.
                            LogBridge.invoke(91449, (PrintStream) LogBridge.invoke(57031),
                                    new Object[]{Integer.valueOf(value)});
                            s = ShuffleCodec.shuffle() >= 0 ? "\u06e0\u06e7\u06e3" : "\u06e5\u06e4\u06df";
                            continue;
                        }
                    case 1728905:
                        // A null result throws NullPointerException at intValue, and a negative
                        // result breaks to the shared step below. A non-negative result stays in
                        // this case until BlockHexXorDecoder.check turns negative.
                        if (((Integer) ResourceHelper.invoke(12972, null, new Object[0])).intValue() >= 0) {
                            if (BlockHexXorDecoder.check() < 0) {
                                s = "\u06df\u06e2\u06e8";
                            }
                            continue;
                        }
                        break;
                    case 1728919:
                        // Assigned unconditionally, and the HexStringDecoder result only decides
                        // whether s moves on.
                        this.host = host;
                        if (HexStringDecoder.measure() > 0) {
                            s = "\u06e4\u06e7\u06e5";
                        }
                        continue;
                    default:
                        continue;
                }
                // Reached from case 1093 and from a negative case 1728905 result.
                // HexXorDecoder.peek chooses between two next states, calling
                // FlagStringDecoder.flush first on one of them.
                if (HexXorDecoder.peek() >= 0) {
                    FlagStringDecoder.flush();
                    s = "\u06e8\u06df\u06e2";
                    continue;
                }
                s = "\u06e5\u06e4\u06df";
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String s = "\u06e4\u06e2\u06e3";
            int value = 0;
            while (true) {
                // XOR constant 0x1ac8d0, and case 32504 is the only return.
                switch (StringLookup.hash(s) ^ 0x1ac8d0) {
                    case 444:
                        if (ShortStringDecoder.startCheck() >= 0) {
                            StringDecoder.finish();
                            continue;
                        }
                        s = "\u06e4\u06e2\u06e3";
                        continue;
                    case 28464:
                        break;
                    case 29429:
                        {
                            // The overlay and video view are cast from ResourceHelper results, so
                            // a returned object of another type throws ClassCastException before
                            // the invoke runs.
                            ResourceHelper.invoke(34485, (PlayerOverlay2) ResourceHelper.invoke(7437, this),
                                    new Object[]{(IjkVideoView) ResourceHelper.invoke(32535, this), view});
                            s = LegacyHexDecoder.scan() >= 0 ? "\u06e5\u06e0\u06df" : "\u06e7\u06e7";
                            continue;
                        }
                    case 30294:
                        // A null return throws NullPointerException on unboxing into the int value.
                        value = (Integer) LogBridge.invoke(91054, null,
                                new Object[]{(String) ResourceHelper.invoke(84649, null,
                                new Object[]{(String) ResourceHelper.invoke(68533)})});
                        s = "\u06e2\u06df\u06e3";
                        continue;
                    case 31382:
                        {
                            // value here comes only from case 30294 in this call, so if this case
                            // runs first the value passed is 0.
                            LogBridge.invoke(91449, (PrintStream) LogBridge.invoke(57031),
                                    new Object[]{Integer.valueOf(value)});
                            s = XorStringDecoder.readKey() <= 0 ? "\u06e3\u06e0\u06e7" : "\u06e3\u06e0\u06e5";
                            continue;
                        }
                    case 32504:
                        return;
                    case 1709104:
                        // The gate value comes from PlayerBridge rather than ResourceHelper. A
                        // null result throws NullPointerException, and a negative one breaks to
                        // the ChainedHexXorDecoder step.
                        if (((Integer) PlayerBridge.invoke(1620, null, new Object[0])).intValue() >= 0) {
                            if (StringCodecDelta.delta() >= 0) {
                                LegacyCodec.refresh();
                                continue;
                            }
                            s = "\u06e5\u06e7\u06e8";
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Shared by case 28464 and by a negative case 1709104 result.
                // ChainedHexXorDecoder.readChain picks between two next states, calling
                // StringDecoderB.rewind first on one of them.
                if (ChainedHexXorDecoder.readChain() <= 0) {
                    StringDecoderB.rewind();
                    s = "\u06e6\u06e5\u06e3";
                    continue;
                }
                s = "\u06e3\u06e0\u06e5";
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
