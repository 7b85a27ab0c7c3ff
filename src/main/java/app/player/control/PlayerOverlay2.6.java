package app.player.control;
import android.os.Handler;
import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;
import android.support.v4.os._u6e7u6e8u6e4u6df;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.versionedparcelable._u6e8u6e6u6e5u6e1;

import app.probe.Probe;
import app.decode.legacy.ShortArrayHexDecoder;
import app.codec.StringDecoder;
import app.codec.util.ByteStringDecoder;
import app.codec.legacy.LegacyStringDecoder;
import app.text.hex.flagged.SeededHexXorDecoder;
import app.text.guarded.GuardedHexXorDecoder;
import app.codec.primary2.PrimaryCodec;
import app.codec.primary2.SecondaryCodec;
import app.quamerex.TextDecoder;
import app.quamerex.hex.HexTextDecoder;
import app.crypt.StringDecoderA;
import app.crypto2.ShortStringDecoder;
import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.HandlerTasks;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.diypi.plugin.PluginStringDecoder;
import com.elrevik.diypi.settings.StringCipherThree;
import com.elrevik.invasion.component.StringCodecGamma;
import com.elrevik.invasion.StringCodecBeta;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.player.views.media.MediaStringCodec;
import com.warkiz.widget.IndicatorSeekBar;
import java.text.SimpleDateFormat;
import tv.danmaku.ijk.media.player._u6e8u6e5u6dfu6e2;

public class PlayerOverlay2 {

    // Cancels the handler's pending runnable and closes the popup window.
    public void scheduleHidePopup() throws Throwable {
        String state = "\u06e1\u06e3\u06e8";
        while (true) {
            // The state string is mapped to a number and XORed with a constant to select the next
            // step. Each case sets the next state, and only the case that returns leaves the loop.
            switch (0x1aab22 ^ _u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3(state)) {
                case 831:
                    // Passes the same handler and runnable that updateTimeDisplay reposts every
                    // second, so the popup close step happens after this call.
                    HandlerTasks.invoke(96343, (Handler) ResourceHelper.invoke(95542, this), new Object[]{(Runnable) DispatchHelper.invoke(67109, this)});
                    if (PluginStringDecoder.state() < 0) {
                        state = "\u06e2\u06e8\u06e6";
                    }
                    break;
                case 1060:
                    IntegerLookup.invoke(24300, (PopupWindow) DispatchHelper.invoke(84823, this), new Object[0]);
                    state = "\u06df\u06e8\u06e6";
                    break;
                case 6210:
                    return;
                case 1734527:
                    state = "\u06e1\u06e3\u06e8";
                    break;
            }
        }
    }

    // Updates the seek bar and the time text, then posts the refresh runnable again after one second.
    public void updateTimeDisplay() throws Throwable {
        // These locals start as null or zero because different cases assign them and later cases
        // read them, and Java requires them to be definitely assigned.
        String dateText = null;
        TextView ijkTimeView = null;
        long ijkSeconds = 0L;
        String statusText = null;
        TextView statusView = null;
        long timestampSeconds = 0L;
        TextView timeView = null;
        TextView dateTimeView = null;
        String timeText = null;
        TextView selectedView = null;
        long seconds = 0L;
        long playerSeconds = 0L;
        String state = "\u06e5\u06e0\u06e5";
        TextView playerTimeView = null;
        while (true) {
            // A case that ends in break, rather than continue, drops to the check after the
            // switch, which can override the next state.
            switch (_u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3(state) ^ 0x1aabb9) {
                case 1058:
                    state = "\u06e1\u06e7\u06e5";
                    timeText = dateText;
                    continue;
                case 1208:
                    // The seek bar gets 0 before the IjkVideoView result decides whether the later
                    // update steps run.
                    DispatchHelper.invoke(11496, (IndicatorSeekBar) DispatchHelper.invoke(81933, this), new Object[]{Long.valueOf(0L)});
                    if ((Boolean) DispatchHelper.invoke(99606, (IjkVideoView) DispatchHelper.invoke(6135, this), new Object[0])) {
                        if (ShortStringDecoder.state() >= 0) {
                            SecondaryCodec.step();
                            continue;
                        }
                        state = "\u06df\u06e6\u06e8";
                        continue;
                    }
                    break;
                case 1211:
                    DispatchHelper.invoke(33819, (IndicatorSeekBar) DispatchHelper.invoke(81933, this), new Object[]{Long.valueOf(((Long) ResourceHelper.invoke(87908)).longValue())});
                    // The first argument comes from the same source as the timestamp read in case
                    // 5413. The second is a literal 0.
                    DispatchHelper.invoke(6026, (IndicatorSeekBar) DispatchHelper.invoke(81933, this), new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(4230)).longValue()), Long.valueOf(0L)});
                    if (GuardedHexXorDecoder.state() >= 0) {
                        MediaStringCodec.step();
                        state = "\u06e1\u06e7\u06e7";
                        continue;
                    }
                    state = "\u06e5\u06e8\u06df";
                    continue;
                case 1220:
                    return;
                case 1222:
                    state = "\u06e2\u06e2\u06e6";
                    continue;
                case 3076:
                    break;
                case 3110:
                    if (StringCodecGamma.state() >= 0) {
                        ShortArrayHexDecoder.step();
                        continue;
                    }
                    state = "\u06e5\u06e4\u06e3";
                    continue;
                case 3160:
                    // The IjkVideoView values are ints in milliseconds, and integer division
                    // truncates them to whole seconds, so 2500 becomes 2.
                    DispatchHelper.invoke(33819, (IndicatorSeekBar) DispatchHelper.invoke(81933, this), new Object[]{Long.valueOf(((Integer) DispatchHelper.invoke(83391, (IjkVideoView) DispatchHelper.invoke(6135, this), new Object[0])).intValue() / 1000)});
                    // Only the first argument is scaled to seconds. The second is passed through
                    // unscaled.
                    DispatchHelper.invoke(6026, (IndicatorSeekBar) DispatchHelper.invoke(81933, this), new Object[]{Long.valueOf(((Integer) DispatchHelper.invoke(57611, (IjkVideoView) DispatchHelper.invoke(6135, this), new Object[0])).intValue() / 1000), Long.valueOf(((Integer) DispatchHelper.invoke(77130, (IjkVideoView) DispatchHelper.invoke(6135, this), new Object[0])).intValue())});
                    if (ByteStringDecoder.state() > 0) {
                        state = "\u06e6\u06df\u06e6";
                    }
                    continue;
                case 4388:
                    if (StringDecoder.state() <= 0) {
                        TextDecoder.step();
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e5";
                    continue;
                case 5413:
                    dateTimeView = (TextView) ResourceHelper.invoke(57198, this);
                    timestampSeconds = (Long) DispatchHelper.invoke(4230);
                    state = "\u06e6\u06e3\u06e5";
                    continue;
                case 5432:
                    DispatchHelper.invoke(33819, (IndicatorSeekBar) DispatchHelper.invoke(81933, this), new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(24967, (GVideoPlayer) DispatchHelper.invoke(37574, this), new Object[0])).longValue() / 1000L)});
                    // As in the IjkVideoView branch, the first argument is divided by 1000 and the
                    // second is passed unscaled.
                    DispatchHelper.invoke(6026, (IndicatorSeekBar) DispatchHelper.invoke(81933, this), new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(41594, (GVideoPlayer) DispatchHelper.invoke(37574, this), new Object[0])).longValue() / 1000L), Long.valueOf(((Long) DispatchHelper.invoke(59378, (GVideoPlayer) DispatchHelper.invoke(37574, this), new Object[0])).longValue())});
                    state = "\u06e7\u06e4\u06e6";
                    continue;
                case 5520:
                    if (_u6e8u6e5u6dfu6e2._ۣ۟۠۠۟() <= 0) {
                        SeededHexXorDecoder.step();
                        seconds = playerSeconds;
                        continue;
                    }
                    state = "\u06e2\u06df\u06e5";
                    seconds = playerSeconds;
                    continue;
                case 5533:
                case 6372:
                    if (LegacyStringDecoder.state() <= 0) {
                        StringCodecBeta.step();
                        state = "\u06e5\u06e1\u06e7";
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e4";
                    continue;
                case 28218:
                    // If the check on statusText is true, execution falls through into case 5564
                    // and the seek bar is not updated here.
                    if (!(Boolean) DispatchHelper.invoke(98634, null, new Object[]{statusText})) {
                        DispatchHelper.invoke(11496, (IndicatorSeekBar) DispatchHelper.invoke(81933, this), new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(76284)).longValue())});
                        if (_u6e7u6e8u6e4u6df.ۥۦۣۧ() <= 0) {
                            _u6e8u6e6u6e5u6e1._ۣۨۤۢ();
                            state = "\u06e1\u06e4\u06e6";
                            continue;
                        }
                        state = "\u06df\u06e4\u06e4";
                        continue;
                    }
                case 5564:
                    if (HexTextDecoder.state() >= 0) {
                        StringDecoderA.state();
                        continue;
                    }
                    state = "\u06e5\u06e1\u06e2";
                    continue;
                case 5626:
                case 1734402:
                    if (StringCipherThree.state() < 0) {
                        state = "\u06e7\u06e4\u06e7";
                    }
                    continue;
                case 5651:
                    // If the flag is false, execution falls through into case 1732697 and the
                    // status view is left unchanged.
                    if ((Boolean) CounterProvider.invoke(6674)) {
                        statusView = (TextView) ResourceHelper.invoke(82745, this);
                        state = "\u06e6\u06e2\u06e1";
                        continue;
                    }
                case 1732697:
                    state = "\u06e1\u06e3\u06e3";
                    continue;
                case 5759:
                    // The -19 and +19 cancel, so the value set is the source value minus 86400.
                    DispatchHelper.invoke(11496, (IndicatorSeekBar) DispatchHelper.invoke(81933, this), new Object[]{Long.valueOf(((Long) ResourceHelper.invoke(87908)).longValue() - 19L - 86400L + 19L)});
                    state = "\u06e1\u06e3\u06e4";
                    continue;
                case 6278:
                    BooleanCallHelper.invoke(42631, timeView, new Object[]{timeText});
                    ((Boolean) BooleanCallHelper.invoke(90450, (Handler) ResourceHelper.invoke(95542, this), new Object[]{(Runnable) DispatchHelper.invoke(67109, this), Long.valueOf(1000L)})).booleanValue();
                    state = "\u06e1\u06e7\u06e3";
                    continue;
                case 6431:
                case 25118:
                    if (Probe.state() < 0) {
                        state = "\u06e2\u06e7\u06e4";
                    }
                    continue;
                case 6641:
                    state = "\u06e7\u06e4\u06e7";
                    // The GVideoPlayer path selects its own view, and seconds was set from
                    // playerSeconds in case 5520.
                    selectedView = playerTimeView;
                    continue;
                case 7353:
                    state = "\u06e5\u06e5\u06e3";
                    continue;
                case 25448:
                    state = "\u06e3\u06e7\u06e4";
                    // The IjkVideoView path selects its view and position together, so seconds and
                    // the view it is written to stay paired.
                    seconds = ijkSeconds;
                    selectedView = ijkTimeView;
                    continue;
                case 27164:
                    statusText = (String) CounterProvider.invoke(89224);
                    BooleanCallHelper.invoke(42631, statusView, new Object[]{statusText});
                    state = "\u06e7\u06e3\u06df";
                    continue;
                case 27165:
                    if (StringDecoderA.state() <= 0) {
                        state = "\u06e2\u06e0\u06e7";
                        // Both branches copy the selected view. Only the next state differs.
                        timeView = selectedView;
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e4";
                    timeView = selectedView;
                    continue;
                case 27249:
                    // timestampSeconds is converted back to milliseconds before formatting, so 90
                    // becomes 90000.
                    dateText = (String) ResourceHelper.invoke(28594, new SimpleDateFormat((String) DispatchHelper.invoke(36131)), new Object[]{(Long) ResourceHelper.invoke(53308, null, new Object[]{Long.valueOf(1000L * timestampSeconds)})});
                    state = "\u06e1\u06e8\u06e2";
                    // The date path writes the formatted date into dateTimeView instead of a
                    // position string.
                    timeView = dateTimeView;
                    continue;
                case 27380:
                    ijkTimeView = (TextView) ResourceHelper.invoke(57198, this);
                    // The int is divided before it is widened to long, so the result is already
                    // truncated.
                    ijkSeconds = ((Integer) DispatchHelper.invoke(83391, (IjkVideoView) DispatchHelper.invoke(6135, this), new Object[0])).intValue() / 1000;
                    if (PrimaryCodec.state() <= 0) {
                        _u6e7u6e8u6e4u6df.ۥۦۣۧ();
                        state = "\u06e7\u06e5\u06e6";
                        continue;
                    }
                    state = "\u06e8\u06df\u06e8";
                    continue;
                case 28176:
                    playerTimeView = (TextView) ResourceHelper.invoke(57198, this);
                    // The position is a Long in milliseconds, and long division drops the
                    // remainder, so 90500 becomes 90.
                    playerSeconds = (Long) DispatchHelper.invoke(24967, (GVideoPlayer) DispatchHelper.invoke(37574, this), new Object[0]) / 1000L;
                    state = "\u06e5\u06e4\u06e8";
                    continue;
                case 28179:
                    // The formatted string is built from whichever seconds value the selected path
                    // stored.
                    timeText = (String) DispatchHelper.invoke(69611, null, new Object[]{Long.valueOf(seconds)});
                    state = "\u06e6\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
            if (StringCipherThree.state() < 0) {
                state = "\u06e5\u06e7\u06e3";
            }
        }
    }
}
