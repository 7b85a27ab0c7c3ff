/*
 * Builds a list of day labels and the row views that show them. The constructor stores the
 * Context, fills a List with strings read from a shared short-array constant, and places seven of
 * them in an order set by an int read from a Calendar holding the current Date. a() returns an
 * Integer taken from that List. a(ViewGroup, int) turns a computed layout id into a View wrapped
 * in an ItemHolder, and a(viewHolder, position) writes one label, picks its title color and
 * background, and attaches a PositionClickListener. Each method loops over a state string: its
 * StringLookup.hash value, XORed with a per-method constant, selects the next case, locals carry
 * values between cases, and any Throwable escapes unchanged through sneakyThrow.
 */
package app.player.control;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.app.SupportAppGate;
import android.support.v4.app.StringLookup;
import android.support.v4.os.SupportOsGate;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.AndroidxActivityGate;
import androidx.appcompat.widget.AppCompatWidgetGate;
import androidx.core.graphics.drawable.DrawableGate;

import b.a.BaGate;
import app.decode.xor.DecodeXorGate;
import app.decode.legacy.DecodeLegacyGateA;
import app.decode.legacy.DecodeLegacyGateB;
import app.codec.secondary.SecondaryGate;
import app.codec.CodecGate;
import app.codec.flags.FlagsGate;
import app.codec.util.CodecUtilGate;
import app.codec.legacy.LegacyCodecGate;
import app.codec.compat.CompatGate;
import app.text.xor.TextXorGate;
import app.text.hex.TextHexGate;
import app.text.hex.flagged.TextFlaggedGate;
import app.text.chained.TextChainedGate;
import app.text.block.TextBlockGate;
import app.text.guarded.TextGuardedGate;
import app.strings.StringsGate;

import app.crypto.CryptoGateA;
import app.crypto.CryptoGateB;
import app.crypto.legacy.CryptoLegacyGate;
import app.codec2.CodecDecoderGate;
import app.codec.lite.LiteGate;
import app.codec.primary2.PrimaryGateA;
import app.codec.primary2.PrimaryGateB;
import app.codec.shuffle.ShuffleGate;
import app.stringcodec.StringCodecGate;
import app.quamerex.QuamerexGate;
import app.dataio.decode.DataDecodeGate;
import app.dataio.buffer.BufferGateA;
import app.dataio.buffer.BufferGateB;
import app.crypt.CryptGate;
import app.crypt.alt.CryptAltGate;
import app.cipher.StringDecoderE;
import app.player.decode.StateDecoder;
import app.crypto2.ShortStringDecoder;
import app.codec3.HexStringGate;

import com.airbnb.lottie.LottieGateA;
import com.airbnb.lottie.LottieGateB;
import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.TextHelper;
import com.elrevik.diypi.ReflectionLookupCache;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.StringLookupHelper;
import com.elrevik.diypi.ReflectionHelper;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.IntParser;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.diypi.plugin.http.StringCipherOne;
import com.elrevik.diypi.plugin.PluginStringDecoder;
import com.elrevik.diypi.StringDecoder;
import com.elrevik.invasion.component.StringCodecGamma;
import com.elrevik.invasion.component.StringCodecDelta;
import com.elrevik.invasion.StringCodecBeta;
import com.player.activity.StringCodecEpsilon;
import com.player.diyp2020.impl.StringCodecZeta;
import com.player.dsjtv.R;

import crypto.CryptoStringCodec;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.almenex.NetStringCodec;

import tv.danmaku.ijk.media.player.PlayerGate;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGateA;

import unnamed.ByteStringDecoder;

/**
 * Extends b.l.c.s.e and nests ItemHolder, which extends b.l.c.s.z. Holders made by a(ViewGroup,
 * int) are ItemHolder instances, so the cast in the bind method holds for every holder this class
 * creates.
 */
public class WeekAdapter extends b.l.c.s.e {
    private static final short[] encodedText = {20945, 24668, 21119, 18455, 21766, 20450, 21890, 20451, 21169, 20482, 24461,
            17777, 23993, 22716, 19272, 23723, 28503, 20592, 22558, 21817};
    /**
     * Set once by the constructor from its argument; every other read of a Context in this file
     * goes through ReflectionHelper.reflectGet(80128, this), not through this field.
     */
    public Context context;
    /**
     * Created empty by the constructor. Entries are added to the List that
     * ReflectionHelper.reflectGet(84369, this) returns, and a() and the bind method read a List
     * with that same key.
     */
    public List<String> labels;
    /**
     * onItemClick reads its ClickHandler2 through ReflectionHelper.reflectGet(39565, this) and
     * makes no call when that value is null.
     */
    public ClickHandler2 handler;

    /**
     * Returns the Integer that BooleanCallHelper.helperCall with key 2875 gives for the List read
     * with key 84369, the List the constructor fills. Unboxing a null result throws
     * NullPointerException, and the catch passes that on unchanged.
     */
    @Override
    public int a() {
        try {
            return (Integer) BooleanCallHelper.helperCall(2875, (List) ReflectionHelper.reflectGet(84369, this), new Object[0]);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original object, so even a checked exception leaves a()
            // although a() declares none. The leading throw tells the compiler that the method
            // cannot end without a value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates one holder: it gets a LayoutInflater for the adapter's Context, derives a layout id
     * from a parsed key and a fixed seed, and wraps the resulting View in ItemHolder. viewType is
     * never read, so every call builds the same kind of row.
     */
    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        try {
            String state = "\u06df\u06e1\u06e3";
            // resourceKey, stepOne and stepTwo hold 0 until their cases run. Case 32648 needs all
            // three set first, or it computes a different id.
            int resourceKey = 0;
            int stepTwo = 0;
            int stepOne = 0;
            int seed = 0;
            LayoutInflater inflater = null;
            while (true) {
                // The case is chosen by StringLookup.hash(state) XORed with 0x1abe60. A value that
                // matches no case falls to default, which loops again with the same state.
                switch (StringLookup.hash(state) ^ 0x1abe60) {
                    case 1054:
                        // x & ~m | ~x & m equals x ^ m, so stepTwo = stepOne ^ 0x979. For example,
                        // 0b1100 with mask 0b1010 gives 0b0110.
                        stepTwo = stepOne & ~0x979 | ~stepOne & 0x979;
                        // stepTwo is already stored, so the sign of StringsGate.check() only
                        // chooses which of the two next states follows.
                        if (StringsGate.check() <= 0) {
                            state = "\u06e5\u06df\u06e3";
                            continue;
                        }
                        state = "\u06df\u06e3\u06e2";
                        continue;
                    case 2369:
                        state = "\u06df\u06e1\u06e3";
                        continue;
                    case 5503:
                        // Same XOR pattern: stepOne = seed ^ 0x522. Together with case 1054 the
                        // seed is XORed with 0x522 ^ 0x979 = 0xC5B, because successive XOR masks
                        // combine into one.
                        stepOne = seed & ~0x522 | ~seed & 0x522;
                        state = "\u06e4\u06e5\u06df";
                        continue;
                    case 5728:
                        // seed gets 2131863197 on both branches; only the extra
                        // ByteStringDecoder.byteState() call and the next state differ.
                        if (StringCodecGate.check() >= 0) {
                            ByteStringDecoder.byteState();
                            seed = 2131863197;
                            state = "\u06e7\u06df\u06e0";
                            continue;
                        }
                        seed = 2131863197;
                        state = "\u06e0\u06e2\u06e1";
                        continue;
                    case 6430:
                        // resourceKey is the Integer that IntParser.parserCall with key 91070
                        // returns for a string constant. ItemHolder uses the same parser key twice
                        // to get its own two keys.
                        resourceKey = (Integer) IntParser.parserCall(91070, null,
                                new Object[]{(String) ReflectionHelper.reflectConstant(62348)});
                        if (DrawableGate.check() < 0) {
                            state = "\u06e6\u06e4\u06e6";
                        }
                        continue;
                    case 6433:
                        // The inflater comes from a helper call given the Context read with key
                        // 80128, the same key the bind method uses when it resolves colors and the
                        // drawable.
                        inflater = (LayoutInflater) IntParser.parserCall(80178, null,
                                new Object[]{(Context) ReflectionHelper.reflectGet(80128, this)});
                        state = "\u06df\u06e7\u06e8";
                        continue;
                    // The id passed on is resourceKey ^ stepTwo, which expands to resourceKey ^
                    // seed ^ 0xC5B. Call 95982 on the inflater receives that id, parent and false,
                    // and the View it returns goes straight into the ItemHolder constructor.
                    case 32648:
                        // The layout id is recovered by combining the two masked keys.
                        return new ItemHolder((View) ReflectionHelper.reflectCall(95982, inflater,
                                new Object[]{Integer.valueOf(~resourceKey & stepTwo | ~stepTwo & resourceKey), parent,
                                Boolean.valueOf(false)}));
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the context, creates the label list, then reads entries from the short-array constant
     * at key 46008. Offsets 0 through 12 fill label0 to label6 for the rotation, and offsets 14,
     * 16 and 18 are passed directly to the list call keyed 39836. Every read uses a count of 2 and
     * its own number.
     */
    public WeekAdapter(Context context) {
        try {
            String label1 = null;
            String label0 = null;
            String label3 = null;
            String label2 = null;
            String label6 = null;
            String label5 = null;
            int today = 0;
            int firstOffset = 0;
            String label4 = null;
            Calendar calendar = null;
            long printed = 0L;
            String state = "\u06e0\u06e0\u06e2";
            int offset = 0;
            // Each step is picked by the hash code of the current state string.
            while (true) {
                // Cases are matched on StringLookup.hash(state) XORed with 0xdc00; unmatched
                // values loop again without a change of state.
                switch (StringLookup.hash(state) ^ 0xdc00) {
                    // The entries at offsets 14 and 16 go to the list call keyed 39836, the same
                    // call the rotation uses. Each call returns a Boolean, which is unboxed and
                    // ignored.
                    case 99:
                        {
                            ((Boolean) ReflectionHelper.reflectCall(39836, (List) ReflectionHelper.reflectGet(84369, this),
                                    new Object[]{(String) StringLookupHelper.lookupCall(57386, null,
                                    new Object[]{(short[]) ReflectionHelper.reflectConstant(46008), Integer.valueOf(14),
                                    Integer.valueOf(2), Integer.valueOf(1410)})})).booleanValue();
                            ((Boolean) ReflectionHelper.reflectCall(39836, (List) ReflectionHelper.reflectGet(84369, this),
                                    new Object[]{(String) ReflectionHelper.reflectCall(62651, null,
                                    new Object[]{(short[]) ReflectionHelper.reflectConstant(46008), Integer.valueOf(16),
                                    Integer.valueOf(2), Integer.valueOf(2393)})})).booleanValue();
                            if (SupportOsGate.check() > 0) {
                                state = "\u06e8\u06e3\u06e5";
                            }
                            continue;
                        }
                    case 125:
                        {
                            IntegerLookup.integerCall(40918, (PrintStream) LogBridge.logConstant(57031),
                                    new Object[]{Long.valueOf(printed)});
                            state = "\u06e8\u06e2";
                            continue;
                        }
                    // The only normal exit of the constructor; any other way out is a thrown
                    // exception.
                    case 250:
                        return;
                    case 2047:
                        printed = (Long) IntegerLookup.integerCall(3684, null,
                                new Object[]{(String) ReflectionLookupCache.cachedCall(36970, null,
                                new Object[]{(String) ReflectionHelper.reflectConstant(17243)})});
                        if (StringsGate.check() <= 0) {
                            ByteStringDecoder.byteState();
                            continue;
                        }
                        state = "\u06e4\u06e1";
                        continue;
                    // offset starts from firstOffset, and both branches copy it. firstOffset is 1
                    // once case 1709389 has run, and 0 before that.
                    case 1709384:
                        if (CodecGate.check() <= 0) {
                            state = "\u06e5\u06e7\u06e7";
                            offset = firstOffset;
                            continue;
                        }
                        state = "\u06e2\u06e4\u06e0";
                        offset = firstOffset;
                        continue;
                    // Reads the entry at offset 18 and passes it to the same list call. The sign
                    // of the logCall result, then of CryptGate.check(), chooses one of two states;
                    // a positive result breaks out to the assignment after the switch.
                    case 1709386:
                        {
                            ((Boolean) ReflectionHelper.reflectCall(39836, (List) ReflectionHelper.reflectGet(84369, this),
                                    new Object[]{(String) DispatchHelper.dispatch(45301, null,
                                    new Object[]{(short[]) ReflectionHelper.reflectConstant(46008), Integer.valueOf(18),
                                    Integer.valueOf(2), Integer.valueOf(3088)})})).booleanValue();
                            if (((Integer) LogBridge.logCall(64650, null, new Object[0])).intValue() <= 0) {
                                if (CryptGate.check() >= 0) {
                                    TextChainedGate.check();
                                    state = "\u06e2\u06e1\u06e1";
                                    continue;
                                }
                                state = "\u06e0\u06df";
                                continue;
                            }
                            break;
                        }
                    case 1709389:
                        // If this runs before case 1709384, offset starts at 1 and the first
                        // rotation index is (today - 1 + 1) % 7 = today % 7.
                        firstOffset = 1;
                        // Labels are read two shorts apart: label0 at 0, label1 at 2, label2 at 4,
                        // and so on up to label6 at 12.
                        label2 = (String) StringLookupHelper.lookupCall(45085, null,
                                new Object[]{(short[]) ReflectionHelper.reflectConstant(46008), Integer.valueOf(4),
                                Integer.valueOf(2), Integer.valueOf(366)});
                        state = "\u06e4\u06e5\u06e2";
                        continue;
                    case 1710345:
                    // Both hash values share this body; the StringCodecGamma.gammaState() sign
                    // picks the next state.
                    case 1735616:
                        if (StringCodecGamma.gammaState() >= 0) {
                            TextHexGate.check();
                            state = "\u06e0\u06e8\u06e4";
                            continue;
                        }
                        state = "\u06e2\u06e4\u06e0";
                        continue;
                    case 1711437:
                        // 0 - (0 - offset - 1) equals offset + 1, so this moves the rotation
                        // forward one step. The offset < 7 test in case 1732318 bounds it.
                        offset = 0 - (0 - offset - 1);
                        if (BufferGateB.check() >= 0) {
                            CryptoGateB.check();
                            state = "\u06e6\u06e5\u06e3";
                            continue;
                        }
                        state = "\u06e1\u06e4\u06e6";
                        continue;
                    case 1711466:
                        // label5 and label6 come from offsets 10 and 12, through helpers other
                        // than those used for the earlier labels.
                        label5 = (String) TextHelper.textCall(26819, null,
                                new Object[]{(short[]) ReflectionHelper.reflectConstant(46008), Integer.valueOf(10),
                                Integer.valueOf(2), Integer.valueOf(3045)});
                        label6 = (String) PlayerBridge.bridgeCall(58832, null,
                                new Object[]{(short[]) ReflectionHelper.reflectConstant(46008), Integer.valueOf(12),
                                Integer.valueOf(2), Integer.valueOf(2513)});
                        if (DrawableGate.check() >= 0) {
                            StringCodecDelta.deltaStep();
                            state = "\u06e0\u06e0\u06e3";
                            continue;
                        }
                        state = "\u06e0\u06e0\u06e0";
                        continue;
                    case 1730177:
                        // label3 and label4 come from offsets 6 and 8.
                        label3 = (String) ReflectionLookupCache.cachedCall(56900, null,
                                new Object[]{(short[]) ReflectionHelper.reflectConstant(46008), Integer.valueOf(6),
                                Integer.valueOf(2), Integer.valueOf(490)});
                        label4 = (String) TextHelper.textCall(21809, null,
                                new Object[]{(short[]) ReflectionHelper.reflectConstant(46008), Integer.valueOf(8),
                                Integer.valueOf(2), Integer.valueOf(1753)});
                        if (CodecUtilGate.check() <= 0) {
                            state = "\u06e4\u06e8\u06df";
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e4";
                        continue;
                    case 1731201:
                        // today is the Integer that call 6418 returns for the Calendar with
                        // argument 7, the value of Calendar.DAY_OF_WEEK. It needs case 1734368 to
                        // have set calendar first, or the call gets a null receiver.
                        today = (Integer) ReflectionHelper.reflectCall(6418, calendar, new Object[]{Integer.valueOf(7)});
                        if (BufferGateA.check() >= 0) {
                            HexStringGate.check();
                            continue;
                        }
                        state = "\u06e8\u06e3\u06e3";
                        continue;
                    case 1732318:
                        // The index simplifies to (today - 1 + offset) % 7. With today 3: offset 1
                        // gives 3 (label3), offset 4 gives 6 (label6), and offset 5 wraps to 0
                        // (label0). Java's % keeps the sign of the left side, so today - 1 +
                        // offset must not be negative, or the array access throws.
                        if (offset < 7) {
                            // Labels are added in order, starting from the current day.
                            ((Boolean) ReflectionHelper.reflectCall(39836, (List) ReflectionHelper.reflectGet(84369, this),
                                    new Object[]{(new String[]{label0, label1, label2, label3, label4, label5, label6})[(0
                                    - (0 - (today + 15 - 1 - 15) - offset)) % 7]})).booleanValue();
                            if (DecodeLegacyGateB.check() <= 0) {
                                BufferGateB.check();
                                state = "\u06e5\u06e8\u06e2";
                                continue;
                            }
                            state = "\u06e6\u06df\u06e6";
                            continue;
                        }
                    // Once offset reaches 7 the if body is skipped and control falls through into
                    // this case, which sets the next state; no break separates the two cases.
                    case 1734587:
                        state = "\u06e3\u06e6";
                        continue;
                    case 1733411:
                        if (StateDecoder.decoderState() <= 0) {
                            TextFlaggedGate.check();
                            state = "\u06e7\u06e4";
                            continue;
                        }
                        state = "\u06e7\u06df\u06e1";
                        continue;
                    case 1734368:
                        {
                            // The Calendar comes from a null-receiver call and is then given a new
                            // Date, so the rotation follows the time the constructor runs.
                            calendar = (Calendar) ReflectionHelper.reflectCall(80307, null, new Object[0]);
                            ReflectionHelper.reflectCall(59730, calendar, new Object[]{new Date()});
                            if (CryptoStringCodec.cryptoState() <= 0) {
                                continue;
                            }
                            state = "\u06e3\u06e3\u06e1";
                            continue;
                        }
                    case 1734370:
                        // These are the only writes to context and labels in this file. Later
                        // reads of both go through ReflectionHelper keys rather than the fields.
                        this.context = context;
                        labels = new ArrayList<>();
                        state = "\u06e0\u06e8\u06e3";
                        continue;
                    case 1734500:
                        break;
                    case 1734559:
                        if (NetStringCodec.netState() >= 0) {
                            PlayerGate.check();
                            continue;
                        }
                        state = "\u06e0\u06e0\u06e2";
                        continue;
                    case 1734619:
                        // label0 and label1 come from offsets 0 and 2, each with its own helper
                        // and number.
                        label0 = (String) IntParser.parserCall(15398, null,
                                new Object[]{(short[]) ReflectionHelper.reflectConstant(46008), Integer.valueOf(0),
                                Integer.valueOf(2), Integer.valueOf(1465)});
                        label1 = (String) ResourceHelper.resourceCall(3363, null,
                                new Object[]{(short[]) ReflectionHelper.reflectConstant(46008), Integer.valueOf(2),
                                Integer.valueOf(2), Integer.valueOf(1559)});
                        if (AndroidxActivityGate.check() >= 0) {
                            continue;
                        }
                        state = "\u06e8\u06e3\u06e8";
                        continue;
                    default:
                        continue;
                }
                // Reached by the two plain breaks in this switch, in cases 1709386 and 1734500; it
                // fixes the state for the next pass.
                state = "\u06e8\u06e2";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds one row. It sets the title text to the List entry at position. It picks a title color
     * and a background from a mode value and from whether position equals the index that
     * BooleanCallHelper.helperConstant(55827) returns. Then it applies the background and attaches
     * a PositionClickListener built from this adapter and the position.
     */
    @Override
    public void a(b.l.c.s.z viewHolder, int position) {
        try {
            View plainItemView = null;
            Drawable highlight = null;
            TextView selectedTitle = null;
            Context selectedContext = null;
            int selectedColor = 0;
            View backgroundTarget = null;
            int mode = 0;
            // These locals carry results between cases. The title, context and color trio is used
            // in case 2108, and the background and target pair in case 6529, so each of those
            // cases needs its inputs stored first.
            ItemHolder holder = null;
            TextView coloredTitle = null;
            View otherItemView = null;
            Drawable background = null;
            ColorDrawable transparent = null;
            TextView modeTitle = null;
            int normalColor = 0;
            int titleColor = 0;
            Context colorContext = null;
            Double printedValue = null;
            Context modeContext = null;
            View coloredItemView = null;
            String state = "\u06e7\u06e6\u06e7";
            while (true) {
                // break skip leaves this labelled block and reaches the StateDecoder test at its
                // end; a plain break leaves only the switch and reaches the CodecDecoderGate test.
                skip: {
                    // Cases are matched on StringLookup.hash(state) XORed with 0x1aaf3e.
                    switch (StringLookup.hash(state) ^ 0x1aaf3e) {
                        case 98:
                            // Every bind path writes a background, so a holder that earlier
                            // showed the highlight is reset.
                            transparent = new ColorDrawable(Color.TRANSPARENT);
                            // Both branches point backgroundTarget at the item view saved by case
                            // 28383. Case 6172 then copies this transparent drawable into
                            // background for case 6529.
                            if (PluginStringDecoder.pluginState() >= 0) {
                                backgroundTarget = otherItemView;
                                continue;
                            }
                            state = "\u06e3\u06e8\u06e7";
                            backgroundTarget = otherItemView;
                            continue;
                        case 163:
                            if (DecodeXorGate.check() >= 0) {
                                DecodeLegacyGateB.check();
                                state = "\u06e3\u06e6\u06e3";
                                continue;
                            }
                            state = "\u06df\u06df\u06e8";
                            continue;
                        case 413:
                            if (TextBlockGate.check() >= 0) {
                                FfmpegGateA.check();
                                state = "\u06e5\u06e3\u06e0";
                                // titleColor takes the color0047 resource id stored by case 4510;
                                // both branches assign it before moving on.
                                titleColor = selectedColor;
                                continue;
                            }
                            state = "\u06e0\u06df\u06e1";
                            titleColor = selectedColor;
                            continue;
                        case 1024:
                            state = "\u06e6\u06e5\u06df";
                            continue;
                        case 1148:
                            state = "\u06e7\u06e6\u06e7";
                            continue;
                        case 1249:
                            if (StateDecoder.decoderState() <= 0) {
                                ShuffleGate.check();
                                // colorContext and coloredTitle take the values of cases 4510 and
                                // 4821 for a row whose position matched, and feed case 2108.
                                colorContext = selectedContext;
                                coloredTitle = selectedTitle;
                                continue;
                            }
                            state = "\u06e1\u06e0\u06e2";
                            colorContext = selectedContext;
                            coloredTitle = selectedTitle;
                            continue;
                        case 1532:
                            if (CryptoLegacyGate.check() > 0) {
                                state = "\u06df\u06df\u06df";
                            }
                            continue;
                        case 1828:
                            break skip;
                        case 2081:
                            {
                                LogBridge.logCall(97352, (PrintStream) LogBridge.logConstant(57031), new Object[]{printedValue});
                                if (LottieGateB.check() >= 0) {
                                    SupportAppGate.check();
                                    state = "\u06e8\u06e2\u06e3";
                                    continue;
                                }
                                state = "\u06e7\u06e6";
                                continue;
                            }
                        case 2102:
                        case 5436:
                        case 27966:
                            // Three hash values share this body; the AppCompatWidgetGate.check()
                            // sign decides whether the state changes.
                            if (AppCompatWidgetGate.check() <= 0) {
                                StringCodecDelta.deltaStep();
                                continue;
                            }
                            state = "\u06e3\u06e5\u06e1";
                            continue;
                        case 2108:
                            {
                                // Call 20372 resolves titleColor against colorContext to an int
                                // color, and call 47456 applies it to coloredTitle. On the
                                // matching-row path that color comes from color0047; on the mode
                                // path, from color004b.
                                ReflectionHelper.reflectCall(47456, coloredTitle,
                                        new Object[]{Integer.valueOf(((Integer) ReflectionHelper.reflectCall(20372, null,
                                        new Object[]{colorContext, Integer.valueOf(titleColor)})).intValue())});
                                // The item view read with key 19185 becomes the background target
                                // in case 5507.
                                coloredItemView = (View) ReflectionHelper.reflectGet(19185, holder);
                                if (SupportAppGate.check() >= 0) {
                                    continue;
                                }
                                state = "\u06e3\u06e7\u06e5";
                                continue;
                            }
                        case 2497:
                        case 28344:
                            if (DecodeLegacyGateA.check() <= 0) {
                                ShuffleGate.check();
                                continue;
                            }
                            state = "\u06df\u06df\u06e2";
                            continue;
                        case 4447:
                            state = CompatGate.check() <= 0 ? "\u06e2\u06e0\u06e8" : "\u06e7\u06e8\u06df";
                            continue;
                        case 4510:
                            // selectedColor holds the resource id R.color.color0047, not a
                            // resolved color; case 2108 resolves it through the Context.
                            selectedContext = (Context) ReflectionHelper.reflectGet(80128, this);
                            selectedColor = R.color.color0047;
                            if (StringCodecZeta.zetaState() >= 0) {
                                LegacyCodecGate.check();
                                continue;
                            }
                            state = "\u06e0\u06e8\u06e7";
                            continue;
                        case 4755:
                            // mode is an Integer from helperConstant(12402). Only the value 2 is
                            // tested, in case 5437. normalColor is likewise a resource id,
                            // resolved later.
                            mode = (Integer) BooleanCallHelper.helperConstant(12402);
                            normalColor = R.color.color004b;
                            if (DecodeLegacyGateA.check() <= 0) {
                                LiteGate.check();
                                continue;
                            }
                            state = "\u06e4\u06e1\u06e0";
                            continue;
                        case 4821:
                            // When the index from helperConstant(55827) equals position, the
                            // holder's TextView is kept as selectedTitle for case 1249. Otherwise
                            // the state is chosen as in case 4447.
                            if (((Integer) BooleanCallHelper.helperConstant(55827)).intValue() == position) {
                                selectedTitle = (TextView) ReflectionHelper.reflectGet(28853, holder);
                                if (CompatGate.check() <= 0) {
                                    LottieGateA.check();
                                    state = "\u06e5\u06e1\u06df";
                                    continue;
                                }
                                state = "\u06e5\u06e8\u06e3";
                                continue;
                            }
                            state = CompatGate.check() <= 0 ? "\u06e2\u06e0\u06e8" : "\u06e7\u06e8\u06df";
                            continue;
                        case 5437:
                            // Mode 2 with a matching position leads to one state, and mode 2
                            // without a match to another. Any other mode breaks to the
                            // CodecDecoderGate test.
                            if (mode == 2) {
                                if (((Integer) BooleanCallHelper.helperConstant(55827)).intValue() == position) {
                                    if (StringCipherOne.cipherState() >= 0) {
                                        StringDecoder.refresh();
                                        continue;
                                    }
                                    state = "\u06e8\u06e6\u06e7";
                                    continue;
                                }
                                state = "\u06e6\u06e4\u06df";
                                continue;
                            }
                            break;
                        case 5507:
                            if (DataDecodeGate.check() <= 0) {
                                // Both branches make the view from case 2108 the background
                                // target.
                                backgroundTarget = coloredItemView;
                                continue;
                            }
                            state = "\u06e3\u06e5\u06e1";
                            backgroundTarget = coloredItemView;
                            continue;
                        case 5566:
                            // Call 78965 loads R.drawable.draw0063 for the adapter's Context. Case
                            // 1733565 turns it into background, and backgroundTarget here is the
                            // item view saved by case 26263.
                            highlight = (Drawable) ReflectionHelper.reflectCall(78965, null,
                                    new Object[]{(Context) ReflectionHelper.reflectGet(80128, this),
                                    Integer.valueOf(R.drawable.draw0063)});
                            if (TextChainedGate.check() <= 0) {
                                CodecUtilGate.check();
                                backgroundTarget = plainItemView;
                                continue;
                            }
                            state = "\u06e4\u06e7";
                            backgroundTarget = plainItemView;
                            continue;
                        case 6172:
                            state = "\u06e0\u06e3\u06e1";
                            // The transparent drawable from case 98 becomes the background applied
                            // in case 6529.
                            background = transparent;
                            continue;
                        case 6207:
                            {
                                // This path creates its own transparent drawable instead of
                                // reusing the one from case 98.
                                ColorDrawable cleared = new ColorDrawable(Color.TRANSPARENT);
                                state = "\u06e4\u06e7\u06e0";
                                background = cleared;
                                continue;
                            }
                        case 6523:
                            if (BufferGateB.check() >= 0) {
                                LottieGateB.check();
                                state = "\u06e4\u06e1\u06e0";
                                // On the mode path the title gets normalColor (color004b) with the
                                // Context from case 26912; both branches assign the pair.
                                titleColor = normalColor;
                                colorContext = modeContext;
                                continue;
                            }
                            state = "\u06e3\u06e6\u06e2";
                            titleColor = normalColor;
                            colorContext = modeContext;
                            continue;
                        case 6529:
                            {
                                // Call 66269 writes background to backgroundTarget. Call 48500
                                // then gives the holder's item view a new PositionClickListener
                                // that holds this adapter and the position being bound.
                                ReflectionHelper.reflectCall(66269, backgroundTarget, new Object[]{background});
                                ReflectionHelper.reflectCall(48500, (View) ReflectionHelper.reflectGet(19185, holder),
                                        new Object[]{new PositionClickListener(this, position)});
                                state = StringCodecZeta.zetaState() >= 0 ? "\u06e6\u06e7\u06df"
                                        : "\u06e3\u06e3\u06e7";
                                continue;
                            }
                        case 6585:
                            if (((Integer) ReflectionHelper.reflectCall(38487, null, new Object[0])).intValue() >= 0) {
                                printedValue = (Double) LogBridge.logCall(98387, null,
                                        new Object[]{(String) IntegerLookup.integerCall(98718, null,
                                        new Object[]{(String) ReflectionHelper.reflectConstant(46990)})});
                                if (ShuffleGate.check() >= 0) {
                                    ShortStringDecoder.shortStep();
                                    continue;
                                }
                                state = "\u06df\u06e0\u06e0";
                                continue;
                            }
                            break skip;
                        case 6625:
                            state = "\u06df\u06df\u06e2";
                            // The mode path uses the holder's TextView from case 26912 as the
                            // title that case 2108 colors.
                            coloredTitle = modeTitle;
                            continue;
                        case 7171:
                            break;
                        case 26263:
                            {
                                // Colors the title with color004b through the adapter's Context,
                                // then saves the item view as plainItemView, the target that case
                                // 5566 pairs with the draw0063 drawable.
                                ReflectionHelper.reflectCall(47456, (TextView) ReflectionHelper.reflectGet(28853, holder),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionHelper.reflectCall(20372, null,
                                        new Object[]{(Context) ReflectionHelper.reflectGet(80128, this),
                                        Integer.valueOf(R.color.color004b)})).intValue())});
                                plainItemView = (View) ReflectionHelper.reflectGet(19185, holder);
                                state = "\u06e4\u06e5\u06e1";
                                continue;
                            }
                        case 26912:
                            modeTitle = (TextView) ReflectionHelper.reflectGet(28853, holder);
                            modeContext = (Context) ReflectionHelper.reflectGet(80128, this);
                            if (TextXorGate.check() <= 0) {
                                continue;
                            }
                            state = "\u06e3\u06e1\u06e3";
                            continue;
                        case 27350:
                            {
                                // The cast holds because a(ViewGroup, int) returns ItemHolder
                                // objects. The text is the entry that call 75328 returns for
                                // position from the List read with key 84369, so position must be
                                // inside that List.
                                holder = (ItemHolder) viewHolder;
                                BooleanCallHelper.helperCall(42631, (TextView) ReflectionHelper.reflectGet(28853, holder),
                                        new Object[]{(CharSequence) BooleanCallHelper.helperCall(75328,
                                        (List) ReflectionHelper.reflectGet(84369, this), new Object[]{Integer.valueOf(position)})});
                                if (c.c.a.a.k0.K0Gate.check() <= 0) {
                                    continue;
                                }
                                state = "\u06e5\u06e0\u06e8";
                                continue;
                            }
                        case 28383:
                            {
                                // Also colors the title with color004b, but saves the item view as
                                // otherItemView, which case 98 pairs with a transparent
                                // background.
                                ReflectionHelper.reflectCall(47456, (TextView) ReflectionHelper.reflectGet(28853, holder),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionHelper.reflectCall(20372, null,
                                        new Object[]{(Context) ReflectionHelper.reflectGet(80128, this),
                                        Integer.valueOf(R.color.color004b)})).intValue())});
                                otherItemView = (View) ReflectionHelper.reflectGet(19185, holder);
                                state = "\u06e1\u06e6\u06e1";
                                continue;
                            }
                        case 1733401:
                            state = "\u06e6\u06e4\u06df";
                            continue;
                        case 1733565:
                            if (TextGuardedGate.check() >= 0) {
                                state = "\u06e3\u06e0\u06df";
                                background = highlight;
                                continue;
                            }
                            state = "\u06e1\u06e8\u06e4";
                            background = highlight;
                            continue;
                        case 1733601:
                            // The only normal exit of the bind.
                            return;
                        default:
                            continue;
                    }
                    // After a plain break, a negative CodecDecoderGate.check() sets a new state;
                    // otherwise the same state runs again.
                    if (CodecDecoderGate.check() < 0) {
                        state = "\u06e5\u06e2\u06e8";
                    }
                    continue;
                }
                // After break skip, a positive StateDecoder.decoderState() sets the next state;
                // otherwise the state stays as it was.
                if (StateDecoder.decoderState() > 0) {
                    state = "\u06e7\u06e6";
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes position to the ClickHandler2 read with key 39565, through call 42892; view is never
     * read. Unlike the other methods it has no catch, so a Throwable from a helper reaches the
     * caller directly under its throws Throwable clause.
     */
    public void onItemClick(int position, View view) throws Throwable {
        ClickHandler2 clickHandler = null;
        String state = "\u06e5\u06e8\u06e3";
        while (true) {
            // Cases are matched on StringLookup.hash(state) XORed with 0x1aa745.
            switch (StringLookup.hash(state) ^ 0x1aa745) {
                case 5561:
                    return;
                case 6629:
                    // The handler is read through the field key rather than the handler field
                    // itself, and case 25217 tests it.
                    clickHandler = (ClickHandler2) ReflectionHelper.reflectGet(39565, this);
                    state = "\u06e7\u06e5\u06e2";
                    continue;
                case 7553:
                    break;
                case 7577:
                    if (BufferGateA.check() < 0) {
                        state = "\u06e5\u06e8\u06e3";
                    }
                    continue;
                case 24934:
                    {
                        // The position is boxed and passed as the only argument; the return value
                        // of call 42892 is ignored.
                        ReflectionHelper.reflectCall(42892, clickHandler, new Object[]{Integer.valueOf(position)});
                        if (FlagsGate.check() >= 0) {
                            StringCodecEpsilon.epsilonStep();
                            state = "\u06e0\u06e4\u06e6";
                            continue;
                        }
                        state = "\u06e2\u06e5\u06df";
                        continue;
                    }
                case 25217:
                    // A null handler breaks to the ByteStringDecoder test instead of reaching case
                    // 24934, so no call is made for that click.
                    if (clickHandler != null) {
                        state = "\u06e7\u06e8\u06e4";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (ByteStringDecoder.byteState() < 0) {
                state = "\u06e2\u06e5\u06df";
            }
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, and at each call site the compiler infers an
     * unchecked type for T, so checked exceptions pass through undeclared and the original object
     * is thrown. The RuntimeException return type is never produced; it only lets callers write
     * throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One row's holder: its constructor finds a TextView by a computed id, sets the view's layout
     * height and the TextView's text size, and stores the TextView in title.
     */
    public class ItemHolder extends b.l.c.s.z {
        /**
         * Assigned once, in case 5490 of the constructor, from the TextView that case 73 finds.
         */
        public TextView title;

        public ItemHolder(View view) throws Throwable {
            super(view);
            int seed = 0;
            int stepOne = 0;
            int key = 0;
            int stepTwo = 0;
            int idKey = 0;
            TextView titleView = null;
            ViewGroup.LayoutParams params = null;
            Float printedSize = null;
            String state = "\u06e1\u06df\u06e7";
            while (true) {
                // Cases are matched on StringLookup.hash(state) XORed with 0x1aba28.
                switch (StringLookup.hash(state) ^ 0x1aba28) {
                    case 44:
                        // The masked form is XOR again: stepTwo = key ^ stepOne, which expands to
                        // key ^ seed ^ 0x2a9.
                        stepTwo = ~key & stepOne | ~stepOne & key;
                        if (CryptoGateA.check() <= 0) {
                            QuamerexGate.check();
                            state = "\u06e8\u06df\u06e1";
                            continue;
                        }
                        state = "\u06e6\u06e8\u06e5";
                        continue;
                    case 73:
                        titleView = (TextView) IntParser.parserCall(50767, view,
                                new Object[]{Integer.valueOf(~stepTwo & idKey | ~idKey & stepTwo)});
                        if (DrawableGate.check() >= 0) {
                            continue;
                        }
                        state = "\u06e1\u06e6\u06df";
                        continue;
                    case 105:
                        // params is the object returned by call 79503 on the row view. Case 3144
                        // changes its height, and case 3245 passes it back to the view.
                        params = (ViewGroup.LayoutParams) ReflectionHelper.reflectCall(79503, view, new Object[0]);
                        if (AndroidxActivityGate.check() >= 0) {
                            FfmpegGateA.check();
                            state = "\u06e0\u06e1\u06e2";
                            continue;
                        }
                        state = "\u06e3\u06e2\u06df";
                        continue;
                    case 170:
                        {
                            // With TypedValue.COMPLEX_UNIT_PX, the Integer from
                            // parserConstant(72382) is used as raw pixels with no density scaling;
                            // the int is widened to a float for the call.
                            IntParser.parserCall(28589, titleView,
                                    new Object[]{Integer.valueOf(TypedValue.COMPLEX_UNIT_PX),
                                    Float.valueOf(((Integer) IntParser.parserConstant(72382)).intValue())});
                            if (HexStringGate.check() <= 0) {
                                SecondaryGate.check();
                                continue;
                            }
                            state = "\u06e4\u06e3\u06e0";
                            continue;
                        }
                    case 1958:
                        break;
                    case 3144:
                        // The height is an Integer constant unboxed into params.height. It must be
                        // written before case 3245 passes params to the view through call 44037.
                        params.height = (Integer) ReflectionHelper.reflectConstant(12400);
                        if (CodecGate.check() <= 0) {
                            StringCodecGamma.gammaState();
                            state = "\u06e7\u06e7\u06e0";
                            continue;
                        }
                        state = "\u06e3\u06e3\u06e5";
                        continue;
                    case 3245:
                        {
                            ReflectionHelper.reflectCall(44037, view, new Object[]{params});
                            state = "\u06e6\u06e3\u06e6";
                            continue;
                        }
                    case 3276:
                        return;
                    case 3286:
                        // key comes from the same parser call (key 91070) that the adapter uses
                        // for its layout key, here with string constant 63781.
                        key = (Integer) IntParser.parserCall(91070, null,
                                new Object[]{(String) ReflectionHelper.reflectConstant(63781)});
                        state = "\u06e4\u06e1\u06e1";
                        continue;
                    case 4532:
                        {
                            LogBridge.logCall(97352, (PrintStream) LogBridge.logConstant(57031), new Object[]{printedSize});
                            if (CryptAltGate.check() >= 0) {
                                StringDecoderE.decoderStep();
                                continue;
                            }
                            state = "\u06e3\u06e6\u06e7";
                            continue;
                        }
                    case 5248:
                        state = "\u06e1\u06df\u06e7";
                        continue;
                    case 5281:
                        if (CodecDecoderGate.check() >= 0) {
                            StringCodecBeta.betaStep();
                            // seed gets 2131256629 on both branches; only the extra
                            // StringCodecBeta.betaStep() call and the next state differ.
                            seed = 2131256629;
                            state = "\u06e7\u06e4\u06e7";
                            continue;
                        }
                        seed = 2131256629;
                        state = "\u06e1\u06e2\u06e8";
                        continue;
                    case 5327:
                        // stepOne = seed ^ 0x2a9. Because XOR is its own inverse, XORing the
                        // result with 0x2a9 again would give back the seed.
                        stepOne = seed & ~0x2a9 | ~seed & 0x2a9;
                        state = "\u06e3\u06e7\u06e2";
                        continue;
                    case 5490:
                        // title must be set here for the bind method to find a TextView on this
                        // holder; before this case it is null.
                        title = titleView;
                        if (PrimaryGateB.check() > 0) {
                            state = "\u06e4\u06e5\u06e3";
                        }
                        continue;
                    case 30795:
                        // idKey is the second parsed key, from string constant 45184; case 73
                        // combines it with stepTwo.
                        idKey = (Integer) IntParser.parserCall(91070, null,
                                new Object[]{(String) ReflectionHelper.reflectConstant(45184)});
                        if (NetStringCodec.netState() >= 0) {
                            SupportOsGate.check();
                            continue;
                        }
                        state = "\u06e4\u06e4\u06e1";
                        continue;
                    case 31713:
                        if (((Integer) ReflectionHelper.reflectCall(23298, null, new Object[0])).intValue() <= 0) {
                            if (HexStringGate.check() <= 0) {
                                BaGate.check();
                                continue;
                            }
                            state = "\u06e6\u06e8";
                            continue;
                        }
                        break;
                    case 1730282:
                        printedSize = (Float) LogBridge.logCall(16889, null,
                                new Object[]{(String) CounterProvider.counterCall(52242, null,
                                new Object[]{(String) ReflectionHelper.reflectConstant(85705)})});
                        if (PrimaryGateA.check() <= 0) {
                            state = "\u06e4\u06e5\u06e1";
                            continue;
                        }
                        state = "\u06e0\u06e6\u06e2";
                        continue;
                    default:
                        continue;
                }
                // Every plain break in this switch, in cases 1958 and 31713, leads here, and the
                // DataDecodeGate.check() sign picks the following state.
                if (DataDecodeGate.check() <= 0) {
                    TextChainedGate.check();
                    state = "\u06e3\u06e0\u06e2";
                    continue;
                }
                state = "\u06e3\u06e6\u06e7";
            }
        }
    }
}
