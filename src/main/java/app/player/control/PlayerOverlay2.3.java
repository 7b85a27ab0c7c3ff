package app.player.control;

import android.support.v4.app._u6dfu6e4u6e2u6e5u6e7;
import android.support.v4.os._u6e7u6e8u6e4u6df;
import android.view.View;
import androidx.annotation._u6dfu6e1u6dfu6dfu6e2;
import androidx.appcompat.app._u6dfu6e2u6e1u6e6u6e3;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e4u6e1;
import androidx.core.graphics.drawable._u6dfu6dfu6e8u6e7u6e4;
import androidx.versionedparcelable._u6e8u6e6u6e5u6e1;

import app.support.Probe;
import app.decode.xor.HexXorDecoder;
import app.decode.padded.PaddedHexDecoder;
import app.codec.StringDecoder;
import app.codec.flags.FlagStringDecoder;
import app.codec.legacy.LegacyStringDecoder;
import app.text.xor.ShortXorDecoder;

import app.crypto.legacy.LegacyDecoder;
import app.codec.lite.LiteDecoder;
import app.codec.lite.NetDecoder;
import app.codec.legacy2.LegacyCodec;
import app.codec.seed.SeedCodec;
import app.codec.primary2.PrimaryCodec;
import app.codec.pool.PoolCodec;
import app.codec.pool.FlagCodec;
import app.stringcodec.StringCodec;
import app.quamerex.hex.HexTextDecoder;
import app.bytedecode.ByteDecoder;
import app.dataio.buffer.BufferCodec;
import app.dataio.buffer.HexBufferCodec;
import app.crypt.StringDecoderB;
import app.crypt.alt.StringDecoderC;
import app.cipher.StringDecoderF;
import com.airbnb.lottie._u6e3u6e4u6e8u6e3;
import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.MaskHelper;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.diypi.adapter.AdapterStringDecoder;
import com.elrevik.diypi.plugin.http.StringCipherTwo;
import com.elrevik.diypi.settings.StringCipherThree;
import com.elrevik.diypi.ReflectBridge;
import com.elrevik.invasion.component.StringCodecDelta;
import com.elrevik.invasion.StringCodecAlpha;
import com.player.diyp2020.impl.StringCodecZeta;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.player.utils.UtilsStringCodec;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;

import crypto.CryptoStringCodec;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.almenex.NetStringCodec;

import setting.MySettings;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e3u6dfu6dfu6e4;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e7u6e5u6e5u6e3;
import tv.danmaku.ijk.media.player.pragma.u6e5u6e4u6e3u6e2;

import unnamed.ByteStringDecoder;
import unnamed.HexStringDecoder;

/**
 * Holds the video and footer views for the overlay. updateTimeText builds the play URL for a new
 * position.
 */
public class PlayerOverlay2 {
    public IjkVideoView videoView;

    public View footerView;

    /**
     * The one method called on the object returned by DispatchHelper 21452, in case 28310.
     */
    public interface Callback {
        void invoke();
    }

    /**
     * Builds a play URL for the given position in seconds and passes it to a player. The form of
     * the URL depends on tests against fullUrl and marker: a start and end range, a path shifted
     * three hours, a time offset, or a range ending at the current time. Negative or zero seconds
     * are not checked and are formatted as they are.
     */
    public final void updateTimeText(long seconds) {
        try {
            // All of these locals are declared before the loop and set to null or 0. Each one is
            // assigned in one case and read in another, on a later pass through the loop. Java
            // cannot prove such a value was assigned, so each needs a starting value to compile.
            // Until the case that fills it has run, each still holds null or 0, so every case
            // relies on earlier states having run first.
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
            // The loop ends only through the return in case 27401 or through an exception. Every
            // other path sets or keeps a state and continues.
            while (true) {
                // Each "break jumpN" leaves the block with that label and lands on the check
                // written just after that block's closing brace, which then picks the next state.
                // The nesting order of these labels therefore decides where each break goes.
                // Pointing a case at a different label, or reordering the blocks, changes the path
                // through the method even if no case body changes.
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
                                                                // The state string is reduced to an int by the
                                                                // helper and then XOR'd with 0x1ac5a9. The case
                                                                // labels are the results of that step, so changing a
                                                                // state string means changing the matching label
                                                                // too. Several labels share one body (for example
                                                                // 99, 25230, 30509 and 1710418), so each of them
                                                                // leads to the same step. A value with no case goes
                                                                // to default, which loops again with the state
                                                                // unchanged.
                                                                switch (_u6dfu6e4u6e2u6e5u6e7._۟۠ۡۤۥ_3(state) ^ 0x1ac5a9) {
                                                                    case 13: {
                                                                        // The pieces are added in this order: fullUrl,
                                                                        // paramPrefix, the position in seconds, then
                                                                        // paramJoin. The ResourceHelper 87908 value follows
                                                                        // in seconds, unscaled, and then durationSuffix.
                                                                        StringBuilder prefixBuilder = new StringBuilder();
                                                                        BooleanCallHelper.call(25023, prefixBuilder, new Object[]{fullUrl});
                                                                        BooleanCallHelper.call(25023, prefixBuilder, new Object[]{paramPrefix});
                                                                        ResourceHelper.call(66846, prefixBuilder, new Object[]{Long.valueOf(seconds)});
                                                                        durationBuilder = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                new Object[]{(String) BooleanCallHelper.call(41989, prefixBuilder, new Object[0]), paramJoin});
                                                                        ResourceHelper.call(66846, durationBuilder,
                                                                                new Object[]{Long.valueOf(((Long) ResourceHelper.call(87908)).longValue())});
                                                                        BooleanCallHelper.call(25023, durationBuilder, new Object[]{durationSuffix});
                                                                        if (UtilsStringCodec.step1() >= 0) {
                                                                            continue;
                                                                        }
                                                                        state = "\u06e8\u06e3\u06e3";
                                                                        continue;
                                                                    }
                                                                    case 47:
                                                                        break jump2;
                                                                    case 97:
                                                                        // builtUrl is read from whichever builder was last
                                                                        // stored in resultBuilder. That is rangeEndBuilder
                                                                        // (case 1034) or pathBuilder (case 3183).
                                                                        builtUrl = (String) BooleanCallHelper.call(41989, resultBuilder, new Object[0]);
                                                                        state = "\u06e1\u06e8\u06e1";
                                                                        continue;
                                                                    case 99:
                                                                    case 25230:
                                                                    case 30509:
                                                                    case 1710418:
                                                                        if (_u6dfu6e2u6e1u6e6u6e3._ۡۡۧۦ() >= 0) {
                                                                            _u6dfu6dfu6e8u6e7u6e4._ۤۧۧۡ();
                                                                            continue;
                                                                        }
                                                                        state = "\u06e5\u06df";
                                                                        continue;
                                                                    case 133:
                                                                    case 135:
                                                                    case 29642:
                                                                        state = StringCodecDelta.check() >= 0 ? "\u06e4\u06e4" : "\u06e6\u06e3\u06e4";
                                                                        continue;
                                                                    case 1025:
                                                                    case 1710443:
                                                                        state = "\u06e6\u06e7\u06df";
                                                                        continue;
                                                                    case 1034: {
                                                                        // This finishes the end part with the time of day of
                                                                        // endMillis and then timeSuffix. The builder is then
                                                                        // stored as resultBuilder, which case 97 turns into
                                                                        // builtUrl.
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
                                                                        playUrl = (String) BooleanCallHelper.call(41989, urlResultBuilder, new Object[0]);
                                                                        state = "\u06e6\u06e4\u06e0";
                                                                        continue;
                                                                    case 1135:
                                                                        if (Probe.step8() >= 0) {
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
                                                                        offsetBuilder = new StringBuilder();
                                                                        state = "\u06e0\u06e8\u06e3";
                                                                        continue;
                                                                    case 1935: {
                                                                        boolean condition = (Boolean) ResourceHelper.call(31548,
                                                                                (String) ResourceHelper.call(33858), new Object[]{marker});
                                                                        pathMarker = (String) DispatchHelper.call(64255, null,
                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                        Integer.valueOf(230), Integer.valueOf(1), Integer.valueOf(726)});
                                                                        if (condition) {
                                                                            // 0 - (0 - i - 1) equals i + 1, where i is the index
                                                                            // that ReflectBridge 54660 returns for pathMarker in
                                                                            // fullUrl. The tail therefore starts just past the
                                                                            // first character of the marker. For example, i = 20
                                                                            // starts the tail at 21. If i is -1, the offset is 0
                                                                            // and the tail is the whole of fullUrl.
                                                                            urlTail = (String) DispatchHelper.call(5738, fullUrl,
                                                                                    new Object[]{Integer.valueOf(0 - (0
                                                                                            - ((Integer) ReflectBridge.call(54660, fullUrl,
                                                                                            new Object[]{pathMarker})).intValue() - 1))});
                                                                            String replaced = (String) ResourceHelper.call(23507, fullUrl,
                                                                                    new Object[]{(String) DispatchHelper.call(45301, null,
                                                                                            new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                    Integer.valueOf(231), Integer.valueOf(6), Integer.valueOf(1810)}),
                                                                                            (String) BooleanCallHelper.call(82554, null,
                                                                                                    new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                            Integer.valueOf(237), Integer.valueOf(10), Integer.valueOf(1383)})});
                                                                            // The builder starts with the text of "replaced" up
                                                                            // to the index of pathMarker, followed by pathMarker
                                                                            // itself. The index is looked up again in
                                                                            // "replaced", not reused from fullUrl, because the
                                                                            // replacement in the line above can shift it.
                                                                            shiftBuilder = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                    new Object[]{(String) PlayerBridge.call(55122, replaced,
                                                                                            new Object[]{Integer.valueOf(0),
                                                                                                    Integer.valueOf(((Integer) ReflectBridge.call(54660,
                                                                                                            replaced, new Object[]{pathMarker})).intValue())}),
                                                                                            pathMarker});
                                                                            // The position arrives in seconds but is formatted
                                                                            // in milliseconds. For example, seconds = 90 gives
                                                                            // 90,000 ms. The multiplication would overflow a
                                                                            // long only for positions above about 9.2e15
                                                                            // seconds.
                                                                            shiftStartMillis = 1000L * seconds;
                                                                            state = "\u06df\u06e7\u06e6";
                                                                            continue;
                                                                        }
                                                                        break jump3;
                                                                    }
                                                                    case 1943: {
                                                                        // The pieces are added in this order: the
                                                                        // time-stamped base, paramJoin, the position plus
                                                                        // three hours, then durationSuffix. baseWithTime
                                                                        // must already be set, by case 31535 or by case
                                                                        // 28274.
                                                                        BooleanCallHelper.call(25023, offsetBuilder, new Object[]{baseWithTime});
                                                                        BooleanCallHelper.call(25023, offsetBuilder, new Object[]{paramJoin});
                                                                        ResourceHelper.call(66846, offsetBuilder,
                                                                                new Object[]{Long.valueOf(0L - (0L - seconds - 10800L))});
                                                                        BooleanCallHelper.call(25023, offsetBuilder, new Object[]{durationSuffix});
                                                                        playUrl = (String) BooleanCallHelper.call(41989, offsetBuilder, new Object[0]);
                                                                        state = "\u06df\u06e2\u06e3";
                                                                        continue;
                                                                    }
                                                                    case 1999:
                                                                        break jump5;
                                                                    case 3151: {
                                                                        // The start time goes in as partSeparator, then the
                                                                        // start formatted with timeFormat, then timeSuffix.
                                                                        // The day part was already added in case 25168, so
                                                                        // the full start reads as day, separator, time.
                                                                        BooleanCallHelper.call(25023, rangeBuilder, new Object[]{partSeparator});
                                                                        BooleanCallHelper.call(25023, rangeBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, timeFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(startMillis)})})});
                                                                        BooleanCallHelper.call(25023, rangeBuilder, new Object[]{timeSuffix});
                                                                        rangeEndBuilder = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                new Object[]{(String) BooleanCallHelper.call(41989, rangeBuilder, new Object[0]), paramJoin});
                                                                        // The 27s cancel out, so endMillis = startMillis +
                                                                        // 10,800,000, which is three hours after the start
                                                                        // in milliseconds. For example, a start of 5,000 ms
                                                                        // gives an end of 10,805,000 ms. The end is set
                                                                        // here, after the start text has already gone to
                                                                        // rangeBuilder.
                                                                        endMillis = 27L + startMillis + 10800000L - 27L;
                                                                        // The end part mirrors the start: the day is
                                                                        // formatted with dayFormat and followed by
                                                                        // partSeparator. The time of day for the end is
                                                                        // added later, in case 1034.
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
                                                                        if (FlagStringDecoder.check() >= 0) {
                                                                            LegacyCodec.check();
                                                                            resultBuilder = pathBuilder;
                                                                            continue;
                                                                        }
                                                                        state = "\u06e7\u06e5\u06e6";
                                                                        resultBuilder = pathBuilder;
                                                                        continue;
                                                                    case 3297:
                                                                        state = "\u06e2\u06e3\u06df";
                                                                        urlResultBuilder = durationBuilder;
                                                                        continue;
                                                                    case 3310: {
                                                                        BooleanCallHelper.call(25023, playbackBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, dateFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(playMillis)})})});
                                                                        StringBuilder rangeText = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                new Object[]{(String) BooleanCallHelper.call(41989, playbackBuilder, new Object[0]), rangeSeparator});
                                                                        // The second time in this form is the ResourceHelper
                                                                        // 87908 value in milliseconds, joined to the start
                                                                        // by rangeSeparator.
                                                                        BooleanCallHelper.call(25023, rangeText,
                                                                                new Object[]{(String) ResourceHelper.call(28594, dateFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(((Long) ResourceHelper.call(87908))
                                                                                                        .longValue() * 1000L)})})});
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
                                                                        state = "\u06df\u06e8\u06e1";
                                                                        // The prefix replaces url, so later steps build on
                                                                        // the shortened text rather than the full value from
                                                                        // ResourceHelper 25282.
                                                                        url = urlPrefix;
                                                                        continue;
                                                                    case 25106:
                                                                        break jump6;
                                                                    case 25128:
                                                                        break jump3;
                                                                    case 25168: {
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
                                                                        // The start of the range is the position scaled to
                                                                        // milliseconds. The day part is added only when the
                                                                        // marker test is true; otherwise the flow breaks to
                                                                        // jump7.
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
                                                                        // The shifted path grows in this order: the start
                                                                        // formatted with dateFormat, then pathMarker. Case
                                                                        // 32587 later adds the end and the tail, giving
                                                                        // prefix, marker, start, marker, end, marker, tail.
                                                                        BooleanCallHelper.call(25023, shiftBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, dateFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(shiftStartMillis)})})});
                                                                        BooleanCallHelper.call(25023, shiftBuilder, new Object[]{pathMarker});
                                                                        state = "\u06e4\u06e3\u06e4";
                                                                        // The 24s cancel out, so shiftEndMillis =
                                                                        // shiftStartMillis + 10,800,000, which is three
                                                                        // hours later. Case 25260 sets this field a
                                                                        // different way, and case 32587 reads whichever
                                                                        // value was set last.
                                                                        shiftEndMillis = 24L + shiftStartMillis + 10800000L - 24L;
                                                                        pathTail = urlTail;
                                                                        pathBuilder = shiftBuilder;
                                                                        continue;
                                                                    }
                                                                    case 25182:
                                                                        state = "\u06e0\u06df";
                                                                        continue;
                                                                    case 25256:
                                                                        // url comes from ResourceHelper 25282. urlPrefix is
                                                                        // set only when the 31548 test on url and separator
                                                                        // is true. Otherwise the flow breaks to jump2 and
                                                                        // urlPrefix stays null.
                                                                        url = (String) ResourceHelper.call(25282);
                                                                        // Each SimpleDateFormat built from a pattern alone
                                                                        // uses the device's default time zone and locale.
                                                                        // The same millisecond value can therefore produce
                                                                        // different text on devices set to different zones.
                                                                        dateFormat = new SimpleDateFormat((String) ResourceHelper.call(62558, null,
                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                        Integer.valueOf(0), Integer.valueOf(14), Integer.valueOf(1201)}));
                                                                        separator = (String) PlayerBridge.call(70422, null,
                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                        Integer.valueOf(14), Integer.valueOf(1), Integer.valueOf(902)});
                                                                        if ((Boolean) ResourceHelper.call(31548, url, new Object[]{separator})) {
                                                                            // urlPrefix is url from index 0 up to the index that
                                                                            // PlayerBridge 78869 returns for separator, so the
                                                                            // separator itself is not included.
                                                                            urlPrefix = (String) PlayerBridge.call(55122, url,
                                                                                    new Object[]{Integer.valueOf(0),
                                                                                            Integer.valueOf(((Integer) PlayerBridge.call(78869,
                                                                                                    url, new Object[]{separator})).intValue())});
                                                                            if (HexStringDecoder.check() <= 0) {
                                                                                _u6dfu6e7u6e5u6e5u6e3._ۨۡۥ();
                                                                                continue;
                                                                            }
                                                                            state = "\u06e8\u06e0\u06e2";
                                                                            continue;
                                                                        }
                                                                        break jump2;
                                                                    case 25260: {
                                                                        altTail = (String) DispatchHelper.call(5738, fullUrl,
                                                                                new Object[]{Integer.valueOf(((Integer) ReflectBridge.call(54660,
                                                                                        fullUrl, new Object[]{pathMarker})).intValue() + 31 + 1 - 31)});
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
                                                                        // The start is computed inline as 1000 * seconds
                                                                        // instead of going through shiftStartMillis. It is
                                                                        // formatted with the same dateFormat that case 25256
                                                                        // created.
                                                                        BooleanCallHelper.call(25023, altPathBuilder,
                                                                                new Object[]{(String) ResourceHelper.call(28594, dateFormat,
                                                                                        new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                new Object[]{Long.valueOf(1000L * seconds)})})});
                                                                        BooleanCallHelper.call(25023, altPathBuilder, new Object[]{pathMarker});
                                                                        // In this variant the end is not start plus three
                                                                        // hours. It is the seconds value from ResourceHelper
                                                                        // 87908 scaled by 1000. For example, 1,000 s gives
                                                                        // 1,000,000 ms.
                                                                        shiftEndMillis = 1000L * (Long) ResourceHelper.call(87908);
                                                                        if (StringCodecAlpha.check() <= 0) {
                                                                            continue;
                                                                        }
                                                                        state = "\u06e0\u06e2\u06df";
                                                                        continue;
                                                                    }
                                                                    case 25261:
                                                                        if (_u6dfu6e7u6e5u6e5u6e3._ۨۡۥ() > 0) {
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
                                                                        if (ByteDecoder.step25() < 0) {
                                                                            state = "\u06e0\u06e3\u06e2";
                                                                        }
                                                                        continue;
                                                                    case 27187:
                                                                        state = "\u06e5\u06df";
                                                                        playUrl = builtUrl;
                                                                        continue;
                                                                    case 27274:
                                                                        state = "\u06e5\u06e8\u06e7";
                                                                        continue;
                                                                    case 27276:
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
                                                                        boolean condition = (Boolean) ResourceHelper.call(31548, fullUrl,
                                                                                new Object[]{(String) BooleanCallHelper.call(82554, null,
                                                                                        new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                Integer.valueOf(128), Integer.valueOf(11), Integer.valueOf(3106)})});
                                                                        // durationSuffix is set before the branch so that
                                                                        // cases 13 and 1943, which add it at the end, never
                                                                        // see null once this case has run.
                                                                        durationSuffix = (String) ResourceHelper.call(42962, null,
                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                        Integer.valueOf(139), Integer.valueOf(30), Integer.valueOf(638)});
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
                                                                        // This completes rangeNowBuilder with the time of
                                                                        // day of the same value that case 32719 used for the
                                                                        // day, then timeSuffix. It then becomes
                                                                        // urlResultBuilder.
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
                                                                        boolean condition = (Boolean) BooleanCallHelper.call(74804,
                                                                                (String) ResourceHelper.call(28471), new Object[0]);
                                                                        // urlBuilder starts as url followed by separator.
                                                                        // The value from ResourceHelper 28471 is added only
                                                                        // when the BooleanCallHelper 74804 test on it is
                                                                        // false. Otherwise only the text added in case 32532
                                                                        // follows.
                                                                        urlBuilder = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                new Object[]{url, separator});
                                                                        if (!condition) {
                                                                            BooleanCallHelper.call(25023, urlBuilder,
                                                                                    new Object[]{(String) ResourceHelper.call(28471)});
                                                                            if (ByteStringDecoder.check() >= 0) {
                                                                                continue;
                                                                            }
                                                                            state = "\u06e4\u06e7\u06e0";
                                                                            continue;
                                                                        }
                                                                        break jump11;
                                                                    }
                                                                    case 28085: {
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
                                                                            // dayFormat, timeFormat and trimmedUrl are assigned
                                                                            // only when this test on fullUrl is true. Cases
                                                                            // 25168, 3151, 32719 and 1034 read them, so those
                                                                            // cases must only follow this branch.
                                                                            dayFormat = new SimpleDateFormat((String) ResourceHelper.call(56523, null,
                                                                                    new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                            Integer.valueOf(85), Integer.valueOf(8), Integer.valueOf(2879)}));
                                                                            timeFormat = new SimpleDateFormat((String) ResourceHelper.call(42962, null,
                                                                                    new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                            Integer.valueOf(93), Integer.valueOf(6), Integer.valueOf(724)}));
                                                                            // trimmedUrl is fullUrl after two replacements
                                                                            // applied in turn. The second replacement takes its
                                                                            // new text from BooleanCallHelper 11206.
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
                                                                            _u6dfu6dfu6e8u6e7u6e4._ۤۧۧۡ();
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
                                                                        // The flag is set before the callback runs, so any
                                                                        // code the callback reaches already sees it as true.
                                                                        // After the callback, DispatchHelper 50978 is called
                                                                        // on this.
                                                                        app.player.state.PlayerFlags.callbackInvoked = true;
                                                                        DispatchHelper.call(87361, (Callback) DispatchHelper.call(21452, this), new Object[0]);
                                                                        DispatchHelper.call(50978, this, new Object[0]);
                                                                        if (_u6dfu6e2u6e1u6e6u6e3._ۡۡۧۦ() >= 0) {
                                                                            HexTextDecoder.check();
                                                                            continue;
                                                                        }
                                                                        state = "\u06e1\u06e0\u06df";
                                                                        continue;
                                                                    }
                                                                    case 28340:
                                                                        if (StringDecoderC.check() <= 0) {
                                                                            state = "\u06e7\u06e1\u06e0";
                                                                            pathTail = altTail;
                                                                            continue;
                                                                        }
                                                                        state = "\u06e3\u06e5\u06e7";
                                                                        pathTail = altTail;
                                                                        continue;
                                                                    case 28481: {
                                                                        // fullUrl is fixed here from urlBuilder. Every later
                                                                        // branch tests it or builds on it, so any change
                                                                        // made to urlBuilder after this point is not seen.
                                                                        fullUrl = (String) BooleanCallHelper.call(41989, urlBuilder, new Object[0]);
                                                                        boolean condition = (Boolean) ResourceHelper.call(31548, fullUrl,
                                                                                new Object[]{(String) ResourceHelper.call(3363, null,
                                                                                        new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                Integer.valueOf(16), Integer.valueOf(20), Integer.valueOf(1179)})});
                                                                        // marker is used only in the 31548 tests against the
                                                                        // string from ResourceHelper 33858. Those tests, not
                                                                        // tests on fullUrl, choose between the range form
                                                                        // and the other forms in the cases below.
                                                                        marker = (String) ResourceHelper.call(27790, null,
                                                                                new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                        Integer.valueOf(36), Integer.valueOf(2), Integer.valueOf(1734)});
                                                                        if (!condition) {
                                                                            if ((Boolean) ResourceHelper.call(31548, fullUrl,
                                                                                    new Object[]{(String) ResourceHelper.call(90244, null,
                                                                                            new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                    Integer.valueOf(38), Integer.valueOf(14), Integer.valueOf(547)})})) {
                                                                                if (_u6e7u6e8u6e4u6df.ۥۦۣۧ() <= 0) {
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
                                                                        candidateUrl = chosenUrl;
                                                                        continue;
                                                                    case 29494:
                                                                        break jump12;
                                                                    case 29495:
                                                                        // The offset form is built only when sourceType is
                                                                        // not 4 and the ResourceHelper 51282 test on the
                                                                        // string from 25282 is false. Otherwise the flow
                                                                        // breaks to jump5 without setting offsetUrl.
                                                                        if (4 != sourceType && !(Boolean) ResourceHelper.call(51282,
                                                                                (String) ResourceHelper.call(25282),
                                                                                new Object[]{(String) IntegerLookup.call(49833, null,
                                                                                        new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                                Integer.valueOf(198), Integer.valueOf(4), Integer.valueOf(2704)})})) {
                                                                            // offsetUrl is the playback prefix, the start time,
                                                                            // offsetSeparator, and the time twenty seconds
                                                                            // before the ResourceHelper 87908 value.
                                                                            String offsetSeparator = (String) PlayerBridge.call(33020, null,
                                                                                    new Object[]{(short[]) ResourceHelper.call(18873),
                                                                                            Integer.valueOf(202), Integer.valueOf(1), Integer.valueOf(2749)});
                                                                            BooleanCallHelper.call(25023, playbackBuilder,
                                                                                    new Object[]{(String) ResourceHelper.call(28594, dateFormat,
                                                                                            new Object[]{(Long) ResourceHelper.call(53308, null,
                                                                                                    new Object[]{Long.valueOf(playMillis)})})});
                                                                            StringBuilder rangeText = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                    new Object[]{(String) BooleanCallHelper.call(41989, playbackBuilder, new Object[0]), offsetSeparator});
                                                                            // The millisecond value here is -20000 - (0 - t *
                                                                            // 1000), which equals t * 1000 - 20000, where t is
                                                                            // the seconds value from ResourceHelper 87908. This
                                                                            // is twenty seconds before that moment. For example,
                                                                            // t = 1000 gives 1,000,000 - 20,000 = 980,000 ms.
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
                                                                        // This is the same prefix as case 13 but without
                                                                        // durationSuffix. The result is moved to
                                                                        // urlResultBuilder in case 1135 and read in case
                                                                        // 1134.
                                                                        StringBuilder prefixBuilder = new StringBuilder();
                                                                        BooleanCallHelper.call(25023, prefixBuilder, new Object[]{fullUrl});
                                                                        BooleanCallHelper.call(25023, prefixBuilder, new Object[]{paramPrefix});
                                                                        ResourceHelper.call(66846, prefixBuilder, new Object[]{Long.valueOf(seconds)});
                                                                        secondsBuilder = (StringBuilder) ResourceHelper.call(20547, null,
                                                                                new Object[]{(String) BooleanCallHelper.call(41989, prefixBuilder, new Object[0]), paramJoin});
                                                                        ResourceHelper.call(66846, secondsBuilder,
                                                                                new Object[]{Long.valueOf(((Long) ResourceHelper.call(87908)).longValue())});
                                                                        if (NetDecoder.check() >= 0) {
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
                                                                        state = _u6dfu6e7u6e5u6e5u6e3._ۨۡۥ() <= 0 ? "\u06e3\u06df\u06e0" : "\u06e7\u06e5\u06e6";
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
                                                                        // playMillis is the position in milliseconds. Cases
                                                                        // 3310, 29495 and 1710453 each format it as the
                                                                        // first time in their own URL form.
                                                                        playMillis = 1000L * seconds;
                                                                        if (condition) {
                                                                            // sourceType is read from MySettings only on this
                                                                            // branch. On every other path it keeps its starting
                                                                            // value 0.
                                                                            sourceType = (Integer) PlayerBridge.call(93004,
                                                                                    (MySettings) BooleanCallHelper.call(92866, null, new Object[0]), new Object[0]);
                                                                            // The value 2 sends the flow to jump4. Any other
                                                                            // value goes on to choose between two further
                                                                            // states.
                                                                            if (2 != sourceType) {
                                                                                if (_u6dfu6e1u6dfu6dfu6e2._ۧۦ۠ۤ() >= 0) {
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
                                                                        // The position in whole seconds is added after
                                                                        // fullUrl and paramPrefix, which case 27424 placed
                                                                        // in timeBuilder. baseWithTime is then taken from
                                                                        // that text.
                                                                        ResourceHelper.call(66846, timeBuilder, new Object[]{Long.valueOf(seconds)});
                                                                        baseWithTime = (String) BooleanCallHelper.call(41989, timeBuilder, new Object[0]);
                                                                        offsetBuilder = new StringBuilder();
                                                                        if (PoolCodec.step5() <= 0) {
                                                                            _u6dfu6e3u6dfu6dfu6e4._۟۠ۧۦ۟();
                                                                            continue;
                                                                        }
                                                                        state = "\u06e6\u06df\u06e7";
                                                                        continue;
                                                                    }
                                                                    case 31616: {
                                                                        // playUrl is passed to the IjkVideoView obtained
                                                                        // through DispatchHelper 6135. playUrl holds the
                                                                        // value from the last case that set it.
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
                                                                        if (_u6e3u6e4u6e8u6e3._۟۟ۥۨۡ() >= 0) {
                                                                            _u6e8u6e6u6e5u6e1._ۣۨۤۢ();
                                                                            state = "\u06e5\u06df\u06e7";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e2\u06e3\u06e5";
                                                                        continue;
                                                                    case 32587: {
                                                                        // This completes the shifted path: the end time,
                                                                        // then pathMarker, then pathTail. pathTail holds
                                                                        // urlTail (case 25175) or altTail (case 28340).
                                                                        // Whichever of those cases ran last decides the
                                                                        // tail.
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
                                                                            state = "\u06df\u06df\u06e1";
                                                                        }
                                                                        continue;
                                                                    case 32719: {
                                                                        // This range form adds the start day, partSeparator,
                                                                        // the start time and timeSuffix in one step. It then
                                                                        // starts rangeNowBuilder with the result plus
                                                                        // paramJoin.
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
                                                                        // The end of this range is the seconds value from
                                                                        // ResourceHelper 87908 scaled to milliseconds, not a
                                                                        // fixed offset from the start. Case 27438 adds its
                                                                        // time of day.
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
                                                                        chosenUrl = offsetUrl;
                                                                        continue;
                                                                    case 32748:
                                                                        state = "\u06df\u06e3\u06e3";
                                                                        continue;
                                                                    case 1710387:
                                                                        // playUrl reaches the GVideoPlayer only when the
                                                                        // DispatchHelper 2535 test on that player is true.
                                                                        // Otherwise the flow moves to another state without
                                                                        // passing the URL.
                                                                        if ((Boolean) DispatchHelper.call(2535,
                                                                                (GVideoPlayer) DispatchHelper.call(37574, this), new Object[0])) {
                                                                            DispatchHelper.call(79279, (GVideoPlayer) DispatchHelper.call(37574, this),
                                                                                    new Object[]{playUrl});
                                                                            if (_u6dfu6e6u6e4u6e4u6e1.ۦۥۨۤ() <= 0) {
                                                                                u6e5u6e4u6e3u6e2._۟ۦۦۧۥ();
                                                                                continue;
                                                                            }
                                                                            state = "\u06e4\u06e1\u06e1";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e5\u06e4\u06e8";
                                                                        continue;
                                                                    case 1710408:
                                                                        // The final playUrl is candidateUrl with one
                                                                        // replacement applied. candidateUrl holds
                                                                        // nowRangeUrl (case 27276) or chosenUrl (case
                                                                        // 29363). chosenUrl in turn holds offsetUrl or
                                                                        // nowUrl, depending on which of cases 32745 and
                                                                        // 1710572 ran last.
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
                                                                        // This form ends with the current wall-clock time
                                                                        // from new Date(). It is formatted by a new
                                                                        // SimpleDateFormat, so it reflects the device clock
                                                                        // and default time zone at the moment this case
                                                                        // runs.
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
                                                                            _u6dfu6e1u6dfu6dfu6e2._ۧۦ۠ۤ();
                                                                            continue;
                                                                        }
                                                                        state = "\u06e2\u06e7";
                                                                        continue;
                                                                    }
                                                                    case 1710497:
                                                                        break;
                                                                    case 1710539:
                                                                        break jump11;
                                                                    case 1710572:
                                                                        state = "\u06e3\u06e8\u06df";
                                                                        chosenUrl = nowUrl;
                                                                        continue;
                                                                    case 1711694:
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
                                                                if (_u6dfu6e3u6dfu6dfu6e4._۟۠ۧۦ۟() >= 0) {
                                                                    StringCodec.step20();
                                                                    continue;
                                                                }
                                                                state = "\u06e3\u06e5\u06e4";
                                                                continue;
                                                            }
                                                            if (SeedCodec.check() <= 0) {
                                                                app.codec.check.CheckCodec.check();
                                                                state = "\u06e4\u06e5\u06e0";
                                                                continue;
                                                            }
                                                            state = "\u06e6\u06e6\u06e6";
                                                            continue;
                                                        }
                                                        if (CryptoStringCodec.step21() <= 0) {
                                                            state = "\u06e3\u06e1\u06e8";
                                                            continue;
                                                        }
                                                        state = "\u06e1\u06df\u06e7";
                                                        continue;
                                                    }
                                                    if (AdapterStringDecoder.check() >= 0) {
                                                        continue;
                                                    }
                                                    state = "\u06e0\u06e0\u06e8";
                                                    continue;
                                                }
                                                if (NetStringCodec.check() >= 0) {
                                                    continue;
                                                }
                                                state = "\u06e7\u06e4\u06e1";
                                                continue;
                                            }
                                            if (CryptoStringCodec.step21() <= 0) {
                                                continue;
                                            }
                                            state = "\u06df\u06e6";
                                            continue;
                                        }
                                        if (FlagCodec.check() >= 0) {
                                            state = "\u06e2\u06e7\u06e6";
                                            continue;
                                        }
                                        state = "\u06e8\u06e3\u06e2";
                                        continue;
                                    }
                                    if (StringCodecZeta.step22() >= 0) {
                                        state = "\u06e0\u06e4\u06e0";
                                        continue;
                                    }
                                    state = "\u06e4\u06e4\u06e6";
                                    continue;
                                }
                                if (LegacyStringDecoder.check() <= 0) {
                                    continue;
                                }
                                state = "\u06df\u06e8\u06e5";
                                continue;
                            }
                        }
                        if (PrimaryCodec.check() <= 0) {
                            continue;
                        }
                        state = "\u06e7\u06e3";
                        continue;
                    }
                    if (app.codec.check.CheckCodec.check() <= 0) {
                        SeedCodec.check();
                        continue;
                    }
                    state = "\u06df\u06df\u06e5";
                    continue;
                }
                state = "\u06df\u06e8\u06e1";
            }
        } catch (Throwable thrown) {
            // Every failure inside the loop, including a null reaching any helper call, leaves
            // through rethrow. The throw keyword makes the method end there as far as the compiler
            // can tell.
            throw rethrow(thrown);
        }
    }
}
