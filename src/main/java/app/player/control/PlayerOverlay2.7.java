package app.player.control;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;
import android.widget.ImageView;
import androidx.core.graphics.drawable._u6dfu6dfu6e8u6e7u6e4;
import app.decode.xor.HexXorDecoder;
import app.decode.padded.PaddedHexDecoder;
import app.codec.primary.HexDecoderPrimary;
import app.codec.util.ByteStringDecoder;
import app.codec.legacy.LegacyStringDecoder;
import app.text.xor.ShortXorDecoder;
import app.crypto.legacy.LegacyDecoder;
import app.crypto.legacy.support.LegacySupport;
import app.codec.pool.PoolCodec;
import app.codec.pool.FlagCodec;
import app.stringcodec.StringCodec;
import app.dataio.decode.DataDecoder;
import app.dataio.buffer.HexBufferCodec;
import app.crypt.StringDecoderB;
import app.crypt.util.StringDecoderD;
import app.cipher.StringDecoderE;
import app.cipher.StringDecoderF;
import app.player.playback.PlaybackClock;
import com.forcetech.android.ForceTechHelper;
import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.InvokeHelper;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.ReflectBridge;
import com.player.activity.StringCodecEpsilon;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;

import crypto.CryptoStringCodec;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import unnamed.CountProbe;
import unnamed.StateProbe;

public class PlayerOverlay2 {

    /**
     * Written from the result of call 4230 in cases 1728818 and 1729207.
     */
    public long lastShownTime;

    public void updatePlayButton() throws Throwable {
        // These locals are set in different cases, so each starts at zero or null. Java needs that
        // for definite assignment before the later cases read them.
        ImageView view = null;
        IMediaPlayer player = null;
        int firstSeed = 0;
        Resources resources = null;
        ImageView secondView = null;
        int firstMasked = 0;
        Resources secondResources = null;
        int secondSeed = 0;
        int secondShifted = 0;
        int secondKey = 0;
        int secondMasked = 0;
        int secondFinalKey = 0;
        // Each state string selects the next step; drawable ids are kept XOR-masked.
        String state = "\u06e0\u06e2\u06e0";
        // The loop ends only through the return in case 1733799. Any exception from a helper call
        // propagates to the caller, as the method declares Throwable.
        while (true) {
            step: {
                // The state string is mapped to a case label by this call XOR 0xdcbe. A label with
                // no case falls to default and loops with the same state, so every state assigned
                // below must map to a case.
                switch (_u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3(state) ^ 0xdcbe) {
                    case 29:
                        {
                            // This passes 0 to the view held under 7026 and then posts the
                            // runnable held under 26706. This runnable is a different object from
                            // the one that 67109 returns.
                            DispatchHelper.invoke(54153, (ImageView) ResourceHelper.get(7026, this),
                                    new Object[]{Integer.valueOf(0)});
                            InvokeHelper.invoke(96343, (Handler) ResourceHelper.get(95542, this),
                                    new Object[]{(Runnable) ResourceHelper.get(26706, this)});
                            state = "\u06e3\u06e7\u06e8";
                            continue;
                        }
                    case 100:
                        {
                            DispatchHelper.invoke(75139, (IjkVideoView) DispatchHelper.invoke(6135, this), new Object[0]);
                            if (PoolCodec.flag() <= 0) {
                                HexBufferCodec.flag();
                                state = "\u06e5\u06e3\u06e4";
                                continue;
                            }
                            state = "\u06e7\u06e3\u06e1";
                            continue;
                        }
                    case 191:
                        {
                            DispatchHelper.invoke(52695, (IjkVideoView) DispatchHelper.invoke(6135, this), new Object[0]);
                            state = "\u06e3\u06e5\u06e2";
                            continue;
                        }
                    case 1882:
                        // The second id is built the same way: seed ^ 0x4b8 ^ key1 ^ key2. Case
                        // 1732124 applies the last XOR, so that case must run after this one.
                        secondMasked = ~secondShifted & secondKey | ~secondKey & secondShifted;
                        secondFinalKey = (Integer) InvokeHelper.invoke(91070, null,
                                new Object[]{(String) DispatchHelper.invoke(76887)});
                        // When the probe is not positive, the state stays as it is and this case
                        // runs again.
                        if (PluginStringCodec.flag() <= 0) {
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e2";
                        continue;
                    case 1709460:
                        // A null player skips call 86039 and leaves through `break step` to the
                        // state chosen after the switch.
                        if (player != null) {
                            DispatchHelper.invoke(86039, player, new Object[0]);
                            state = "\u06e4\u06e3\u06df";
                            continue;
                        }
                        break step;
                    case 1709490:
                        {
                            DispatchHelper.invoke(50978, this, new Object[0]);
                            // The Long result is unboxed into the static field. A null return
                            // throws NullPointerException.
                            PlaybackClock.lastTime = (Long) DispatchHelper.invoke(71433, this);
                            if (StateProbe.flag() >= 0) {
                                FlagCodec.flag();
                                continue;
                            }
                            state = "\u06e4\u06e1\u06e6";
                            continue;
                        }
                    case 1709525:
                        // This flips the seed bits that are set in 0x4b8. It is the same as
                        // `secondSeed ^ 0x4b8`.
                        secondShifted = ~secondSeed & 0x4b8 | secondSeed & ~0x4b8;
                        secondKey = (Integer) InvokeHelper.invoke(91070, null,
                                new Object[]{(String) DispatchHelper.invoke(71143)});
                        if (LegacyDecoder.flag() >= 0) {
                            state = "\u06e0\u06df\u06e6";
                            continue;
                        }
                        state = "\u06df\u06e3";
                        continue;
                    case 1710395:
                        view = (ImageView) ResourceHelper.get(7026, this);
                        resources = (Resources) DispatchHelper.invoke(51414, (Context) DispatchHelper.invoke(46023, this),
                                new Object[0]);
                        if (CryptoStringCodec.flag() <= 0) {
                            StateProbe.flag();
                            state = "\u06e1\u06e2\u06e3";
                            continue;
                        }
                        state = "\u06df\u06e5\u06e0";
                        continue;
                    // These two labels leave through `break step`. That lands on the
                    // LegacyStringDecoder choice.
                    case 1710461:
                    case 1732188:
                        break step;
                    case 1711387:
                    case 1730300:
                        if (_u6dfu6dfu6e8u6e7u6e4._ۤۧۧۡ() >= 0) {
                            PaddedHexDecoder.flag();
                            continue;
                        }
                        state = "\u06df\u06e8\u06e2";
                        continue;
                    case 1711869:
                        state = "\u06e4\u06e2\u06e1";
                        continue;
                    case 1728818:
                        // lastShownTime is stamped only when this view call returns true.
                        // Otherwise the state moves on without touching it.
                        if ((Boolean) DispatchHelper.invoke(74740, (IjkVideoView) DispatchHelper.invoke(6135, this),
                                new Object[0])) {
                            lastShownTime = (Long) DispatchHelper.invoke(4230);
                            state = "\u06e3\u06e4\u06e2";
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e6";
                        continue;
                    // This case goes the same way as the plain break above: straight to the
                    // StringCodec check.
                    case 1728827:
                        break;
                    case 1729083:
                        state = "\u06e2\u06e3\u06e6";
                        continue;
                    case 1729207:
                        {
                            // The time is written before the runnable is posted. So when the post
                            // happens, the field already holds the new stamp.
                            lastShownTime = (Long) DispatchHelper.invoke(4230);
                            InvokeHelper.invoke(96343, (Handler) ResourceHelper.get(95542, this),
                                    new Object[]{(Runnable) DispatchHelper.invoke(67109, this)});
                            if (StringDecoderF.flag() <= 0) {
                                StringDecoderB.flag();
                                state = "\u06e3\u06e2";
                                continue;
                            }
                            state = "\u06e4\u06e3\u06e4";
                            continue;
                        }
                    case 1730196:
                        {
                            int intValue = (Integer) InvokeHelper.invoke(91070, null,
                                    new Object[]{(String) DispatchHelper.invoke(60535)});
                            state = "\u06e4\u06e4\u06e8";
                            // `~a & b | ~b & a` is `a ^ b`. For example, 12 (1100) and 10 (1010)
                            // give 6 (0110).
                            firstMasked = ~firstSeed & intValue | ~intValue & firstSeed;
                            continue;
                        }
                    case 1730205:
                    case 1732121:
                        if (ForceTechHelper.flag() <= 0) {
                            ShortXorDecoder.flag();
                            state = "\u06e6\u06e3\u06e2";
                            continue;
                        }
                        state = "\u06e7\u06e3\u06e1";
                        continue;
                    // The Boolean result is unboxed and dropped, so the call is kept only for its
                    // effect. A null result would throw NullPointerException here.
                    case 1730231:
                        {
                            ((Boolean) BooleanCallHelper.invoke(81773, (Handler) ResourceHelper.get(95542, this),
                                    new Object[]{(Runnable) DispatchHelper.invoke(67109, this)})).booleanValue();
                            // The player read here may be null. Case 1709460 checks it before
                            // calling 86039.
                            player = (IMediaPlayer) DispatchHelper.invoke(68411,
                                    (GVideoPlayer) DispatchHelper.invoke(37574, this));
                            if (ByteStringDecoder.flag() <= 0) {
                                ForceTechHelper.flag();
                                continue;
                            }
                            state = "\u06e8\u06e2\u06e4";
                            continue;
                        }
                    case 1730262:
                        {
                            int intValue = (Integer) InvokeHelper.invoke(91070, null,
                                    new Object[]{(String) DispatchHelper.invoke(55935)});
                            // The drawable id is `firstSeed ^ key1 ^ key2`, and XOR order does not
                            // matter. For example, seed 12 with keys 10 and 3 gives 12^10=6, then
                            // 6^3=5. Both keys come from call 91070, so changing either key
                            // changes the id.
                            ReflectBridge.invoke(14974, view,
                                    new Object[]{(Drawable) DispatchHelper.invoke(6237, resources,
                                    new Object[]{Integer.valueOf(~intValue & firstMasked | ~firstMasked & intValue)})});
                            state = "\u06e5\u06e8";
                            continue;
                        }
                    case 1730299:
                        {
                            DispatchHelper.invoke(18116, (GVideoPlayer) DispatchHelper.invoke(37574, this), new Object[0]);
                            if (StringDecoderB.flag() >= 0) {
                                StringDecoderD.flag();
                                state = "\u06e4\u06e1\u06e3";
                                continue;
                            }
                            state = "\u06e6\u06e7\u06e4";
                            continue;
                        }
                    case 1730302:
                        state = "\u06e2\u06e4\u06e4";
                        continue;
                    case 1731103:
                        {
                            InvokeHelper.invoke(96343, (Handler) ResourceHelper.get(95542, this),
                                    new Object[]{(Runnable) DispatchHelper.invoke(67109, this)});
                            // The next state depends on the probe result. Either way, the runnable
                            // has already been posted.
                            state = _u6dfu6dfu6e8u6e7u6e4._ۤۧۧۡ() >= 0 ? "\u06e5\u06e0\u06e7" : "\u06e7\u06e1";
                            continue;
                        }
                    case 1731198:
                        secondView = (ImageView) ResourceHelper.get(7026, this);
                        secondResources = (Resources) DispatchHelper.invoke(51414, (Context) DispatchHelper.invoke(46023, this),
                                new Object[0]);
                        state = "\u06e2\u06e1\u06e0";
                        continue;
                    case 1731514:
                        state = HexDecoderPrimary.flag() <= 0 ? "\u06e7\u06e3\u06e8" : "\u06e4\u06e3\u06e1";
                        continue;
                    case 1732124:
                        {
                            ReflectBridge.invoke(14974, secondView,
                                    new Object[]{(Drawable) DispatchHelper.invoke(6237, secondResources,
                                    new Object[]{Integer.valueOf(~secondMasked & secondFinalKey | ~secondFinalKey & secondMasked)})});
                            // The state changes only when the probe is negative. Otherwise the
                            // loop runs this same case again.
                            if (HexXorDecoder.flag() < 0) {
                                state = "\u06df\u06e8\u06e2";
                            }
                            continue;
                        }
                    // The seed is assigned on both branches, so it is set whichever state follows.
                    case 1732159:
                        if (LegacySupport.flag() <= 0) {
                            secondSeed = 2131171984;
                            continue;
                        }
                        state = "\u06e8\u06e4\u06e7";
                        secondSeed = 2131171984;
                        continue;
                    case 1732219:
                        {
                            DispatchHelper.invoke(50978, this, new Object[0]);
                            PlaybackClock.lastTime = (Long) DispatchHelper.invoke(71433, this);
                            state = "\u06e2\u06e7\u06e1";
                            continue;
                        }
                    case 1732482:
                        {
                            ((Boolean) BooleanCallHelper.invoke(81773, (Handler) ResourceHelper.get(95542, this),
                                    new Object[]{(Runnable) DispatchHelper.invoke(67109, this)})).booleanValue();
                            // The state changes only when the probe is positive. Otherwise this
                            // case repeats, and each repeat runs the 81773 call again.
                            if (StringCodecEpsilon.flag() > 0) {
                                state = "\u06e0\u06e1";
                            }
                            continue;
                        }
                    case 1733799:
                        // This is the method's only normal exit.
                        return;
                    case 1734266:
                        state = "\u06e8\u06e1\u06e5";
                        continue;
                    case 1734560:
                        // Both checks must be true to reach the 1709460 step. A false first check
                        // uses `break` and leaves the switch, so the code after it picks the next
                        // state.
                        if ((Boolean) DispatchHelper.invoke(2535, (GVideoPlayer) DispatchHelper.invoke(37574, this),
                                new Object[0])) {
                            if ((Boolean) DispatchHelper.invoke(47026, (GVideoPlayer) DispatchHelper.invoke(37574, this),
                                    new Object[0])) {
                                state = "\u06e5\u06e3\u06e7";
                                continue;
                            }
                            state = "\u06e8\u06e1\u06e5";
                            continue;
                        }
                        // This plain `break` leaves only the switch and goes on to the StringCodec
                        // check below. `break step` skips that check and goes to the
                        // LegacyStringDecoder choice.
                        break;
                    case 1735425:
                        state = "\u06e0\u06e2\u06e0";
                        continue;
                    case 1735428:
                        // The seed is assigned on both branches here too, before case 1730196 XORs
                        // it with the first key.
                        if (CountProbe.flag() <= 0) {
                            DataDecoder.flag();
                            firstSeed = 2131196050;
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e8";
                        firstSeed = 2131196050;
                        continue;
                    default:
                        continue;
                }
                if (StringCodec.flag() >= 0) {
                    StringDecoderE.flag();
                    continue;
                }
                state = "\u06e5\u06df\u06e6";
                continue;
            }
            state = LegacyStringDecoder.flag() <= 0 ? "\u06df\u06e6" : "\u06e3\u06e5\u06e2";
        }
    }
}
