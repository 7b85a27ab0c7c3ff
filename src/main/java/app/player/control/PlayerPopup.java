/*
 * Connects a popup's dismissal to a DialogHost and forwards calls on popups, text views, views,
 * frame layout params, settings, a media player and a map provider to lookup helpers keyed by
 * integer ids. Most methods run a loop that hashes a state string, XORs it with a per-method
 * constant and switches on the result. One case does the real work, one returns, and the checks of
 * other classes' state() only choose the next state string. Helpers that catch Throwable pass it
 * to rethrow, so checked exceptions leave them without being declared. decryptString is the only
 * method that computes locally, XOR-ing a slice of a short array into a string.
 */
package app.player.control;

import android.graphics.drawable.Drawable;
import android.support.v4.app.SupportAppGate;
import android.support.v4.app.StringLookup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.decode.RandomKeyHexDecoder;
import app.decode.padded.PaddedHexDecoder;
import app.codec.flags.FlagStringDecoder;
import app.codec.util.ByteStringDecoder;
import app.codec.compat.CompatStringDecoder;
import app.text.hex.HexXorDecoder;
import app.text.hex.flagged.FlaggedHexXorDecoder;
import app.codec.lite.LiteDecoder;
import app.codec.primary2.PrimaryCodec;
import app.codec.seed.SeedCodec;
import app.codec.status.StatusCodec;
import app.stringcodec.StringCodec;
import app.bytedecode.ByteDecoder;
import app.dataio.buffer.HexBufferCodec;
import app.crypt.alt.StringDecoderC;
import app.crypt.util.StringDecoderD;
import app.cipher.StringDecoderE;
import app.cipher.StringDecoderF;
import app.crypto2.StringDecoder;
import app.common.SequenceCheck;
import app.player.data.MapProvider;

import com.airbnb.lottie.LottieGateA;
import com.forcetech.android.ForceTechGate;
import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.ReflectionLookupCache;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.ReflectionInvoker;
import com.elrevik.diypi.StringLookupHelper;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.elrevik.invasion.component.StringCodecDelta;
import com.player.activity.StringCodecEpsilon;
import com.player.diyp2020.impl.StringCodecZeta;

import crypto.CryptoStringCodec;

import java.io.PrintStream;
import java.util.Map;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions.PlayerExceptionGate;

import unnamed.HexStringDecoder;

/**
 * Used as the dismiss listener of a PopupWindow; the static helpers share no state with instances.
 */
public final class PlayerPopup implements PopupWindow.OnDismissListener {
    public static int mode;
    /**
     * Assigned only inside the constructor's loop, so it cannot be final.
     */
    private DialogHost owner;

    /**
     * Declares Throwable because the lookup calls in its loop are not wrapped in try/catch. It
     * leaves only through the return in case 1161 or by an exception.
     */
    public PlayerPopup(DialogHost owner) throws Throwable {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06e6\u06e5";
        // Filled in case 993 and printed in case 28417, so it must outlive single passes of the
        // loop.
        Long parsed = null;
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1ac5c4) {
                case 993:
                    // Three nested calls: a value fetched by id 67956 is passed to PlayerBridge,
                    // whose String result goes to LogBridge. The casts mean a result of another
                    // type throws ClassCastException.
                    parsed = (Long) LogBridge.invoke(51385, null,
                            new Object[]{(String) PlayerBridge.invoke(56469, null,
                            new Object[]{(String) ReflectionInvoker.get(67956)})});
                    // A non-negative state() leaves the state string unchanged, so the same case
                    // runs again on the next pass.
                    if (StringCodecZeta.state() >= 0) {
                        continue;
                    }
                    state = "\u06e0\u06df\u06e4";
                    continue;
                case 1161:
                    return;
                case 28417:
                    {
                        LogBridge.invoke(97352, (PrintStream) LogBridge.get(57031), new Object[]{parsed});
                        if (CompatStringDecoder.state() < 0) {
                            state = "\u06e6\u06df\u06e6";
                        }
                        continue;
                    }
                case 30437:
                    // The only place that assigns owner.
                    this.owner = owner;
                    // Both branches go forward from here; the owner assignment above happens
                    // before either is taken.
                    state = StringDecoder.state() <= 0 ? "\u06e0\u06e0\u06e6" : "\u06e5\u06e1\u06e3";
                    continue;
                case 30572:
                    // Unlike continue, break falls through to the StatusCodec check after the
                    // switch.
                    break;
                case 30723:
                    // The Integer result is unboxed, so a null result would throw
                    // NullPointerException here.
                    if (((Integer) PlayerBridge.invoke(60207, null, new Object[0])).intValue() >= 0) {
                        if (StringDecoderD.state() < 0) {
                            state = "\u06e7\u06e8\u06e6";
                        }
                        continue;
                    }
                    break;
                case 32699:
                    if (SequenceCheck.state() > 0) {
                        state = "\u06e2\u06e6\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
            // Reached only by the cases that end in break, here 30572 and 30723 with a negative
            // lookup result.
            if (StatusCodec.state() > 0) {
                state = "\u06e6\u06df\u06e6";
            }
        }
    }

    /**
     * Builds a string of count chars, where char i comes from encryptedData[start + i]
     * combined with key. The other state() checks only pick the next state string.
     */
    public static String decryptString(short[] encryptedData, int start, int count, int key) {
        // The locals are kept outside the loop because each case sets only one of them, and later
        // passes read them.
        String state = "\u06e7\u06e7\u06e8";
        short currentEncryptedByte = 0;
        int index = 0;
        char[] decryptedChars = null;
        int encryptedDataIndex = 0;
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1aaf82) {
                case 163:
                    // 1 - (0 - index) is index + 1. With index 2 this stores 3, which case 7296
                    // copies back into index.
                    encryptedDataIndex = 1 - (0 - index);
                    state = "\u06e2\u06e5\u06e5";
                    continue;
                case 198:
                    // Chars are filled while index is below count, so that is also the number
                    // of elements read from encryptedData.
                    if (index < count) {
                        if (FlaggedHexXorDecoder.state() == 0) {
                            state = "\u06e2\u06e6\u06e0";
                        }
                        continue;
                    }
                    break;
                case 254:
                case 1355:
                    state = "\u06e1\u06e5\u06e8";
                    continue;
                case 1246:
                    // XOR of the stored value with the key
                    decryptedChars[index] = (char) (~currentEncryptedByte & key | ~key & currentEncryptedByte);
                    state = "\u06e1\u06e4\u06e4";
                    continue;
                case 2212:
                    state = SeedCodec.state() <= 0 ? "\u06e3\u06e1\u06e3" : "\u06e0\u06df\u06e8";
                    continue;
                case 4548:
                    if (StringDecoderC.state() < 0) {
                        state = "\u06e5\u06e5\u06e8";
                    }
                    continue;
                case 4554:
                    state = "\u06e1\u06e5\u06e8";
                    // The counter starts at zero, so char 0 is filled from encryptedData[start].
                    index = 0;
                    continue;
                case 5471:
                    state = ByteDecoder.state() >= 0 ? "\u06e5\u06e7\u06e2" : "\u06e7\u06e7\u06e8";
                    continue;
                case 7296:
                    state = "\u06df\u06e0\u06e7";
                    // This advances the counter by one per char, using the value computed in case
                    // 163.
                    index = encryptedDataIndex;
                    continue;
                case 7326:
                    // start is an offset into encryptedData. With
                    // start 3, index 0 reads element 3 and index 1 reads element 4, so start +
                    // count must not exceed encryptedData.length or the read throws
                    // ArrayIndexOutOfBoundsException.
                    currentEncryptedByte = encryptedData[start - (0 - index)];
                    state = "\u06e0\u06e4\u06e0";
                    continue;
                case 7456:
                    // The array is fully filled by now, because the count check in case 198 only
                    // breaks out once index reaches count.
                    return new String(decryptedChars);
                case 27018:
                    // The result always has count chars. Zero gives an empty array, and a
                    // negative count throws NegativeArraySizeException here.
                    decryptedChars = new char[count];
                    if (FlagStringDecoder.state() < 0) {
                        state = "\u06e5\u06e5\u06e6";
                    }
                    continue;
                case 1733437:
                    break;
                default:
                    continue;
            }
            // Only cases that end in break reach this check, which can move the machine to another
            // state.
            if (StringCodec.state() < 0) {
                state = "\u06e2\u06e2\u06e2";
            }
        }
    }

    /**
     * The String cast sits inside the try, so a non-String argument throws ClassCastException,
     * which is caught and thrown again unchanged.
     */
    public static long parseLong(Object o) {
        try {
            return (Long) ReflectionInvoker.invoke(69337, null, new Object[]{(String) o});
        } catch (Throwable e) {
            // rethrow is declared to return RuntimeException only so that "throw" compiles here;
            // it always throws before it returns.
            throw rethrow(e);
        }
    }

    public static int getCode() {
        return 8650;
    }

    /**
     * The switch key comes from a constant string, so every pass takes the same branch. The loop
     * ends only through the return of the looked-up Integer.
     */
    public static int getSettingInt(Object settings, int key) throws Throwable {
        while (true) {
            switch (StringLookup.hash("\u06e1\u06e0") ^ 0x1ab2a0) {
                case 31303:
                    if (ForceTechGate.check() <= 0) {
                        StringDecoderE.tick();
                    }
                    continue;
                case 1732287:
                    // The key is boxed for the call and the result unboxed, so a null result would
                    // throw NullPointerException.
                    return (Integer) IntegerLookup.invoke(41995, (MySettings) settings, new Object[]{Integer.valueOf(key)});
                default:
                    continue;
            }
        }
    }

    /**
     * popup must be a PopupWindow and background a Drawable. A wrong type throws
     * ClassCastException inside the try, and it is rethrown as is.
     */
    public static void setPopupBackground(Object popup, Object background) {
        try {
            String state = "\u06e1\u06e3\u06e5";
            while (true) {
                switch (StringLookup.hash(state) ^ 0xdc80) {
                    case 1709166:
                        state = "\u06e1\u06e3\u06e5";
                        continue;
                    case 1710405:
                        return;
                    case 1733507:
                        {
                            IntegerLookup.invoke(50386, (PopupWindow) popup, new Object[]{(Drawable) background});
                            // After the call, the state moves on to a state whose case returns or
                            // that the loop keeps checking.
                            state = "\u06e7\u06e5\u06e3";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void printStats(Object overlay) throws Throwable {
        // Set in case 1711399 from a looked-up string and printed in case 27239, so it is declared
        // outside the loop.
        double magnitude = 0.0;
        String state = "\u06e8\u06e3\u06e8";
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1ac1c6) {
                case 2021:
                    break;
                case 2187:
                    {
                        // The overlay is cast to PlayerOverlay2 for the dispatch, so other
                        // argument types fail with ClassCastException.
                        DispatchHelper.invoke(50978, (PlayerOverlay2) overlay, new Object[0]);
                        if (LiteDecoder.state() > 0) {
                            state = "\u06e4\u06e1\u06df";
                        }
                        continue;
                    }
                case 27239:
                    {
                        // Prints the Double produced earlier; before case 1711399 runs it is still
                        // 0.0.
                        IntegerLookup.invoke(8324, (PrintStream) LogBridge.get(57031),
                                new Object[]{Double.valueOf(magnitude)});
                        state = "\u06e2\u06e0\u06e8";
                        continue;
                    }
                case 29350:
                    if (HexBufferCodec.state() < 0) {
                        state = "\u06e8\u06e3\u06e8";
                    }
                    continue;
                case 29612:
                    return;
                case 31684:
                    // A non-positive lookup result keeps the loop in its checks, while a positive
                    // one breaks out to the reset below.
                    if (((Integer) ReflectionLookupCache.invoke(59102, null, new Object[0])).intValue() <= 0) {
                        if (PrimaryCodec.state() > 0) {
                            state = "\u06e7\u06e8";
                        }
                        continue;
                    }
                    break;
                case 1711399:
                    magnitude = (Double) IntegerLookup.invoke(66778, null,
                            new Object[]{(String) ReflectionInvoker.invoke(81260, null,
                            new Object[]{(String) ReflectionInvoker.get(71327)})});
                    if (HexStringDecoder.state() <= 0) {
                        ByteStringDecoder.tick();
                        state = "\u06e1\u06e6\u06e0";
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
            // Every case that breaks is sent to the same state string, which funnels it back into
            // the chain.
            state = "\u06e2\u06e0\u06e8";
        }
    }

    /**
     * player must implement IMediaPlayer. The single lookup call with no arguments runs once,
     * after which the state moves on toward the return.
     */
    public static void releasePlayer(Object player) {
        try {
            String state = "\u06e1\u06e2\u06e3";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ab9cd) {
                    case 851:
                        return;
                    case 5935:
                        {
                            ReflectionInvoker.invoke(99087, (IMediaPlayer) player, new Object[0]);
                            state = "\u06e4\u06e6\u06e0";
                            continue;
                        }
                    case 31631:
                        if (StringDecoderD.state() >= 0) {
                            StringDecoderD.state();
                            state = "\u06e3\u06e5\u06df";
                            continue;
                        }
                        state = "\u06e1\u06e2\u06e3";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns whatever CharSequence the lookup gives for the TextView, without copying or
     * converting it.
     */
    public static CharSequence getText(Object obj) {
        try {
            return (CharSequence) ReflectionInvoker.invoke(3796, (TextView) obj, new Object[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The four ints are boxed and passed in left, top, right, bottom order to the lookup call on
     * the FrameLayout.LayoutParams.
     */
    public static void setLayoutMargins(Object layoutParams, int left, int top, int right, int bottom) throws Throwable {
        String state = "\u06df\u06e3\u06e6";
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1ac989) {
                case 234:
                    if (PlayerExceptionGate.check() > 0) {
                        state = "\u06df\u06e3\u06e6";
                    }
                    continue;
                case 25096:
                    return;
                case 28171:
                    {
                        ReflectionInvoker.invoke(90653, (FrameLayout.LayoutParams) layoutParams,
                                new Object[]{Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right),
                                Integer.valueOf(bottom)});
                        // Either branch leaves case 28171, so the margin call runs at most once
                        // per pass through it.
                        state = LottieGateA.check() <= 0 ? "\u06e3\u06e3\u06e0" : "\u06e0\u06e5\u06e6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * With no try/catch, any failure of the lookup propagates through the throws clause. The
     * Boolean result is unboxed, so null throws NullPointerException.
     */
    public static boolean isAboveThreshold(double value) throws Throwable {
        return (Boolean) ReflectionInvoker.invoke(34718, null, new Object[]{Double.valueOf(value)});
    }

    /**
     * The switch key is constant, so one branch is taken on every pass. The raw Map is returned as
     * the lookup produced it, with the index boxed as Integer.
     */
    public static Map getMapFor(Object source, int index) {
        try {
            while (true) {
                switch (StringLookup.hash("\u06e3\u06df\u06e2") ^ 0x1ab2c0) {
                    case 1222:
                        return (Map) ReflectionInvoker.invoke(99489, (MapProvider) source, new Object[]{Integer.valueOf(index)});
                    case 6144:
                        if (StringCodecDelta.state() >= 0) {
                            PaddedHexDecoder.tick();
                        }
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static boolean isViewVisible(Object view) {
        try {
            return (Boolean) ReflectionInvoker.invoke(55550, (View) view, new Object[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * settings must be a MySettings. The Boolean result is unboxed, so a null result throws
     * NullPointerException.
     */
    public static boolean isSettingEnabled(Object settings) {
        try {
            return (Boolean) StringLookupHelper.invoke(15814, (MySettings) settings, new Object[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The listener interface cannot declare checked exceptions, so the body is wrapped in try and
     * anything thrown goes through rethrow.
     */
    @Override
    public final void onDismiss() {
        try {
            String state = "\u06e3\u06e2\u06e4";
            // Set in case 486 and printed in case 7359, so it must survive between passes.
            Double number = null;
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ab321) {
                    case 486:
                        number = (Double) LogBridge.invoke(63417, null,
                                new Object[]{(String) PlayerBridge.invoke(77971, null,
                                new Object[]{(String) ReflectionInvoker.get(37685)})});
                        if (CryptoStringCodec.state() <= 0) {
                            StringDecoderF.tick();
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e5";
                        continue;
                    case 1348:
                        {
                            // Reads a DialogHost back from this instance via lookup id 2512 and
                            // calls a no-argument method on it.
                            ReflectionInvoker.invoke(50121, (DialogHost) ReflectionInvoker.getFrom(2512, this), new Object[0]);
                            if (SupportAppGate.check() < 0) {
                                state = "\u06df\u06e3";
                            }
                            continue;
                        }
                    case 7292:
                        break;
                    case 7359:
                        {
                            LogBridge.invoke(97352, (PrintStream) LogBridge.get(57031), new Object[]{number});
                            if (RandomKeyHexDecoder.state() < 0) {
                                state = "\u06e7\u06e5\u06e2";
                            }
                            continue;
                        }
                    case 30370:
                        state = HexXorDecoder.state() >= 0 ? "\u06e7\u06e8\u06e3" : "\u06e3\u06e2\u06e4";
                        continue;
                    case 30437:
                        return;
                    case 1730757:
                        // A non-positive lookup result moves to another state, while a positive
                        // one breaks out to the StringCodecEpsilon check.
                        if (((Integer) IntegerLookup.invoke(71964, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e2\u06e3\u06e8";
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (StringCodecEpsilon.state() > 0) {
                    state = "\u06e7\u06e5\u06e2";
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable at runtime, so the original object is thrown
        // unchanged whatever its type. Callers infer T as RuntimeException and need no throws
        // clause.
        throw (T) thrown;
    }
}
