package app.player.control;

import android.os.Handler;
import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.app._u6dfu6e2u6e1u6e6u6e3;
import androidx.versionedparcelable._u6e8u6e6u6e5u6e1;
import app.decode.xor.HexXorDecoder;
import app.decode.padded.PaddedHexDecoder;
import app.codec.flags.FlagStringDecoder;
import app.text.hex.flagged.SeededHexXorDecoder;
import app.text.chained.ChainedHexXorDecoder;
import app.codec.scramble.ScrambleCodec;
import app.codec.primary2.SecondaryCodec;
import app.codec.pool.FlagCodec;
import app.bytedecode.ByteDecoder;
import app.crypt.util.StringDecoderD;
import app.seek.listener.SeekListener;
import com.airbnb.lottie._u6e3u6e4u6e8u6e3;
import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.MetaHelper;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.MessageHelper;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.diypi.plugin.http.StringCipherTwo;
import com.elrevik.diypi.plugin.PluginStringDecoder;
import com.elrevik.invasion.component.StringCodecDelta;
import com.player.diyp2020.impl.StringCodecZeta;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e3u6dfu6dfu6e4;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e7u6e5u6e5u6e3;
import unnamed.HexStringDecoder;

public class PlayerOverlay2 {

    // =====================================================================
    // Dependencies & Views
    // =====================================================================

    public IjkVideoView videoView;
    public IndicatorStayLayout indicatorLayout;
    public LinearLayout controlsLayout;
    public Handler handler;
    public Runnable hideRunnable;

    public PopupWindow popup;

    public ImageView thumbView;

    // =====================================================================
    // Core Refresh Logic
    // =====================================================================

    // Updates the seek bar and the text labels from the current player state.
    public final void refreshPlaybackState() {
        try {
            // These locals sit outside the loop so a value set in one case is still there when a
            // later case reads it. label and runnable stay null until cases 32557 and 31868 assign
            // them.
            String label = null;
            TextView labelView = null;
            TextView timeView = null;
            long timestamp = 0L;
            String state = "\u06e5\u06e6\u06e8";
            Runnable runnable = null;
            while (true) {
                // The state string is mapped to an int and XORed with a fixed mask. An unmatched
                // result hits default, which loops again with the state unchanged.
                switch (_u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3(state) ^ 0x1abe63) {
                    case 4:
                        // A null from this lookup fails on unboxing and is rethrown by the catch
                        // below.
                        if ((Boolean) CounterProvider.staticValue(6674)) {
                            labelView = (TextView) ResourceHelper.fieldValue(82745, this);
                            if (PluginStringDecoder.check() >= 0) {
                                state = "\u06e3\u06e4\u06e8";
                                continue;
                            }
                            state = "\u06e6\u06df\u06e7";
                            continue;
                        }
                        break;
                    case 31496:
                        // runnable is null until case 31868 copies the field, so the first visit
                        // creates hideRunnable. A non-null runnable falls through into case 903
                        // with no continue.
                        if (runnable == null) {
                            this.hideRunnable = new HideRunnable(this);
                            state = "\u06df\u06e4\u06e2";
                            continue;
                        }
                    case 903:
                        if (_u6dfu6e3u6dfu6dfu6e4._۟۠ۧۦ۟() < 0) {
                            state = "\u06e7\u06e5\u06e8";
                        }
                        continue;
                    case 1155:
                    case 30788:
                        state = "\u06e8\u06e1\u06e6";
                        continue;
                    case 1213:
                    case 31603:
                        state = "\u06e7\u06e7\u06e3";
                        continue;
                    case 1960:
                    case 4355:
                    case 1729089:
                        state = "\u06e6\u06e6\u06df";
                        continue;
                    case 2113:
                        {
                            // Integer division drops the remainder, so a position of 12,345
                            // becomes 12.
                            DispatchHelper.invoke(33819, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{Long.valueOf(((Integer) DispatchHelper.invoke(83391,
                                    (IjkVideoView) DispatchHelper.fieldValue(6135, this), new Object[0])).intValue() / 1000)});
                            // Only the first argument is divided by 1000. The second is passed at
                            // full scale, so the two arguments differ by a factor of 1000.
                            DispatchHelper.invoke(6026, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{Long.valueOf(((Integer) DispatchHelper.invoke(57611,
                                    (IjkVideoView) DispatchHelper.fieldValue(6135, this), new Object[0])).intValue() / 1000),
                                    Long.valueOf(((Integer) DispatchHelper.invoke(77130,
                                    (IjkVideoView) DispatchHelper.fieldValue(6135, this), new Object[0])).intValue())});
                            if (_u6dfu6e7u6e5u6e5u6e3._ۨۡۥ() > 0) {
                                state = "\u06e2\u06e3\u06df";
                            }
                            continue;
                        }
                    case 2150:
                        if (StringCipherTwo.check() >= 0) {
                            HexXorDecoder.check();
                            continue;
                        }
                        state = "\u06e1\u06e6\u06e5";
                        continue;
                    case 30597:
                        // With no continue after the if, a true result falls through into case
                        // 3266. label may still be null here if case 32557 has not run yet.
                        if (!(Boolean) DispatchHelper.invoke(98634, null, new Object[]{label})) {
                            DispatchHelper.invoke(11496, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{Long.valueOf(((Long) DispatchHelper.staticValue(76284)).longValue())});
                            state = FlagCodec.check() <= 0 ? "\u06e6\u06e5" : "\u06e7\u06e2\u06e2";
                            continue;
                        }
                    case 3266:
                        if (SecondaryCodec.check() <= 0) {
                            ByteDecoder.check();
                            continue;
                        }
                        state = "\u06e0\u06e0";
                        continue;
                    case 3293:
                        if (SecondaryCodec.check() <= 0) {
                            FlagStringDecoder.check();
                            continue;
                        }
                        state = "\u06e4\u06df\u06e6";
                        continue;
                    case 4289:
                        {
                            // As in case 2113, only the first value is scaled down. A long of
                            // 12,345 becomes 12L, and the second argument stays 12,345.
                            DispatchHelper.invoke(6026, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(41594,
                                    (GVideoPlayer) DispatchHelper.fieldValue(37574, this), new Object[0])).longValue() / 1000L),
                                    Long.valueOf(((Long) DispatchHelper.invoke(59378,
                                    (GVideoPlayer) DispatchHelper.fieldValue(37574, this), new Object[0])).longValue())});
                            if (_u6dfu6e4u6e2u6e5u6e7._ۤۨۤۤ() < 0) {
                                state = "\u06e6\u06e6\u06df";
                            }
                            continue;
                        }
                    case 4577:
                        if (SeededHexXorDecoder.check() >= 0) {
                            StringCodecZeta.check();
                            state = "\u06e3\u06e2\u06e0";
                            continue;
                        }
                        // Sends the loop back to its starting state.
                        state = "\u06e5\u06e6\u06e8";
                        continue;
                    case 5501:
                        timeView = (TextView) ResourceHelper.fieldValue(57198, this);
                        // Read here but not used until case 31809, where it is scaled back up by
                        // 1000.
                        timestamp = (Long) DispatchHelper.staticValue(4230);
                        if (ScrambleCodec.check() <= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e2";
                        continue;
                    case 5599:
                        {
                            // Both text views receive the same string, so neither keeps an earlier
                            // label.
                            BooleanCallHelper.invoke(42631, (TextView) ResourceHelper.fieldValue(57198, this),
                                    new Object[]{(String) BooleanCallHelper.staticValue(11206)});
                            BooleanCallHelper.invoke(42631, (TextView) ResourceHelper.fieldValue(82745, this),
                                    new Object[]{(String) BooleanCallHelper.staticValue(11206)});
                            state = "\u06e7\u06e8\u06e1";
                            continue;
                        }
                    case 6654:
                        state = "\u06e7\u06df\u06e8";
                        continue;
                    case 30502:
                        return;
                    case 30574:
                        {
                            DispatchHelper.invoke(33819, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{Long.valueOf(((Long) ResourceHelper.staticValue(87908)).longValue())});
                            DispatchHelper.invoke(70054, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{Long.valueOf(((Long) DispatchHelper.staticValue(4230)).longValue())});
                            if (_u6dfu6e2u6e1u6e6u6e3._ۡۡۧۦ() < 0) {
                                state = "\u06e0\u06e2\u06e0";
                            }
                            continue;
                        }
                    case 30627:
                        {
                            DispatchHelper.invoke(33819, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(24967,
                                    (GVideoPlayer) DispatchHelper.fieldValue(37574, this), new Object[0])).longValue() / 1000L)});
                            if (HexStringDecoder.check() <= 0) {
                                StringCodecDelta.check();
                                continue;
                            }
                            state = "\u06e1\u06e0\u06e1";
                            continue;
                        }
                    case 30787:
                        {
                            // The seek bar value is reset to 0 before the check below. If that
                            // check is false, control falls through into case 31805.
                            DispatchHelper.invoke(11496, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{Long.valueOf(0L)});
                            if ((Boolean) DispatchHelper.invoke(99606, (IjkVideoView) DispatchHelper.fieldValue(6135, this),
                                    new Object[0])) {
                                state = "\u06e3\u06e0\u06df";
                                continue;
                            }
                        }
                    case 31805:
                        if (ScrambleCodec.check() > 0) {
                            state = "\u06e8\u06e7\u06df";
                        }
                        continue;
                    case 30816:
                        {
                            ((Boolean) BooleanCallHelper.invoke(81773, (Handler) ResourceHelper.fieldValue(95542, this),
                                    new Object[]{(Runnable) DispatchHelper.fieldValue(67109, this)})).booleanValue();
                            state = PaddedHexDecoder.check() >= 0 ? "\u06e8\u06e4\u06e2" : "\u06e8\u06e3\u06e0";
                            continue;
                        }
                    case 31492:
                        state = "\u06e7\u06e8\u06e8";
                        continue;
                    case 31649:
                        break;
                    case 31657:
                        {
                            // runnable is the value captured in case 31868. If that case has not
                            // run, null is passed.
                            MessageHelper.invoke(96343, (Handler) ResourceHelper.fieldValue(95542, this), new Object[]{runnable});
                            state = "\u06e7\u06e7\u06e3";
                            continue;
                        }
                    case 31809:
                        {
                            // The value is multiplied by 1000 before formatting, the reverse of
                            // the divisions above: 90 becomes 90,000. A long product overflows
                            // only past about 9.2e15 for the input.
                            BooleanCallHelper.invoke(42631, timeView,
                                    new Object[]{(String) ResourceHelper.invoke(28594,
                                    new SimpleDateFormat((String) DispatchHelper.invoke(49831, null,
                                    new Object[]{(short[]) ResourceHelper.staticValue(18873), Integer.valueOf(259),
                                    Integer.valueOf(14), Integer.valueOf(1219)})),
                                    new Object[]{(Long) ResourceHelper.invoke(53308, null,
                                    new Object[]{Long.valueOf(1000L * timestamp)})})});
                            if (_u6dfu6e7u6e5u6e5u6e3._ۨۡۥ() > 0) {
                                state = "\u06e3\u06df\u06e1";
                            }
                            continue;
                        }
                    case 31868:
                        {
                            MetaHelper.invoke(48030, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{new SeekListener() {
                                {
                                    // This block is the anonymous listener's instance initializer.
                                    // Its loop runs once, during construction, before the listener
                                    // is handed to the seek bar.
                                    long value = 0L;
                                    String innerState = "\u06e8\u06e8";
                                    // break loop in case 1026 is the only way out. Cases that use
                                    // a plain break reach the assignment after the switch and loop
                                    // again.
                                    loop: while (true) {
                                        switch (_u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3(innerState) ^ 0x1aaf7c) {
                                            case 1026:
                                                break loop;
                                            case 5624:
                                                {
                                                    IntegerLookup.invoke(40918, (PrintStream) LogBridge.staticValue(57031),
                                                            new Object[]{Long.valueOf(value)});
                                                    if (ChainedHexXorDecoder.check() <= 0) {
                                                        StringDecoderD.check();
                                                        innerState = "\u06e4\u06e4\u06e2";
                                                        continue;
                                                    }
                                                    innerState = "\u06e0\u06e5\u06e3";
                                                    continue;
                                                }
                                            case 27244:
                                                innerState = "\u06e8\u06e8";
                                                continue;
                                            case 27321:
                                                value = (Long) IntegerLookup.invoke(3684, null,
                                                        new Object[]{(String) ResourceHelper.invoke(72641, null,
                                                        new Object[]{(String) ResourceHelper.staticValue(10792)})});
                                                if (SecondaryCodec.check() <= 0) {
                                                    FlagCodec.check();
                                                    innerState = "\u06df\u06e8\u06e7";
                                                    continue;
                                                }
                                                innerState = "\u06e4\u06e5\u06e5";
                                                continue;
                                            case 28312:
                                                break;
                                            case 1733244:
                                                if (((Integer) ResourceHelper.invoke(93604, null, new Object[0])).intValue()
                                                        >= 0) {
                                                    if (ByteDecoder.check() >= 0) {
                                                        _u6e8u6e6u6e5u6e1._ۣۨۤۢ();
                                                        continue;
                                                    }
                                                    innerState = "\u06e7\u06e5\u06e3";
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        innerState = _u6e3u6e4u6e8u6e3._۟۟ۥۨۡ() >= 0 ? "\u06e0\u06e0\u06e8"
                                                : "\u06e0\u06e5\u06e3";
                                    }
                                }
                            }});
                            // The field is copied only after the listener is installed, so case
                            // 31657 posts whatever was stored by then.
                            runnable = (Runnable) DispatchHelper.fieldValue(67109, this);
                            if (ByteDecoder.check() >= 0) {
                                continue;
                            }
                            state = "\u06e7\u06e2\u06e6";
                            continue;
                        }
                    case 32557:
                        {
                            // label is kept in a local because case 30597 tests this same value
                            // later.
                            label = (String) CounterProvider.staticValue(89224);
                            BooleanCallHelper.invoke(42631, labelView, new Object[]{label});
                            state = "\u06e8\u06e8\u06e6";
                            continue;
                        }
                    case 1729123:
                        {
                            // The +30 and -30 cancel, so the net effect is subtracting 86400:
                            // 100,000 becomes 13,600. A value below 86400 yields a negative
                            // result.
                            DispatchHelper.invoke(11496, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{Long.valueOf(((Long) ResourceHelper.staticValue(87908)).longValue() + 30L - 86400L
                                    - 30L)});
                            state = "\u06e8\u06e1\u06e6";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only by cases that break out of the switch instead of continuing: case 4
                // when its flag is false, case 31649, and case 1733244's path.
                state = "\u06e0\u06e7\u06e3";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // =====================================================================
    // Inner classes
    // =====================================================================

    public interface DismissListener {
        void onAction();
    }
}
