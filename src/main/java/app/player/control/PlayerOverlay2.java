/*
 * Builds a playback overlay for a GVideoPlayer and its IjkVideoView, and drives it from keys,
 * clicks and timed refreshes. The constructor inflates a header and a footer layout, finds the
 * footer controls, sizes the texts and the play button, and passes this instance to click and key
 * listeners. The other methods are state loops: the value StringLookup.hash gives for a state
 * string, XORed with a constant for each method, picks a switch case, and many cases only call a
 * check whose sign selects the next state. The methods share the handler, the seek fields and the
 * runnables held in fields, and they set static fields of PlaybackWindow, PlaybackClock and
 * PlayerFlags. Methods without a throws clause pass any Throwable out through rethrow.
 */
package app.player.control;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v4.app.SupportAppGate;
import android.support.v4.app.StringLookup;
import android.support.v4.os.SupportOsGate;
import android.view.KeyEvent;
import androidx.activity.AndroidxActivityGate;
import androidx.annotation.AnnotationGate;
import androidx.appcompat.app.AppCompatGate;
import androidx.appcompat.widget.AppCompatWidgetGate;
import androidx.core.graphics.drawable.DrawableGate;
import androidx.versionedparcelable.VersionedParcelGate;

import app.bytedecode.ByteDecoder;
import app.cipher.StringDecoderE;
import app.cipher.StringDecoderF;
import app.codec.StringDecoder;
import app.codec.compat.CompatFlagStringDecoder;
import app.codec.flags.FlagStringDecoder;
import app.codec.legacy.LegacyStringDecoder;
import app.codec.legacy2.LegacyCodec;
import app.codec.lite.LiteDecoder;
import app.codec.lite.NetDecoder;
import app.codec.pool.FlagCodec;
import app.codec.pool.PoolCodec;
import app.codec.primary.HexDecoderPrimary;
import app.codec.primary2.PrimaryCodec;
import app.codec.primary2.SecondaryCodec;
import app.codec.scramble.ScrambleCodec;
import app.codec.secondary.HexDecoderSecondary;
import app.codec.seed.SeedCodec;
import app.codec.shuffle.ShuffleCodec;
import app.codec.util.ByteStringDecoder;
import app.codec2.CodecDecoder;
import app.crypt.StringDecoderA;
import app.crypt.StringDecoderB;
import app.crypt.alt.StringDecoderC;
import app.crypt.util.StringDecoderD;
import app.crypto.legacy.LegacyDecoder;
import app.crypto.legacy.support.LegacySupport;
import app.crypto2.ShortStringDecoder;
import app.dataio.buffer.BufferCodec;
import app.dataio.buffer.HexBufferCodec;
import app.dataio.decode.DataDecoder;
import app.decode.RandomKeyHexDecoder;
import app.decode.legacy.ShortArrayHexDecoder;
import app.decode.legacy.WhileLoopHexDecoder;
import app.decode.padded.PaddedHexDecoder;
import app.decode.xor.HexXorDecoder;
import app.player.clock.PlaybackClock;
import app.probe.Probe;
import app.quamerex.TextDecoder;
import app.quamerex.hex.HexTextDecoder;
import app.seek.listener.SeekListener;
import app.stringcodec.StringCodec;
import app.text.block.BlockHexXorDecoder;
import app.text.chained.ChainedHexXorDecoder;
import app.text.guarded.GuardedHexXorDecoder;
import app.text.hex.flagged.SeededHexXorDecoder;
import app.text.xor.ShortXorDecoder;

import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.diypi.ReflectBridge;
import com.player.dsjtv.R;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;
import com.airbnb.lottie.LottieGateB;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.HandlerTasks;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.InvokeHelper;
import com.elrevik.diypi.MaskHelper;
import com.elrevik.diypi.MessageHelper;
import com.elrevik.diypi.MessageSender;
import com.elrevik.diypi.MetaHelper;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.PostHelper;
import com.elrevik.diypi.SettingsHelper;
import com.elrevik.diypi.UiDispatchHelper;
import com.elrevik.diypi.adapter.AdapterStringDecoder;
import com.elrevik.diypi.plugin.PluginStringDecoder;
import com.elrevik.diypi.plugin.http.StringCipherTwo;
import com.elrevik.diypi.settings.StringCipherThree;
import com.elrevik.invasion.StringCodecAlpha;
import com.elrevik.invasion.StringCodecBeta;
import com.elrevik.invasion.component.StringCodecDelta;
import com.elrevik.invasion.component.StringCodecGamma;
import com.forcetech.android.ForceTechHelper;
import com.player.activity.StringCodecEpsilon;
import com.player.diyp2020.impl.StringCodecZeta;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.player.utils.UtilsStringCodec;
import com.player.views.media.MediaStringCodec;

import crypto.CryptoStringCodec;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import net.almenex.NetStringCodec;
import setting.MySettings;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.PlayerGate;
import tv.danmaku.ijk.media.player.exceptions.PlayerExceptionGate;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGateA;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGateB;
import tv.danmaku.ijk.media.player.pragma.PragmaGate;
import unnamed.CountProbe;
import unnamed.HexStringDecoder;
import unnamed.StateProbe;
import unnamed.StatusProbe;

/**
 * Overlay for a GVideoPlayer. It holds a header and a footer view, both inflated in the
 * constructor, and wires the footer controls to this instance.
 *
 * The footer is the playback bar: title, elapsed and total time and a seek bar that a ticker
 * refreshes each second. handleKeyEvent moves the seek bar on LEFT/RIGHT in steps that grow while
 * the key is held, toggles pause on ENTER and moves the catch-up window by a day on UP/DOWN;
 * playFrom builds the play URL for a new position and plays it.
 */
public class PlayerOverlay2 {

    /**
     * Context from the constructor; the LayoutInflater for both inflated views is taken from it.
     */
    public Context context;
    /**
     * Player passed to the constructor. The state loops reach a GVideoPlayer through call 37574 on
     * this overlay rather than by reading this field by name.
     */
    public GVideoPlayer player;
    /**
     * Video view passed to the constructor. It is also handed to the VideoViewClickListener on
     * controlsLayout, and the state loops reach an IjkVideoView through call 6135.
     */
    public IjkVideoView videoView;

    /**
     * Popup window field, which the constructor leaves null. hidePopup and refreshPlayerState act
     * on a PopupWindow obtained through calls 84823 and 0x14B57.
     */
    public PopupWindow popup;
    /**
     * Header view, inflated with a null root. The layout attributes of its root element are
     * therefore not applied until the view is added to a parent.
     */
    public View headerView;
    /**
     * Title text in the footer. Its size is set in pixels from call 72382.
     */
    public TextView titleView;
    /**
     * Footer view, also inflated with a null root. Every footer control is looked up inside it.
     * Its key listener only receives events while the footer itself holds focus.
     */
    public View footerView;

    /**
     * Indicator layout found in the footer. The constructor only stores it.
     */
    public IndicatorStayLayout indicatorLayout;

    /**
     * Seek bar found in the footer. The state loops read and move an IndicatorSeekBar reached
     * through call 81933, and feed it values divided by 1000 from the player and video view.
     */
    public IndicatorSeekBar seekBar;
    /**
     * Elapsed-time text. Its size comes from the textSize value read in the constructor.
     */
    public TextView timeView;
    /**
     * Total-time text. Its size comes from a second call 72382.
     */
    public TextView durationView;
    /**
     * Play button. The constructor turns it into a square and gives it a ClickListener.
     */
    public ImageView playButton;

    /**
     * Layout whose click goes to a VideoViewClickListener built with the video view.
     */
    public LinearLayout controlsLayout;

    /**
     * Handler created in the constructor without a Looper argument. It binds to the Looper of the
     * thread that runs the constructor, so that thread must have one, or the Handler constructor
     * throws.
     */
    public Handler handler;
    /**
     * Runnable created lazily in refreshPlaybackState case 31496 as a Launcher for this overlay,
     * and only while that method's local runnable is still null.
     */
    public Runnable tickTask;
    /**
     * True from a key's ACTION_DOWN (case 6548) to its ACTION_UP (case 5535); the seek step grows
     * only while it holds.
     */
    public boolean keyHeld;
    /**
     * Seconds that LEFT/RIGHT move the seek bar: 30 at the start and after a key is released.
     * While the key is held, each move sets it to 10 * n / 8, n being the step before, as long as
     * n is below 60, 61 or 600 depending on the branch.
     */
    public long seekStep;

    /**
     * PlaybackWindow.startTime when updatePlayButton last paused playback (cases 1728818 and
     * 1729207); resuming hands it on to PlaybackClock.lastTime.
     */
    public long pausedAt;
    /**
     * Runnable replaced by a new PlaybackStatusRunnable each time resetTimeout reaches case 3550.
     */
    public Runnable hideTask;

    /**
     * Listener field. playFrom case 28310 calls 87361 on a DismissListener obtained through call
     * 21452 on this overlay.
     */
    public DismissListener listener;

    /**
     * Callback with one method that takes no arguments and returns nothing.
     */
    public interface DismissListener {
        void onAction();
    }

    /**
     * Stores the three collaborators, creates the handler and the seek defaults, then inflates,
     * looks up, sizes and wires the footer controls in that order. A failure at any step, such as
     * a null view from a lookup, ends construction with the original Throwable.
     */
    public PlayerOverlay2(final Context ctx, final GVideoPlayer player,
                          final IjkVideoView videoView) {
        // A single try covers every step, so a Throwable from any of them, checked or not, goes
        // out unchanged through rethrow and the object is not finished.
        try {
            this.context = ctx;
            this.player = player;
            this.videoView = videoView;

            // Created before any listener is built, so listeners that receive this overlay never
            // see a null handler field.
            handler = new Handler();
            // These are the values handleKeyEvent case 5535 restores on ACTION_UP, so a new
            // overlay starts as if no key were held and the first seek step is 30.
            keyHeld = false;
            seekStep = 30L;

            /**
             * 初始化视图
             */
            LayoutInflater inflater = LayoutInflater.from(context);
            // Both layouts are inflated with a null root, so each view stays detached from any
            // parent until something adds it.
            headerView = inflater.inflate(R.layout.layout001d, null);
            footerView = inflater.inflate(R.layout.layout0032, null);

            // 底视图（控件 ID 由常量与编码片段异或得出）
            titleView = footerView.findViewById(2131903324 ^ 0x2015
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(7366)})
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(47351)}));
            // Each id is a literal XORed with Integer results of call 91070 on strings from
            // ResourceHelper. When no view in the footer has the resulting id, findViewById
            // returns null and the first call on that view throws a NullPointerException, which
            // rethrow passes on.
            timeView = footerView.findViewById(2131930028
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(3368)}));
            // Uses two lookup terms like titleView. XOR is commutative and associative, so the two
            // terms give the same id in either order.
            durationView = footerView.findViewById(2131237074
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(31133)})
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(72831)}));
            // Also mixes in the hex literal 0x1c1f. The view is stored but not used again in the
            // constructor.
            indicatorLayout = footerView.findViewById(2131886589 ^ 0x1c1f
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(60731)})
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(33133)}));
            // findViewById is generic, so the cast to IndicatorSeekBar happens at this assignment.
            // A view of another class at that id throws ClassCastException here.
            seekBar = footerView.findViewById(2131937411
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(49877)}));
            // Play button lookup. Its layout params are replaced a few steps below.
            playButton = footerView.findViewById(2131934560
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(2687)}));
            // Mixes two hex literals with one lookup term. Constant XORs can be reordered freely,
            // so only their combined value affects the id.
            controlsLayout = footerView.findViewById(2131929030 ^ 0x3fd ^ 0xf7a
                    ^ (Integer) LogBridge.invoke(91070, null, new Object[]{(String) ResourceHelper.invoke(86898)}));

            /**
             * 设置尺寸
             */
            int textSize = (Integer) LogBridge.invoke(72382);
            // 标题按钮
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

            // 时间
            timeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            // Queries call 72382 a second time instead of reusing textSize. The result is again
            // applied in raw pixels.
            durationView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (Integer) LogBridge.invoke(72382));

            // 设置封面
            ViewGroup.LayoutParams lp = playButton.getLayoutParams();
            // The play button becomes a square whose side is one sixth of the screen width, using
            // integer division. For example, x = 1920 gives 320 by 320, and x = 1000 gives 166.
            int screenWidth = ((Point) ReflectBridge.invoke(66926)).x;
            lp.width = screenWidth / 6;
            lp.height = screenWidth / 6;
            // Setting the params again is what requests a new layout. Changing fields of the
            // existing params object alone would not re-measure the button.
            playButton.setLayoutParams(lp);

            /**
             * 设置事件
             */
            playButton.setOnClickListener(new ClickListener(this));
            // The VideoViewClickListener gets both this overlay and the video view, while
            // ClickListener and KeyHandler2 get only the overlay.
            controlsLayout.setOnClickListener(new VideoViewClickListener(this, videoView));
            // The key listener sits on the footer root, not on a child. Key events reach it only
            // when the footer view itself is focused.
            footerView.setOnKeyListener(new KeyHandler2(this));

            // 调试输出
            if ((Integer) CounterProvider.invoke(64463, null, new Object[0]) <= 0) {
                // Runs only when call 64463 returns zero or less. The float from call 72866 on a
                // ResourceHelper string is then written to standard output, and nothing else in
                // the constructor uses it.
                float value = (Float) CounterProvider.invoke(72866, null, new Object[]{
                        (String) ResourceHelper.invoke(24253, null, new Object[]{(String) ResourceHelper.invoke(36935)})});
                System.out.println(value);
            }
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw is never reached. Writing it lets the compiler
            // treat the catch block as ending abruptly.
            throw rethrow(undeclared);
        }
    }

    /**
     * Static table of short values created when the class loads. The methods here take their
     * short[] data from call 18873 rather than naming this field.
     */
    private static final short[] keyTable = {1224, 1224, 1224, 1224, 1276, 1276, 1237, 1237, 1273, 1273, 1244, 1244, 1218,
            1218, 953, 2177, 1250, 1256, 1263, 1278, 1269, 1206, 1273, 1262, 1256, 1266, 1269, 1278, 1256, 1256, 1270,
            1268, 1273, 1266, 1271, 1278, 25392, 32573, 602, 592, 599, 582, 589, 526, 577, 598, 592, 586, 589, 582, 592,
            592, 1387, 1398, 1396, 1324, 1377, 1391, 1396, 1387, 1382, 1383, 1389, 1324, 1377, 1388, 486, 421, 430, 420,
            436, 425, 429, 421, 509, 1440, 1447, 1458, 1441, 1447, 1447, 1466, 1470, 1462, 1518, 2886, 2886, 2886, 2886,
            2930, 2930, 2907, 2907, 668, 668, 697, 697, 679, 679, 1584, 1658, 1663, 1632, 1651, 1659, 1657, 1650, 1651,
            1579, 1575, 2815, 2741, 2736, 2735, 2748, 2740, 2742, 2749, 2748, 2788, 2797, 762, 762, 1858, 1884, 1884,
            1846, 569, 3085, 3141, 3147, 3158, 3156, 3197, 3150, 3147, 3156, 3143, 3085, 600, 525, 524, 541, 534, 529,
            525, 522, 579, 521, 521, 521, 592, 525, 523, 531, 543, 592, 541, 529, 531, 600, 535, 525, 557, 523, 531,
            543, 579, 591, 2389, 2326, 2323, 2316, 2335, 2389, 2314, 2312, 2325, 2333, 2312, 2331, 2327, 2389, 2326,
            2323, 2316, 2335, 2389, 2949, 738, 766, 755, 747, 737, 759, 759, 761, 687, 2786, 2788, 2787, 2784, 2704,
            1471, 1433, 1433, 1433, 1433, 1453, 1453, 1412, 1412, 1490, 1491, 1493, 1497, 1493, 1497, 2664, 2583, 2571,
            2579, 2577, 2664, 2450, 2537, 2539, 2546, 2553, 2450, 761, 1853, 1918, 1915, 1892, 1911, 1853, 1352, 1291,
            1288, 1288, 1292, 1285, 1286, 1284, 1292, 1352, 971, 974, 977, 962, 1638, 1637, 1637, 1633, 1640, 1643,
            1641, 1633, 1210, 1210, 1210, 1210, 23223, 1166, 1166, 25547, 1191, 1191, 24870, 1251, 1158, 1158};

    // Removes the pending task from the handler and posts it again after a delay.
    public final void resetTimeout() {
        // Any Throwable from the loop goes out unchanged through rethrow, so the method declares
        // none.
        try {
            // Starting state. Its hash XOR 0x1aaac1 selects the first case, and each case then
            // returns, leaves the switch for the level check below, or sets a new state.
            String state = "\u06e1\u06e6\u06e3";
            Runnable task = null;
            // The only normal exit is the return in case 4265. A state whose value matches no case
            // repeats the default with the state unchanged.
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1aaac1) {
                    case 62:
                        state = "\u06e3\u06e2\u06e0";
                        continue;
                    case 1439:
                        // Reads the Runnable held in field 26706 of this overlay. Case 25550
                        // cancels exactly this object, and updatePlayButton case 29 removes the
                        // runnable held in the same field.
                        task = (Runnable) ResourceHelper.obtain(26706, this);
                        // The check only steers the next state; prepare runs on the non-negative
                        // branch alone.
                        if (FfmpegGateA.check() >= 0) {
                            BlockHexXorDecoder.prepare();
                            state = "\u06e6\u06e1\u06e3";
                            continue;
                        }
                        state = "\u06e6\u06e7";
                        continue;
                    case 3550:
                        // A new PlaybackStatusRunnable replaces hideTask each time this branch
                        // runs.
                        hideTask = new PlaybackStatusRunnable(this);
                        // On a non-negative offset the state is left unchanged, so case 3550 runs
                        // again and stores another PlaybackStatusRunnable in hideTask.
                        if (StringCodecGamma.offset() >= 0) {
                            PaddedHexDecoder.flush();
                            continue;
                        }
                        state = "\u06e0\u06e1\u06e0";
                        continue;
                    case 4265:
                        // The single return of this method.
                        return;
                    case 4322:
                        // Both branches set a state. reset runs first only when the available
                        // count is non-negative.
                        if (BufferCodec.available() >= 0) {
                            StringDecoderE.reset();
                            state = "\u06df\u06e6\u06e3";
                            continue;
                        }
                        state = "\u06e1\u06e6\u06e3";
                        continue;
                    // Call 90450 on the handler from field 95542 with the 26706 runnable and the
                    // Long 10000; updateTimeDisplay makes the same call with 1000. The Boolean
                    // result is unboxed, which throws on null, and is then dropped.
                    case 6172:
                        ((Boolean) BooleanCallHelper.invoke(90450, (Handler) ResourceHelper.obtain(95542, this),
                                new Object[]{(Runnable) ResourceHelper.obtain(26706, this), Long.valueOf(10000L)}))
                                .booleanValue();
                        // The state changes only for a positive count. Otherwise case 6172 runs
                        // again and repeats the call with the same runnable.
                        if (StringCodecBeta.count() > 0) {
                            state = "\u06e4\u06e4\u06e8";
                        }
                        continue;
                    case 7328:
                    // Two hash values share this body, and either way the next state is set
                    // explicitly.
                    case 7367:
                        if (PluginStringDecoder.position() >= 0) {
                            ByteStringDecoder.advance();
                            state = "\u06e3\u06e5\u06df";
                            continue;
                        }
                        state = "\u06e2\u06e4\u06df";
                        continue;
                    case 25550:
                        // Call 96343 on the same handler with the local task. If case 1439 has not
                        // run yet in this call, task is still null here.
                        MessageSender.cancel(96343, (Handler) ResourceHelper.obtain(95542, this), new Object[]{task});
                        state = "\u06e2\u06e4\u06df";
                        continue;
                    case 25572:
                        // Leaves the switch for the level check below without changing the state
                        // first.
                        break;
                    case 1734144:
                        // A non-null task leaves the switch and goes to the level check below; a
                        // null one takes a different state.
                        if (task == null) {
                            // When the check is zero or less the state stays the same, so this
                            // case repeats while task is still null.
                            if (SupportOsGate.check() <= 0) {
                                ChainedHexXorDecoder.start();
                                continue;
                            }
                            state = "\u06df\u06e0\u06e0";
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Shared tail for case 25572 and for a non-null task in case 1734144. It always
                // sets a state before looping.
                if (LegacyCodec.level() <= 0) {
                    StringDecoderE.reset();
                    state = "\u06e0\u06e5\u06df";
                    continue;
                }
                state = "\u06e8\u06e1\u06e8";
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * The listener role under another name: case 28310 calls the DismissListener the screen sets.
     */
    public interface Callback {
        void invoke();
    }

    /**
     * Builds a play address for the position given in seconds and starts playback with it. The
     * base comes from call 25282 and the string from call 28471. Depending on call 31548 checks
     * against strings from the short[] of call 18873, the result gets a start and end as formatted
     * times, a path holding two formatted times, or the raw seconds followed by the value from
     * call 87908. The chosen text reaches the IjkVideoView through call 24587 or the GVideoPlayer
     * through call 79279.
     */
    public final void playFrom(long seconds) {
        // Any Throwable, checked or not, goes out unchanged through rethrow.
        try {
            // Every local starts as null or zero and is filled only by the cases that the state
            // walk reaches. A case that reads a value relies on an earlier case having set it
            // during the same call.
            StringBuilder rangeEndBuilder = null;
            StringBuilder rangeNowBuilder = null;
            String offsetUrl = null;
            String chosenUrl = null;
            String urlTail = null;
            StringBuilder shiftBuilder = null;
            StringBuilder urlBuilder = null;
            String url = null;
            String separator = null;
            SimpleDateFormat dateFormat = null;
            String paramPrefix = null;
            String marker = null;
            String fullUrl = null;
            String urlPrefix = null;
            String timeSuffix = null;
            SimpleDateFormat timeFormat = null;
            SimpleDateFormat dayFormat = null;
            String paramJoin = null;
            StringBuilder rangeBuilder = null;
            String partSeparator = null;
            String trimmedUrl = null;
            StringBuilder timeBuilder = null;
            StringBuilder resultBuilder = null;
            // Start of a window in milliseconds, set in case 25168 as seconds times 1000. Case
            // 3151 sets endMillis three hours later.
            long startMillis = 0L;
            String baseWithTime = null;
            long endMillis = 0L;
            String playUrl = null;
            String timedUrl = null;
            String durationSuffix = null;
            StringBuilder urlResultBuilder = null;
            StringBuilder durationBuilder = null;
            StringBuilder offsetBuilder = null;
            long playMillis = 0L;
            StringBuilder secondsBuilder = null;
            // Stays 0 unless case 31501 reads it from the MySettings object. Case 29495 compares
            // it with 4, and case 31501 compares it with 2.
            int sourceType = 0;
            String rangeSeparator = null;
            StringBuilder playbackBuilder = null;
            String pathMarker = null;
            String candidateUrl = null;
            String nowUrl = null;
            String nowRangeUrl = null;
            String pathTail = null;
            long shiftStartMillis = 0L;
            StringBuilder pathBuilder = null;
            long shiftEndMillis = 0L;
            String altTail = null;
            String builtUrl = null;
            StringBuilder altPathBuilder = null;
            // Flattened state machine: each state string selects the next step.
            String state = "\u06df\u06df\u06e1";
            // The loop ends only through the return in case 27401 or a thrown Throwable.
            while (true) {
                // A break to one of these labels skips the rest of the switch and runs the code
                // after that labeled block, which picks the next state. Deeper labels lead to
                // tails nearer the switch.
                jump2: {
                    jump3: {
                        jump4: {
                            jump5: {
                                jump6: {
                                    jump7: {
                                        jump8: {
                                            jump9: {
                                                jump10: {
                                                    jump11: {
                                                        jump12: {
                                                            jump13: {
                                                                // XOR with 0x1ac5a9 turns the hash into a case
                                                                // number. Where several case labels are listed
                                                                // together they share one body.
                                                                switch (StringLookup.hash(state) ^ 0x1ac5a9) {
                                                                    case 13: {
                                                                        // Passes fullUrl, paramPrefix and the seconds value
                                                                        // in that order, then builds durationBuilder from
                                                                        // that text and paramJoin and adds the call 87908
                                                                        // value and durationSuffix. With seconds = 3600 the
                                                                        // third piece is the number 3600. Case 3297 later
                                                                        // hands durationBuilder on as urlResultBuilder.
                                                                        StringBuilder prefixBuilder = new StringBuilder();
                                                                        BooleanCallHelper.call(25023, prefixBuilder, new Object[]{fullUrl});
                                                                        BooleanCallHelper.call(25023, prefixBuilder, new Object[]{paramPrefix});
                                                                        ResourceHelper.call(66846, prefixBuilder, new Object[]{Long.valueOf(seconds)});
                                                                        durationBuilder = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                new Object[]{(String) BooleanCallHelper.call(41989, prefixBuilder, new Object[0]), paramJoin});
                                                                        ResourceHelper.call(66846, durationBuilder,
                                                                                new Object[]{Long.valueOf(((Long) ResourceHelper.call(87908)).longValue())});
                                                                        BooleanCallHelper.call(25023, durationBuilder, new Object[]{durationSuffix});
                                                                        // On a non-negative result the state is unchanged,
                                                                        // so this case runs again and builds durationBuilder
                                                                        // anew from the same inputs.
                                                                        if (UtilsStringCodec.step1() >= 0) {
                                                                            continue;
                                                                        }
                                                                        state = "\u06e8\u06e3\u06e3";
                                                                        continue;
                                                                    }
                                                                    case 47:
                                                                        // jump2 leads straight to the bottom of the loop,
                                                                        // which sets one fixed state.
                                                                        break jump2;
                                                                    case 97:
                                                                        // resultBuilder is rangeEndBuilder when case 1034
                                                                        // set it and pathBuilder when case 3183 did. Its
                                                                        // String from call 41989 becomes builtUrl, which
                                                                        // case 27187 copies to playUrl.
                                                                        builtUrl = (String) BooleanCallHelper.call(41989, resultBuilder, new Object[0]);
                                                                        state = "\u06e1\u06e8\u06e1";
                                                                        continue;
                                                                    case 99:
                                                                    case 25230:
                                                                    case 30509:
                                                                    case 1710418:
                                                                        // These four case numbers only consult
                                                                        // AppCompatGate, and the state changes only on a
                                                                        // negative result.
                                                                        if (AppCompatGate.check() >= 0) {
                                                                            DrawableGate.check();
                                                                            continue;
                                                                        }
                                                                        state = "\u06e5\u06df";
                                                                        continue;
                                                                    case 133:
                                                                    case 135:
                                                                    case 29642:
                                                                        // Picks one of two states from the sign of
                                                                        // StringCodecDelta.check.
                                                                        state = StringCodecDelta.check() >= 0 ? "\u06e4\u06e4" : "\u06e6\u06e3\u06e4";
                                                                        continue;
                                                                    case 1025:
                                                                    case 1710443:
                                                                        state = "\u06e6\u06e7\u06df";
                                                                        continue;
                                                                    case 1034: {
                                                                        // Finishes the marker-true range: the end time is
                                                                        // passed to timeFormat and followed by timeSuffix.
                                                                        // For seconds = 7200, endMillis is 18,000,000, which
                                                                        // is the value formatted here. The builder then
                                                                        // becomes resultBuilder for case 97.
                                                                        BooleanCallHelper.call(25023, rangeEndBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, timeFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(endMillis)})})});
                                                                        BooleanCallHelper.call(25023, rangeEndBuilder, new Object[]{timeSuffix});
                                                                        state = "\u06e3\u06df\u06e4";
                                                                        resultBuilder = rangeEndBuilder;
                                                                        continue;
                                                                    }
                                                                    case 1099:
                                                                        if (PrimaryCodec.check() <= 0) {
                                                                            LegacyStringDecoder.check();
                                                                            state = "\u06e6\u06df\u06e4";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e2\u06e1\u06e3";
                                                                        continue;
                                                                    case 1134:
                                                                        // urlResultBuilder is secondsBuilder (case 1135),
                                                                        // durationBuilder (case 3297) or rangeNowBuilder
                                                                        // (case 27438). Its String becomes playUrl without
                                                                        // the replacement in case 1710408.
                                                                        playUrl = (String) BooleanCallHelper.call(41989, urlResultBuilder, new Object[0]);
                                                                        state = "\u06e6\u06e4\u06e0";
                                                                        continue;
                                                                    case 1135:
                                                                        // Both branches assign the same builder; only the
                                                                        // next state depends on the check.
                                                                        if (app.support.Probe.step8() >= 0) {
                                                                            urlResultBuilder = secondsBuilder;
                                                                            continue;
                                                                        }
                                                                        state = "\u06e6\u06e3\u06e4";
                                                                        urlResultBuilder = secondsBuilder;
                                                                        continue;
                                                                    case 1255:
                                                                        state = PluginStringCodec.check() <= 0 ? "\u06e5\u06e4\u06e2" : "\u06e6\u06e2\u06e4";
                                                                        continue;
                                                                    case 1921:
                                                                        // A fresh builder for case 1943, replacing any
                                                                        // offsetBuilder left from an earlier pass.
                                                                        offsetBuilder = new StringBuilder();
                                                                        state = "\u06e0\u06e8\u06e3";
                                                                        continue;
                                                                    case 1935: {
                                                                        // condition is call 31548 on the string from call
                                                                        // 33858 with marker. The same test appears in cases
                                                                        // 25168, 27424, 31501 and 1711694, where it chooses
                                                                        // between two forms.
                                                                        boolean condition = (Boolean) ResourceHelper.call(31548,
                                                                                (String) ResourceHelper.call(33858), new Object[]{marker});
                                                                        // Strings like this come from a call given the
                                                                        // short[] of call 18873 and three numbers. Across
                                                                        // the calls, each first number equals the previous
                                                                        // first number plus the previous second number, as
                                                                        // in 0 and 14, then 14 and 1, then 15 and 1. Later
                                                                        // comments name such a string by its first number.
                                                                        // This one, for 230, is passed to call 54660 and
                                                                        // added to builders.
                                                                        pathMarker = (String) DispatchHelper.call(64255, null,
                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                        Integer.valueOf(230), Integer.valueOf(1), Integer.valueOf(726)});
                                                                        if (condition) {
                                                                            // The start index is 0 - (0 - i - 1), which is i +
                                                                            // 1, where i is the result of call 54660 for
                                                                            // pathMarker. For i = 20 the tail starts at 21, and
                                                                            // for i = -1 it starts at 0.
                                                                            urlTail = (String) DispatchHelper.call(5738, fullUrl,
                                                                                    new Object[]{Integer.valueOf(0 - (0
                                                                                            - ((Integer) ReflectBridge.call(54660, fullUrl,
                                                                                            new Object[]{pathMarker})).intValue() - 1))});
                                                                            // replaced is fullUrl after call 23507 with the
                                                                            // strings for 231 and 237.
                                                                            String replaced = (String) ResourceHelper.call(23507, fullUrl,
                                                                                    new Object[]{(String) DispatchHelper.call(45301, null,
                                                                                            new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                    Integer.valueOf(231), Integer.valueOf(6), Integer.valueOf(1810)}),
                                                                                            (String) BooleanCallHelper.call(82554, null,
                                                                                                    new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                            Integer.valueOf(237), Integer.valueOf(10), Integer.valueOf(1383)})});
                                                                            // shiftBuilder starts with the part of replaced from
                                                                            // 0 up to the call 54660 index of pathMarker in
                                                                            // replaced, followed by pathMarker itself.
                                                                            shiftBuilder = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                    new Object[]{(String) PlayerBridge.call(55122, replaced,
                                                                                            new Object[]{Integer.valueOf(0),
                                                                                                    Integer.valueOf(((Integer) ReflectBridge.call(54660,
                                                                                                            replaced, new Object[]{pathMarker})).intValue())}),
                                                                                            pathMarker});
                                                                            // Start of the shift in milliseconds; seconds = 5400
                                                                            // gives 5,400,000.
                                                                            shiftStartMillis = 1000L * seconds;
                                                                            state = "\u06df\u06e7\u06e6";
                                                                            continue;
                                                                        }
                                                                        // A failed marker test leaves through jump3 to the
                                                                        // CheckCodec tail.
                                                                        break jump3;
                                                                    }
                                                                    case 1943: {
                                                                        // The pieces are baseWithTime, paramJoin, seconds
                                                                        // plus 10800, and durationSuffix. 0 - (0 - seconds -
                                                                        // 10800) equals seconds + 10800, so seconds = 1000
                                                                        // gives 11800, three hours of seconds later.
                                                                        BooleanCallHelper.call(25023, offsetBuilder, new Object[]{baseWithTime});
                                                                        BooleanCallHelper.call(25023, offsetBuilder, new Object[]{paramJoin});
                                                                        ResourceHelper.call(66846, offsetBuilder,
                                                                                new Object[]{Long.valueOf(0L - (0L - seconds - 10800L))});
                                                                        BooleanCallHelper.call(25023, offsetBuilder, new Object[]{durationSuffix});
                                                                        // The builder's String becomes playUrl directly,
                                                                        // without the replacement in case 1710408.
                                                                        playUrl = (String) BooleanCallHelper.call(41989, offsetBuilder, new Object[0]);
                                                                        state = "\u06df\u06e2\u06e3";
                                                                        continue;
                                                                    }
                                                                    case 1999:
                                                                        // jump5 and jump4 share the PrimaryCodec tail,
                                                                        // because no code follows the jump5 block inside
                                                                        // jump4.
                                                                        break jump5;
                                                                    case 3151: {
                                                                        // Continues the range after the day part from case
                                                                        // 25168, with partSeparator, the timeFormat of
                                                                        // startMillis, and timeSuffix.
                                                                        BooleanCallHelper.call(25023, rangeBuilder, new Object[]{partSeparator});
                                                                        BooleanCallHelper.call(25023, rangeBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, timeFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(startMillis)})})});
                                                                        BooleanCallHelper.call(25023, rangeBuilder, new Object[]{timeSuffix});
                                                                        // rangeEndBuilder starts with the range text so far
                                                                        // plus paramJoin, the same shape case 32719 uses for
                                                                        // rangeNowBuilder.
                                                                        rangeEndBuilder = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                new Object[]{(String) BooleanCallHelper.call(41989, rangeBuilder, new Object[0]), paramJoin});
                                                                        // The two 27s cancel, leaving startMillis +
                                                                        // 10,800,000, which is three hours; a startMillis of
                                                                        // 7,200,000 gives 18,000,000.
                                                                        endMillis = 27L + startMillis + 10800000L - 27L;
                                                                        // The end side repeats the day part and then
                                                                        // partSeparator. Case 1034 adds the time of day and
                                                                        // the suffix.
                                                                        BooleanCallHelper.call(25023, rangeEndBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, dayFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(endMillis)})})});
                                                                        BooleanCallHelper.call(25023, rangeEndBuilder, new Object[]{partSeparator});
                                                                        if (StringCipherThree.check() >= 0) {
                                                                            continue;
                                                                        }
                                                                        state = "\u06e6\u06e2\u06df";
                                                                        continue;
                                                                    }
                                                                    case 3183:
                                                                        // Both branches copy pathBuilder into resultBuilder;
                                                                        // the check decides only the next state.
                                                                        if (FlagStringDecoder.check() >= 0) {
                                                                            LegacyCodec.check();
                                                                            resultBuilder = pathBuilder;
                                                                            continue;
                                                                        }
                                                                        state = "\u06e7\u06e5\u06e6";
                                                                        resultBuilder = pathBuilder;
                                                                        continue;
                                                                    case 3297:
                                                                        // Picks durationBuilder, the variant from case 13
                                                                        // that ends in durationSuffix, for case 1134.
                                                                        state = "\u06e2\u06e3\u06df";
                                                                        urlResultBuilder = durationBuilder;
                                                                        continue;
                                                                    case 3310: {
                                                                        // Adds the dateFormat of playMillis, then builds
                                                                        // rangeText from that plus rangeSeparator and the
                                                                        // dateFormat of the call 87908 value times 1000. For
                                                                        // seconds = 3000 and a value of 5000, the two
                                                                        // instants are 3,000,000 and 5,000,000.
                                                                        BooleanCallHelper.call(25023, playbackBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, dateFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(playMillis)})})});
                                                                        StringBuilder rangeText = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                new Object[]{(String) BooleanCallHelper.call(41989, playbackBuilder, new Object[0]), rangeSeparator});
                                                                        BooleanCallHelper.call(25023, rangeText,
                                                                                new Object[]{(String) ResourceHelper.call(28594, dateFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(((Long) ResourceHelper.call(87908))
                                                                                                        .longValue() * 1000L)})})});
                                                                        // nowRangeUrl is copied to candidateUrl in case
                                                                        // 27276 and then goes through the replacement in
                                                                        // case 1710408.
                                                                        nowRangeUrl = (String) BooleanCallHelper.call(41989, rangeText, new Object[0]);
                                                                        if (LegacyCodec.check() <= 0) {
                                                                            HexBufferCodec.check();
                                                                            state = "\u06e8\u06e8\u06df";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e1\u06e4\u06e8";
                                                                        continue;
                                                                    }
                                                                    case 3395:
                                                                        // url becomes urlPrefix, the part before the
                                                                        // separator index found in case 25256, before case
                                                                        // 28081 builds urlBuilder from it.
                                                                        state = "\u06df\u06e8\u06e1";
                                                                        url = urlPrefix;
                                                                        continue;
                                                                    case 25106:
                                                                        break jump6;
                                                                    case 25128:
                                                                        break jump3;
                                                                    case 25168: {
                                                                        // The marker test decides whether the range opens
                                                                        // with a day part from dayFormat (true) or leaves
                                                                        // through jump7 (false). timeSuffix, partSeparator
                                                                        // and startMillis are set on both sides.
                                                                        boolean condition = (Boolean) ResourceHelper.call(31548,
                                                                                (String) ResourceHelper.call(33858), new Object[]{marker});
                                                                        timeSuffix = (String) ResourceHelper.call(98889, null,
                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                        Integer.valueOf(123), Integer.valueOf(4), Integer.valueOf(1900)});
                                                                        partSeparator = (String) ResourceHelper.call(42962, null,
                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                        Integer.valueOf(127), Integer.valueOf(1), Integer.valueOf(621)});
                                                                        rangeBuilder = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                new Object[]{trimmedUrl, paramPrefix});
                                                                        // seconds = 7200 gives a startMillis of 7,200,000.
                                                                        startMillis = 1000L * seconds;
                                                                        if (condition) {
                                                                            BooleanCallHelper.call(25023, rangeBuilder,
                                                                                    new Object[]{(String) ResourceHelper.call(28594, dayFormat,
                                                                                            new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                    new Object[]{Long.valueOf(startMillis)})})});
                                                                            if (HexXorDecoder.check() >= 0) {
                                                                                LiteDecoder.check();
                                                                                continue;
                                                                            }
                                                                            state = "\u06e8\u06e8\u06e6";
                                                                            continue;
                                                                        }
                                                                        break jump7;
                                                                    }
                                                                    case 25175: {
                                                                        // Adds the dateFormat of shiftStartMillis and
                                                                        // pathMarker, then sets the end three hours later.
                                                                        // The 24s cancel, so 5,400,000 becomes 16,200,000.
                                                                        // pathTail and pathBuilder take this branch's tail
                                                                        // and builder for case 32587.
                                                                        BooleanCallHelper.call(25023, shiftBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, dateFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(shiftStartMillis)})})});
                                                                        BooleanCallHelper.call(25023, shiftBuilder, new Object[]{pathMarker});
                                                                        state = "\u06e4\u06e3\u06e4";
                                                                        shiftEndMillis = 24L + shiftStartMillis + 10800000L - 24L;
                                                                        pathTail = urlTail;
                                                                        pathBuilder = shiftBuilder;
                                                                        continue;
                                                                    }
                                                                    case 25182:
                                                                        state = "\u06e0\u06df";
                                                                        continue;
                                                                    case 25256:
                                                                        // url starts as the String from call 25282. Case
                                                                        // 29495 reads the same call again for its
                                                                        // comparison.
                                                                        url = (String) ResourceHelper.call(25282);
                                                                        // dateFormat uses the pattern string for 0, and
                                                                        // separator is the string for 14.
                                                                        dateFormat = new SimpleDateFormat((String) ResourceHelper.call(62558, null,
                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                        Integer.valueOf(0), Integer.valueOf(14), Integer.valueOf(1201)}));
                                                                        separator = (String) PlayerBridge.call(70422, null,
                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                        Integer.valueOf(14), Integer.valueOf(1), Integer.valueOf(902)});
                                                                        // The base is shortened only when call 31548 on url
                                                                        // with separator holds. Otherwise jump2 ends this
                                                                        // pass with a fixed state.
                                                                        if ((Boolean) ResourceHelper.call(31548, url, new Object[]{separator})) {
                                                                            // urlPrefix is the part of url from 0 up to the
                                                                            // index that call 78869 returns for separator. Case
                                                                            // 3395 later replaces url with it.
                                                                            urlPrefix = (String) PlayerBridge.call(55122, url,
                                                                                    new Object[]{Integer.valueOf(0),
                                                                                            Integer.valueOf(((Integer) PlayerBridge.call(78869,
                                                                                                    url, new Object[]{separator})).intValue())});
                                                                            if (HexStringDecoder.check() <= 0) {
                                                                                FfmpegGateB.check();
                                                                                continue;
                                                                            }
                                                                            state = "\u06e8\u06e0\u06e2";
                                                                            continue;
                                                                        }
                                                                        break jump2;
                                                                    case 25260: {
                                                                        // The start index is i + 31 + 1 - 31, which is i + 1
                                                                        // as in case 1935; i = 20 gives 21.
                                                                        altTail = (String) DispatchHelper.call(5738, fullUrl,
                                                                                new Object[]{Integer.valueOf(((Integer) ReflectBridge.call(54660,
                                                                                        fullUrl, new Object[]{pathMarker})).intValue() + 31 + 1 - 31)});
                                                                        // Builds the prefix like case 1935, but with the
                                                                        // replacement strings for 247 and 251.
                                                                        String replaced = (String) ResourceHelper.call(23507, fullUrl,
                                                                                new Object[]{(String) MaskHelper.call(15398, null,
                                                                                        new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                Integer.valueOf(247), Integer.valueOf(4), Integer.valueOf(935)}),
                                                                                        (String) PlayerBridge.call(58832, null,
                                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                        Integer.valueOf(251), Integer.valueOf(8), Integer.valueOf(1546)})});
                                                                        altPathBuilder = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                new Object[]{(String) PlayerBridge.call(55122, replaced,
                                                                                        new Object[]{Integer.valueOf(0),
                                                                                                Integer.valueOf(((Integer) ReflectBridge.call(54660,
                                                                                                        replaced, new Object[]{pathMarker})).intValue())}),
                                                                                        pathMarker});
                                                                        // After the prefix and pathMarker come the
                                                                        // dateFormat of seconds times 1000 and pathMarker
                                                                        // again. For seconds = 3600 the value is 3,600,000.
                                                                        BooleanCallHelper.call(25023, altPathBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, dateFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(1000L * seconds)})})});
                                                                        BooleanCallHelper.call(25023, altPathBuilder, new Object[]{pathMarker});
                                                                        // In this branch the end is the call 87908 value
                                                                        // times 1000 instead of start plus three hours.
                                                                        // Unboxing throws NullPointerException if the call
                                                                        // returns null.
                                                                        shiftEndMillis = 1000L * (Long) ResourceHelper.call(87908);
                                                                        if (StringCodecAlpha.check() <= 0) {
                                                                            continue;
                                                                        }
                                                                        state = "\u06e0\u06e2\u06df";
                                                                        continue;
                                                                    }
                                                                    case 25261:
                                                                        if (FfmpegGateB.check() > 0) {
                                                                            state = "\u06e3\u06e2\u06e2";
                                                                        }
                                                                        continue;
                                                                    case 25289:
                                                                        state = "\u06e7\u06e5\u06e8";
                                                                        continue;
                                                                    case 25302:
                                                                    case 32715:
                                                                        if (StringDecoder.check() > 0) {
                                                                            state = "\u06e4\u06e8\u06e6";
                                                                        }
                                                                        continue;
                                                                    case 27176:
                                                                    case 1710455:
                                                                        // Only a negative result moves on; otherwise this
                                                                        // case repeats.
                                                                        if (ByteDecoder.step25() < 0) {
                                                                            state = "\u06e0\u06e3\u06e2";
                                                                        }
                                                                        continue;
                                                                    case 27187:
                                                                        state = "\u06e5\u06df";
                                                                        // builtUrl from case 97 becomes playUrl, which cases
                                                                        // 31616 and 1710387 pass on.
                                                                        playUrl = builtUrl;
                                                                        continue;
                                                                    case 27274:
                                                                        state = "\u06e5\u06e8\u06e7";
                                                                        continue;
                                                                    case 27276:
                                                                        // Both branches set candidateUrl to nowRangeUrl;
                                                                        // only the next state differs.
                                                                        if (StringDecoder.check() <= 0) {
                                                                            StringDecoder.check();
                                                                            candidateUrl = nowRangeUrl;
                                                                            continue;
                                                                        }
                                                                        state = "\u06e7\u06e8";
                                                                        candidateUrl = nowRangeUrl;
                                                                        continue;
                                                                    case 27319:
                                                                        break jump8;
                                                                    case 27350:
                                                                        state = "\u06e5\u06e4\u06e8";
                                                                        continue;
                                                                    case 27401:
                                                                        return;
                                                                    case 27424: {
                                                                        // condition is call 31548 on fullUrl with the string
                                                                        // for 128. durationSuffix is read before the test,
                                                                        // so later cases have it on either branch.
                                                                        boolean condition = (Boolean) ResourceHelper.call(31548, fullUrl,
                                                                                new Object[]{(String) BooleanCallHelper.call(82554, null,
                                                                                        new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                Integer.valueOf(128), Integer.valueOf(11), Integer.valueOf(3106)})});
                                                                        durationSuffix = (String) ResourceHelper.call(42962, null,
                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                        Integer.valueOf(139), Integer.valueOf(30), Integer.valueOf(638)});
                                                                        // timeBuilder is built only when both the fullUrl
                                                                        // test and the marker test hold. fullUrl alone
                                                                        // leaves through jump10, and a failed fullUrl test
                                                                        // leaves through jump9.
                                                                        if (condition) {
                                                                            if ((Boolean) ResourceHelper.call(31548,
                                                                                    (String) ResourceHelper.call(33858), new Object[]{marker})) {
                                                                                timeBuilder = new StringBuilder();
                                                                                BooleanCallHelper.call(25023, timeBuilder, new Object[]{fullUrl});
                                                                                BooleanCallHelper.call(25023, timeBuilder, new Object[]{paramPrefix});
                                                                                if (PaddedHexDecoder.check() >= 0) {
                                                                                    LiteDecoder.check();
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e5\u06e7\u06e8";
                                                                                continue;
                                                                            }
                                                                            break jump10;
                                                                        }
                                                                        break jump9;
                                                                    }
                                                                    case 27438: {
                                                                        // Ends the range with the timeFormat of the call
                                                                        // 87908 value times 1000 and then timeSuffix, and
                                                                        // makes this builder the source for case 1134.
                                                                        BooleanCallHelper.call(25023, rangeNowBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, timeFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(((Long) ResourceHelper.call(87908))
                                                                                                        .longValue() * 1000L)})})});
                                                                        BooleanCallHelper.call(25023, rangeNowBuilder, new Object[]{timeSuffix});
                                                                        state = "\u06df\u06df\u06e4";
                                                                        urlResultBuilder = rangeNowBuilder;
                                                                        continue;
                                                                    }
                                                                    case 27499:
                                                                    case 31659:
                                                                        state = "\u06e3\u06e8\u06df";
                                                                        continue;
                                                                    case 28081: {
                                                                        // condition is call 74804 on the String from call
                                                                        // 28471. When it is false, that string is put after
                                                                        // url and separator. When it is true, urlBuilder
                                                                        // keeps only url and separator and control leaves
                                                                        // through jump11.
                                                                        boolean condition = (Boolean) BooleanCallHelper.call(74804,
                                                                                (String) ResourceHelper.call(28471), new Object[0]);
                                                                        urlBuilder = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                new Object[]{url, separator});
                                                                        if (!condition) {
                                                                            BooleanCallHelper.call(25023, urlBuilder,
                                                                                    new Object[]{(String) ResourceHelper.call(28471)});
                                                                            if (unnamed.ByteStringDecoder.check() >= 0) {
                                                                                continue;
                                                                            }
                                                                            state = "\u06e4\u06e7\u06e0";
                                                                            continue;
                                                                        }
                                                                        break jump11;
                                                                    }
                                                                    case 28085: {
                                                                        // paramJoin and paramPrefix are read whether or not
                                                                        // fullUrl passes the check for 52. Only the passing
                                                                        // branch creates dayFormat, timeFormat and
                                                                        // trimmedUrl.
                                                                        boolean condition = (Boolean) ResourceHelper.call(31548, fullUrl,
                                                                                new Object[]{(String) ResourceHelper.call(51500, null,
                                                                                        new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                Integer.valueOf(52), Integer.valueOf(14), Integer.valueOf(1282)})});
                                                                        paramJoin = (String) CounterProvider.call(44613, null,
                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                        Integer.valueOf(66), Integer.valueOf(9), Integer.valueOf(448)});
                                                                        paramPrefix = (String) ResourceHelper.call(62288, null,
                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                        Integer.valueOf(75), Integer.valueOf(10), Integer.valueOf(1491)});
                                                                        if (condition) {
                                                                            // Two formats read the same instant for the day part
                                                                            // and the time of day in cases 25168, 3151, 1034,
                                                                            // 32719 and 27438.
                                                                            dayFormat = new SimpleDateFormat((String) ResourceHelper.call(56523, null,
                                                                                    new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                            Integer.valueOf(85), Integer.valueOf(8), Integer.valueOf(2879)}));
                                                                            timeFormat = new SimpleDateFormat((String) ResourceHelper.call(42962, null,
                                                                                    new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                            Integer.valueOf(93), Integer.valueOf(6), Integer.valueOf(724)}));
                                                                            // Applies call 23507 twice to fullUrl. The inner
                                                                            // call uses the strings for 99 and 110; the outer
                                                                            // call uses the string for 121 and the String from
                                                                            // call 11206.
                                                                            trimmedUrl = (String) ResourceHelper.call(23507,
                                                                                    (String) ResourceHelper.call(23507, fullUrl,
                                                                                            new Object[]{(String) ResourceHelper.call(84436, null,
                                                                                                    new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                            Integer.valueOf(99), Integer.valueOf(11), Integer.valueOf(1558)}),
                                                                                                    (String) ResourceHelper.call(31074, null,
                                                                                                            new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                                    Integer.valueOf(110), Integer.valueOf(11), Integer.valueOf(2777)})}),
                                                                                    new Object[]{(String) ResourceHelper.call(29527, null,
                                                                                            new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                    Integer.valueOf(121), Integer.valueOf(2), Integer.valueOf(711)}),
                                                                                            (String) BooleanCallHelper.call(11206)});
                                                                            if (StringCipherTwo.check() >= 0) {
                                                                                continue;
                                                                            }
                                                                            state = "\u06df\u06e7\u06e1";
                                                                            continue;
                                                                        }
                                                                        break jump12;
                                                                    }
                                                                    case 28264:
                                                                        if (LegacyDecoder.check() <= 0) {
                                                                            DrawableGate.check();
                                                                            state = "\u06e8\u06e4\u06df";
                                                                            continue;
                                                                        }
                                                                        state = "\u06df\u06e0\u06e8";
                                                                        continue;
                                                                    case 28274:
                                                                        state = "\u06e6\u06e7\u06df";
                                                                        baseWithTime = timedUrl;
                                                                        continue;
                                                                    case 28310: {
                                                                        // Sets a static flag before calling 87361 on the
                                                                        // DismissListener from call 21452 and 50978 on this
                                                                        // overlay. The flag is set to true and nothing in
                                                                        // this class sets it back.
                                                                        app.player.state.PlayerFlags.callbackInvoked = true;
                                                                        DispatchHelper.call(87361, (DismissListener) DispatchHelper.call(21452, this), new Object[0]);
                                                                        DispatchHelper.call(50978, this, new Object[0]);
                                                                        if (AppCompatGate.check() >= 0) {
                                                                            HexTextDecoder.check();
                                                                            continue;
                                                                        }
                                                                        state = "\u06e1\u06e0\u06df";
                                                                        continue;
                                                                    }
                                                                    case 28340:
                                                                        if (StringDecoderC.check() > 0) {
                                                                            // Both branches copy altTail into pathTail, which
                                                                            // case 32587 adds last.
                                                                            state = "\u06e7\u06e1\u06e0";
                                                                            pathTail = altTail;
                                                                            continue;
                                                                        }
                                                                        state = "\u06e3\u06e5\u06e7";
                                                                        pathTail = altTail;
                                                                        continue;
                                                                    case 28481: {
                                                                        // fullUrl is fixed here from urlBuilder and read by
                                                                        // most later cases.
                                                                        fullUrl = (String) BooleanCallHelper.call(41989, urlBuilder, new Object[0]);
                                                                        boolean condition = (Boolean) ResourceHelper.call(31548, fullUrl,
                                                                                new Object[]{(String) ResourceHelper.call(3363, null,
                                                                                        new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                Integer.valueOf(16), Integer.valueOf(20), Integer.valueOf(1179)})});
                                                                        // marker, the string for 36, is used by the call
                                                                        // 33858 tests in later cases.
                                                                        marker = (String) ResourceHelper.call(27790, null,
                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                        Integer.valueOf(36), Integer.valueOf(2), Integer.valueOf(1734)});
                                                                        // If the check for 16 holds, control leaves through
                                                                        // jump13. If neither check holds, it leaves through
                                                                        // jump6. Only the check for 38 alone reaches the
                                                                        // SupportOsGate choice.
                                                                        if (!condition) {
                                                                            if ((Boolean) ResourceHelper.call(31548, fullUrl,
                                                                                    new Object[]{(String) ResourceHelper.call(90244, null,
                                                                                            new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                    Integer.valueOf(38), Integer.valueOf(14), Integer.valueOf(547)})})) {
                                                                                if (SupportOsGate.check() <= 0) {
                                                                                    state = "\u06e5\u06e2\u06e0";
                                                                                    continue;
                                                                                }
                                                                                state = "\u06df\u06e7\u06df";
                                                                                continue;
                                                                            }
                                                                            break jump6;
                                                                        }
                                                                        break jump13;
                                                                    }
                                                                    case 28502:
                                                                    case 1711702:
                                                                        break jump13;
                                                                    case 29363:
                                                                        state = "\u06e4\u06e6\u06e0";
                                                                        // chosenUrl is offsetUrl (case 32745) or nowUrl
                                                                        // (case 1710572), and is copied here for case
                                                                        // 1710408.
                                                                        candidateUrl = chosenUrl;
                                                                        continue;
                                                                    case 29494:
                                                                        break jump12;
                                                                    case 29495:
                                                                        // The offset form is built only when sourceType is
                                                                        // not 4 and call 51282 on the call 25282 string with
                                                                        // the string for 198 is false. sourceType is still 0
                                                                        // when case 31501 did not read it.
                                                                        if (4 != sourceType && !(Boolean) ResourceHelper.call(51282,
                                                                                (String) ResourceHelper.call(25282),
                                                                                new Object[]{(String) IntegerLookup.call(49833, null,
                                                                                        new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                Integer.valueOf(198), Integer.valueOf(4), Integer.valueOf(2704)})})) {
                                                                            String offsetSeparator = (String) PlayerBridge.call(33020, null,
                                                                                    new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                            Integer.valueOf(202), Integer.valueOf(1), Integer.valueOf(2749)});
                                                                            BooleanCallHelper.call(25023, playbackBuilder,
                                                                                    new Object[]{(String) ResourceHelper.call(28594, dateFormat,
                                                                                            new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                    new Object[]{Long.valueOf(playMillis)})})});
                                                                            StringBuilder rangeText = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                    new Object[]{(String) BooleanCallHelper.call(41989, playbackBuilder, new Object[0]), offsetSeparator});
                                                                            // The end is -20000 - (0 - v * 1000), that is v *
                                                                            // 1000 - 20000, twenty seconds before the call 87908
                                                                            // value v. For v = 5000 this gives 4,980,000.
                                                                            BooleanCallHelper.call(25023, rangeText,
                                                                                    new Object[]{(String) ResourceHelper.call(28594, dateFormat,
                                                                                            new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                    new Object[]{Long.valueOf(-20000L - (0L
                                                                                                            - ((Long) ResourceHelper.call(87908))
                                                                                                            .longValue() * 1000L))})})});
                                                                            offsetUrl = (String) BooleanCallHelper.call(41989, rangeText, new Object[0]);
                                                                            state = "\u06e4\u06e3\u06df";
                                                                            continue;
                                                                        }
                                                                        break jump5;
                                                                    case 29547: {
                                                                        // Same first three pieces as case 13, then paramJoin
                                                                        // and the call 87908 value, but no durationSuffix.
                                                                        // Case 1135 selects this builder.
                                                                        StringBuilder prefixBuilder = new StringBuilder();
                                                                        BooleanCallHelper.call(25023, prefixBuilder, new Object[]{fullUrl});
                                                                        BooleanCallHelper.call(25023, prefixBuilder, new Object[]{paramPrefix});
                                                                        ResourceHelper.call(66846, prefixBuilder, new Object[]{Long.valueOf(seconds)});
                                                                        secondsBuilder = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                new Object[]{(String) BooleanCallHelper.call(41989, prefixBuilder, new Object[0]), paramJoin});
                                                                        ResourceHelper.call(66846, secondsBuilder,
                                                                                new Object[]{Long.valueOf(((Long) ResourceHelper.call(87908)).longValue())});
                                                                        // A negative check keeps the state, so the builders
                                                                        // are made again from the same inputs.
                                                                        if (NetDecoder.check() < 0) {
                                                                            continue;
                                                                        }
                                                                        state = "\u06e6\u06e3\u06e3";
                                                                        continue;
                                                                    }
                                                                    case 29548:
                                                                        if (PrimaryCodec.check() <= 0) {
                                                                            pathBuilder = altPathBuilder;
                                                                            continue;
                                                                        }
                                                                        state = "\u06e4\u06e8\u06e6";
                                                                        pathBuilder = altPathBuilder;
                                                                        continue;
                                                                    case 29581:
                                                                        break jump10;
                                                                    case 29601:
                                                                        state = "\u06e4\u06e3\u06e2";
                                                                        continue;
                                                                    case 30487:
                                                                        if (StringDecoderF.step41() <= 0) {
                                                                            BufferCodec.step40();
                                                                            state = "\u06e3\u06e1\u06e4";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e7\u06e0\u06e5";
                                                                        continue;
                                                                    case 30571:
                                                                    case 30573:
                                                                        state = "\u06e7\u06e8";
                                                                        continue;
                                                                    case 30829:
                                                                    case 32746:
                                                                        state = FfmpegGateB.check() <= 0 ? "\u06e3\u06df\u06e0" : "\u06e7\u06e5\u06e6";
                                                                        continue;
                                                                    case 31500:
                                                                        break jump7;
                                                                    case 31501: {
                                                                        boolean condition = (Boolean) ResourceHelper.call(31548,
                                                                                (String) ResourceHelper.call(33858), new Object[]{marker});
                                                                        rangeSeparator = (String) ResourceHelper.call(51500, null,
                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                        Integer.valueOf(188), Integer.valueOf(1), Integer.valueOf(2984)});
                                                                        playbackBuilder = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                new Object[]{fullUrl,
                                                                                        (String) ResourceHelper.call(63971, null,
                                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                        Integer.valueOf(189), Integer.valueOf(9), Integer.valueOf(658)})});
                                                                        playMillis = 1000L * seconds;
                                                                        if (condition) {
                                                                            // sourceType comes from call 93004 on the MySettings
                                                                            // object from call 92866. A value of 2 leaves
                                                                            // through jump4, and any other value goes on to a
                                                                            // state.
                                                                            sourceType = (Integer) PlayerBridge.call(93004,
                                                                                    (MySettings) BooleanCallHelper.call(92866, null, new Object[0]), new Object[0]);
                                                                            if (2 != sourceType) {
                                                                                if (AnnotationGate.check() >= 0) {
                                                                                    state = "\u06e3\u06e6\u06e4";
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e3\u06e4\u06df";
                                                                                continue;
                                                                            }
                                                                            break jump4;
                                                                        }
                                                                        break jump8;
                                                                    }
                                                                    case 31535: {
                                                                        // The seconds value completes timeBuilder as
                                                                        // baseWithTime; seconds = 900 ends it with 900. A
                                                                        // new offsetBuilder follows for case 1943.
                                                                        ResourceHelper.call(66846, timeBuilder, new Object[]{Long.valueOf(seconds)});
                                                                        baseWithTime = (String) BooleanCallHelper.call(41989, timeBuilder, new Object[0]);
                                                                        offsetBuilder = new StringBuilder();
                                                                        if (PoolCodec.step5() <= 0) {
                                                                            FfmpegGateA.check();
                                                                            continue;
                                                                        }
                                                                        state = "\u06e6\u06df\u06e7";
                                                                        continue;
                                                                    }
                                                                    case 31616: {
                                                                        // Hands playUrl to the IjkVideoView from call 6135
                                                                        // through call 24587. playUrl is whatever the last
                                                                        // assigning case stored, or null if none ran.
                                                                        ReflectBridge.call(24587, (IjkVideoView) DispatchHelper.call(6135, this),
                                                                                new Object[]{playUrl});
                                                                        if (StringCipherTwo.check() >= 0) {
                                                                            ShortXorDecoder.check();
                                                                            state = "\u06e8\u06e3\u06e7";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e0\u06e3\u06e2";
                                                                        continue;
                                                                    }
                                                                    case 32525:
                                                                        state = "\u06e5\u06e3\u06e0";
                                                                        continue;
                                                                    case 32532: {
                                                                        // Adds the string for 15 to urlBuilder, then picks a
                                                                        // state from app.strings.StringDecoder.
                                                                        BooleanCallHelper.call(25023, urlBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(35308, null,
                                                                                        new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                Integer.valueOf(15), Integer.valueOf(1), Integer.valueOf(2215)})});
                                                                        state = app.strings.StringDecoder.check() <= 0 ? "\u06e7\u06e0\u06e1" : "\u06e0\u06e0\u06e8";
                                                                        continue;
                                                                    }
                                                                    case 32566:
                                                                        break jump9;
                                                                    case 32567:
                                                                        if (LottieGateB.check() >= 0) {
                                                                            VersionedParcelGate.check();
                                                                            state = "\u06e5\u06df\u06e7";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e2\u06e3\u06e5";
                                                                        continue;
                                                                    case 32587: {
                                                                        BooleanCallHelper.call(25023, pathBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, dateFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(shiftEndMillis)})})});
                                                                        BooleanCallHelper.call(25023, pathBuilder, new Object[]{pathMarker});
                                                                        BooleanCallHelper.call(25023, pathBuilder, new Object[]{pathTail});
                                                                        if (StringDecoderB.step13() >= 0) {
                                                                            LegacyDecoder.check();
                                                                            continue;
                                                                        }
                                                                        state = "\u06e8\u06e7\u06e5";
                                                                        continue;
                                                                    }
                                                                    case 32685:
                                                                        if (StringCodecZeta.step22() >= 0) {
                                                                            StringCipherTwo.check();
                                                                            continue;
                                                                        }
                                                                        state = "\u06e7\u06e5";
                                                                        continue;
                                                                    case 32712:
                                                                        if (app.crypto.legacy.LegacyDecoder.check() > 0) {
                                                                            // A positive result sets the state back to this
                                                                            // method's starting value, and the walk begins again
                                                                            // with the locals as they are.
                                                                            state = "\u06df\u06df\u06e1";
                                                                        }
                                                                        continue;
                                                                    case 32719: {
                                                                        // Used when the marker test fails. The start side
                                                                        // carries the day, partSeparator, time of day and
                                                                        // timeSuffix. The end side, rangeNowBuilder, uses
                                                                        // the call 87908 value times 1000 instead of start
                                                                        // plus three hours.
                                                                        BooleanCallHelper.call(25023, rangeBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, dayFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(startMillis)})})});
                                                                        BooleanCallHelper.call(25023, rangeBuilder, new Object[]{partSeparator});
                                                                        BooleanCallHelper.call(25023, rangeBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, timeFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(startMillis)})})});
                                                                        BooleanCallHelper.call(25023, rangeBuilder, new Object[]{timeSuffix});
                                                                        rangeNowBuilder = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                new Object[]{(String) BooleanCallHelper.call(41989, rangeBuilder, new Object[0]), paramJoin});
                                                                        BooleanCallHelper.call(25023, rangeNowBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, dayFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(((Long) ResourceHelper.call(87908))
                                                                                                        .longValue() * 1000L)})})});
                                                                        BooleanCallHelper.call(25023, rangeNowBuilder, new Object[]{partSeparator});
                                                                        if (UtilsStringCodec.step1() >= 0) {
                                                                            state = "\u06e1\u06e0\u06e7";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e1\u06df\u06e5";
                                                                        continue;
                                                                    }
                                                                    case 32745:
                                                                        state = "\u06e4\u06e6\u06e6";
                                                                        // offsetUrl becomes chosenUrl.
                                                                        chosenUrl = offsetUrl;
                                                                        continue;
                                                                    case 32748:
                                                                        state = "\u06df\u06e3\u06e3";
                                                                        continue;
                                                                    case 1710387:
                                                                        // playUrl goes through call 79279 only when call
                                                                        // 2535 on the GVideoPlayer from call 37574 returns
                                                                        // true. Otherwise the state moves on without it.
                                                                        if ((Boolean) DispatchHelper.call(2535,
                                                                                (GVideoPlayer) DispatchHelper.call(37574, this), new Object[0])) {
                                                                            DispatchHelper.call(79279, (GVideoPlayer) DispatchHelper.call(37574, this),
                                                                                    new Object[]{playUrl});
                                                                            if (AppCompatWidgetGate.check() <= 0) {
                                                                                PragmaGate.check();
                                                                                continue;
                                                                            }
                                                                            state = "\u06e4\u06e1\u06e1";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e5\u06e4\u06e8";
                                                                        continue;
                                                                    case 1710408:
                                                                        // playUrl is candidateUrl after call 23507 with the
                                                                        // strings for 218 and 224.
                                                                        playUrl = (String) ResourceHelper.call(23507, candidateUrl,
                                                                                new Object[]{(String) ReflectBridge.call(14496, null,
                                                                                        new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                Integer.valueOf(218), Integer.valueOf(6), Integer.valueOf(2631)}),
                                                                                        (String) DispatchHelper.call(13037, null,
                                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                        Integer.valueOf(224), Integer.valueOf(6), Integer.valueOf(2493)})});
                                                                        state = "\u06e0\u06e7\u06e8";
                                                                        continue;
                                                                    case 1710453: {
                                                                        // Like case 3310, but the end is new Date(), the
                                                                        // device clock at this moment, formatted with a new
                                                                        // SimpleDateFormat from the string for 204. The
                                                                        // separator is the string for 203.
                                                                        BooleanCallHelper.call(25023, playbackBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, dateFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(playMillis)})})});
                                                                        StringBuilder rangeText = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                new Object[]{(String) BooleanCallHelper.call(41989, playbackBuilder, new Object[0]),
                                                                                        (String) ResourceHelper.call(64806, null,
                                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                        Integer.valueOf(203), Integer.valueOf(1), Integer.valueOf(1426)})});
                                                                        BooleanCallHelper.call(25023, rangeText,
                                                                                new Object[]{(String) DispatchHelper.call(13148,
                                                                                        new SimpleDateFormat((String) ResourceHelper.call(48571, null,
                                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                        Integer.valueOf(204), Integer.valueOf(14), Integer.valueOf(1504)})),
                                                                                        new Object[]{new Date()})});
                                                                        nowUrl = (String) BooleanCallHelper.call(41989, rangeText, new Object[0]);
                                                                        if (PluginStringCodec.check() <= 0) {
                                                                            AnnotationGate.check();
                                                                            continue;
                                                                        }
                                                                        state = "\u06e2\u06e7";
                                                                        continue;
                                                                    }
                                                                    case 1710497:
                                                                        // Leaves the switch for the FfmpegGateA tail.
                                                                        break;
                                                                    case 1710539:
                                                                        break jump11;
                                                                    case 1710572:
                                                                        state = "\u06e3\u06e8\u06df";
                                                                        // nowUrl becomes chosenUrl.
                                                                        chosenUrl = nowUrl;
                                                                        continue;
                                                                    case 1711694:
                                                                        // timedUrl is built only when fullUrl passes the
                                                                        // check for 169 and the marker test also holds. A
                                                                        // failed marker test leaves with a plain break, and
                                                                        // a failed first check sets a state.
                                                                        if ((Boolean) ResourceHelper.call(31548, fullUrl,
                                                                                new Object[]{(String) ResourceHelper.call(38259, null,
                                                                                        new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                Integer.valueOf(169), Integer.valueOf(19), Integer.valueOf(2426)})})) {
                                                                            if ((Boolean) ResourceHelper.call(31548,
                                                                                    (String) ResourceHelper.call(33858), new Object[]{marker})) {
                                                                                StringBuilder prefixBuilder = new StringBuilder();
                                                                                BooleanCallHelper.call(25023, prefixBuilder, new Object[]{fullUrl});
                                                                                BooleanCallHelper.call(25023, prefixBuilder, new Object[]{paramPrefix});
                                                                                ResourceHelper.call(66846, prefixBuilder, new Object[]{Long.valueOf(seconds)});
                                                                                timedUrl = (String) BooleanCallHelper.call(41989, prefixBuilder, new Object[0]);
                                                                                if (StringCodec.step20() >= 0) {
                                                                                    HexXorDecoder.check();
                                                                                    continue;
                                                                                }
                                                                                state = "\u06e6\u06e6\u06e8";
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        }
                                                                        state = "\u06e5\u06e8\u06e7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Reached by a plain break from case 1710497, or
                                                                // from case 1711694 when its marker test fails.
                                                                if (FfmpegGateA.check() >= 0) {
                                                                    StringCodec.step20();
                                                                    continue;
                                                                }
                                                                state = "\u06e3\u06e5\u06e4";
                                                                continue;
                                                            }
                                                            // Reached by break jump13: cases 28502 and 1711702,
                                                            // and case 28481 when its first check holds.
                                                            if (SeedCodec.check() <= 0) {
                                                                app.codec.check.CheckCodec.check();
                                                                state = "\u06e4\u06e5\u06e0";
                                                                continue;
                                                            }
                                                            state = "\u06e6\u06e6\u06e6";
                                                            continue;
                                                        }
                                                        // Reached by break jump12: case 29494, and case
                                                        // 28085 when fullUrl fails its check.
                                                        if (CryptoStringCodec.step21() <= 0) {
                                                            state = "\u06e3\u06e1\u06e8";
                                                            continue;
                                                        }
                                                        state = "\u06e1\u06df\u06e7";
                                                        continue;
                                                    }
                                                    // Reached by break jump11: case 1710539, and case
                                                    // 28081 when its call 74804 condition holds.
                                                    if (AdapterStringDecoder.check() >= 0) {
                                                        continue;
                                                    }
                                                    state = "\u06e0\u06e0\u06e8";
                                                    continue;
                                                }
                                                // Reached by break jump10: case 29581, and case
                                                // 27424 when fullUrl passes but the marker test
                                                // fails.
                                                if (NetStringCodec.check() >= 0) {
                                                    continue;
                                                }
                                                state = "\u06e7\u06e4\u06e1";
                                                continue;
                                            }
                                            // Reached by break jump9: case 32566, and case 27424
                                            // when fullUrl fails its check.
                                            if (CryptoStringCodec.step21() <= 0) {
                                                continue;
                                            }
                                            state = "\u06df\u06e6";
                                            continue;
                                        }
                                        // Reached by break jump8: case 27319, and case 31501 when
                                        // the marker test fails.
                                        if (FlagCodec.check() < 0) {
                                            state = "\u06e2\u06e7\u06e6";
                                            continue;
                                        }
                                        state = "\u06e8\u06e3\u06e2";
                                        continue;
                                    }
                                    // Reached by break jump7: case 31500, and case 25168 when the
                                    // marker test fails.
                                    if (StringCodecZeta.step22() >= 0) {
                                        state = "\u06e0\u06e4\u06e0";
                                        continue;
                                    }
                                    state = "\u06e4\u06e4\u06e6";
                                    continue;
                                }
                                // Reached by break jump6: case 25106, and case 28481 when neither
                                // of its checks holds.
                                if (LegacyStringDecoder.check() <= 0) {
                                    continue;
                                }
                                state = "\u06df\u06e8\u06e5";
                                continue;
                            }
                        }
                        // Reached by break jump4 from case 31501 when sourceType is 2, and by
                        // break jump5 from cases 1999 and 29495.
                        if (PrimaryCodec.check() <= 0) {
                            continue;
                        }
                        state = "\u06e7\u06e3";
                        continue;
                    }
                    // Reached by break jump3: case 25128, and case 1935 when the marker test
                    // fails.
                    if (app.codec.check.CheckCodec.check() <= 0) {
                        SeedCodec.check();
                        continue;
                    }
                    state = "\u06df\u06df\u06e5";
                    continue;
                }
                // Reached by break jump2: case 47, and case 25256 when url fails the separator
                // check.
                state = "\u06df\u06e8\u06e1";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Makes call 0x713C on this overlay in case 0xFEE and returns from case 0x7CEC. Case 0xFCF
     * either moves on or restarts, depending on the sign of RandomKeyHexDecoder.peek. Unlike the
     * wrapped methods, it declares throws Throwable.
     */
    public void onViewClick(View view) throws Throwable {
        String state = "\u06e3\u06e0\u06e6";
        for (;;) {
            // The mask 0x1AB9C7 maps state hashes to the hex case numbers below; an unmatched
            // state repeats the default unchanged.
            switch (StringLookup.hash(state) ^ 0x0001AB9C7) {
                case 0x000000FCF: {
                    state = RandomKeyHexDecoder.peek() >= 0 ? "\u06e0\u06e6\u06df" : "\u06e3\u06e0\u06e6";
                    continue;
                }
                case 0x000000FEE: {
                    DispatchHelper.invoke(0x00000713C, this, new Object[]{});
                    state = "\u06e7\u06e0\u06e4";
                    continue;
                }
                case 0x000007CEC: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Reads player and video state through numbered calls, may post the runnable held in field
     * 0x10625 on the handler in field 0x17536, prints a float, and calls 0x5EEC on a popup window.
     * The only exit is the return in case 0x65F9.
     */
    public void refreshPlayerState(IjkVideoView videoView, View view) throws Throwable {
        // Holds the float from case 0x1195 until case 0x195A prints it; it is 0.0 if that case has
        // not run.
        float value = 0.0F;
        String state = "\u06e1\u06e8\u06e8";
        for (;;) {
            switch (StringLookup.hash(state) ^ 0x0001AA7DF) {
                case 0x000000060: {
                    // Leaves the switch to the fixed state at the bottom of the loop.
                    break;
                }
                case 0x00000087E: {
                    // Call 0xB7B2 on the GVideoPlayer from field 0x92C6. A false result moves to a
                    // set state, and a true result breaks to the bottom of the loop.
                    if (!((Boolean) DispatchHelper.invoke(0x00000B7B2, (GVideoPlayer) DispatchHelper.read(0x0000092C6, this), new Object[]{})).booleanValue()) {
                        state = "\u06e1\u06e7\u06e4";
                        continue;
                    }
                    break;
                }
                case 0x0000008A1: {
                    // Call 0x123F4 on the videoView argument. A false result has no continue and
                    // runs into case 0x1A7B45.
                    if (((Boolean) DispatchHelper.invoke(0x0000123F4, videoView, new Object[]{})).booleanValue()) {
                        state = StringCipherTwo.probe() >= 0 ? "\u06e1\u06e3\u06e0" : "\u06e8\u06e4\u06e2";
                        continue;
                    }
                }
                case 0x0001A7B45: {
                    // Only a positive level changes the state; otherwise this case repeats.
                    if (StringCodecBeta.level() > 0) {
                        state = "\u06e4\u06e1\u06e8";
                    }
                    continue;
                }
                case 0x000000957: {
                    // Call 0x17857 on the handler from field 0x17536 with the runnable from field
                    // 0x10625. These field numbers differ from the 95542 and 67109 used elsewhere
                    // for a handler and a runnable.
                    PostHelper.invoke(0x000017857, (Handler) ResourceHelper.read(0x000017536, this), new Object[]{(Runnable) DispatchHelper.read(0x000010625, this)});
                    if (AndroidxActivityGate.check() >= 0) {
                        WhileLoopHexDecoder.step();
                        state = "\u06e2\u06e5";
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e8";
                    continue;
                }
                case 0x000001195: {
                    // value is call 0x11CA2 on the string from call 0xE2D2, which is given the
                    // string from 0x848C. A null Float would throw when unboxed.
                    value = ((Float) LogBridge.invoke(0x000011CA2, null, new Object[]{(String) DispatchHelper.invoke(0x00000E2D2, null, new Object[]{(String) DispatchHelper.fetch(0x00000848C)})})).floatValue();
                    if (app.strings.StringDecoder.offsetD() <= 0) {
                        state = "\u06e4\u06e1\u06e3";
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e7";
                    continue;
                }
                case 0x000001DD4: {
                    // A negative Integer from call 0x13712 has no continue and falls into case
                    // 0x11D5, which sets a fixed state.
                    if (((Integer) DispatchHelper.invoke(0x000013712, null, new Object[]{})).intValue() >= 0) {
                        if (SupportAppGate.check() >= 0) {
                            StringDecoderA.flush();
                            continue;
                        }
                        state = "\u06e3\u06e1\u06e8";
                        continue;
                    }
                }
                case 0x0000011D5: {
                    state = "\u06e6\u06e6\u06e6";
                    continue;
                }
                case 0x0000011FD: {
                    if (AndroidxActivityGate.check() < 0) {
                        state = "\u06e1\u06e8\u06e8";
                    }
                    continue;
                }
                case 0x00000195A: {
                    // Prints value to the PrintStream from 0xDEC7 through call 0xF4D.
                    LogBridge.invoke(0x000000F4D, (PrintStream) LogBridge.fetch(0x00000DEC7), new Object[]{Float.valueOf(value)});
                    if (RandomKeyHexDecoder.peek() >= 0) {
                        PluginStringCodec.reset();
                        state = "\u06df\u06e2";
                        continue;
                    }
                    state = "\u06e6\u06e6\u06e6";
                    continue;
                }
                case 0x0000065F9: {
                    return;
                }
                case 0x000006EB9: {
                    // Call 0x5EEC on the PopupWindow from field 0x14B57. The state changes only
                    // when LiteDecoder.offsetF is positive.
                    IntegerLookup.invoke(0x000005EEC, (PopupWindow) DispatchHelper.read(0x000014B57, this), new Object[]{});
                    if (LiteDecoder.offsetF() > 0) {
                        state = "\u06e1\u06df\u06e6";
                    }
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached by a break from case 0x60 or case 0x87E.
            state = "\u06e8\u06e4\u06e2";
        }
    }

    // Key handling runs as a state loop; each state string selects the next step.
    public boolean handleKeyEvent(View rootView, int keyCode, KeyEvent event) throws Throwable {
        // These locals keep values between the cases of one call: nowSeconds and startSeconds from
        // case 1734557, the step counts from call 84882, and progress and player from case 1214.
        long nowSeconds = 0L;
        long stepCount = 0L;
        long backStep = 0L;
        long heldSteps = 0L;
        long forwardStep = 0L;
        long startSeconds = 0L;
        long endSeconds = 0L;
        long progress = 0L;
        // This local shadows the player field. Case 1214 fills it from call 37574, and case 6401
        // seeks through it.
        GVideoPlayer player = null;
        String state = "\u06e2\u06df\u06e8";
        // The loop ends only through the return in case 3298 or a thrown Throwable, which the
        // throws clause passes on unwrapped.
        while (true) {
            // A break to a label runs the code after that labeled block, which picks the next
            // state. break reset skips them all and sets one fixed state.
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
                                                        // XOR with 0x1aabdf maps the hash to a case; a value
                                                        // with no case repeats the default unchanged.
                                                        switch (StringLookup.hash(state) ^ 0x1aabdf) {
                                                            case 162:
                                                                {
                                                                    // Passes the Long from call 4230 to call 13849 on
                                                                    // this overlay. Case 28310 makes the same call after
                                                                    // writing PlaybackWindow.endTime, and case 7584
                                                                    // passes the seek bar value instead.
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
                                                                // Eight case numbers share a jump to the reset tail.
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
                                                                // Any key other than DPAD_RIGHT
                                                                // falls to the reset tail.
                                                                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                                                                    state = "\u06e3\u06e3\u06df";
                                                                    continue;
                                                                }
                                                                break reset;
                                                            case 960:
                                                                // heldSteps 40 gives 400 / 8 = 50, and 30 gives 300
                                                                // / 8 = 37, because the division drops the fraction.
                                                                seekStep = 10L * heldSteps / 8L;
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
                                                                // Keeps the player and the seek bar value for case
                                                                // 6401, which seeks to progress times 1000.
                                                                player = (GVideoPlayer) DispatchHelper.invoke(37574, this);
                                                                progress = (Long) DispatchHelper.invoke(49929,
                                                                        (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                        this), new Object[0]);
                                                                state = "\u06e2\u06e4\u06e0";
                                                                continue;
                                                            case 1303:
                                                                if (PaddedHexDecoder.state() >= 0) {
                                                                    state = "\u06e2\u06e0\u06df";
                                                                    // endSeconds becomes nowSeconds on both branches,
                                                                    // and case 28310 writes it to
                                                                    // PlaybackWindow.endTime.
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
                                                                    SupportAppGate.check();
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
                                                                // Under the 6674 flag, the window start becomes the
                                                                // bar value minus the call 84882 step (the 27s
                                                                // cancel), and the bar moves back by the same step.
                                                                // A bar of 500 and a step of 30 give 470 for both.
                                                                if ((Boolean) UiDispatchHelper.invoke(6674)) {
                                                                    app.player.state.PlaybackWindow.startTime = 27L
                                                                            + (Long) DispatchHelper.invoke(49929,
                                                                            (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                            this), new Object[0])
                                                                            - (Long) DispatchHelper.invoke(84882, this)
                                                                            - 27L;
                                                                    IndicatorSeekBar bar = (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                            this);
                                                                    DispatchHelper.invoke(70054, bar,
                                                                            new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(49929,
                                                                            bar, new Object[0])).longValue() - 28L
                                                                            - ((Long) DispatchHelper.invoke(84882, this))
                                                                            .longValue() + 28L)});
                                                                    // When the call 74804 check holds,
                                                                    // CompatFlagStringDecoder picks the state. When it
                                                                    // fails, control leaves through notLive.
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
                                                                // Without the 6674 flag nothing is changed and
                                                                // control leaves through timeShiftOff.
                                                                break timeShiftOff;
                                                            case 3198:
                                                                // ENTER and DPAD_CENTER both lead to a selection
                                                                // step, while every other key takes the otherKey
                                                                // tail.
                                                                if (keyCode != KeyEvent.KEYCODE_ENTER) {
                                                                    if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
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
                                                                // The only return in this method, so every call that
                                                                // returns gives false.
                                                                return false;
                                                            case 4352:
                                                                state = "\u06e5\u06e5\u06e0";
                                                                continue;
                                                            case 4355:
                                                                state = FfmpegGateB.check() <= 0
                                                                        ? "\u06e5\u06df" : "\u06df\u06e4\u06e6";
                                                                continue;
                                                            case 4450:
                                                                // On DPAD_UP the window moves
                                                                // only when both the 6674 flag and the 89224 check
                                                                // hold.
                                                                if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                                                                    if ((Boolean) UiDispatchHelper.invoke(6674)
                                                                            && (Boolean) CounterProvider.invoke(74804,
                                                                            (String) UiDispatchHelper.invoke(89224),
                                                                            new Object[0])) {
                                                                        // Moves the window back one day. The 2s cancel, so
                                                                        // the start is the call 4230 value minus 86400, and
                                                                        // the 3s cancel, so the end is the call 87908 value
                                                                        // minus 86400. A value of 200,000 becomes 113,600.
                                                                        app.player.state.PlaybackWindow.startTime = (Long) DispatchHelper.invoke(4230)
                                                                                - 2L - 86400L + 2L;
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
                                                                // The 4s cancel, so the test is startSeconds <
                                                                // nowSeconds - 86400. When it holds, start and end
                                                                // move forward one day: startSeconds 200,000 with
                                                                // nowSeconds 300,000 passes against 213,600 and
                                                                // gives 286,400. Otherwise control leaves through
                                                                // withinDay.
                                                                if (startSeconds < nowSeconds - 4L - 86400L + 4L) {
                                                                    app.player.state.PlaybackWindow.startTime = 0L - (0L - startSeconds - 86400L);
                                                                    // 0 - (0 - v - 86400) is v + 86400 for the call
                                                                    // 87908 value v.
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
                                                                    // Moves forward. The window start is the step plus
                                                                    // the bar value, because subtracting (0 - barValue)
                                                                    // adds it, and the bar moves up by the same step. A
                                                                    // bar of 500 and a step of 30 give 530.
                                                                    long barValue = (Long) DispatchHelper.invoke(49929,
                                                                            (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                            this), new Object[0]);
                                                                    app.player.state.PlaybackWindow.startTime = (Long) DispatchHelper.invoke(84882,
                                                                            this) - (0L - barValue);
                                                                    IndicatorSeekBar bar = (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                            this);
                                                                    DispatchHelper.invoke(70054, bar,
                                                                            new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(49929,
                                                                            bar, new Object[0])).longValue() - (0L
                                                                            - ((Long) DispatchHelper.invoke(84882, this))
                                                                            .longValue()))});
                                                                    // The call 74804 check picks a state; when it fails,
                                                                    // control leaves through notLiveAfterSeek.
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
                                                            // Call 81773 on the handler from 95542 with the
                                                            // runnable from 67109. The Boolean is unboxed and
                                                            // dropped. The state changes only on a negative
                                                            // AnnotationGate check.
                                                            case 5529:
                                                                {
                                                                    ((Boolean) CounterProvider.invoke(81773,
                                                                            (Handler) ResourceHelper.invoke(95542, this),
                                                                            new Object[]{(Runnable) DispatchHelper.invoke(67109,
                                                                            this)})).booleanValue();
                                                                    if (AnnotationGate.check() < 0) {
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
                                                                // The event's action, read through call 15596,
                                                                // must be ACTION_UP to enter this branch. Any other value
                                                                // goes to the reset tail.
                                                                if (((Integer) CounterProvider.invoke(15596, event,
                                                                        new Object[0])).intValue() == KeyEvent.ACTION_UP) {
                                                                    keyHeld = false;
                                                                    // Fixed step used on this path, in contrast to the
                                                                    // scaled values that other cases compute from step
                                                                    // counts.
                                                                    seekStep = 30L;
                                                                    // The left key
                                                                    // takes the leftReleased tail, while other keys pick
                                                                    // a state here.
                                                                    if (keyCode != KeyEvent.KEYCODE_DPAD_LEFT) {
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
                                                                    // Call 28988 on this overlay with no arguments. The
                                                                    // state moves only on a negative UtilsStringCodec
                                                                    // result.
                                                                    DispatchHelper.invoke(28988, this, new Object[0]);
                                                                    if (UtilsStringCodec.state() < 0) {
                                                                        state = "\u06e3\u06e3\u06e7";
                                                                    }
                                                                    continue;
                                                                }
                                                            case 5630:
                                                                break notUpKey;
                                                            case 5721:
                                                                if ((Boolean) DispatchHelper.invoke(71894, this)) {
                                                                    long step = (Long) DispatchHelper.invoke(84882,
                                                                            this);
                                                                    // Values of 600 or more skip the scaling and go to
                                                                    // the reset tail. Below that, the largest result is
                                                                    // 599 * 10 / 8 = 748. A negative value also passes
                                                                    // this test and yields a negative step.
                                                                    if (step < 600L) {
                                                                        seekStep = step * 10L / 8L;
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
                                                                // Same scaling as case 5721, differing only in the
                                                                // next states. A value of 600 or more, or a false
                                                                // 71894 flag, goes to the reset tail.
                                                                if ((Boolean) DispatchHelper.invoke(71894, this)) {
                                                                    long step = (Long) DispatchHelper.invoke(84882,
                                                                            this);
                                                                    if (step < 600L) {
                                                                        seekStep = step * 10L / 8L;
                                                                        if (SeededHexXorDecoder.state() >= 0) {
                                                                            com.elrevik.invasion.StringCodecGamma.state();
                                                                            state = "\u06e6\u06e0\u06e4";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e6\u06e0\u06e0";
                                                                        continue;
                                                                    }
                                                                }
                                                                break reset;
                                                            case 6340:
                                                                // Sets the window start to nowSeconds from case
                                                                // 1734557, the same value case 4566 compares
                                                                // against.
                                                                app.player.state.PlaybackWindow.startTime = nowSeconds;
                                                                if (NetDecoder.state() >= 0) {
                                                                    SupportAppGate.check();
                                                                    continue;
                                                                }
                                                                state = "\u06e1\u06e1\u06e8";
                                                                continue;
                                                            case 6401:
                                                                {
                                                                    // Seeks through call 14063 on the IMediaPlayer from
                                                                    // call 68411 to progress times 1000; progress 95
                                                                    // gives 95,000. progress is 0 unless case 1214 ran
                                                                    // in this call.
                                                                    ReflectBridge.invoke(14063,
                                                                            (IMediaPlayer) DispatchHelper.invoke(68411,
                                                                            player),
                                                                            new Object[]{Long.valueOf(1000L * progress)});
                                                                    if (FfmpegGateA.check() >= 0) {
                                                                        HexStringDecoder.state();
                                                                        continue;
                                                                    }
                                                                    state = "\u06e5\u06e5\u06e6";
                                                                    continue;
                                                                }
                                                            case 6424:
                                                                // stepCount below 61 gives at most 600 / 8 = 75, and
                                                                // stepCount 20 gives 25.
                                                                seekStep = 10L * stepCount / 8L;
                                                                if (LegacyDecoder.state() <= 0) {
                                                                    StringDecoderA.state();
                                                                    continue;
                                                                }
                                                                state = "\u06e3\u06e0\u06e5";
                                                                continue;
                                                            case 6490:
                                                                if (BufferCodec.state() >= 0) {
                                                                    PlayerExceptionGate.check();
                                                                    continue;
                                                                }
                                                                state = "\u06e1\u06e6\u06e2";
                                                                continue;
                                                            case 6548:
                                                                // The action must be ACTION_DOWN here. Any other value
                                                                // routes to a fixed state without touching
                                                                // keyHeld.
                                                                if (((Integer) CounterProvider.invoke(15596, event,
                                                                        new Object[0])).intValue() == KeyEvent.ACTION_DOWN) {
                                                                    keyHeld = true;
                                                                    // For the left key, call 96343 runs on the
                                                                    // handler with the runnable from call 67109 before
                                                                    // call 50978, the same order as the right-key path
                                                                    // in case 7607.
                                                                    if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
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
                                                                    // Moves the bar forward. The call 84882 step minus
                                                                    // (0 - barValue) adds step and bar value, so a bar
                                                                    // of 500 and a step of 30 give 530.
                                                                    IndicatorSeekBar bar = (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                            this);
                                                                    long barValue = (Long) DispatchHelper.invoke(49929,
                                                                            bar, new Object[0]);
                                                                    DispatchHelper.invoke(70054, bar,
                                                                            new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(84882,
                                                                            this)).longValue() - (0L - barValue))});
                                                                    // forwardStep is taken from call 84882 only when the
                                                                    // 71894 flag holds. Case 28122 then limits it to
                                                                    // below 60.
                                                                    if ((Boolean) DispatchHelper.invoke(71894, this)) {
                                                                        forwardStep = (Long) DispatchHelper.invoke(84882, this);
                                                                        state = "\u06e7\u06e7\u06e5";
                                                                        continue;
                                                                    }
                                                                    break reset;
                                                                }
                                                            case 7511:
                                                                break;
                                                            case 7512:
                                                                if (StringCodecZeta.state() < 0) {
                                                                    state = "\u06e1\u06e3\u06e7";
                                                                }
                                                                continue;
                                                            case 7581:
                                                                if (LottieGateB.check() >= 0) {
                                                                    ByteStringDecoder.state();
                                                                    continue;
                                                                }
                                                                state = "\u06e2\u06df\u06e8";
                                                                continue;
                                                            case 7584:
                                                                // Under the 6674 flag the seek bar value goes to
                                                                // call 13849. Without the flag, control leaves
                                                                // through shiftDisabled.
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
                                                                // DPAD_RIGHT makes call 96343 with the 67109
                                                                // runnable and then call 50978. Under the 6674 flag
                                                                // it compares the bar value plus 30 with the call
                                                                // 17291 value divided by 1000: a bar of 1000 against
                                                                // 1,050,000 gives 1030 < 1050, so the state moves
                                                                // on. Without the flag, the switch breaks to its own
                                                                // tail.
                                                                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                                                                    BooleanCallHelper.invoke(96343,
                                                                            (Handler) ResourceHelper.invoke(95542, this),
                                                                            new Object[]{(Runnable) DispatchHelper.invoke(67109,
                                                                            this)});
                                                                    DispatchHelper.invoke(50978, this, new Object[0]);
                                                                    if ((Boolean) UiDispatchHelper.invoke(6674)) {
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
                                                                    break;
                                                                }
                                                                // Keys other than DPAD_RIGHT pick a state from the
                                                                // sign of FfmpegGateB.check.
                                                                state = FfmpegGateB.check() <= 0
                                                                        ? "\u06e5\u06df" : "\u06df\u06e4\u06e6";
                                                                continue;
                                                            case 7608:
                                                                break otherKey;
                                                            case 7670:
                                                                if ((Boolean) DispatchHelper.invoke(71894, this)) {
                                                                    heldSteps = (Long) DispatchHelper.invoke(84882, this);
                                                                    // Accepts up to 60 steps, so seekStep (10/8 scaling
                                                                    // in case 960) stays at most 75.
                                                                    if (heldSteps < 61L) {
                                                                        if (AppCompatWidgetGate.check() > 0) {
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
                                                                // The bar position is sent through call 42223 only
                                                                // when call 99606 on the IjkVideoView holds, as an
                                                                // int of the bar value times 1000. A bar of 3000
                                                                // gives 3,000,000, and values above 2,147,483 no
                                                                // longer fit in the int cast and wrap.
                                                                if ((Boolean) DispatchHelper.invoke(99606,
                                                                        (IjkVideoView) DispatchHelper.invoke(6135, this),
                                                                        new Object[0])) {
                                                                    DispatchHelper.invoke(42223,
                                                                            (IjkVideoView) DispatchHelper.invoke(6135,
                                                                            this),
                                                                            new Object[]{Integer.valueOf((int) (((Long) DispatchHelper.invoke(49929,
                                                                            (IndicatorSeekBar) DispatchHelper.invoke(81933,
                                                                            this), new Object[0])).longValue() * 1000L))});
                                                                    state = PragmaGate.check() <= 0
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
                                                                // The step before, scaled by 10/8. It was limited to
                                                                // below 60 in case 1732665, so the result is at most
                                                                // 73.
                                                                seekStep = 10L * backStep / 8L;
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
                                                                // Below 60, so the largest step from this branch is
                                                                // 59 * 10 / 8 = 73.
                                                                if (forwardStep < 60L) {
                                                                    seekStep = 10L * forwardStep / 8L;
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
                                                                    // Writes endSeconds, which case 1303 set to
                                                                    // nowSeconds or case 4566 set one day ahead, or 0 if
                                                                    // neither ran in this call. It then calls 13849 with
                                                                    // the call 4230 value, as case 162 does.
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
                                                                    // Moves the bar back by the call 84882 step. The 8s
                                                                    // cancel, so a bar of 500 and a step of 30 give 470.
                                                                    DispatchHelper.invoke(70054, bar,
                                                                            new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(49929,
                                                                            bar, new Object[0])).longValue() + 8L
                                                                            - ((Long) DispatchHelper.invoke(84882, this))
                                                                            .longValue() - 8L)});
                                                                    if ((Boolean) DispatchHelper.invoke(71894, this)) {
                                                                        // backStep is recorded only under the 71894 flag
                                                                        // and is used only when below 60. Otherwise control
                                                                        // goes to the reset tail.
                                                                        backStep = (Long) DispatchHelper.invoke(84882, this);
                                                                        if (backStep < 60L) {
                                                                            state = "\u06e6\u06e2\u06e3";
                                                                            continue;
                                                                        }
                                                                    }
                                                                    break reset;
                                                                }
                                                            case 1734557:
                                                                // On DPAD_DOWN this path needs
                                                                // the 6674 flag and the 89224 check as well as the
                                                                // key.
                                                                if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && (Boolean) UiDispatchHelper.invoke(6674)
                                                                        && (Boolean) CounterProvider.invoke(74804,
                                                                        (String) UiDispatchHelper.invoke(89224),
                                                                        new Object[0])) {
                                                                    // nowSeconds is the call 17291 result divided by
                                                                    // 1000 with the fraction dropped, so 1,234,567 gives
                                                                    // 1234. startSeconds is the call 4230 value.
                                                                    nowSeconds = (Long) DispatchHelper.invoke(17291, null,
                                                                            new Object[0]) / 1000L;
                                                                    startSeconds = (Long) DispatchHelper.invoke(4230);
                                                                    if (StringCipherTwo.state() >= 0) {
                                                                        DrawableGate.check();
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
                                                                    // seekStep.
                                                                    if (stepCount < 61L) {
                                                                        state = "\u06e2\u06e3\u06e8";
                                                                        continue;
                                                                    }
                                                                }
                                                                break reset;
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached by a plain break: case 7511, and case 7607
                                                        // for DPAD_RIGHT without the 6674 flag.
                                                        if (HexDecoderPrimary.state() <= 0) {
                                                            app.player.clock.PlaybackClock.state();
                                                            continue;
                                                        }
                                                        state = "\u06e2\u06e0\u06e8";
                                                        continue;
                                                    }
                                                    // Reached by break notLeftPressed: case 27315, and
                                                    // case 6548 on ACTION_DOWN for keys other than
                                                    // DPAD_LEFT.
                                                    if (HexBufferCodec.state() < 0) {
                                                        state = "\u06e3\u06e2\u06e7";
                                                    }
                                                    continue;
                                                }
                                                // Reached by break leftReleased: case 27284, and
                                                // case 5535 on ACTION_UP for DPAD_LEFT.
                                                if (AppCompatWidgetGate.check() > 0) {
                                                    state = "\u06e3\u06e3\u06df";
                                                }
                                                continue;
                                            }
                                            // Reached by break notLiveAfterSeek: case 28187, and
                                            // case 5468 when the call 74804 check fails.
                                            if (HexBufferCodec.state() >= 0) {
                                                CryptoStringCodec.state();
                                                state = "\u06e3\u06df\u06e5";
                                                continue;
                                            }
                                            state = "\u06e3\u06e0\u06e6";
                                            continue;
                                        }
                                        // Tail of otherKey, reached for keys other than ENTER and DPAD_CENTER.
                                        if (BufferCodec.state() >= 0) {
                                            AppCompatGate.check();
                                            continue;
                                        }
                                        state = "\u06e2\u06e4";
                                        continue;
                                    }
                                    // Reached by break otherKey: case 7608, and case 3198 for keys
                                    // other than ENTER and DPAD_CENTER.
                                    if (ShortArrayHexDecoder.state() > 0) {
                                        state = "\u06e4\u06e7\u06e0";
                                    }
                                    continue;
                                }
                                // Reached by break notLive: case 25358, and case 1401 when the
                                // call 74804 check fails.
                                if (StringDecoder.state() <= 0) {
                                    LegacyStringDecoder.state();
                                    state = "\u06e0\u06e7\u06e3";
                                    continue;
                                }
                                state = "\u06e3\u06e4";
                                continue;
                            }
                            // Reached by break videoIdle: case 1212, and case 25173 when call
                            // 99606 is false.
                            if (StringCodecEpsilon.state() > 0) {
                                state = "\u06e1\u06e6\u06e6";
                            }
                            continue;
                        }
                        // Reached by break shiftDisabled: case 1093, and case 7584 without the
                        // 6674 flag.
                        if (RandomKeyHexDecoder.state() >= 0) {
                            StringCodecDelta.state();
                            continue;
                        }
                        state = "\u06e8\u06e5\u06e7";
                        continue;
                    }
                    // Reached by break withinDay: case 226, and case 4566 when the start is not
                    // more than a day behind nowSeconds.
                    if (StringCipherTwo.state() < 0) {
                        state = "\u06e2\u06e6\u06df";
                    }
                    continue;
                }
                // Reached by break timeShiftOff: case 218, and case 1401 without the 6674 flag.
                if (StringDecoderF.state() > 0) {
                    state = "\u06df\u06e5";
                }
                continue;
            }
            // Reached by break reset from the many cases that end a key path.
            state = "\u06df\u06e1\u06df";
        }
    }

    // Cancels the handler's pending runnable and closes the popup window.
    public void hidePopup() throws Throwable {
        // Starting state. The switch below has no default, so a state with no case leaves the
        // switch and loops unchanged.
        String state = "\u06e1\u06e3\u06e8";
        while (true) {
            // The XOR operands are written in the other order here. XOR is commutative, so states
            // map the same way as in the other loops.
            switch (0x1aab22 ^ StringLookup.hash(state)) {
                case 831:
                    // Call 96343 on the handler from 95542 with the runnable from 67109, the same
                    // pair used in updatePlayButton and handleKeyEvent. This break ends only the
                    // switch, not the loop.
                    HandlerTasks.invoke(96343, (Handler) ResourceHelper.invoke(95542, this), new Object[]{(Runnable) DispatchHelper.invoke(67109, this)});
                    if (PluginStringDecoder.state() < 0) {
                        state = "\u06e2\u06e8\u06e6";
                    }
                    break;
                case 1060:
                    // Call 24300 on the PopupWindow from call 84823, then a fixed next state.
                    IntegerLookup.invoke(24300, (PopupWindow) DispatchHelper.invoke(84823, this), new Object[0]);
                    state = "\u06df\u06e8\u06e6";
                    break;
                case 6210:
                    // The only exit from this method.
                    return;
                case 1734527:
                    state = "\u06e1\u06e3\u06e8";
                    break;
            }
        }
    }

    // Updates the seek bar and the time text, then posts the refresh runnable again after one second.
    public void updateTimeDisplay() throws Throwable {
        // The locals carry values between cases: the chosen TextView in timeView and selectedView,
        // the chosen seconds in seconds, and the texts for the time and status views.
        String dateText = null;
        TextView ijkTimeView = null;
        long ijkSeconds = 0L;
        String statusText = null;
        TextView statusView = null;
        long timestampSeconds = 0L;
        // This local shadows the timeView field. Case 6278 writes timeText into whichever view it
        // holds.
        TextView timeView = null;
        TextView dateTimeView = null;
        String timeText = null;
        TextView selectedView = null;
        long seconds = 0L;
        long playerSeconds = 0L;
        String state = "\u06e5\u06e0\u06e5";
        TextView playerTimeView = null;
        // The only exit is the return in case 1220.
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1aabb9) {
                case 1058:
                    state = "\u06e1\u06e7\u06e5";
                    // Copies the formatted date into timeText for case 6278.
                    timeText = dateText;
                    continue;
                case 1208:
                    // Calls 11496 with 0 on the seek bar. If call 99606 on the video view is
                    // false, the switch breaks to the StringCipherThree tail.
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
                    // Calls 33819 with the call 87908 value, then calls 6026 with the call 4230
                    // value and 0.
                    DispatchHelper.invoke(33819, (IndicatorSeekBar) DispatchHelper.invoke(81933, this), new Object[]{Long.valueOf(((Long) ResourceHelper.invoke(87908)).longValue())});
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
                    // Uses the video view's Integer results divided by 1000 in int arithmetic, so
                    // 1999 gives 1. The value from call 77130 is passed unchanged.
                    DispatchHelper.invoke(33819, (IndicatorSeekBar) DispatchHelper.invoke(81933, this), new Object[]{Long.valueOf(((Integer) DispatchHelper.invoke(83391, (IjkVideoView) DispatchHelper.invoke(6135, this), new Object[0])).intValue() / 1000)});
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
                    // Same shape as case 3160, but uses the GVideoPlayer's Long results divided by
                    // 1000 as longs.
                    DispatchHelper.invoke(33819, (IndicatorSeekBar) DispatchHelper.invoke(81933, this), new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(24967, (GVideoPlayer) DispatchHelper.invoke(37574, this), new Object[0])).longValue() / 1000L)});
                    DispatchHelper.invoke(6026, (IndicatorSeekBar) DispatchHelper.invoke(81933, this), new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(41594, (GVideoPlayer) DispatchHelper.invoke(37574, this), new Object[0])).longValue() / 1000L), Long.valueOf(((Long) DispatchHelper.invoke(59378, (GVideoPlayer) DispatchHelper.invoke(37574, this), new Object[0])).longValue())});
                    state = "\u06e7\u06e4\u06e6";
                    continue;
                case 5520:
                    if (PlayerGate.check() <= 0) {
                        SeededHexXorDecoder.step();
                        // Both branches store playerSeconds in seconds; only the next state
                        // depends on PlayerGate.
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
                    // If call 98634 on statusText is false, the bar gets the call 76284 value. A
                    // true result has no continue and falls into case 5564.
                    if (!(Boolean) DispatchHelper.invoke(98634, null, new Object[]{statusText})) {
                        DispatchHelper.invoke(11496, (IndicatorSeekBar) DispatchHelper.invoke(81933, this), new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(76284)).longValue())});
                        if (SupportOsGate.check() <= 0) {
                            VersionedParcelGate.check();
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
                    // Under the 6674 flag, statusView is read from field 82745. Without the flag,
                    // control falls into case 1732697, which sets a fixed state.
                    if ((Boolean) CounterProvider.invoke(6674)) {
                        statusView = (TextView) ResourceHelper.invoke(82745, this);
                        state = "\u06e6\u06e2\u06e1";
                        continue;
                    }
                case 1732697:
                    state = "\u06e1\u06e3\u06e3";
                    continue;
                case 5759:
                    // The 19s cancel, so the value is the call 87908 value minus 86400; 90,000
                    // gives 3,600.
                    DispatchHelper.invoke(11496, (IndicatorSeekBar) DispatchHelper.invoke(81933, this), new Object[]{Long.valueOf(((Long) ResourceHelper.invoke(87908)).longValue() - 19L - 86400L + 19L)});
                    state = "\u06e1\u06e3\u06e4";
                    continue;
                case 6278:
                    // Writes timeText into the chosen view through call 42631, then makes call
                    // 90450 with the 67109 runnable and 1000, the same call shape resetTimeout
                    // uses with 10000.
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
                    // playerTimeView, read together with playerSeconds in case 28176, becomes the
                    // chosen view.
                    selectedView = playerTimeView;
                    continue;
                case 7353:
                    state = "\u06e5\u06e5\u06e3";
                    continue;
                case 25448:
                    state = "\u06e3\u06e7\u06e4";
                    // Pairs the video view's seconds with the view read in case 27380.
                    seconds = ijkSeconds;
                    selectedView = ijkTimeView;
                    continue;
                case 27164:
                    // The text from call 89224 goes into statusView, and case 28218 then tests the
                    // same text with call 98634.
                    statusText = (String) CounterProvider.invoke(89224);
                    BooleanCallHelper.invoke(42631, statusView, new Object[]{statusText});
                    state = "\u06e7\u06e3\u06df";
                    continue;
                case 27165:
                    if (StringDecoderA.state() <= 0) {
                        state = "\u06e2\u06e0\u06e7";
                        // Both branches copy selectedView into timeView; only the next state
                        // differs.
                        timeView = selectedView;
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e4";
                    timeView = selectedView;
                    continue;
                case 27249:
                    // dateText formats the call 4230 value times 1000 with the pattern from call
                    // 36131, so timestampSeconds of 1,000 gives 1,000,000. timeView becomes
                    // dateTimeView.
                    dateText = (String) ResourceHelper.invoke(28594, new SimpleDateFormat((String) DispatchHelper.invoke(36131)), new Object[]{(Long) ResourceHelper.invoke(53308, null, new Object[]{Long.valueOf(1000L * timestampSeconds)})});
                    state = "\u06e1\u06e8\u06e2";
                    timeView = dateTimeView;
                    continue;
                case 27380:
                    ijkTimeView = (TextView) ResourceHelper.invoke(57198, this);
                    // The Integer is divided by 1000 in int arithmetic before widening, so 65,500
                    // gives 65.
                    ijkSeconds = ((Integer) DispatchHelper.invoke(83391, (IjkVideoView) DispatchHelper.invoke(6135, this), new Object[0])).intValue() / 1000;
                    if (PrimaryCodec.state() <= 0) {
                        SupportOsGate.check();
                        state = "\u06e7\u06e5\u06e6";
                        continue;
                    }
                    state = "\u06e8\u06df\u06e8";
                    continue;
                case 28176:
                    playerTimeView = (TextView) ResourceHelper.invoke(57198, this);
                    // The Long is divided as a long, so 65,500 also gives 65, and values beyond
                    // the int range stay exact.
                    playerSeconds = (Long) DispatchHelper.invoke(24967, (GVideoPlayer) DispatchHelper.invoke(37574, this), new Object[0]) / 1000L;
                    state = "\u06e5\u06e4\u06e8";
                    continue;
                case 28179:
                    // timeText is the String from call 69611 for the chosen seconds.
                    timeText = (String) DispatchHelper.invoke(69611, null, new Object[]{Long.valueOf(seconds)});
                    state = "\u06e6\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached by a plain break from case 1208 or case 3076. Only a negative
            // StringCipherThree result changes the state.
            if (StringCipherThree.state() < 0) {
                state = "\u06e5\u06e7\u06e3";
            }
        }
    }

    /**
     * Acts on the GVideoPlayer, the IjkVideoView and the handler through numbered calls. It stamps
     * pausedAt and PlaybackClock.lastTime and sets a drawable on the ImageView held in field 7026.
     * Each drawable id is built at run time as a seed literal XORed with lookup results, so
     * neither id appears as one literal.
     */
    public void updatePlayButton() throws Throwable {
        // There are two sets of locals, one per drawable id: seed, masked value and final key,
        // plus the view and Resources that drawable goes to.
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
        // The only exit is the return in case 1733799.
        while (true) {
            step: {
                switch (StringLookup.hash(state) ^ 0xdcbe) {
                    case 29:
                        {
                            // This makes the view held under 7026 visible and then removes the
                            // runnable held under 26706. This runnable is a different object from
                            // the one that 67109 returns.
                            DispatchHelper.invoke(54153, (ImageView) ResourceHelper.get(7026, this),
                                    new Object[]{Integer.valueOf(View.VISIBLE)});
                            InvokeHelper.invoke(96343, (Handler) ResourceHelper.get(95542, this),
                                    new Object[]{(Runnable) ResourceHelper.get(26706, this)});
                            state = "\u06e3\u06e7\u06e8";
                            continue;
                        }
                    case 100:
                        {
                            // Call 75139 with no arguments on the video view from call 6135.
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
                            // Call 52695 on the same video view.
                            DispatchHelper.invoke(52695, (IjkVideoView) DispatchHelper.invoke(6135, this), new Object[0]);
                            state = "\u06e3\u06e5\u06e2";
                            continue;
                        }
                    case 1882:
                        // ~a & b | ~b & a is a ^ b written without the operator. With a = 6 and b
                        // = 3, ~6 & 3 is 1 and ~3 & 6 is 4, and 1 | 4 gives 5, which equals 6 ^ 3.
                        secondMasked = ~secondShifted & secondKey | ~secondKey & secondShifted;
                        secondFinalKey = (Integer) InvokeHelper.invoke(91070, null,
                                new Object[]{(String) DispatchHelper.invoke(76887)});
                        if (PluginStringCodec.flag() <= 0) {
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e2";
                        continue;
                    case 1709460:
                        // Call 86039 runs only on a non-null player from case 1730231. A null
                        // player breaks to the LegacyStringDecoder tail.
                        if (player != null) {
                            DispatchHelper.invoke(86039, player, new Object[0]);
                            state = "\u06e4\u06e3\u06df";
                            continue;
                        }
                        break step;
                    case 1709490:
                        {
                            DispatchHelper.invoke(50978, this, new Object[0]);
                            // PlaybackClock.lastTime takes the value of call 71433 on this
                            // overlay, after call 50978. Case 1732219 makes the same pair of
                            // calls.
                            PlaybackClock.lastTime = (Long) DispatchHelper.invoke(71433, this);
                            if (StateProbe.flag() >= 0) {
                                FlagCodec.flag();
                                continue;
                            }
                            state = "\u06e4\u06e1\u06e6";
                            continue;
                        }
                    case 1709525:
                        // secondShifted is secondSeed ^ 0x4b8, by the same identity shown in case
                        // 1882.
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
                        // The first drawable goes to the same 7026 view that case 29 makes
                        // visible, with Resources from call 51414 on the Context from call 46023.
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
                    case 1710461:
                    case 1732188:
                        // Leaves to the LegacyStringDecoder tail.
                        break step;
                    case 1711387:
                    case 1730300:
                        if (DrawableGate.check() >= 0) {
                            PaddedHexDecoder.flag();
                            continue;
                        }
                        state = "\u06df\u06e8\u06e2";
                        continue;
                    case 1711869:
                        state = "\u06e4\u06e2\u06e1";
                        continue;
                    case 1728818:
                        // pausedAt is stamped only when the video view is playing.
                        // Otherwise the state moves on without touching it.
                        if ((Boolean) DispatchHelper.invoke(74740, (IjkVideoView) DispatchHelper.invoke(6135, this),
                                new Object[0])) {
                            pausedAt = (Long) DispatchHelper.invoke(4230);
                            state = "\u06e3\u06e4\u06e2";
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e6";
                        continue;
                    case 1728827:
                        break;
                    case 1729083:
                        state = "\u06e2\u06e3\u06e6";
                        continue;
                    case 1729207:
                        {
                            // The time is written before the runnable is removed from the handler.
                            pausedAt = (Long) DispatchHelper.invoke(4230);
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
                            int firstKey = (Integer) InvokeHelper.invoke(91070, null,
                                    new Object[]{(String) DispatchHelper.invoke(60535)});
                            state = "\u06e4\u06e4\u06e8";
                            // firstMasked is firstSeed ^ firstKey, by the identity shown in case
                            // 1882.
                            firstMasked = ~firstSeed & firstKey | ~firstKey & firstSeed;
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
                    case 1730231:
                        {
                            ((Boolean) BooleanCallHelper.invoke(81773, (Handler) ResourceHelper.get(95542, this),
                                    new Object[]{(Runnable) DispatchHelper.invoke(67109, this)})).booleanValue();
                            // Makes call 81773 with the 67109 runnable, then stores in player the
                            // IMediaPlayer from call 68411 on the GVideoPlayer. Case 1709460
                            // checks it for null.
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
                            int firstFinalKey = (Integer) InvokeHelper.invoke(91070, null,
                                    new Object[]{(String) DispatchHelper.invoke(55935)});
                            // The id is firstMasked ^ firstFinalKey, that is firstSeed ^ firstKey
                            // ^ firstFinalKey. The drawable is looked up with call 6237 on
                            // resources and set on the view through call 14974.
                            ReflectBridge.invoke(14974, view,
                                    new Object[]{(Drawable) DispatchHelper.invoke(6237, resources,
                                    new Object[]{Integer.valueOf(~firstFinalKey & firstMasked | ~firstMasked & firstFinalKey)})});
                            state = "\u06e5\u06e8";
                            continue;
                        }
                    case 1730299:
                        {
                            // Call 18116 on the GVideoPlayer from call 37574.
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
                            // has already been removed from the handler.
                            state = DrawableGate.check() >= 0 ? "\u06e5\u06e0\u06e7" : "\u06e7\u06e1";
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
                            // The second id is secondSeed ^ 0x4b8 ^ secondKey ^ secondFinalKey,
                            // since XOR is associative. The drawable goes to the 7026 view read
                            // again in case 1731198.
                            ReflectBridge.invoke(14974, secondView,
                                    new Object[]{(Drawable) DispatchHelper.invoke(6237, secondResources,
                                    new Object[]{Integer.valueOf(~secondMasked & secondFinalKey | ~secondFinalKey & secondMasked)})});
                            if (HexXorDecoder.flag() < 0) {
                                state = "\u06df\u06e8\u06e2";
                            }
                            continue;
                        }
                    case 1732159:
                        if (LegacySupport.flag() <= 0) {
                            // Both branches store the same seed; only the next state differs. Case
                            // 1735428 does the same for firstSeed.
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
                            if (StringCodecEpsilon.flag() > 0) {
                                state = "\u06e0\u06e1";
                            }
                            continue;
                        }
                    case 1733799:
                        return;
                    case 1734266:
                        state = "\u06e8\u06e1\u06e5";
                        continue;
                    case 1734560:
                        // When call 2535 on the GVideoPlayer holds, call 47026 picks between two
                        // states. A false call 2535 breaks to the StringCodec tail.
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
                        break;
                    case 1735425:
                        state = "\u06e0\u06e2\u06e0";
                        continue;
                    case 1735428:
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
                // Reached by a plain break from case 1728827 or case 1734560.
                if (StringCodec.flag() >= 0) {
                    StringDecoderE.flag();
                    continue;
                }
                state = "\u06e5\u06df\u06e6";
                continue;
            }
            // Reached by break step from case 1709460 with a null player, and from cases 1710461
            // and 1732188.
            state = LegacyStringDecoder.flag() <= 0 ? "\u06df\u06e6" : "\u06e3\u06e5\u06e2";
        }
    }

    // Updates the seek bar and the text labels from the current player state.
    public final void refreshPlaybackState() {
        // Any Throwable goes out unchanged through rethrow.
        try {
            // label and labelView carry the status text between cases. timeView and timestamp are
            // read in case 5501 for case 31809.
            String label = null;
            TextView labelView = null;
            // This local shadows the timeView field and receives the formatted date in case 31809.
            TextView timeView = null;
            long timestamp = 0L;
            String state = "\u06e5\u06e6\u06e8";
            // Holds the 67109 field value once case 31868 has run. Before that it is null, which
            // case 31496 tests.
            Runnable runnable = null;
            // The only exit is the return in case 30502.
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1abe63) {
                    case 4:
                        // Under the static 6674 flag, labelView is field 82745. Otherwise the
                        // switch breaks to the fixed state at the bottom.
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
                        // creates tickTask. A non-null runnable falls through into case 903
                        // with no continue.
                        if (runnable == null) {
                            this.tickTask = new Launcher(this);
                            state = "\u06df\u06e4\u06e2";
                            continue;
                        }
                    case 903:
                        if (FfmpegGateA.check() < 0) {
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
                            // Sets the bar from the video view's values divided by 1000 in int
                            // arithmetic. The value from call 77130 is passed unchanged.
                            DispatchHelper.invoke(33819, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{Long.valueOf(((Integer) DispatchHelper.invoke(83391,
                                    (IjkVideoView) DispatchHelper.fieldValue(6135, this), new Object[0])).intValue() / 1000)});
                            DispatchHelper.invoke(6026, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{Long.valueOf(((Integer) DispatchHelper.invoke(57611,
                                    (IjkVideoView) DispatchHelper.fieldValue(6135, this), new Object[0])).intValue() / 1000),
                                    Long.valueOf(((Integer) DispatchHelper.invoke(77130,
                                    (IjkVideoView) DispatchHelper.fieldValue(6135, this), new Object[0])).intValue())});
                            if (FfmpegGateB.check() > 0) {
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
                        // A false call 98634 on label sets the bar from the call 76284 value. A
                        // true result falls into case 3266.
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
                            // This is only the call 6026 half of the GVideoPlayer update; case
                            // 30627 sets the other value from call 24967.
                            DispatchHelper.invoke(6026, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{Long.valueOf(((Long) DispatchHelper.invoke(41594,
                                    (GVideoPlayer) DispatchHelper.fieldValue(37574, this), new Object[0])).longValue() / 1000L),
                                    Long.valueOf(((Long) DispatchHelper.invoke(59378,
                                    (GVideoPlayer) DispatchHelper.fieldValue(37574, this), new Object[0])).longValue())});
                            if (SupportAppGate.check() < 0) {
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
                        state = "\u06e5\u06e6\u06e8";
                        continue;
                    case 5501:
                        timeView = (TextView) ResourceHelper.fieldValue(57198, this);
                        // timestamp is the call 4230 value, which case 31809 multiplies by 1000
                        // before formatting.
                        timestamp = (Long) DispatchHelper.staticValue(4230);
                        if (ScrambleCodec.check() <= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e2";
                        continue;
                    case 5599:
                        {
                            // Both label views get the String from field 11206, the same value
                            // that playFrom case 28085 passes to call 23507.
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
                            // Calls 33819 with the call 87908 value and 70054 with the call 4230
                            // value, the same two sources that updateTimeDisplay case 1211 uses.
                            DispatchHelper.invoke(33819, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{Long.valueOf(((Long) ResourceHelper.staticValue(87908)).longValue())});
                            DispatchHelper.invoke(70054, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{Long.valueOf(((Long) DispatchHelper.staticValue(4230)).longValue())});
                            if (AppCompatGate.check() < 0) {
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
                            // Calls 11496 with 0 on the bar. When call 99606 on the video view is
                            // false there is no continue, and case 31805 runs.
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
                            // Call 96343 with the runnable copied in case 31868, or with null if
                            // that case has not run.
                            MessageHelper.invoke(96343, (Handler) ResourceHelper.fieldValue(95542, this), new Object[]{runnable});
                            state = "\u06e7\u06e7\u06e3";
                            continue;
                        }
                    case 31809:
                        {
                            // Formats timestamp times 1000 with a new SimpleDateFormat from the
                            // string for 259. A timestamp of 1,000 gives 1,000,000.
                            BooleanCallHelper.invoke(42631, timeView,
                                    new Object[]{(String) ResourceHelper.invoke(28594,
                                    new SimpleDateFormat((String) DispatchHelper.invoke(49831, null,
                                    new Object[]{(short[]) ResourceHelper.staticValue(18873), Integer.valueOf(259),
                                    Integer.valueOf(14), Integer.valueOf(1219)})),
                                    new Object[]{(Long) ResourceHelper.invoke(53308, null,
                                    new Object[]{Long.valueOf(1000L * timestamp)})})});
                            if (FfmpegGateB.check() > 0) {
                                state = "\u06e3\u06df\u06e1";
                            }
                            continue;
                        }
                    case 31868:
                        {
                            // The anonymous SeekListener's instance initializer runs its loop
                            // while the object is built here, before call 48030 receives the
                            // listener.
                            MetaHelper.invoke(48030, (IndicatorSeekBar) DispatchHelper.fieldValue(81933, this),
                                    new Object[]{new SeekListener() {
                                {
                                    // value is the Long from call 3684 on a string from call
                                    // 72641. Case 5624 prints it to the PrintStream from field
                                    // 57031.
                                    long value = 0L;
                                    String innerState = "\u06e8\u06e8";
                                    loop: while (true) {
                                        switch (StringLookup.hash(innerState) ^ 0x1aaf7c) {
                                            case 1026:
                                                // The only exit from the initializer loop.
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
                                                // Leaves the inner switch for the LottieGateB choice
                                                // of the next inner state.
                                                break;
                                            case 1733244:
                                                if (((Integer) ResourceHelper.invoke(93604, null, new Object[0])).intValue()
                                                        >= 0) {
                                                    if (ByteDecoder.check() >= 0) {
                                                        VersionedParcelGate.check();
                                                        continue;
                                                    }
                                                    innerState = "\u06e7\u06e5\u06e3";
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Reached after a plain break from case 28312 or case
                                        // 1733244.
                                        innerState = LottieGateB.check() >= 0 ? "\u06e0\u06e0\u06e8"
                                                : "\u06e0\u06e5\u06e3";
                                    }
                                }
                            }});
                            // The field is copied only after the listener is installed, so case
                            // 31657 removes whatever was stored by then.
                            runnable = (Runnable) DispatchHelper.fieldValue(67109, this);
                            if (ByteDecoder.check() >= 0) {
                                continue;
                            }
                            state = "\u06e7\u06e2\u06e6";
                            continue;
                        }
                    case 32557:
                        {
                            // label is the static 89224 value. It is written to labelView and
                            // later tested by case 30597.
                            label = (String) CounterProvider.staticValue(89224);
                            BooleanCallHelper.invoke(42631, labelView, new Object[]{label});
                            state = "\u06e8\u06e8\u06e6";
                            continue;
                        }
                    case 1729123:
                        {
                            // The 30s cancel, giving the call 87908 value minus 86400; 90,000
                            // gives 3,600.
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
                // when its flag is false, and case 31649.
                state = "\u06e0\u06e7\u06e3";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A builder that holds the two texts one after the other. */
    static StringBuilder concat(String first, String second) {
        // new StringBuilder(first) throws NullPointerException when first is null, while a null
        // second is appended as the four characters null.
        return new StringBuilder(first).append(second);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so checked throwables pass the
        // compiler. The cast is erased at run time, so the original object is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
