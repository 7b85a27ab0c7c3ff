/*
 * Builds a fixed set of TrackLoader groups and keeps a shared playlist that text lines can be
 * added to. The constructor and parse each run as a loop over a string token: every pass hashes
 * the token with StringLookup.hash, XORs it with a constant, switches on the result, does one step
 * and then picks the next token. Titles and entries come from numbered calls that take a short
 * array, a start index, a count and a further number. Most other work goes through numbered
 * reflective calls on helper classes. parse builds the shared playlist when the static it reads is
 * null, then writes into the list of that playlist's first group.
 */
package app.player.control;

import android.support.v4.app.StringLookup;

import androidx.annotation.AnnotationGate;
import androidx.appcompat.widget.AppCompatWidgetGate;
import androidx.core.graphics.drawable.DrawableGate;

import app.probe.Probe;
import app.decode.RandomKeyHexDecoder;
import app.decode.xor.HexXorDecoder;
import app.decode.padded.PaddedHexDecoder;
import app.decode.legacy.ShortArrayHexDecoder;
import app.decode.legacy.WhileLoopHexDecoder;
import app.codec.primary.HexDecoderPrimary;
import app.codec.StringDecoder;
import app.codec.flags.FlagStringDecoder;
import app.codec.util.ByteStringDecoder;
import app.codec.compat.CompatFlagStringDecoder;
import app.text.hex.flagged.SeededHexXorDecoder;
import app.text.chained.ChainedHexXorDecoder;
import app.text.guarded.GuardedHexXorDecoder;

import app.crypto.XorStringDecoder;
import app.crypto.legacy.LegacyDecoder;
import app.codec.scramble.ScrambleCodec;
import app.codec.primary2.PrimaryCodec;
import app.codec.primary2.SecondaryCodec;
import app.codec.pool.PoolCodec;
import app.codec.pool.FlagCodec;
import app.quamerex.hex.HexTextDecoder;
import app.dataio.decode.DataDecoder;
import app.dataio.buffer.BufferCodec;
import app.dataio.buffer.HexBufferCodec;
import app.crypt.alt.StringDecoderC;
import app.crypt.util.StringDecoderD;
import app.codec.seed.SeedCodec;
import app.codec.gate.CounterCheck;
import app.codec.check.CheckCodec;

import com.airbnb.lottie.LottieGateB;
import com.forcetech.android.ForceTechGate;
import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.ReflectionLookupCache;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.MetaHelper;
import com.elrevik.diypi.TextHelper;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.diypi.plugin.http.StringCipherOne;
import com.elrevik.diypi.plugin.http.StringCipherTwo;
import com.elrevik.diypi.plugin.PluginStringDecoder;
import com.elrevik.diypi.ReflectBridge;
import com.player.activity.StringCodecEpsilon;
import com.player.diyp2020.impl.StringCodecZeta;
import com.player.diyp2020.plugin.PluginStringCodec;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.pragma.PragmaGate;

import unnamed.HexStringDecoder;
import unnamed.StateProbe;

/**
 * Each element is a TrackLoader group. The class declares no instance fields, so an instance's
 * state is just its list contents; the two statics below are shared.
 */
public class Playlist extends ArrayList<TrackLoader> {

    /**
     * parse assigns a freshly built Playlist here, and nothing else in this class writes it.
     */
    public static Playlist current;
    /**
     * Holds 153 entries. The short-array slices requested in this class run end to end: each start
     * index is the previous start plus its count, from 0 up to 151 plus 2. Together they cover
     * indexes 0 through 152 exactly once.
     */
    private static final short[] table = {31041, -30191, -26633, 25879, 29192, -28591, 27879, 18616, 24008, 20719,
            27294, 30106, 20976, 23460, 27067, 19940, 2550, 2545, 2557, 2558, 676, 682, 675, -29102, 32688, 25096,
            22718, -29045, -30713, 31854, -29215, 22413, 28941, 21512, 31459, 28343, -30672, -31211, 28262, 26866,
            25856, 3208, 30063, 2603, 2602, 29640, 3206, 3202, 30053, 1492, 1494, 31796, 1497, 1502, 31801, 657, 658,
            31600, -27616, -25374, 30480, 30903, 28051, 29335, -32749, 29891, 25344, 31748, 24776, -28470, 27823, 29611,
            30144, -25970, 19150, 31537, 22521, -29306, 3115, 3134, 3113, 24305, -29549, 20720, 28965, 21561, -29114,
            -32376, 30180, 19691, 25445, -25143, -29034, 21974, 22702, 27569, 32297, 25396, 22042, 29535, 23083, 28005,
            27894, -31276, 24484, 19063, 27310, 22450, 24192, -29629, 30867, 22153, -26243, -26270, 22680, 27396, 23446,
            23467, -30966, 31461, -31200, 23251, 23511, -30434, 23912, -29323, 23560, -30423, 23903, 23427, 27657,
            -28720, -28111, 20542, 32323, 23139, 20812, 24725, 31896, 26452, -24779, 27681, 27199, 21854, 28004, -29772,
            24177, 30132, 19528, -27972, 24668, 31723, -30533};

    // Builds the default groups; the order of steps is driven by the state token.
    public Playlist() throws Throwable {
        // These locals live across loop passes, which is how a group created in one case gets
        // filled in a later one. They all start null.
        TrackLoader head = null;
        TrackLoader details = null;
        TrackLoader tail = null;
        TrackLoader fixed = null;
        // i is the index for the loop in case 127. next holds i + 1 until case 2499 copies it back
        // into i.
        int i = 0;
        TrackLoader podcast = null;
        TrackLoader entity = null;
        int next = 0;
        TrackLoader info = null;
        TrackLoader string = null;
        // Starting token. The switch key is hash(token) XOR 0x1ab31e, so a token selects a case
        // only when that result equals one of the labels. default leaves the token unchanged, so a
        // token that matches no label repeats default on every pass.
        String token = "\u06e2\u06e3\u06e2";
        // aspect stays null unless case 31694 takes its first branch. Case 29979 prints it either
        // way.
        Float aspect = null;
        while (true) {
            // A case that ends in continue has already chosen the next token. A case that ends in
            // break reaches the assignment after the switch. Cases 1373, 3734 and 31694 fall into
            // the following label when their if is false, so the textual order of these blocks
            // matters.
            switch (StringLookup.hash(token) ^ 0x1ab31e) {
                case 127:
                    // Walks the static list read via 93137. While i is below its size, element i
                    // (fetched by call 1227) is passed to call 70307 on podcast's list. When i
                    // reaches the size, break leads to the token set after the switch. The size is
                    // re-read on every pass, so a list that changes length meanwhile changes the
                    // bound.
                    if (i < ((Integer) BooleanCallHelper.call(82436, (ArrayList) MetaHelper.getStatic(93137), new Object[0])).intValue()) {
                        ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, podcast), new Object[]{BooleanCallHelper.call(1227, (ArrayList) MetaHelper.getStatic(93137), new Object[]{Integer.valueOf(i)})})).booleanValue();
                        // 1 - (0 - i) equals i + 1; for i = 2 this is 1 - (-2) = 3. i itself
                        // advances only in case 2499.
                        next = 1 - (0 - i);
                        if (AnnotationGate.check() >= 0) {
                            continue;
                        }
                        token = "\u06e4\u06e8\u06e1";
                        continue;
                    }
                    break;
                // Adds three entries to string's list from the slices at 135, 139 and 143, four
                // long each. string is created in case 3455.
                case 345:
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, string), new Object[]{(String) ResourceHelper.call(62558, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(135), Integer.valueOf(4), Integer.valueOf(1379)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, string), new Object[]{(String) MetaHelper.call(48903, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(139), Integer.valueOf(4), Integer.valueOf(2385)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, string), new Object[]{(String) MetaHelper.call(46920, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(143), Integer.valueOf(4), Integer.valueOf(2654)})})).booleanValue();
                    if (CompatFlagStringDecoder.level() > 0) {
                        token = "\u06e5\u06e0\u06e5";
                    }
                    continue;
                // Creates details with the very first slice, index 0 for 4. It then creates head,
                // whose title comes later in case 2467 from index 4.
                case 479:
                    details = new TrackLoader();
                    details.title = (String) BooleanCallHelper.call(43922, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(0), Integer.valueOf(4), Integer.valueOf(2046)});
                    head = new TrackLoader();
                    token = "\u06e4\u06e7\u06e0";
                    continue;
                // Adds tail's last two entries from slices 52 and 55, three long each, then
                // creates podcast. The next token depends on the sign of
                // CompatFlagStringDecoder.level().
                case 1024:
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, tail), new Object[]{(String) TextHelper.call(39626, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(52), Integer.valueOf(3), Integer.valueOf(1515)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, tail), new Object[]{(String) ResourceHelper.call(63971, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(55), Integer.valueOf(3), Integer.valueOf(674)})})).booleanValue();
                    podcast = new TrackLoader();
                    if (CompatFlagStringDecoder.level() <= 0) {
                        token = "\u06e1\u06e2\u06e3";
                        continue;
                    }
                    token = "\u06e4\u06e5\u06e7";
                    continue;
                // Hands the whole static list read via 54452 to call 63350 on info's list in a
                // single call. Case 127, by contrast, passes podcast one element at a time.
                case 1372:
                    ((Boolean) MetaHelper.call(63350, (ArrayList) MetaHelper.getField(10094, info), new Object[]{(ArrayList) MetaHelper.getStatic(54452)})).booleanValue();
                    if (HexDecoderPrimary.count() > 0) {
                        token = "\u06e4\u06df\u06df";
                    }
                    continue;
                // info is created only when that static list is non-empty. With size zero the if
                // is skipped and control falls into case 3482, so no info is made on that path.
                case 1373:
                    if (((Integer) BooleanCallHelper.call(82436, (ArrayList) MetaHelper.getStatic(54452), new Object[0])).intValue() > 0) {
                        info = new TrackLoader();
                        info.title = (String) MetaHelper.call(67705, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(147), Integer.valueOf(4), Integer.valueOf(693)});
                        if (StringDecoderC.state() >= 0) {
                            ShortArrayHexDecoder.step();
                            continue;
                        }
                        token = "\u06e3\u06e1\u06e0";
                        continue;
                    }
                // Reached either by its own label or by fall-through from case 1373. It changes
                // the token only when HexBufferCodec.check() is negative.
                case 3482:
                    if (HexBufferCodec.check() < 0) {
                        token = "\u06e7\u06e3\u06df";
                    }
                    continue;
                // Adds entity and then string to this list, in that order, before the whole list
                // is handed on below.
                case 1403:
                    ((Boolean) BooleanCallHelper.call(70307, this, new Object[]{entity})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, this, new Object[]{string})).booleanValue();
                    // All groups are in the list by now: call 50858 hands the whole of it to the
                    // settings hook.
                    ReflectionLookupCache.call(50858, null, new Object[]{this});
                    // Both branches move on to a new token; only the non-positive branch first
                    // calls StringCipherOne.shift().
                    if (PoolCodec.slot() <= 0) {
                        StringCipherOne.shift();
                        token = "\u06e4\u06e6\u06e1";
                        continue;
                    }
                    token = "\u06e8\u06df\u06e7";
                    continue;
                // Adds three entries to string's list from slices 111, 115 and 119, four long
                // each. They continue directly after string's title slice at 107.
                case 1469:
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, string), new Object[]{(String) DispatchHelper.call(45301, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(111), Integer.valueOf(4), Integer.valueOf(2402)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, string), new Object[]{(String) MetaHelper.call(54827, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(115), Integer.valueOf(4), Integer.valueOf(2150)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, string), new Object[]{(String) MetaHelper.call(60518, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(119), Integer.valueOf(4), Integer.valueOf(2380)})})).booleanValue();
                    token = "\u06e0\u06e8\u06e4";
                    continue;
                // Sends the token back to the starting value only when PrimaryCodec.level() is
                // positive.
                case 1474:
                    if (PrimaryCodec.level() > 0) {
                        token = "\u06e2\u06e3\u06e2";
                    }
                    continue;
                // Sets podcast's title from the slice at 58 for 4. podcast was created in case
                // 1024, and this slice ends where entity's title slice at 62 begins.
                case 2456:
                    podcast.title = (String) MetaHelper.call(16442, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(58), Integer.valueOf(4), Integer.valueOf(3249)});
                    if (LegacyDecoder.mode() > 0) {
                        token = "\u06df\u06e4";
                    }
                    continue;
                // Fills head: its title from index 4, then entries from 8 and 12, four long each.
                // Its next two entries, at 16 and 20, are added in case 3797.
                case 2467:
                    head.title = (String) MetaHelper.call(53944, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(4), Integer.valueOf(4), Integer.valueOf(1843)});
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, head), new Object[]{(String) MetaHelper.call(78919, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(8), Integer.valueOf(4), Integer.valueOf(3232)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, head), new Object[]{(String) MetaHelper.call(72847, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(12), Integer.valueOf(4), Integer.valueOf(623)})})).booleanValue();
                    // The ternary picks the next token from the sign of
                    // RandomKeyHexDecoder.seed(); a result of zero takes the first choice.
                    token = RandomKeyHexDecoder.seed() >= 0 ? "\u06e5\u06e6" : "\u06e5\u06e1\u06e7";
                    continue;
                // Copies next into i on both branches, which is where the loop in case 127
                // advances. For i = 0, next is 1, so the following test looks at index 1.
                case 2499:
                    if (XorStringDecoder.mask() <= 0) {
                        DrawableGate.check();
                        token = "\u06df\u06e4\u06e4";
                        i = next;
                        continue;
                    }
                    token = "\u06e1\u06e8\u06e1";
                    i = next;
                    continue;
                // Adds info to this list. If no earlier pass created info, the call receives null.
                case 2778:
                    ((Boolean) BooleanCallHelper.call(70307, this, new Object[]{info})).booleanValue();
                    if (PragmaGate.check() <= 0) {
                        StringDecoderD.drain();
                        token = "\u06e2\u06e2\u06df";
                        continue;
                    }
                    token = "\u06e7\u06e3\u06df";
                    continue;
                // Adds three entity entries from the slices at 70 and 74 (four long each) and 78.
                // The slice at 78 is the only five-long one, which is why the next slice starts at
                // 83.
                case 3427:
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, entity), new Object[]{(String) MetaHelper.call(82428, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(70), Integer.valueOf(4), Integer.valueOf(2705)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, entity), new Object[]{(String) DispatchHelper.call(13037, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(74), Integer.valueOf(4), Integer.valueOf(1518)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, entity), new Object[]{(String) MetaHelper.call(79724, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(78), Integer.valueOf(5), Integer.valueOf(3182)})})).booleanValue();
                    if (PaddedHexDecoder.peek() < 0) {
                        token = "\u06e7\u06df\u06e8";
                    }
                    continue;
                // Two labels share one step that only sets the next token.
                case 3450:
                case 3799:
                    token = "\u06e3\u06e2\u06e4";
                    continue;
                // Reads the slice at 103 for 4 into a local, then creates string with its title
                // from 107. The slice at 103 sits between entity's last entry slice at 99 and
                // string's title.
                case 3455: {
                    String label = (String) ReflectBridge.call(5029, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(103), Integer.valueOf(4), Integer.valueOf(1086)});
                    string = new TrackLoader();
                    string.title = (String) PlayerBridge.call(58832, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(107), Integer.valueOf(4), Integer.valueOf(2045)});
                    token = "\u06e3\u06e4\u06e4";
                    continue;
                }
                // Adds tail to this list. If the list read via 93137 is non-empty, the case ends
                // here. If it is empty, the if is skipped and control falls into case 5312.
                case 3734:
                    ((Boolean) BooleanCallHelper.call(70307, this, new Object[]{tail})).booleanValue();
                    if (((Integer) BooleanCallHelper.call(82436, (ArrayList) MetaHelper.getStatic(93137), new Object[0])).intValue() > 0) {
                        if (Probe.value() < 0) {
                            token = "\u06e1\u06e4\u06e3";
                        }
                        continue;
                    }
                // Reached by its own label or by fall-through from case 3734. A non-negative
                // BufferCodec.size() leaves the token unchanged.
                case 5312:
                    if (BufferCodec.size() >= 0) {
                        StringCodecZeta.tick();
                        continue;
                    }
                    token = "\u06e3\u06e1\u06e1";
                    continue;
                // Adds details, head and fixed to this list, in that order. Any of them not yet
                // created at this point is passed as null.
                case 3764:
                    ((Boolean) BooleanCallHelper.call(70307, this, new Object[]{details})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, this, new Object[]{head})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, this, new Object[]{fixed})).booleanValue();
                    token = "\u06e5\u06df\u06e2";
                    continue;
                // Creates entity with its title from the slice at 62 and its first entry from 66.
                // The rest of its entries come in cases 3427, 30222 and 6168, whose slices follow
                // in order up to 99.
                case 3771:
                    entity = new TrackLoader();
                    entity.title = (String) TextHelper.call(39626, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(62), Integer.valueOf(4), Integer.valueOf(2989)});
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, entity), new Object[]{(String) MetaHelper.call(48903, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(66), Integer.valueOf(4), Integer.valueOf(1342)})})).booleanValue();
                    if (StringCipherTwo.offset() < 0) {
                        token = "\u06e5\u06e7\u06df";
                    }
                    continue;
                // Adds head's fourth and fifth entries, from 16 (four long) and 20 (three long).
                // It then creates fixed, whose title slice starts at 23.
                case 3797:
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, head), new Object[]{(String) MetaHelper.call(49936, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(16), Integer.valueOf(4), Integer.valueOf(2503)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, head), new Object[]{(String) PlayerBridge.call(70422, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(20), Integer.valueOf(3), Integer.valueOf(656)})})).booleanValue();
                    fixed = new TrackLoader();
                    if (ForceTechGate.check() <= 0) {
                        continue;
                    }
                    token = "\u06e6\u06df\u06e4";
                    continue;
                // Adds entity's last two entries from the slices at 95 and 99, four long each.
                case 6168: {
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, entity), new Object[]{(String) MetaHelper.call(79393, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(95), Integer.valueOf(4), Integer.valueOf(2325)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, entity), new Object[]{(String) MetaHelper.call(60518, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(99), Integer.valueOf(4), Integer.valueOf(2504)})})).booleanValue();
                    ArrayList list = (ArrayList) MetaHelper.getField(10094, entity);
                    if (LegacyDecoder.mode() <= 0) {
                        SecondaryCodec.rotate();
                        continue;
                    }
                    token = "\u06e5\u06e6\u06e2";
                    continue;
                }
                // Adds three entries to string's list from slices 123, 127 and 131, four long
                // each.
                case 6338:
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, string), new Object[]{(String) ReflectBridge.call(47412, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(123), Integer.valueOf(4), Integer.valueOf(686)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, string), new Object[]{(String) MetaHelper.call(79724, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(127), Integer.valueOf(4), Integer.valueOf(665)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, string), new Object[]{(String) CounterProvider.call(77268, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(131), Integer.valueOf(4), Integer.valueOf(568)})})).booleanValue();
                    token = "\u06e2\u06df\u06e4";
                    continue;
                // Adds podcast to this list. Its entries come from the loop in case 127, and its
                // title from case 2456.
                case 7230:
                    ((Boolean) BooleanCallHelper.call(70307, this, new Object[]{podcast})).booleanValue();
                    token = "\u06e3\u06e1\u06e1";
                    continue;
                case 7300:
                    if (StringDecoderC.state() < 0) {
                        token = "\u06e6\u06df\u06df";
                    }
                    continue;
                // Sets fixed's title from the slice at 23 for 4, then adds entries from 27 and 29,
                // which are only two long. fixed's remaining two-long entries are added in case
                // 1732411.
                case 29269:
                    fixed.title = (String) ReflectBridge.call(47412, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(23), Integer.valueOf(4), Integer.valueOf(1969)});
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, fixed), new Object[]{(String) MetaHelper.call(38155, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(27), Integer.valueOf(2), Integer.valueOf(484)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, fixed), new Object[]{(String) MetaHelper.call(79724, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(29), Integer.valueOf(2), Integer.valueOf(1026)})})).booleanValue();
                    if (PoolCodec.slot() > 0) {
                        token = "\u06e1\u06e6";
                    }
                    continue;
                // Two labels that only set the next token.
                case 29272:
                case 30227:
                    token = "\u06e2\u06e8\u06e7";
                    continue;
                // Prints aspect through call 97352 on the PrintStream read via 57031. The Float is
                // null when case 31694 did not take its first branch.
                case 29979:
                    LogBridge.call(97352, (PrintStream) LogBridge.getStatic(57031), new Object[]{aspect});
                    if (WhileLoopHexDecoder.loop() <= 0) {
                        PluginStringCodec.pump();
                        token = "\u06e6\u06e0\u06e8";
                        continue;
                    }
                    token = "\u06e3\u06e2";
                    continue;
                // Adds three entity entries from slices 83, 87 and 91, four long each.
                case 30222:
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, entity), new Object[]{(String) MetaHelper.call(58001, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(83), Integer.valueOf(4), Integer.valueOf(1582)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, entity), new Object[]{(String) MetaHelper.call(38155, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(87), Integer.valueOf(4), Integer.valueOf(778)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, entity), new Object[]{(String) MetaHelper.call(50081, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(91), Integer.valueOf(4), Integer.valueOf(2905)})})).booleanValue();
                    token = "\u06e0\u06e1\u06e7";
                    continue;
                // A non-positive ScrambleCodec.ready() calls StringCodecEpsilon.clear() and keeps
                // the current token.
                case 30365:
                    if (ScrambleCodec.ready() <= 0) {
                        StringCodecEpsilon.clear();
                        continue;
                    }
                    token = "\u06e5\u06e6\u06e5";
                    continue;
                // When call 78213 returns zero or less, aspect is computed. The string read via
                // 24672 goes through call 41782, and that result goes through call 71444, which
                // yields a Float. A positive value skips the block and falls into case 1732549.
                case 31694:
                    if (((Integer) MetaHelper.call(78213, null, new Object[0])).intValue() <= 0) {
                        aspect = (Float) PlayerBridge.call(71444, null, new Object[]{(String) ReflectionLookupCache.call(41782, null, new Object[]{(String) ReflectionLookupCache.getStatic(24672)})});
                        if (CounterCheck.value() >= 0) {
                            SecondaryCodec.rotate();
                            continue;
                        }
                        token = "\u06e7\u06e7\u06e5";
                        continue;
                    }
                case 1732549:
                    token = CheckCodec.value() <= 0 ? "\u06e8\u06e0\u06e4" : "\u06e3\u06e2";
                    continue;
                // Apart from the loop end in case 127, this is the only case in the constructor
                // that breaks. It leads to the token set after the switch.
                case 31696:
                    break;
                // Resets i to 0. Inside the loop, this is the only place the constructor sets i
                // without using next.
                case 1730811:
                    token = "\u06e2\u06e8\u06e7";
                    i = 0;
                    continue;
                // Adds fixed's last three entries from slices 31, 33 and 35, two long each. The
                // next slice, at 37, is tail's title.
                case 1732411:
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, fixed), new Object[]{(String) CounterProvider.call(77268, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(31), Integer.valueOf(2), Integer.valueOf(1042)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, fixed), new Object[]{(String) MetaHelper.call(72847, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(33), Integer.valueOf(2), Integer.valueOf(1421)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, fixed), new Object[]{(String) PlayerBridge.call(83697, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(35), Integer.valueOf(2), Integer.valueOf(2253)})})).booleanValue();
                    if (ByteStringDecoder.length() <= 0) {
                        LegacyDecoder.mode();
                        continue;
                    }
                    token = "\u06e4\u06e6";
                    continue;
                // The only return in the constructor; every other case either continues or breaks
                // to the assignment after the switch.
                case 1732417:
                    return;
                // Creates tail with its title from the slice at 37 for 4 and a first entry from
                // 41, which is two long.
                case 1732508:
                    tail = new TrackLoader();
                    tail.title = (String) MetaHelper.call(54827, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(37), Integer.valueOf(4), Integer.valueOf(2960)});
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, tail), new Object[]{(String) PlayerBridge.call(58832, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(41), Integer.valueOf(2), Integer.valueOf(3261)})})).booleanValue();
                    if (HexStringDecoder.count() >= 0) {
                        token = "\u06e5\u06e5";
                    }
                    continue;
                // Adds three tail entries from 43, 46 and 49, three long each. The two after them,
                // at 52 and 55, are added in case 1024.
                case 1732542:
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, tail), new Object[]{(String) MetaHelper.call(82070, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(43), Integer.valueOf(3), Integer.valueOf(2586)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, tail), new Object[]{(String) MetaHelper.call(67705, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(46), Integer.valueOf(3), Integer.valueOf(3255)})})).booleanValue();
                    ((Boolean) BooleanCallHelper.call(70307, (ArrayList) MetaHelper.getField(10094, tail), new Object[]{(String) MetaHelper.call(46920, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(49), Integer.valueOf(3), Integer.valueOf(1510)})})).booleanValue();
                    // The ternary chooses the next token from the sign of
                    // GuardedHexXorDecoder.guard(); zero takes the first choice.
                    token = GuardedHexXorDecoder.guard() >= 0 ? "\u06e0\u06e0\u06e7" : "\u06e3\u06e8\u06e3";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break: when the loop in case 127 finishes, or when case 31696
            // runs.
            token = "\u06e5\u06e0\u06e0";
        }
    }

    // Creates the shared playlist if needed and adds the given lines to its first group.
    public static Playlist parse(List<String> list) throws Throwable {
        // entries and groupEntries are both read from field 10094 of the static playlist's first
        // element, and target takes one of them. value takes either a line from list or the built
        // label, so the single write in case 1858 serves both.
        ArrayList entries = null;
        String label = null;
        // i walks list by index. next holds i + 1 until case 5409 copies it back.
        int i = 0;
        StringBuilder stringBuilder = null;
        ArrayList target = null;
        Object value = null;
        ArrayList groupEntries = null;
        Object line = null;
        int next = 0;
        // The switch key here XORs with 0x1aaf5f rather than the constructor's 0x1ab31e, so the
        // same token can select different labels in the two methods.
        String token = "\u06e8\u06e5\u06e8";
        while (true) {
            switch (StringLookup.hash(token) ^ 0x1aaf5f) {
                case 444:
                    if (PluginStringCodec.pump() > 0) {
                        token = "\u06e0\u06e0\u06e0";
                    }
                    continue;
                // Fetches element i of list with call 75328 and tests it with call 74804. The
                // Boolean result is unboxed by the if. When the test is false, break reaches the
                // check after the switch.
                case 478:
                    if ((Boolean) BooleanCallHelper.call(74804, (String) BooleanCallHelper.call(75328, list, new Object[]{Integer.valueOf(i)}), new Object[0])) {
                        token = "\u06e3\u06e2\u06e0";
                        continue;
                    }
                    break;
                // i + 17 + 1 - 17 equals i + 1; for i = 4 it is 4 + 17 + 1 - 17 = 5. Near
                // Integer.MAX_VALUE the intermediate sum wraps, but subtracting 17 wraps it back,
                // so the result is still i + 1 under int arithmetic.
                case 511:
                    next = i + 17 + 1 - 17;
                    token = "\u06e4\u06e5\u06df";
                    continue;
                // Reads the list in field 10094 of element 0 of the static playlist read via
                // 32218. Element 0 is whichever group was added first to that playlist.
                case 1052:
                    groupEntries = (ArrayList) MetaHelper.getField(10094, (TrackLoader) BooleanCallHelper.call(1227, (Playlist) ReflectionLookupCache.getStatic(32218), new Object[]{Integer.valueOf(0)}));
                    if (StateProbe.value() <= 0) {
                        CheckCodec.value();
                        continue;
                    }
                    token = "\u06e4\u06e6\u06e1";
                    continue;
                // Creates a StringBuilder through call 64514 from the final slice, index 151 for
                // 2. label is read from this builder in case 4375.
                case 1150:
                    stringBuilder = (StringBuilder) CounterProvider.call(64514, null, new Object[]{(String) ResourceHelper.call(29527, null, new Object[]{(short[]) MetaHelper.getStatic(93514), Integer.valueOf(151), Integer.valueOf(2), Integer.valueOf(1364)})});
                    if (StringCipherOne.shift() >= 0) {
                        BufferCodec.size();
                        continue;
                    }
                    token = "\u06e3\u06e5";
                    continue;
                // Both branches set value to the current line, so case 1858 receives the element
                // fetched in case 5568. Only the next token differs between the branches.
                case 1247:
                    if (SeedCodec.seed() <= 0) {
                        AnnotationGate.check();
                        value = line;
                        continue;
                    }
                    token = "\u06e7\u06e3\u06e5";
                    value = line;
                    continue;
                case 1471:
                case 26265:
                    token = "\u06e6\u06e8\u06df";
                    continue;
                // Passes value to call 70307 on target. This is the shared write step for both the
                // label and each line, and its Boolean result is unboxed and discarded.
                case 1858:
                    ((Boolean) BooleanCallHelper.call(70307, target, new Object[]{value})).booleanValue();
                    if (GuardedHexXorDecoder.guard() < 0) {
                        token = "\u06e1\u06e0\u06df";
                    }
                    continue;
                case 2075:
                    break;
                // Loop bound: i is compared with call 2875 on list, which is re-read on every
                // pass. Once i has reached it, control falls into case 2241. For an empty list the
                // bound is 0, so this branch is not taken.
                case 27906:
                    if (i < ((Integer) BooleanCallHelper.call(2875, list, new Object[0])).intValue()) {
                        token = "\u06e1\u06df\u06df";
                        continue;
                    }
                case 2241:
                    token = "\u06e2\u06df\u06e0";
                    continue;
                // label is the result of call 41989 on the builder made in case 1150.
                case 4375:
                    label = (String) BooleanCallHelper.call(41989, stringBuilder, new Object[0]);
                    if (SeedCodec.seed() <= 0) {
                        LottieGateB.check();
                        continue;
                    }
                    token = "\u06e3\u06e0\u06e5";
                    continue;
                case 4380:
                    if (PluginStringDecoder.state() < 0) {
                        token = "\u06e8\u06e5\u06e8";
                    }
                    continue;
                // Runs the full constructor and stores the new playlist in current. This is the
                // only place in the class that assigns current.
                case 5406:
                    current = new Playlist();
                    token = "\u06e3\u06e1\u06e8";
                    continue;
                // Copies next into i, so the index advances only here, after the current line has
                // been handled.
                case 5409:
                    token = "\u06e1\u06e2\u06e4";
                    i = next;
                    continue;
                case 5508:
                case 27963:
                    token = "\u06df\u06e8\u06e6";
                    continue;
                // Fetches element i of list with call 75328 and keeps it in line for case 1247.
                case 5568:
                    line = BooleanCallHelper.call(75328, list, new Object[]{Integer.valueOf(i)});
                    if (HexTextDecoder.index() < 0) {
                        token = "\u06e0\u06e5\u06e5";
                    }
                    continue;
                // A null static changes the token and continues. A non-null one skips that step
                // and falls into case 6239, so an existing playlist is left in place.
                case 26324:
                    if ((Playlist) ReflectionLookupCache.getStatic(32218) == null) {
                        token = "\u06e4\u06e3\u06e0";
                        continue;
                    }
                case 6239:
                    if (ChainedHexXorDecoder.probe() <= 0) {
                        HexXorDecoder.mix();
                        token = "\u06e3\u06e4\u06e2";
                        continue;
                    }
                    token = "\u06e3\u06e1\u06e8";
                    continue;
                // Runs call 89444 with no arguments on the list of the static playlist's first
                // group.
                case 6421:
                    ReflectionLookupCache.call(89444, (ArrayList) MetaHelper.getField(10094, (TrackLoader) BooleanCallHelper.call(1227, (Playlist) ReflectionLookupCache.getStatic(32218), new Object[]{Integer.valueOf(0)})), new Object[0]);
                    if (StateProbe.value() <= 0) {
                        ChainedHexXorDecoder.probe();
                        token = "\u06e1\u06e4\u06e7";
                        continue;
                    }
                    token = "\u06e7\u06e5\u06e2";
                    continue;
                // Repeats the read done in case 1052: entries and groupEntries are two separate
                // evaluations of the same expression.
                case 6462:
                    entries = (ArrayList) MetaHelper.getField(10094, (TrackLoader) BooleanCallHelper.call(1227, (Playlist) ReflectionLookupCache.getStatic(32218), new Object[]{Integer.valueOf(0)}));
                    if (CheckCodec.value() <= 0) {
                        continue;
                    }
                    token = "\u06e0\u06e2\u06e3";
                    continue;
                // Both branches make target the list read in this method's case 6462; only the
                // next token differs.
                case 6519:
                    if (DataDecoder.sign() <= 0) {
                        target = entries;
                        continue;
                    }
                    token = "\u06e2\u06e7\u06df";
                    target = entries;
                    continue;
                // Both branches set value to label, so a later write in case 1858 stores the built
                // label rather than a line.
                case 7269:
                    if (SecondaryCodec.rotate() <= 0) {
                        AppCompatWidgetGate.check();
                        token = "\u06e8\u06e0\u06e1";
                        value = label;
                        continue;
                    }
                    token = "\u06e1\u06e6";
                    value = label;
                    continue;
                // The only return in parse. It hands back the static read via 32218 as it stands
                // at that moment.
                case 7452:
                    return (Playlist) ReflectionLookupCache.getStatic(32218);
                // Resets i to 0 on both branches, which starts the walk over list from its first
                // element.
                case 26967:
                    if (SeededHexXorDecoder.bias() >= 0) {
                        FlagStringDecoder.flag();
                        token = "\u06e5\u06e7\u06e6";
                        i = 0;
                        continue;
                    }
                    token = "\u06e6\u06e8\u06df";
                    i = 0;
                    continue;
                case 27291:
                    token = "\u06e7\u06e7\u06e8";
                    continue;
                // Both branches make target the list read in case 1052; only the next token
                // differs.
                case 27350:
                    if (Probe.value() >= 0) {
                        StringDecoder.probe();
                        token = "\u06e1\u06e0\u06e7";
                        target = groupEntries;
                        continue;
                    }
                    token = "\u06df\u06e8\u06e6";
                    target = groupEntries;
                    continue;
                // Calls 45615 on stringBuilder with i + 1, one more than the current index; for i
                // = 0 it passes 1.
                case 1733437: {
                    StringBuilder appended = (StringBuilder) CounterProvider.call(45615, stringBuilder, new Object[]{Integer.valueOf(i + 1)});
                    token = "\u06e5\u06e5\u06e8";
                    continue;
                }
                case 1733498:
                    if (StateProbe.value() <= 0) {
                        StringDecoderC.state();
                        continue;
                    }
                    token = "\u06e6\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break, either from case 478 when the test is false or from case
            // 2075. The token changes only when FlagCodec.flag() is positive; otherwise the same
            // token runs again.
            if (FlagCodec.flag() > 0) {
                token = "\u06e0\u06e3\u06e6";
            }
        }
    }
}
