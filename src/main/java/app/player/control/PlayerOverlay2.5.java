package app.player.control;

import android.os.Handler;
import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;
import android.view.KeyEvent;
import android.view.View;
import androidx.annotation._u6dfu6e1u6dfu6dfu6e2;
import androidx.appcompat.app._u6dfu6e2u6e1u6e6u6e3;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e4u6e1;
import androidx.core.graphics.drawable._u6dfu6dfu6e8u6e7u6e4;

import app.probe.Probe;
import app.decode.RandomKeyHexDecoder;
import app.decode.padded.PaddedHexDecoder;
import app.decode.legacy.ShortArrayHexDecoder;
import app.decode.legacy.WhileLoopHexDecoder;
import app.codec.primary.HexDecoderPrimary;
import app.codec.secondary.HexDecoderSecondary;
import app.codec.StringDecoder;
import app.codec.util.ByteStringDecoder;
import app.codec.legacy.LegacyStringDecoder;
import app.codec.compat.CompatFlagStringDecoder;
import app.text.hex.flagged.SeededHexXorDecoder;
import app.text.chained.ChainedHexXorDecoder;
import app.text.guarded.GuardedHexXorDecoder;
import app.crypto.legacy.LegacyDecoder;
import app.codec2.CodecDecoder;
import app.codec.lite.NetDecoder;
import app.codec.legacy2.LegacyCodec;
import app.codec.shuffle.ShuffleCodec;
import app.codec.pool.FlagCodec;
import app.quamerex.TextDecoder;
import app.bytedecode.ByteDecoder;
import app.dataio.buffer.BufferCodec;
import app.dataio.buffer.HexBufferCodec;
import app.crypt.StringDecoderA;
import app.crypt.StringDecoderB;
import app.cipher.StringDecoderF;
import app.player.clock.PlaybackClock;
import com.airbnb.lottie._u6e3u6e4u6e8u6e3;
import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.diypi.UiDispatchHelper;
import com.elrevik.diypi.adapter.AdapterStringDecoder;
import com.elrevik.diypi.plugin.http.StringCipherTwo;
import com.elrevik.diypi.ReflectBridge;
import com.elrevik.diypi.SettingsHelper;
import com.elrevik.invasion.component.StringCodecDelta;
import com.elrevik.invasion.StringCodecGamma;
import com.elrevik.invasion.StringCodecBeta;
import com.player.activity.StringCodecEpsilon;
import com.player.diyp2020.impl.StringCodecZeta;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.player.utils.UtilsStringCodec;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;

import crypto.CryptoStringCodec;

import net.almenex.NetStringCodec;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e1u6e5u6e4;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e3u6dfu6dfu6e4;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e7u6e5u6e5u6e3;
import tv.danmaku.ijk.media.player.pragma.u6e5u6e4u6e3u6e2;

import unnamed.HexStringDecoder;
import unnamed.StatusProbe;

/**
 * Overlay state driven by remote-style key presses: the video view, a dismissed flag, and
 * hideDelay, a countdown value that handleKeyEvent writes as 30 or as a scaled step count.
 */
public class PlayerOverlay2 {
    public IjkVideoView videoView;
    /**
     * Set true when the event value read in case 6548 is 0, and false when the value read in case
     * 5535 is 1.
     */
    public boolean dismissed;
    /**
     * Written only by handleKeyEvent, either as the constant 30 or as 10 * n / 8 from a step
     * count, with n kept below 60, 61 or 600 depending on the branch.
     */
    public long hideDelay;

    // Key handling runs as a state loop; each state string selects the next step.
    public boolean handleKeyEvent(View rootView, int keyCode, KeyEvent event) throws Throwable {
        // Every local starts at zero or null and is filled only by particular cases. A case
        // reached before its producer sees the default: for example, case 1303 or 6340 copies a
        // nowSeconds of 0 if case 1734557 has not run yet.
        long nowSeconds = 0L;
        long stepCount = 0L;
        long seekSteps = 0L;
        long heldSteps = 0L;
        long jumpSteps = 0L;
        long startSeconds = 0L;
        long endSeconds = 0L;
        long progress = 0L;
        // Set only in case 1214 together with progress. Case 6401 passes both on, so it relies on
        // 1214 having run first; otherwise it works with null and 0.
        GVideoPlayer player = null;
        // Entry state. The string is only ever compared through the helper in the switch below;
        // its contents carry no meaning of their own.
        String state = "\u06e2\u06df\u06e8";
        // The only exit from this loop is the false return in case 3298. Any exception from a
        // helper call, including unboxing a null Boolean or Long, leaves through the declared
        // Throwable instead.
        while (true) {
            // Each labeled block's tail is the code right after its closing brace. Breaking a
            // label runs that tail, and the tail then continues the loop. Breaking an outer label
            // skips every inner tail, so reordering these labels changes which step follows each
            // case.
            reset: {
                timeShiftOff: {
                    withinDay: {
                        shiftDisabled: {
                            videoIdle: {
                                notLive: {
                                    otherKey: {
                                        notUpKey: {
                                            notLiveAfterSeek: {
                                                leftReleased: {
                                                    notLeftPressed: {
                                                        // The switch key is the helper's value for the
                                                        // current state string XORed with 0x1aabdf. Several
                                                        // labels share one body, so more than one state
                                                        // string can land on the same step.
                                                        switch (_u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3(state) ^ 0x1aabdf) {
                                                            case 162:
                                                                {
                                                                    // Passes the value from call 4230, unboxed to a
                                                                    // long, to call 13849 on this overlay. The same
                                                                    // pairing appears again in case 28310.
                                                                    DispatchHelper.invoke(13849, this,
                                                                            new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(4230))
                                                                            .longValue())});
                                                                    state = "\u06e4\u06e6\u06e6";
                                                                    continue;
                                                                }
                                                            case 192:
                                                            case 1117:
                                                            case 1242:
                                                            case 3287:
                                                            case 5691:
                                                            case 25238:
                                                            case 27163:
                                                            case 1734437:
                                                                // All of these labels go straight to the reset tail
                                                                // at the bottom of the loop, which assigns a fixed
                                                                // state and loops again.
                                                                break reset;
                                                            case 218:
                                                                break timeShiftOff;
                                                            case 226:
                                                                break withinDay;
                                                            case 286:
                                                                state = LegacyStringDecoder.state() <= 0
                                                                        ? "\u06e8\u06e7\u06e6" : "\u06e5\u06e2\u06e1";
                                                                continue;
                                                            case 289:
                                                                // 22 is KeyEvent.KEYCODE_DPAD_RIGHT. Any other key
                                                                // falls to the reset tail.
                                                                if (keyCode == 22) {
                                                                    state = "\u06e3\u06e3\u06df";
                                                                    continue;
                                                                }
                                                                break reset;
                                                            case 960:
                                                                // Scales the held step count by 10/8 using integer
                                                                // division. For example, 40 gives 50 and 7 gives 8,
                                                                // because 70 / 8 truncates.
                                                                hideDelay = 10L * heldSteps / 8L;
                                                                if (SeededHexXorDecoder.state() >= 0) {
                                                                    LegacyCodec.state();
                                                                    continue;
                                                                }
                                                                state = "\u06e4\u06e2";
                                                                continue;
                                                            case 1093:
                                                                break shiftDisabled;
                                                            case 1154:
                                                            case 4633:
                                                                state = StringCodecEpsilon.state() <= 0
                                                                        ? "\u06e0\u06e7\u06e3" : "\u06e5\u06e5\u06df";
                                                                continue;
                                                            case 1212:
                                                                break videoIdle;
                                                            case 1214:
                                                                // Reads the player and the seek bar position
                                                                // together, so the seek performed in case 6401 uses
                                                                // a position captured at this moment.
                                                                player = (GVideoPlayer) DispatchHelper.invoke(37574, this);
                                                                progress = (Long) DispatchHelper.invoke(49929,
                                                                        (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                        this), new Object[0]);
                                                                state = "\u06e2\u06e4\u06e0";
                                                                continue;
                                                            case 1303:
                                                                if (PaddedHexDecoder.state() >= 0) {
                                                                    state = "\u06e2\u06e0\u06df";
                                                                    // endSeconds is copied from nowSeconds on both
                                                                    // branches, so the state chosen here does not affect
                                                                    // the value.
                                                                    endSeconds = nowSeconds;
                                                                    continue;
                                                                }
                                                                state = "\u06e7\u06e1\u06e3";
                                                                endSeconds = nowSeconds;
                                                                continue;
                                                            case 1337:
                                                            case 6370:
                                                            case 27227:
                                                                if (GuardedHexXorDecoder.state() >= 0) {
                                                                    _u6dfu6e4u6e2u6e5u6e7._ۤۨۤۤ();
                                                                    continue;
                                                                }
                                                                state = "\u06e5\u06e5\u06e6";
                                                                continue;
                                                            case 1370:
                                                            case 5597:
                                                                state = StringDecoderF.state() <= 0
                                                                        ? "\u06df\u06e0\u06e7" : "\u06e7\u06e1\u06e3";
                                                                continue;
                                                            case 1401:
                                                                if ((Boolean) UiDispatchHelper.invoke(6674)) {
                                                                    // The + 27 and - 27 cancel, so startTime becomes the
                                                                    // seek bar value minus the value from call 84882.
                                                                    // For example, 500 and 30 give 470.
                                                                    app.player.state.PlaybackWindow.startTime = 27L
                                                                            + (Long) DispatchHelper.invoke(49929,
                                                                            (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                            this), new Object[0])
                                                                            - (Long) DispatchHelper.invoke(84882, this)
                                                                            - 27L;
                                                                    // Moves the bar itself by the same difference, so
                                                                    // the bar and startTime both shift back by the
                                                                    // call-84882 amount.
                                                                    IndicatorSeekBar bar = (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                            this);
                                                                    DispatchHelper.invoke(70054, bar,
                                                                            new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(49929,
                                                                            bar, new Object[0])).longValue() - 28L
                                                                            - ((Long) DispatchHelper.invoke(84882, this))
                                                                            .longValue() + 28L)});
                                                                    // Runs only when the string from call 89224 passes
                                                                    // check 74804. Otherwise control leaves through the
                                                                    // notLive tail.
                                                                    if ((Boolean) CounterProvider.invoke(74804,
                                                                            (String) UiDispatchHelper.invoke(89224),
                                                                            new Object[0])) {
                                                                        if (CompatFlagStringDecoder.state() > 0) {
                                                                            state = "\u06e5\u06e0\u06e1";
                                                                        }
                                                                        continue;
                                                                    }
                                                                    break notLive;
                                                                }
                                                                break timeShiftOff;
                                                            case 3198:
                                                                // 66 is KeyEvent.KEYCODE_ENTER and 23 is
                                                                // KEYCODE_DPAD_CENTER. Both lead to a selection
                                                                // step, while every other key takes the otherKey
                                                                // tail.
                                                                if (keyCode != 66) {
                                                                    if (keyCode == 23) {
                                                                        if (NetStringCodec.state() >= 0) {
                                                                            StringDecoderB.state();
                                                                            continue;
                                                                        }
                                                                        state = "\u06e2\u06e1\u06e4";
                                                                        continue;
                                                                    }
                                                                    break otherKey;
                                                                }
                                                                state = StringCodecEpsilon.state() <= 0
                                                                        ? "\u06e0\u06e7\u06e3" : "\u06e5\u06e5\u06df";
                                                                continue;
                                                            case 3298:
                                                                // The only return in the method, so handleKeyEvent
                                                                // never reports true.
                                                                return false;
                                                            case 4352:
                                                                state = "\u06e5\u06e5\u06e0";
                                                                continue;
                                                            case 4355:
                                                                state = _u6dfu6e7u6e5u6e5u6e3._ۨۡۥ() <= 0
                                                                        ? "\u06e5\u06df" : "\u06df\u06e4\u06e6";
                                                                continue;
                                                            case 4450:
                                                                // 19 is KeyEvent.KEYCODE_DPAD_UP. The window moves
                                                                // only when both the 6674 flag and the 89224 check
                                                                // hold.
                                                                if (keyCode == 19) {
                                                                    if ((Boolean) UiDispatchHelper.invoke(6674)
                                                                            && (Boolean) CounterProvider.invoke(74804,
                                                                            (String) UiDispatchHelper.invoke(89224),
                                                                            new Object[0])) {
                                                                        // The - 2 and + 2 cancel, so startTime is the
                                                                        // call-4230 value minus 86400, the number of seconds
                                                                        // in one day. For example, 200000 becomes 113600.
                                                                        app.player.state.PlaybackWindow.startTime = (Long) DispatchHelper.invoke(4230)
                                                                                - 2L - 86400L + 2L;
                                                                        // The + 3 and - 3 cancel, so endTime is the
                                                                        // call-87908 value moved back by one day (86400
                                                                        // seconds).
                                                                        app.player.state.PlaybackWindow.endTime = (Long) ResourceHelper.invoke(87908) + 3L
                                                                                - 86400L - 3L;
                                                                        if (StringCodecBeta.state() <= 0) {
                                                                            ByteDecoder.state();
                                                                            state = "\u06e5\u06e2\u06e8";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e0\u06e5\u06e2";
                                                                        continue;
                                                                    }
                                                                    break reset;
                                                                }
                                                                break notUpKey;
                                                            case 4475:
                                                                if (StatusProbe.state() <= 0) {
                                                                    LegacyStringDecoder.state();
                                                                    continue;
                                                                }
                                                                state = "\u06e1\u06e7\u06e8";
                                                                continue;
                                                            case 4537:
                                                            case 1734469:
                                                                if (CodecDecoder.state() >= 0) {
                                                                    PluginStringCodec.state();
                                                                    state = "\u06e1\u06e3\u06e5";
                                                                    continue;
                                                                }
                                                                state = "\u06e3\u06e0\u06e5";
                                                                continue;
                                                            case 4542:
                                                            case 27251:
                                                                if (RandomKeyHexDecoder.state() >= 0) {
                                                                    NetDecoder.state();
                                                                    continue;
                                                                }
                                                                state = "\u06e4\u06e2";
                                                                continue;
                                                            case 4566:
                                                                // The - 4 and + 4 cancel, so the test is whether
                                                                // startSeconds lies more than one day (86400
                                                                // seconds) before nowSeconds. If it does not,
                                                                // control takes the withinDay tail and nothing
                                                                // moves.
                                                                if (startSeconds < nowSeconds - 4L - 86400L + 4L) {
                                                                    // The double negation adds a day: 0 - (0 - s -
                                                                    // 86400) equals s + 86400. For example, s = 1000
                                                                    // gives 87400.
                                                                    app.player.state.PlaybackWindow.startTime = 0L - (0L - startSeconds - 86400L);
                                                                    // Again equal to the call-87908 value plus 86400.
                                                                    // The result goes into endSeconds, which case 28310
                                                                    // later copies into endTime.
                                                                    endSeconds = 0L - (0L - (Long) ResourceHelper.invoke(87908)
                                                                            - 86400L);
                                                                    if (AdapterStringDecoder.state() >= 0) {
                                                                        ShuffleCodec.state();
                                                                        continue;
                                                                    }
                                                                    state = "\u06e5\u06e3\u06e3";
                                                                    continue;
                                                                }
                                                                break withinDay;
                                                            case 5468:
                                                                {
                                                                    // Reads the bar value before writing it in the lines
                                                                    // below, so startTime is computed from the position
                                                                    // before the move.
                                                                    long longValue = (Long) DispatchHelper.invoke(49929,
                                                                            (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                            this), new Object[0]);
                                                                    // The subtraction of a negated value is an addition:
                                                                    // startTime becomes the call-84882 value plus the
                                                                    // bar value. For example, 30 and 500 give 530.
                                                                    app.player.state.PlaybackWindow.startTime = (Long) DispatchHelper.invoke(84882,
                                                                            this) - (0L - longValue);
                                                                    IndicatorSeekBar bar = (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                            this);
                                                                    // The new bar value is the old value plus the
                                                                    // call-84882 value. This is the forward counterpart
                                                                    // of the subtraction in case 1401.
                                                                    DispatchHelper.invoke(70054, bar,
                                                                            new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(49929,
                                                                            bar, new Object[0])).longValue() - (0L
                                                                            - ((Long) DispatchHelper.invoke(84882, this))
                                                                            .longValue()))});
                                                                    // When the 89224 check fails, control leaves through
                                                                    // the notLiveAfterSeek tail instead of picking a
                                                                    // state here.
                                                                    if ((Boolean) CounterProvider.invoke(74804,
                                                                            (String) UiDispatchHelper.invoke(89224),
                                                                            new Object[0])) {
                                                                        state = StringDecoderA.state() <= 0
                                                                                ? "\u06e2\u06e3\u06e2"
                                                                                : "\u06e5\u06df\u06e0";
                                                                        continue;
                                                                    }
                                                                    break notLiveAfterSeek;
                                                                }
                                                            case 5529:
                                                                {
                                                                    ((Boolean) CounterProvider.invoke(81773,
                                                                            (Handler) ResourceHelper.invoke(95542, this),
                                                                            new Object[]{(Runnable) DispatchHelper.invoke(67109,
                                                                            this)})).booleanValue();
                                                                    if (_u6dfu6e1u6dfu6dfu6e2._ۧۦ۠ۤ() < 0) {
                                                                        state = "\u06df\u06e1\u06df";
                                                                    }
                                                                    continue;
                                                                }
                                                            case 5532:
                                                                if (FlagCodec.state() > 0) {
                                                                    state = "\u06e6\u06e2\u06e8";
                                                                }
                                                                continue;
                                                            case 5535:
                                                                // The int read from the event through call 15596
                                                                // must equal 1 to enter this branch. Any other value
                                                                // goes to the reset tail.
                                                                if (((Integer) CounterProvider.invoke(15596, event,
                                                                        new Object[0])).intValue() == 1) {
                                                                    dismissed = false;
                                                                    // Fixed delay used on this path, in contrast to the
                                                                    // scaled values that other cases compute from step
                                                                    // counts.
                                                                    hideDelay = 30L;
                                                                    // 21 is KeyEvent.KEYCODE_DPAD_LEFT. The left key
                                                                    // takes the leftReleased tail, while other keys pick
                                                                    // a state here.
                                                                    if (keyCode != 21) {
                                                                        if (Probe.state() >= 0) {
                                                                            ChainedHexXorDecoder.state();
                                                                            state = "\u06e6\u06e3\u06e4";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e0\u06e1\u06df";
                                                                        continue;
                                                                    }
                                                                    break leftReleased;
                                                                }
                                                                break reset;
                                                            case 5594:
                                                                state = StringDecoder.state() <= 0
                                                                        ? "\u06e6\u06e0" : "\u06e1\u06df\u06e3";
                                                                continue;
                                                            case 5600:
                                                                {
                                                                    // Call 28988 runs unconditionally; the check that
                                                                    // follows only decides whether the state changes.
                                                                    DispatchHelper.invoke(28988, this, new Object[0]);
                                                                    if (UtilsStringCodec.state() < 0) {
                                                                        state = "\u06e3\u06e3\u06e7";
                                                                    }
                                                                    continue;
                                                                }
                                                            case 5630:
                                                                break notUpKey;
                                                            case 5721:
                                                                // Both this case and case 5753 require the 71894
                                                                // flag, then read the step value from call 84882.
                                                                if ((Boolean) DispatchHelper.invoke(71894, this)) {
                                                                    long longValue = (Long) DispatchHelper.invoke(84882,
                                                                            this);
                                                                    // Values of 600 or more skip the scaling and go to
                                                                    // the reset tail. Below that, the largest result is
                                                                    // 599 * 10 / 8 = 748. A negative value also passes
                                                                    // this test and yields a negative delay.
                                                                    if (longValue < 600L) {
                                                                        hideDelay = longValue * 10L / 8L;
                                                                        if (CodecDecoder.state() >= 0) {
                                                                            StringCodecZeta.state();
                                                                            continue;
                                                                        }
                                                                        state = "\u06e5\u06e5\u06e3";
                                                                        continue;
                                                                    }
                                                                }
                                                                break reset;
                                                            case 5753:
                                                                // Same guard and scaling as case 5721; only the
                                                                // follow-up state differs.
                                                                if ((Boolean) DispatchHelper.invoke(71894, this)) {
                                                                    long longValue = (Long) DispatchHelper.invoke(84882,
                                                                            this);
                                                                    if (longValue < 600L) {
                                                                        hideDelay = longValue * 10L / 8L;
                                                                        if (SeededHexXorDecoder.state() >= 0) {
                                                                            StringCodecGamma.state();
                                                                            state = "\u06e6\u06e0\u06e4";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e6\u06e0\u06e0";
                                                                        continue;
                                                                    }
                                                                }
                                                                break reset;
                                                            case 6340:
                                                                // Uses nowSeconds directly, which is still 0 unless
                                                                // case 1734557 has already set it.
                                                                app.player.state.PlaybackWindow.startTime = nowSeconds;
                                                                if (NetDecoder.state() >= 0) {
                                                                    _u6dfu6e4u6e2u6e5u6e7._ۤۨۤۤ();
                                                                    continue;
                                                                }
                                                                state = "\u06e1\u06e1\u06e8";
                                                                continue;
                                                            case 6401:
                                                                {
                                                                    // Multiplies progress by 1000 before passing it to
                                                                    // call 14063 on the media player taken from this
                                                                    // player.
                                                                    ReflectBridge.invoke(14063,
                                                                            (IMediaPlayer) DispatchHelper.invoke(68411,
                                                                            player),
                                                                            new Object[]{Long.valueOf(1000L * progress)});
                                                                    if (_u6dfu6e3u6dfu6dfu6e4._۟۠ۧۦ۟() >= 0) {
                                                                        HexStringDecoder.state();
                                                                        continue;
                                                                    }
                                                                    state = "\u06e5\u06e5\u06e6";
                                                                    continue;
                                                                }
                                                            case 6424:
                                                                // The same 10/8 scaling as the other step cases. For
                                                                // example, stepCount 60 gives 75.
                                                                hideDelay = 10L * stepCount / 8L;
                                                                if (LegacyDecoder.state() <= 0) {
                                                                    StringDecoderA.state();
                                                                    continue;
                                                                }
                                                                state = "\u06e3\u06e0\u06e5";
                                                                continue;
                                                            case 6490:
                                                                if (BufferCodec.state() >= 0) {
                                                                    _u6dfu6e6u6e1u6e5u6e4._ۣ۟ۤ۟ۡ();
                                                                    continue;
                                                                }
                                                                state = "\u06e1\u06e6\u06e2";
                                                                continue;
                                                            case 6548:
                                                                // The event value must be 0 here. Any other value
                                                                // routes to a fixed state without touching
                                                                // dismissed.
                                                                if (((Integer) CounterProvider.invoke(15596, event,
                                                                        new Object[0])).intValue() == 0) {
                                                                    dismissed = true;
                                                                    // For the left key (21), call 96343 runs on the
                                                                    // handler with the runnable from call 67109 before
                                                                    // call 50978, the same order as the right-key path
                                                                    // in case 7607.
                                                                    if (keyCode == 21) {
                                                                        BooleanCallHelper.invoke(96343,
                                                                                (Handler) ResourceHelper.invoke(95542, this),
                                                                                new Object[]{(Runnable) DispatchHelper.invoke(67109,
                                                                                this)});
                                                                        DispatchHelper.invoke(50978, this, new Object[0]);
                                                                        state = "\u06e1\u06e0\u06e5";
                                                                        continue;
                                                                    }
                                                                    break notLeftPressed;
                                                                }
                                                                state = "\u06e5\u06e5\u06e0";
                                                                continue;
                                                            case 6581:
                                                                {
                                                                    IndicatorSeekBar bar = (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                            this);
                                                                    // Captures the bar value before the write below
                                                                    // replaces it.
                                                                    long longValue = (Long) DispatchHelper.invoke(49929,
                                                                            bar, new Object[0]);
                                                                    // The new bar value is the call-84882 value plus the
                                                                    // old bar value.
                                                                    DispatchHelper.invoke(70054, bar,
                                                                            new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(84882,
                                                                            this)).longValue() - (0L - longValue))});
                                                                    // jumpSteps is taken from call 84882 only when the
                                                                    // 71894 flag holds. Case 28122 then limits it to
                                                                    // below 60.
                                                                    if ((Boolean) DispatchHelper.invoke(71894, this)) {
                                                                        jumpSteps = (Long) DispatchHelper.invoke(84882, this);
                                                                        state = "\u06e7\u06e7\u06e5";
                                                                        continue;
                                                                    }
                                                                    break reset;
                                                                }
                                                            case 7511:
                                                                // A plain break leaves only the switch, so it lands
                                                                // on the code right after it, the same place as the
                                                                // notLeftPressed tail.
                                                                break;
                                                            case 7512:
                                                                if (StringCodecZeta.state() < 0) {
                                                                    state = "\u06e1\u06e3\u06e7";
                                                                }
                                                                continue;
                                                            case 7581:
                                                                if (_u6e3u6e4u6e8u6e3._۟۟ۥۨۡ() >= 0) {
                                                                    ByteStringDecoder.state();
                                                                    continue;
                                                                }
                                                                state = "\u06e2\u06df\u06e8";
                                                                continue;
                                                            case 7584:
                                                                // When the 6674 flag is false, control takes the
                                                                // shiftDisabled tail and call 13849 is skipped.
                                                                if ((Boolean) UiDispatchHelper.invoke(6674)) {
                                                                    DispatchHelper.invoke(13849, this,
                                                                            new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(49929,
                                                                            (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                            this), new Object[0])).longValue())});
                                                                    if (HexDecoderSecondary.state() > 0) {
                                                                        state = "\u06e7\u06e3\u06e8";
                                                                    }
                                                                    continue;
                                                                }
                                                                break shiftDisabled;
                                                            case 7607:
                                                                if (keyCode == 22) {
                                                                    BooleanCallHelper.invoke(96343,
                                                                            (Handler) ResourceHelper.invoke(95542, this),
                                                                            new Object[]{(Runnable) DispatchHelper.invoke(67109,
                                                                            this)});
                                                                    DispatchHelper.invoke(50978, this, new Object[0]);
                                                                    if ((Boolean) UiDispatchHelper.invoke(6674)) {
                                                                        // The double negation reduces to the bar value + 30.
                                                                        // The test passes only if a point 30 units past the
                                                                        // bar is still before the call-17291 value divided
                                                                        // by 1000. For example, a bar at 970 against 1000
                                                                        // fails, since 1000 is not less than 1000.
                                                                        if (0L - (0L - (Long) DispatchHelper.invoke(49929,
                                                                                (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                                this), new Object[0]) - 30L)
                                                                                < (Long) DispatchHelper.invoke(17291,
                                                                                null, new Object[0]) / 1000L) {
                                                                            state = "\u06e5\u06e7\u06e5";
                                                                            continue;
                                                                        }
                                                                        break reset;
                                                                    }
                                                                    // Reached when the 6674 flag is false. This plain
                                                                    // break leaves the switch and continues at the code
                                                                    // right after it.
                                                                    break;
                                                                }
                                                                // Non-right keys reach this selection; the right key
                                                                // never does.
                                                                state = _u6dfu6e7u6e5u6e5u6e3._ۨۡۥ() <= 0
                                                                        ? "\u06e5\u06df" : "\u06df\u06e4\u06e6";
                                                                continue;
                                                            case 7608:
                                                                break otherKey;
                                                            case 7670:
                                                                if ((Boolean) DispatchHelper.invoke(71894, this)) {
                                                                    heldSteps = (Long) DispatchHelper.invoke(84882, this);
                                                                    // Accepts up to 60 steps, so hideDelay (10/8 scaling
                                                                    // in case 960) stays at most 75.
                                                                    if (heldSteps < 61L) {
                                                                        if (_u6dfu6e6u6e4u6e4u6e1.ۦۥۨۤ() > 0) {
                                                                            state = "\u06df\u06e8\u06e8";
                                                                        }
                                                                        continue;
                                                                    }
                                                                }
                                                                break reset;
                                                            case 7671:
                                                                state = "\u06e0\u06e2\u06e1";
                                                                continue;
                                                            case 25118:
                                                                if (TextDecoder.state() < 0) {
                                                                    state = "\u06e8\u06e3\u06e4";
                                                                }
                                                                continue;
                                                            case 25173:
                                                                if ((Boolean) DispatchHelper.invoke(99606,
                                                                        (IjkVideoView) DispatchHelper.invoke(6135, this),
                                                                        new Object[0])) {
                                                                    DispatchHelper.invoke(42223,
                                                                            (IjkVideoView) DispatchHelper.invoke(6135,
                                                                            this),
                                                                            new Object[]{Integer.valueOf((int) (((Long) DispatchHelper.invoke(49929,
                                                                            (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                            this), new Object[0])).longValue() * 1000L))});
                                                                    state = u6e5u6e4u6e3u6e2._۟ۦۦۧۥ() <= 0
                                                                            ? "\u06df\u06e0" : "\u06e8\u06df\u06e6";
                                                                    continue;
                                                                }
                                                                break videoIdle;
                                                            case 25358:
                                                                break notLive;
                                                            case 25360:
                                                                if (BufferCodec.state() >= 0) {
                                                                    ByteStringDecoder.state();
                                                                    continue;
                                                                }
                                                                state = "\u06e1\u06e2\u06e7";
                                                                continue;
                                                            case 27256:
                                                                // Seek step count scaled by 10/8. It was limited to
                                                                // below 60 in case 1732665, so the result is at most
                                                                // 73.
                                                                hideDelay = 10L * seekSteps / 8L;
                                                                state = WhileLoopHexDecoder.state() <= 0
                                                                        ? "\u06e0\u06e0\u06e6" : "\u06e8\u06e7\u06e0";
                                                                continue;
                                                            case 27284:
                                                                break leftReleased;
                                                            case 27315:
                                                                break notLeftPressed;
                                                            case 27321:
                                                                state = "\u06e4\u06e4\u06e6";
                                                                continue;
                                                            case 28122:
                                                                // Below 60, so the largest delay from this branch is
                                                                // 59 * 10 / 8 = 73.
                                                                if (jumpSteps < 60L) {
                                                                    hideDelay = 10L * jumpSteps / 8L;
                                                                    state = "\u06e7\u06e8\u06e5";
                                                                    continue;
                                                                }
                                                                break reset;
                                                            case 28155:
                                                                state = SettingsHelper.state() <= 0
                                                                        ? "\u06e6\u06e6\u06e8" : "\u06e8\u06e2";
                                                                continue;
                                                            case 28187:
                                                                break notLiveAfterSeek;
                                                            case 28243:
                                                                state = "\u06e2\u06e7\u06e2";
                                                                continue;
                                                            case 28310:
                                                                {
                                                                    // endSeconds is written into endTime before call
                                                                    // 13849. If case 1303 or 4566 has not set it yet, it
                                                                    // is still 0.
                                                                    app.player.state.PlaybackWindow.endTime = endSeconds;
                                                                    DispatchHelper.invoke(13849, this,
                                                                            new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(4230))
                                                                            .longValue())});
                                                                    if (HexBufferCodec.state() < 0) {
                                                                        state = "\u06e0\u06df\u06e0";
                                                                    }
                                                                    continue;
                                                                }
                                                            case 1732665:
                                                                {
                                                                    IndicatorSeekBar bar = (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                            this);
                                                                    // The + 8 and - 8 cancel, so the bar moves back by
                                                                    // the call-84882 value. For example, 500 and 30 give
                                                                    // 470.
                                                                    DispatchHelper.invoke(70054, bar,
                                                                            new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(49929,
                                                                            bar, new Object[0])).longValue() + 8L
                                                                            - ((Long) DispatchHelper.invoke(84882, this))
                                                                            .longValue() - 8L)});
                                                                    if ((Boolean) DispatchHelper.invoke(71894, this)) {
                                                                        // seekSteps is recorded only under the 71894 flag
                                                                        // and is used only when below 60. Otherwise control
                                                                        // goes to the reset tail.
                                                                        seekSteps = (Long) DispatchHelper.invoke(84882, this);
                                                                        if (seekSteps < 60L) {
                                                                            state = "\u06e6\u06e2\u06e3";
                                                                            continue;
                                                                        }
                                                                    }
                                                                    break reset;
                                                                }
                                                            case 1734557:
                                                                // 20 is KeyEvent.KEYCODE_DPAD_DOWN. This path needs
                                                                // the 6674 flag and the 89224 check as well as the
                                                                // key.
                                                                if (keyCode == 20 && (Boolean) UiDispatchHelper.invoke(6674)
                                                                        && (Boolean) CounterProvider.invoke(74804,
                                                                        (String) UiDispatchHelper.invoke(89224),
                                                                        new Object[0])) {
                                                                    // Scaled down by 1000 to match the seconds values
                                                                    // compared against it in case 4566.
                                                                    nowSeconds = (Long) DispatchHelper.invoke(17291, null,
                                                                            new Object[0]) / 1000L;
                                                                    // startSeconds is read alongside nowSeconds so that
                                                                    // case 4566 compares two values from the same key
                                                                    // press.
                                                                    startSeconds = (Long) DispatchHelper.invoke(4230);
                                                                    if (StringCipherTwo.state() >= 0) {
                                                                        _u6dfu6dfu6e8u6e7u6e4._ۤۧۧۡ();
                                                                        state = "\u06df\u06e1\u06e3";
                                                                        continue;
                                                                    }
                                                                    state = "\u06e4\u06e1\u06e6";
                                                                    continue;
                                                                }
                                                                break reset;
                                                            case 1734561:
                                                                state = "\u06e6\u06e3\u06e1";
                                                                continue;
                                                            case 1734590:
                                                                if ((Boolean) DispatchHelper.invoke(71894, this)) {
                                                                    stepCount = (Long) DispatchHelper.invoke(84882, this);
                                                                    // Up to 60 steps pass; case 6424 scales them into
                                                                    // hideDelay.
                                                                    if (stepCount < 61L) {
                                                                        state = "\u06e2\u06e3\u06e8";
                                                                        continue;
                                                                    }
                                                                }
                                                                break reset;
                                                            default:
                                                                // An unmatched key repeats the loop with the state
                                                                // unchanged.
                                                                continue;
                                                        }
                                                        // Tail shared by the notLeftPressed label and the
                                                        // plain breaks out of the switch.
                                                        if (HexDecoderPrimary.state() <= 0) {
                                                            PlaybackClock.state();
                                                            continue;
                                                        }
                                                        state = "\u06e2\u06e0\u06e8";
                                                        continue;
                                                    }
                                                    // Tail of leftReleased. It changes state only when
                                                    // HexBufferCodec reports a negative value.
                                                    if (HexBufferCodec.state() < 0) {
                                                        state = "\u06e3\u06e2\u06e7";
                                                    }
                                                    continue;
                                                }
                                                if (_u6dfu6e6u6e4u6e4u6e1.ۦۥۨۤ() > 0) {
                                                    state = "\u06e3\u06e3\u06df";
                                                }
                                                continue;
                                            }
                                            // Tail of notLiveAfterSeek, reached from case 5468
                                            // when the 89224 check fails.
                                            if (HexBufferCodec.state() >= 0) {
                                                CryptoStringCodec.state();
                                                state = "\u06e3\u06df\u06e5";
                                                continue;
                                            }
                                            state = "\u06e3\u06e0\u06e6";
                                            continue;
                                        }
                                        // Tail of otherKey, reached for keys other than 66 and 23.
                                        if (BufferCodec.state() >= 0) {
                                            _u6dfu6e2u6e1u6e6u6e3._ۡۡۧۦ();
                                            continue;
                                        }
                                        state = "\u06e2\u06e4";
                                        continue;
                                    }
                                    if (ShortArrayHexDecoder.state() > 0) {
                                        state = "\u06e4\u06e7\u06e0";
                                    }
                                    continue;
                                }
                                // Tail of videoIdle, reached from case 25173 when the 99606 check
                                // on the video view is false.
                                if (StringDecoder.state() <= 0) {
                                    LegacyStringDecoder.state();
                                    state = "\u06e0\u06e7\u06e3";
                                    continue;
                                }
                                state = "\u06e3\u06e4";
                                continue;
                            }
                            if (StringCodecEpsilon.state() > 0) {
                                state = "\u06e1\u06e6\u06e6";
                            }
                            continue;
                        }
                        // Tail of shiftDisabled, reached from case 7584 when the 6674 flag is
                        // false.
                        if (RandomKeyHexDecoder.state() >= 0) {
                            StringCodecDelta.state();
                            continue;
                        }
                        state = "\u06e8\u06e5\u06e7";
                        continue;
                    }
                    // Tail of withinDay, reached when startSeconds is less than a day before
                    // nowSeconds.
                    if (StringCipherTwo.state() < 0) {
                        state = "\u06e2\u06e6\u06df";
                    }
                    continue;
                }
                // Tail of timeShiftOff, reached from case 1401 when the 6674 flag is false.
                if (StringDecoderF.state() > 0) {
                    state = "\u06df\u06e5";
                }
                continue;
            }
            // Reset tail: every break to reset ends here, with one fixed state for the next pass.
            state = "\u06df\u06e1\u06df";
        }
    }
}
