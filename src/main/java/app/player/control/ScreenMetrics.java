/*
 * Holds layout sizes in public static fields that every instance and caller share. The static
 * initializer creates screenSize and sets size, columnCount and maxItems to 9. Each constructor
 * call recomputes textSize, rowHeight, itemHeight, paddingY and gutter from the activity's display
 * and overwrites any earlier values. Until a constructor reaches the matching case, those five
 * fields read as the int default 0. The constructor asks the activity for its WindowManager, gets
 * a Display from it and has it fill a Point, then divides values read from a Point into the
 * fields.
 */
package app.player.control;

import android.app.Activity;
import android.graphics.Point;
import android.support.v4.app.StringLookup;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.graphics.drawable.DrawableHelper;

import app.decode.padded.PaddedHexDecoder;
import support.data.ResetDecoder;
import app.codec.compat.CompatStringDecoder;
import app.text.xor.ShortXorDecoder;
import app.text.hex.flagged.FlaggedHexXorDecoder;
import support.media.MediaDecoder;

import app.crypto.legacy.LegacyDecoder;
import app.codec.lite.NetDecoder;
import app.stringcodec.StringCodec;
import app.dataio.decode.DataDecoder;
import app.dataio.buffer.BufferCodec;

import com.airbnb.lottie.FrameHelper;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.diypi.settings.StringCipherThree;
import com.elrevik.diypi.ReflectBridge;
import com.elrevik.diypi.SettingsHelper;
import com.elrevik.diypi.StringDecoder;
import com.elrevik.invasion.component.StringCodecDelta;
import com.elrevik.invasion.StringCodecAlpha;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma.LimitHelper;

public class ScreenMetrics {
    /**
     * Computed as a value read from the Point divided by 50 with integer division. For example,
     * 1920 / 50 gives 38.
     */
    public static int textSize;
    public static int rowHeight;
    public static int itemHeight;
    public static int paddingY;
    public static int gutter;
    /**
     * Created by the static initializer with the default coordinates (0, 0). No code shown writes
     * to it afterwards.
     */
    public static Point screenSize;
    /**
     * size, columnCount and maxItems are each set to 9 in the static initializer, and nothing
     * shown changes them.
     */
    public static int size;
    public static int columnCount;
    public static int maxItems;

    static {
        // Each state string selects the next step of the loop.
        String state = "\u06e6\u06e2\u06e1";
        // Every case except 26919 ends in continue, so that case's break, which reaches the break
        // after the switch, is the only way out of this loop.
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1ac624) {
                case 1921:
                    screenSize = new Point();
                    if (BufferCodec.available() >= 0) {
                        StringCodec.rotate();
                        state = "\u06df\u06e6\u06e3";
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e6";
                    continue;
                // While ready() is non-zero, clear() runs and this case repeats, setting maxItems
                // to 9 again.
                case 25055:
                    maxItems = 9;
                    if (FlaggedHexXorDecoder.ready() != 0) {
                        ResetDecoder.clear();
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e1";
                    continue;
                case 26919:
                    break;
                case 27000:
                    size = 9;
                    if (StringCodecAlpha.verify() <= 0) {
                        DrawableHelper.init();
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e5";
                    continue;
                case 28966:
                    columnCount = 9;
                    state = "\u06df\u06e7\u06e3";
                    continue;
                case 1710626:
                    state = "\u06e6\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Fills a Point from the Display reached through the activity's WindowManager, then derives
     * text size, heights, paddings and gutter from point values.
     */
    public ScreenMetrics(Activity activity) {
        try {
            String state = "\u06e6\u06e3\u06e4";
            // Null until case 1730152 stores a Long. Case 1728780 prints it whether or not that
            // has happened.
            Long value = null;
            // Stays 0 until case 1728812 reads it from the Point. Any division case that runs
            // before then stores 0.
            int dimension = 0;
            // Null until case 5715 fetches it. Cases 31814 and 1728812 pass it to invoke calls.
            Point point = null;
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1abd8e) {
                    case 34:
                        if (NetDecoder.remaining() < 0) {
                            state = "\u06e6\u06e3\u06e4";
                        }
                        continue;
                    case 902:
                        // The divisor is an Integer from BooleanCallHelper.fetch. If it were zero,
                        // this line would throw ArithmeticException.
                        paddingY = dimension / ((Integer) BooleanCallHelper.fetch(26910)).intValue();
                        state = "\u06df\u06df\u06df";
                        continue;
                    case 943:
                        break;
                    case 3880:
                        // Integer division drops the remainder. For example, a dimension of 1085
                        // gives 108.
                        itemHeight = dimension / 10;
                        if (StringCipherThree.pending() >= 0) {
                            StringDecoder.tick();
                            continue;
                        }
                        state = "\u06e5\u06e3\u06e6";
                        continue;
                    case 5715:
                        point = (Point) ReflectBridge.fetch(66926);
                        state = "\u06e6\u06e3\u06e5";
                        continue;
                    case 7025:
                        // The divisor comes from CounterProvider.fetch, and a zero divisor would
                        // throw ArithmeticException. A non-positive remain() repeats this case.
                        gutter = dimension / ((Integer) CounterProvider.fetch(90555)).intValue();
                        if (DataDecoder.remain() <= 0) {
                            LegacyDecoder.flush();
                            continue;
                        }
                        state = "\u06e8\u06e0\u06e3";
                        continue;
                    case 30053:
                        if (((Integer) PlayerBridge.call(6367, null, new Object[0])).intValue() >= 0) {
                            state = CompatStringDecoder.next() >= 0 ? "\u06e8\u06e7\u06e4" : "\u06df\u06e5";
                            continue;
                        }
                        break;
                    case 30949:
                        // dimension is divided by an Integer from CounterProvider.fetch, and the
                        // state moves straight on to the next case.
                        rowHeight = dimension / ((Integer) CounterProvider.fetch(41962)).intValue();
                        state = "\u06e2\u06e2\u06e6";
                        continue;
                    case 31814:
                        // The Integer from ReflectBridge.invoke on the Point is divided by 50.
                        textSize = ((Integer) ReflectBridge.invoke(48787, point)).intValue() / 50;
                        state = "\u06e5\u06e7";
                        continue;
                    case 31817:
                        // Goes from the activity to a WindowManager, from that to a Display, and
                        // calls the Display with a Point from ReflectBridge.fetch. While frame()
                        // is non-negative this case, including the whole chain, runs again.
                        CounterProvider.call(63180,
                                (Display) CounterProvider.call(55865,
                                (WindowManager) CounterProvider.call(46886, activity, new Object[0]), new Object[0]),
                                new Object[]{(Point) ReflectBridge.fetch(66926)});
                        if (FrameHelper.frame() < 0) {
                            state = "\u06e0\u06e8\u06e5";
                        }
                        continue;
                    case 1728780:
                        LogBridge.call(97352, (PrintStream) LogBridge.fetch(57031), new Object[]{value});
                        if (StringCodecDelta.scan() >= 0) {
                            MediaDecoder.skip();
                            continue;
                        }
                        state = "\u06e1\u06e0";
                        continue;
                    case 1728812:
                        // The Integer from invoke is unboxed into dimension, and a null result
                        // would throw NullPointerException. While ok() is non-negative this case
                        // repeats.
                        dimension = (Integer) CounterProvider.invoke(43248, point);
                        if (PaddedHexDecoder.ok() >= 0) {
                            continue;
                        }
                        state = "\u06e7\u06e2\u06e6";
                        continue;
                    case 1728913:
                        // The constructor's only normal return.
                        return;
                    case 1730152:
                        value = (Long) LogBridge.call(31060, null,
                                new Object[]{(String) BooleanCallHelper.call(21317, null,
                                new Object[]{(String) CounterProvider.fetch(79448)})});
                        if (SettingsHelper.load() <= 0) {
                            ShortXorDecoder.close();
                            state = "\u06e2\u06e1\u06e3";
                            continue;
                        }
                        state = "\u06e4\u06e6";
                        continue;
                    default:
                        continue;
                }
                // Both breaking cases, 943 and 30053 with a negative Integer, land here, and the
                // next state depends on the sign of limit().
                state = LimitHelper.limit() <= 0 ? "\u06e7\u06e2\u06e8" : "\u06e1\u06e0";
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the throwable passed in is thrown
        // unchanged.
        throw (T) thrown;
    }
}
