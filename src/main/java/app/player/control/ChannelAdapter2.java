/*
 * Binds a ChannelGroup's channels to row views. The constructor keeps the group and the context
 * and resolves a drawable from resources. getItemCount reads its count from a list inside the
 * group. onCreateViewHolder builds a row view and wraps it in ChannelHolder, and onBindViewHolder
 * fills that holder from the channel at a position. ChannelHolder gets most of its child views
 * with ids formed by XOR and sizes them as fractions of one static value. Bound rows get listeners
 * built with their position; the static onItemClick and the instance onItemLongClick act on a
 * position, and keyed statics link binding and clicking.
 */
package app.player.control;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.app.SupportAppGate;
import android.support.v4.app.StringLookup;
import android.support.v4.os.SupportOsGate;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.AndroidxActivityGate;
import androidx.annotation.AnnotationGate;
import androidx.appcompat.widget.AppCompatWidgetGate;
import androidx.core.graphics.drawable.DrawableGate;
import androidx.versionedparcelable.VersionedParcelGate;

import base.bind.layout.anim.DepthGate;
import base.bind.model.adapter.ModelGate;
import base.bind.node.NodeCounter;
import base.content.access.array.ArrayGate;
import base.content.access.buffer.BufferFlow;
import base.extra.format.FormatGate;
import app.crypto.legacy.LegacyDecoder;
import app.codec.legacy.LegacyHexDecoder;
import app.codec.compat.CompatStringDecoder;
import base.extra.helper.HelperGate;
import app.text.hex.flagged.FlaggedHexXorDecoder;
import base.extra.list.accessibility.AccessibilityHint;
import app.text.chained.ChainedHexXorDecoder;
import app.decode.legacy.WhileLoopHexDecoder;
import base.list.ListGate;
import base.media.StringDecoder;

import app.core.common.support.handler.AnimationHelper;
import app.core.common.util.HexXorDecoder;
import app.core.common.util.ShortXorDecoder;
import app.core.common.util.UtilPulse;
import app.codec.legacy.LegacyStringDecoder;
import app.codec2.CodecDecoder;
import app.text.guarded.GuardedHexXorDecoder;
import app.codec.audio.api.kernel.CounterGate;
import app.codec.primary2.PrimaryCodec;
import app.codec.primary2.SecondaryCodec;
import app.codec.shuffle.ShuffleCodec;
import app.codec.audio.api.metadata.MetadataHold;
import app.codec.audio.api.metadata.MetadataSwap;
import app.text.block.BlockHexXorDecoder;
import app.decode.padded.PaddedHexDecoder;
import app.bytedecode.ByteDecoder;
import app.dataio.decode.DataDecoder;
import app.codec.binary.encode.buffer.BufferGate;
import app.device.access.TickCounter;
import app.device.access.feature.FeatureGate;
import app.player.base.BaseGate;
import app.player.data.DataGate;
import app.player.data.DataLimit;
import app.player.extra.format.FormatState;
import app.player.model.Channel;
import app.player.model.ChannelGroup;
import app.player.model.ProgramList;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieGateA;
import com.forcetech.android.ForceTechGate;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.PendingState;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.ReflectBridge;
import com.elrevik.diypi.ReflectionCaller;
import com.elrevik.diypi.ReflectionDispatcher;
import com.elrevik.diypi.ReflectionLookupCache;
import com.elrevik.diypi.SettingsBridge;
import com.elrevik.diypi.SettingsHelper;
import com.elrevik.diypi.StringLookupHelper;
import com.elrevik.diypi.ViewBridge;
import com.elrevik.diypi.adapter.AdapterStringDecoder;
import com.elrevik.diypi.plugin.http.HttpSync;
import com.elrevik.diypi.plugin.PluginStringDecoder;
import com.elrevik.diypi.settings.SignCheck;
import com.elrevik.invasion.component.ComponentGate;
import com.elrevik.invasion.InvasionSpin;
import com.elrevik.invasion.InvasionSwap;
import com.player.activity.ActivityGate;
import com.player.activity.PlayerActivity;
import com.player.dsjtv.R;
import com.player.utils.UtilsStringCodec;
import com.player.views.ScrollTextView;

import common.ParcelGate;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.almenex.NetStringCodec;

import setting.MySettings;

import tv.danmaku.ijk.media.player.PlayerGate;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGateB;
import tv.danmaku.ijk.media.player.pragma.PragmaGate;

import unnamed.ByteStringDecoder;
import unnamed.HexStringDecoder;

// Channel list adapter; every method runs as a loop whose next step is chosen by an encoded state string.
public class ChannelAdapter2 extends b.l.c.s.e {
    private static final short[] encodedChars = {30163, 22020, -29713, 32643};
    public ProgressListener clickListener;
    /**
     * Set in the constructor and stored as given, with no null check. getItemCount and
     * onBindViewHolder both read a ChannelGroup from this under key 99529, then take its ArrayList
     * under key 59268, so the count and the channel at each position come from the same list.
     */
    public ChannelGroup items;
    /**
     * Set in the constructor from its argument. onCreateViewHolder and onBindViewHolder read a
     * Context from this under key 58092: the first to get an inflater, the second to look up
     * colors and a drawable.
     */
    public Context context;
    /**
     * Built in the constructor by call 6237 on resources, with the id key ^ mask. onBindViewHolder
     * sets a Drawable read from this under key 68571 on ImageView 42163 when the channel's field
     * 7421 is true.
     */
    public Drawable placeholder;

    /**
     * Stores group and context, then resolves placeholder. The state strings fix the order of the
     * steps, but the placeholder step reads resources, mask and key, which other cases assign.
     * Until those cases run, resources is null and mask and key are zero. The loop ends only
     * through the case that returns.
     */
    public ChannelAdapter2(Context context, ChannelGroup group) throws Throwable {
        String state = "\u06e4\u06e0\u06e5";
        Double level = null;
        int mask = 0;
        int key = 0;
        Resources resources = null;
        while (true) {
            // The state string is turned into an int by StringLookup.hash and XORed
            // with 0xdcda to pick a case. Every method uses its own XOR constant, so a string that
            // selects a case here selects a different case, or none, in another method. A value
            // that matches no case hits default, which continues with the state unchanged and so
            // repeats forever.
            switch (StringLookup.hash(state) ^ 0xdcda) {
                case 1709558:
                    // key gets the same constant on both branches, so the gate result only picks
                    // the next state. On the non-positive branch TickCounter.tick runs first.
                    if (SupportOsGate.check() <= 0) {
                        TickCounter.tick();
                        key = 2132658616;
                        state = "\u06e7\u06e2\u06e7";
                        continue;
                    }
                    key = 2132658616;
                    state = "\u06e3\u06e0\u06e5";
                    continue;
                case 1711474:
                    // The group is kept by reference. Every count and bind reads the list inside
                    // it again, so nothing about its contents is copied here.
                    items = group;
                    state = SettingsHelper.check() <= 0 ? "\u06e3\u06df\u06e7" : "\u06e3\u06e8\u06e5";
                    continue;
                case 1711478:
                    break;
                case 1729843:
                    // Stored as given. Case 1731578 calls on the constructor argument directly
                    // when it needs resources, not on this field.
                    this.context = context;
                    state = AppCompatWidgetGate.check() <= 0 ? "\u06e2\u06e3\u06e1" : "\u06e6\u06e2\u06e4";
                    continue;
                case 1731314:
                    // mask is the Integer that call 91070 returns for a string held in static
                    // 84618. It is one of the two values XORed into the placeholder id in case
                    // 1735515, so it must be set before that case runs for the id to include it.
                    mask = (Integer) ReflectionCaller.invoke(91070, null,
                            new Object[]{(String) ReflectionDispatcher.getStatic(84618)});
                    state = "\u06df\u06e3\u06e5";
                    continue;
                case 1731578:
                    // resources is the result of call 51414 on the context argument. It stays null
                    // until this case runs, and case 1735515 uses it as the receiver of the
                    // drawable lookup.
                    resources = (Resources) DispatchHelper.invoke(51414, context, new Object[0]);
                    if (HexXorDecoder.level() <= 0) {
                        state = "\u06e2\u06e4\u06e2";
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e6";
                    continue;
                case 1732575:
                    {
                        // level is passed, with the PrintStream from static 57031, to call 97352.
                        // It is a Double set in case 1735643 and is still null here if that case
                        // has not run.
                        LogBridge.invoke(97352, (PrintStream) LogBridge.getStatic(57031), new Object[]{level});
                        if (PrimaryCodec.mode() <= 0) {
                            ShortXorDecoder.step();
                            state = "\u06e7\u06e5\u06e5";
                            continue;
                        }
                        state = "\u06e1\u06e2\u06e4";
                        continue;
                    }
                case 1733157:
                    // A non-positive lookup result either changes the state or keeps it, and the
                    // loop goes on. A positive result breaks out of the switch, which lands on the
                    // shared state assignment after it.
                    if (((Integer) IntegerLookup.invoke(71964, null, new Object[0])).intValue() <= 0) {
                        if (ShuffleCodec.shift() < 0) {
                            state = "\u06df\u06df\u06e1";
                        }
                        continue;
                    }
                    break;
                case 1733177:
                    // The only exit from the constructor. A field whose case has not been visited
                    // by then keeps its default value.
                    return;
                case 1734405:
                    // A negative sign leads back to the starting state string, so the sequence
                    // restarts from its first step.
                    state = SignCheck.sign() >= 0 ? "\u06e6\u06e6\u06e8" : "\u06e4\u06e0\u06e5";
                    continue;
                case 1735515:
                    // The id is key ^ mask, written as (~key & mask) | (~mask & key). With small
                    // numbers, key 0b1100 and mask 0b1010 give 0b0110. While mask is still zero,
                    // the id is key itself, so the intended id needs case 1731314 to have run
                    // first.
                    placeholder = (Drawable) DispatchHelper.invoke(6237, resources,
                            new Object[]{Integer.valueOf(~key & mask | ~mask & key)});
                    state = "\u06e1\u06e3\u06e1";
                    continue;
                case 1735643:
                    // level is the Double that call 98387 returns for a string, which call 10486
                    // in turn derives from static 55222.
                    level = (Double) LogBridge.invoke(98387, null,
                            new Object[]{(String) ReflectBridge.invoke(10486, null,
                            new Object[]{(String) ReflectionDispatcher.getStatic(55222)})});
                    state = "\u06e2\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached when a case breaks out of the switch instead of continuing. This happens in
            // case 1711478 and in case 1733157 when its lookup is positive. Both then resume from
            // the same fixed state.
            state = "\u06e1\u06e2\u06e4";
        }
    }

    /**
     * Static, so it touches no adapter instance. It sets PlaybackHelper.mode and
     * PlaybackHelper.state and reads an entry and an index from keyed statics. It then passes the
     * index and the given position to call 1764 on the entry. Which of these steps run, and in
     * what order, follows from the state strings.
     */
    public static void onItemClick(int position, View view) throws Throwable {
        PlaybackHelper.Entry entry = null;
        String state = "\u06e3\u06e3\u06e4";
        int index = 0;
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1abe3f) {
                case 2042:
                    return;
                case 2235:
                    // mode is a fixed 6, not derived from position. The PlaybackHelper statics are
                    // written directly, so the values outlive this call and any other reader of
                    // PlaybackHelper sees them.
                    PlaybackHelper.mode = 6;
                    state = StringDecoder.ready() <= 0 ? "\u06e3\u06e5\u06e8" : "\u06e1\u06e7\u06e0";
                    continue;
                case 4421:
                    // state is reset to 0 on every visit to this case. A positive
                    // ChainedHexXorDecoder.advance moves on; otherwise this case runs again and
                    // writes 0 again.
                    PlaybackHelper.state = 0;
                    if (ChainedHexXorDecoder.advance() > 0) {
                        state = "\u06e6\u06e8\u06e7";
                    }
                    continue;
                case 30520:
                    state = "\u06e3\u06e3\u06e4";
                    continue;
                case 31771:
                    // index comes from static 15631. onBindViewHolder compares the same key with
                    // static 18845 to choose the one row that shows Lottie 34369. A non-negative
                    // ByteDecoder.check leaves the state unchanged, so this case reruns and reads
                    // the index again.
                    index = (Integer) BooleanCallHelper.getStatic(15631);
                    if (ByteDecoder.check() >= 0) {
                        FormatState.reset();
                        continue;
                    }
                    state = "\u06e8\u06e7";
                    continue;
                case 31834:
                    // The entry is read from static 39669. Case 1729216 later casts it to
                    // PlayerActivity.ChannelSwitcher, and a value of another type fails that cast
                    // with ClassCastException.
                    entry = (PlaybackHelper.Entry) IntegerLookup.getStatic(39669);
                    state = "\u06e6\u06e6\u06e4";
                    continue;
                case 1729216:
                    {
                        // Boxed index comes first and position second. entry is still null here
                        // unless case 31834 has already run.
                        IntegerLookup.invoke(1764, (PlayerActivity.ChannelSwitcher) entry,
                                new Object[]{Integer.valueOf(index), Integer.valueOf(position)});
                        state = PendingState.pending() <= 0 ? "\u06e4\u06e1\u06e2" : "\u06e4\u06df\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Integer from call 82436 on the ArrayList under key 59268 of the ChannelGroup
     * held by this; a null result throws NullPointerException on unboxing. This override may not
     * declare checked exceptions, so sneakyThrow rethrows any Throwable from the keyed calls
     * unchanged, with no wrapping.
     */
    @Override
    public int getItemCount() {
        try {
            return (Integer) BooleanCallHelper.invoke(82436,
                    (ArrayList) BooleanCallHelper.getField(59268, (ChannelGroup) ReflectionDispatcher.getField(99529, this)), new Object[0]);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * The layout id is layoutRes ^ layoutFlags, and layoutFlags is holderRes ^ holderFlags. So the
     * id is the XOR of three values: two from call 91070 on strings in statics and the constant
     * 2131452099. An inflater got from the Context held by this turns that id into a view, with
     * group as parent and false as the last argument, and a new ChannelHolder wraps it. viewType
     * has no effect on the result.
     */
    @Override
    public b.l.c.s.z onCreateViewHolder(ViewGroup group, int viewType) {
        try {
            String state = "\u06e7\u06e4\u06e5";
            int layoutRes = 0;
            int layoutFlags = 0;
            int holderRes = 0;
            int holderFlags = 0;
            LayoutInflater inflater = null;
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ab2a4) {
                    case 2925:
                        // holderFlags is a fixed constant. It must be set before case 3204
                        // combines it; otherwise that step uses zero and the layout id changes.
                        holderFlags = 2131452099;
                        if (CounterGate.tally() > 0) {
                            state = "\u06e6\u06e7\u06df";
                        }
                        continue;
                    case 3204:
                        // layoutFlags = holderRes ^ holderFlags. With small numbers, holderRes
                        // 0b0101 and holderFlags 0b0011 give 0b0110. A negative ListGate level
                        // moves on; otherwise this case repeats and recomputes the same value.
                        layoutFlags = ~holderRes & holderFlags | ~holderFlags & holderRes;
                        if (ListGate.level() < 0) {
                            state = "\u06e5\u06e1\u06e6";
                        }
                        continue;
                    case 3950:
                        // A non-negative PaddedHexDecoder.pad leaves the state as it is, so this
                        // case reruns and fetches layoutRes again from the same static.
                        layoutRes = (Integer) ReflectionCaller.invoke(91070, null,
                                new Object[]{(String) ReflectionDispatcher.getStatic(55657)});
                        if (PaddedHexDecoder.pad() >= 0) {
                            WhileLoopHexDecoder.loop();
                            continue;
                        }
                        state = "\u06e1\u06e7\u06e3";
                        continue;
                    case 7641:
                        // Returns the only value this method produces. Call 95982 gets the id
                        // layoutRes ^ layoutFlags, the parent group and Boolean false. inflater is
                        // null unless case 30476 ran first.
                        return new ChannelHolder((View) ViewBridge.invoke(95982, inflater,
                                new Object[]{Integer.valueOf(~layoutRes & layoutFlags | ~layoutFlags & layoutRes), group, Boolean.valueOf(false)}));
                    case 28826:
                        holderRes = (Integer) ReflectionCaller.invoke(91070, null,
                                new Object[]{(String) ReflectionDispatcher.getStatic(73326)});
                        if (NodeCounter.count() > 0) {
                            state = "\u06e5\u06e4\u06df";
                        }
                        continue;
                    case 30476:
                        // inflater is the result of call 80178 on the Context under key 58092.
                        // onBindViewHolder uses the same key for its color and drawable lookups.
                        inflater = (LayoutInflater) ReflectionCaller.invoke(80178, null,
                                new Object[]{(Context) ReflectionDispatcher.getField(58092, this)});
                        if (PaddedHexDecoder.pad() >= 0) {
                            state = "\u06e6\u06e4\u06e1";
                            continue;
                        }
                        state = "\u06e4\u06df\u06e4";
                        continue;
                    case 31552:
                        state = PrimaryCodec.mode() <= 0 ? "\u06e3\u06e2\u06e4" : "\u06e7\u06e4\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Fills the holder from the channel at position and resets what a reused holder kept from an
     * earlier bind: texts, text colors, ellipsizing, visibility of animations and icons,
     * background and listeners. Most visual properties have cases for both values, such as VISIBLE
     * and GONE, or a transparent versus a drawable background. Settings, statics compared with
     * position, and fields of the channel choose which one applies.
     */
    @Override
    public void onBindViewHolder(b.l.c.s.z viewHolder, int position) {
        try {
            Channel channel = null;
            ScrollTextView marquee = null;
            TextUtils.TruncateAt ellipsis = null;
            ScrollTextView marquee1 = null;
            ChannelHolder holder = null;
            TextUtils.TruncateAt ellipsis1 = null;
            ScrollTextView marquee2 = null;
            String state = "\u06e8\u06e1\u06e6";
            while (true) {
                // Four ways out of the switch each end in their own gate test. A plain break runs
                // the ListGate test, break skipBlock the UtilsStringCodec test, break mainBlock
                // the NetStringCodec test, and break exitBlock the LegacyDecoder test. Each test
                // either keeps the current state, rerunning the case that broke out, or sets a
                // fixed new one.
                exitBlock: {
                    mainBlock: {
                        skipBlock: {
                            switch (StringLookup.hash(state) ^ 0x1aaf79) {
                                case 6:
                                    state = "\u06e5\u06e6\u06df";
                                    continue;
                                case 26:
                                    state = "\u06e4\u06e3\u06e5";
                                    continue;
                                case 92:
                                    break exitBlock;
                                case 248:
                                case 2118:
                                    // A non-positive ParcelGate result keeps the state, so this
                                    // case repeats as long as that result stays non-positive.
                                    // Cases 248 and 2118 share this body.
                                    if (ParcelGate.gate() <= 0) {
                                        com.player.diyp2020.impl.StringCodecZeta.hold();
                                        continue;
                                    }
                                    state = "\u06e7\u06e4\u06e7";
                                    continue;
                                case 504:
                                    break mainBlock;
                                case 510:
                                    if (AnimationHelper.fade() > 0) {
                                        state = "\u06e5\u06e5\u06e4";
                                    }
                                    continue;
                                case 1061:
                                    if (DepthGate.depth() >= 0) {
                                        ChainedHexXorDecoder.advance();
                                        continue;
                                    }
                                    state = "\u06e1\u06e7\u06e7";
                                    continue;
                                case 1082:
                                    break skipBlock;
                                case 1243:
                                    {
                                        // Hides ScrollTextView 29902 through call 16335. Case
                                        // 1733629 shows the same view again and case 26366 may
                                        // give it text, so a reused row can end up either way
                                        // depending on the path taken.
                                        BooleanCallHelper.invoke(16335, (ScrollTextView) ReflectionDispatcher.getField(29902, holder),
                                                new Object[]{Integer.valueOf(View.GONE)});
                                        if (PragmaGate.check() <= 0) {
                                            BlockHexXorDecoder.block();
                                            continue;
                                        }
                                        state = "\u06e8\u06df\u06df";
                                        continue;
                                    }
                                case 1250:
                                case 6631:
                                    if (AnnotationGate.check() >= 0) {
                                        AnimationHelper.fade();
                                        continue;
                                    }
                                    state = "\u06e0\u06df\u06e2";
                                    continue;
                                case 1274:
                                case 5439:
                                case 7453:
                                    if (HttpSync.sync() >= 0) {
                                        ShortXorDecoder.step();
                                        continue;
                                    }
                                    state = "\u06df\u06e0\u06e0";
                                    continue;
                                case 1466:
                                    // Setting 34944 is read from the MySettings returned by call
                                    // 92866. When it is false, the state moves on, with
                                    // GuardedHexXorDecoder.guard first if DataLimit.limit is
                                    // non-negative. When it is true, control breaks to the
                                    // skipBlock tail.
                                    if (!(Boolean) SettingsBridge.invoke(34944,
                                            (MySettings) BooleanCallHelper.invoke(92866, null, new Object[0]), new Object[0])) {
                                        if (DataLimit.limit() >= 0) {
                                            GuardedHexXorDecoder.guard();
                                            state = "\u06e7\u06e5\u06df";
                                            continue;
                                        }
                                        state = "\u06e0\u06e6\u06e8";
                                        continue;
                                    }
                                    break skipBlock;
                                case 2150:
                                    if (LegacyStringDecoder.mark() > 0) {
                                        state = "\u06e8\u06e3\u06e0";
                                    }
                                    continue;
                                case 2178:
                                    // When static 12402 equals 1, both scrolling texts get
                                    // color004b, looked up with the Context held by this. Then a
                                    // position equal to static 23567 picks a new state, and any
                                    // other position breaks to the ListGate tail. Any other value
                                    // of static 12402 skips the coloring and takes a state chosen
                                    // by AndroidxActivityGate.
                                    if (((Integer) BooleanCallHelper.getStatic(12402)).intValue() == 1) {
                                        ViewBridge.invoke(47456, (ScrollTextView) ReflectionDispatcher.getField(29902, holder),
                                                new Object[]{Integer.valueOf(((Integer) ViewBridge.invoke(20372, null,
                                                new Object[]{(Context) ReflectionDispatcher.getField(58092, this),
                                                Integer.valueOf(R.color.color004b)})).intValue())});
                                        ViewBridge.invoke(47456, (ScrollTextView) ReflectionDispatcher.getField(42488, holder),
                                                new Object[]{Integer.valueOf(((Integer) ViewBridge.invoke(20372, null,
                                                new Object[]{(Context) ReflectionDispatcher.getField(58092, this),
                                                Integer.valueOf(R.color.color004b)})).intValue())});
                                        if (position == ((Integer) BooleanCallHelper.getStatic(23567)).intValue()) {
                                            if (LegacyStringDecoder.mark() <= 0) {
                                                ComponentGate.check();
                                                state = "\u06e5\u06e4\u06e5";
                                                continue;
                                            }
                                            state = "\u06e8\u06e0\u06e5";
                                            continue;
                                        }
                                        break;
                                    }
                                    state = AndroidxActivityGate.check() >= 0 ? "\u06e5\u06e7\u06e6" : "\u06e3\u06e6";
                                    continue;
                                case 2190:
                                case 4816:
                                case 26974:
                                    if (ByteDecoder.check() >= 0) {
                                        SupportAppGate.check();
                                        state = "\u06e8\u06e1\u06e1";
                                        continue;
                                    }
                                    state = "\u06e5\u06e7\u06e7";
                                    continue;
                                case 2296:
                                case 4444:
                                case 26172:
                                    if (BlockHexXorDecoder.block() < 0) {
                                        state = "\u06df\u06e7\u06e3";
                                    }
                                    continue;
                                case 4391:
                                case 1733572:
                                    if (ShortXorDecoder.step() >= 0) {
                                        HexStringDecoder.prime();
                                        continue;
                                    }
                                    state = "\u06e2\u06e5\u06e1";
                                    continue;
                                case 26366:
                                    {
                                        // name comes from call 54573 on the entry that call 75328
                                        // returns for index 6 of channel list 17100. Call 96744
                                        // compares name with a string built from static 74529.
                                        // Only when that call returns false does name go onto
                                        // ScrollTextView 29902. Otherwise control falls through
                                        // into case 4413.
                                        String name = (String) ReflectionDispatcher.invoke(54573,
                                                (ProgramList) BooleanCallHelper.invoke(75328,
                                                (List) BooleanCallHelper.getField(17100, channel), new Object[]{Integer.valueOf(6)}),
                                                new Object[0]);
                                        if (!(Boolean) BooleanCallHelper.invoke(96744, name,
                                                new Object[]{(String) DispatchHelper.invoke(45301, null,
                                                new Object[]{(short[]) ReflectionDispatcher.getStatic(74529), Integer.valueOf(0),
                                                Integer.valueOf(4), Integer.valueOf(2413)})})) {
                                            BooleanCallHelper.invoke(42631, (ScrollTextView) ReflectionDispatcher.getField(29902, holder),
                                                    new Object[]{name});
                                            state = "\u06e4\u06e8";
                                            continue;
                                        }
                                    }
                                case 4413:
                                case 5437:
                                    if (ForceTechGate.check() <= 0) {
                                        ChainedHexXorDecoder.advance();
                                        continue;
                                    }
                                    state = "\u06e4\u06e2\u06e6";
                                    continue;
                                case 4440:
                                    // A false static 24577 keeps control in this case's own
                                    // branch. A true one falls through into case 27152.
                                    if (!(Boolean) ReflectionDispatcher.getStatic(24577)) {
                                        if (ShuffleCodec.shift() >= 0) {
                                            GuardedHexXorDecoder.guard();
                                            continue;
                                        }
                                        state = "\u06e1\u06df\u06e5";
                                        continue;
                                    }
                                case 27152:
                                    if (FfmpegGateB.check() <= 0) {
                                        LottieGateA.check();
                                        state = "\u06e8\u06df\u06e6";
                                        continue;
                                    }
                                    state = "\u06e6\u06df\u06e4";
                                    continue;
                                case 4604:
                                    {
                                        // Call 81883 receives the adapter, the holder and the
                                        // position before the listeners are attached to the
                                        // holder's View under key 19185. Both listeners are built
                                        // with the position of this bind; the long-press one also
                                        // gets this adapter.
                                        ReflectionDispatcher.invoke(81883, null, new Object[]{this, holder, Integer.valueOf(position)});
                                        ViewBridge.invoke(48500, (View) ViewBridge.getField(19185, holder),
                                                new Object[]{new IndexClickListener(position)});
                                        ReflectionDispatcher.invoke(41861, (View) ViewBridge.getField(19185, holder),
                                                new Object[]{new LongPressListener(this, position)});
                                        if (DataGate.gate() <= 0) {
                                            HelperGate.tick();
                                            state = "\u06df\u06e2\u06e7";
                                            continue;
                                        }
                                        state = "\u06e1\u06e8";
                                        continue;
                                    }
                                case 5424:
                                    // Copies the pair recorded in case 26516, ScrollTextView 29902
                                    // and ellipsis static 53380, into marquee1 and ellipsis1 for
                                    // case 27347. The three assignments here read nothing the
                                    // others write, so their order inside the case has no effect.
                                    state = "\u06e0\u06e4\u06e0";
                                    ellipsis1 = ellipsis;
                                    marquee1 = marquee;
                                    continue;
                                case 5435:
                                    {
                                        // Shows TextView 71399 and hides Lottie 34369. If static
                                        // 18845 equals static 15631 and static 30957 equals
                                        // position, the state may change; any other row falls
                                        // through into case 1733528. With 18845 = 3, 15631 = 3 and
                                        // 30957 = 12, only position 12 passes. Case 6567 uses the
                                        // same test to show Lottie 34369 again.
                                        BooleanCallHelper.invoke(16335, (TextView) ReflectionDispatcher.getField(71399, holder),
                                                new Object[]{Integer.valueOf(View.VISIBLE)});
                                        DispatchHelper.invoke(54153, (LottieAnimationView) ReflectionDispatcher.getField(34369, holder),
                                                new Object[]{Integer.valueOf(View.GONE)});
                                        if (((Integer) BooleanCallHelper.getStatic(18845)).intValue()
                                                == ((Integer) BooleanCallHelper.getStatic(15631)).intValue()
                                                && ((Integer) BooleanCallHelper.getStatic(30957)).intValue() == position) {
                                            if (HexXorDecoder.level() > 0) {
                                                state = "\u06e7\u06e6\u06e2";
                                            }
                                            continue;
                                        }
                                    }
                                case 1733528:
                                    if (InvasionSpin.spin() > 0) {
                                        state = "\u06e3\u06e8\u06e1";
                                    }
                                    continue;
                                case 5457:
                                    {
                                        // A second case that hides ScrollTextView 29902, leaving
                                        // by a different state than case 1243.
                                        BooleanCallHelper.invoke(16335, (ScrollTextView) ReflectionDispatcher.getField(29902, holder),
                                                new Object[]{Integer.valueOf(View.GONE)});
                                        if (DepthGate.depth() < 0) {
                                            state = "\u06e1\u06e7\u06e5";
                                        }
                                        continue;
                                    }
                                case 5470:
                                    // ellipsis1 takes static 48037 here, while marquee1 keeps
                                    // whatever an earlier case left in it, which may still be
                                    // null.
                                    ellipsis1 = (TextUtils.TruncateAt) ViewBridge.getStatic(48037);
                                    state = "\u06e4\u06e8\u06e6";
                                    continue;
                                case 5531:
                                    // Both branches copy marquee2 into marquee1. marquee2 is
                                    // ScrollTextView 29902 as read in case 26195, or null if that
                                    // case has not run.
                                    if (MetadataHold.hold() <= 0) {
                                        ListGate.level();
                                        marquee1 = marquee2;
                                        continue;
                                    }
                                    state = "\u06e7\u06e4\u06e7";
                                    marquee1 = marquee2;
                                    continue;
                                case 5543:
                                    {
                                        // Only ScrollTextView 42488 gets color004b here, while
                                        // case 2178 colors both scrolling texts.
                                        ViewBridge.invoke(47456, (ScrollTextView) ReflectionDispatcher.getField(42488, holder),
                                                new Object[]{Integer.valueOf(((Integer) ViewBridge.invoke(20372, null,
                                                new Object[]{(Context) ReflectionDispatcher.getField(58092, this),
                                                Integer.valueOf(R.color.color004b)})).intValue())});
                                        if (MetadataSwap.swap() > 0) {
                                            state = "\u06e5\u06e7\u06e7";
                                        }
                                        continue;
                                    }
                                case 1733402:
                                    {
                                        ViewBridge.invoke(71436, (ScrollTextView) ReflectionDispatcher.getField(42488, holder),
                                                new Object[]{(TextUtils.TruncateAt) ViewBridge.getStatic(48037)});
                                        ViewBridge.invoke(71436, (ScrollTextView) ReflectionDispatcher.getField(29902, holder),
                                                new Object[]{(TextUtils.TruncateAt) ViewBridge.getStatic(48037)});
                                        // The drawable is fully transparent. A reused row
                                        // therefore loses any background
                                        // from its previous bind. Control falls into case 5808
                                        // when the position differs from static 23567.
                                        ViewBridge.invoke(66269, (View) ViewBridge.getField(19185, holder),
                                                new Object[]{new ColorDrawable(Color.TRANSPARENT)});
                                        if (position == ((Integer) BooleanCallHelper.getStatic(23567)).intValue()) {
                                            if (AnnotationGate.check() < 0) {
                                                state = "\u06e2\u06e6\u06e3";
                                            }
                                            continue;
                                        }
                                    }
                                case 5808:
                                    if (CodecDecoder.cap() >= 0) {
                                        DataDecoder.read();
                                        continue;
                                    }
                                    state = "\u06e6\u06df\u06e1";
                                    continue;
                                case 6245:
                                    {
                                        // Hides Lottie 16073. Case 27290 shows it again while
                                        // hiding TextView 71399, and case 5435 shows that TextView
                                        // again.
                                        DispatchHelper.invoke(54153, (LottieAnimationView) ReflectionDispatcher.getField(16073, holder),
                                                new Object[]{Integer.valueOf(View.GONE)});
                                        if (com.player.diyp2020.impl.StringCodecZeta.hold() >= 0) {
                                            InvasionSwap.swap();
                                            continue;
                                        }
                                        state = "\u06df\u06e0\u06e0";
                                        continue;
                                    }
                                case 6567:
                                    {
                                        // Hides LinearLayout 53536 for every row that reaches this
                                        // case. Then it shows Lottie 34369 only for the row
                                        // selected by the three-static test shared with case 5435.
                                        // Rows that fail the test fall through into case 6490.
                                        BooleanCallHelper.invoke(9944, (LinearLayout) ReflectionDispatcher.getField(53536, holder),
                                                new Object[]{Integer.valueOf(View.GONE)});
                                        if (((Integer) BooleanCallHelper.getStatic(18845)).intValue()
                                                == ((Integer) BooleanCallHelper.getStatic(15631)).intValue()
                                                && ((Integer) BooleanCallHelper.getStatic(30957)).intValue() == position) {
                                            DispatchHelper.invoke(54153,
                                                    (LottieAnimationView) ReflectionDispatcher.getField(34369, holder),
                                                    new Object[]{Integer.valueOf(View.VISIBLE)});
                                            if (UtilsStringCodec.holdFor() >= 0) {
                                                FfmpegGateB.check();
                                                continue;
                                            }
                                            state = "\u06e3\u06e1";
                                            continue;
                                        }
                                    }
                                case 6490:
                                    if (BaseGate.check() >= 0) {
                                        LegacyHexDecoder.advance();
                                        state = "\u06e0\u06e6\u06e2";
                                        continue;
                                    }
                                    state = "\u06e7\u06e8\u06e0";
                                    continue;
                                case 6654:
                                    state = AndroidxActivityGate.check() >= 0 ? "\u06e5\u06e7\u06e6" : "\u06e3\u06e6";
                                    continue;
                                case 7270:
                                    {
                                        // color0047 goes on both scrolling texts. Ellipsis static
                                        // 53380 goes on 29902, the same value case 26516 puts on
                                        // 42488.
                                        ViewBridge.invoke(47456, (ScrollTextView) ReflectionDispatcher.getField(29902, holder),
                                                new Object[]{Integer.valueOf(((Integer) ViewBridge.invoke(20372, null,
                                                new Object[]{(Context) ReflectionDispatcher.getField(58092, this),
                                                Integer.valueOf(R.color.color0047)})).intValue())});
                                        ViewBridge.invoke(47456, (ScrollTextView) ReflectionDispatcher.getField(42488, holder),
                                                new Object[]{Integer.valueOf(((Integer) ViewBridge.invoke(20372, null,
                                                new Object[]{(Context) ReflectionDispatcher.getField(58092, this),
                                                Integer.valueOf(R.color.color0047)})).intValue())});
                                        ViewBridge.invoke(71436, (ScrollTextView) ReflectionDispatcher.getField(29902, holder),
                                                new Object[]{(TextUtils.TruncateAt) ViewBridge.getStatic(53380)});
                                        state = "\u06e7\u06e7\u06df";
                                        continue;
                                    }
                                case 7292:
                                    break;
                                case 7559:
                                    // Channel field 7421 decides the icon. True sets ImageView
                                    // 42163 to the Drawable under key 68571 of this and shows it.
                                    // False breaks to the LegacyDecoder tail. Case 26362 hides the
                                    // same ImageView, the path by which a reused row loses the
                                    // icon.
                                    if ((Boolean) BooleanCallHelper.getField(7421, channel)) {
                                        ReflectBridge.invoke(14974, (ImageView) ReflectionDispatcher.getField(42163, holder),
                                                new Object[]{(Drawable) ReflectionDispatcher.getField(68571, this)});
                                        DispatchHelper.invoke(54153, (ImageView) ReflectionDispatcher.getField(42163, holder),
                                                new Object[]{Integer.valueOf(View.VISIBLE)});
                                        state = "\u06e6\u06e0\u06e8";
                                        continue;
                                    }
                                    break exitBlock;
                                case 26195:
                                    {
                                        // Sets a transparent background and ellipsis 48037 on
                                        // 42488. It also gives color006d to ScrollTextView 29902,
                                        // which it keeps in marquee2 for case 5531.
                                        ViewBridge.invoke(66269, (View) ViewBridge.getField(19185, holder),
                                                new Object[]{new ColorDrawable(Color.TRANSPARENT)});
                                        ViewBridge.invoke(71436, (ScrollTextView) ReflectionDispatcher.getField(42488, holder),
                                                new Object[]{(TextUtils.TruncateAt) ViewBridge.getStatic(48037)});
                                        marquee2 = (ScrollTextView) ReflectionDispatcher.getField(29902, holder);
                                        ViewBridge.invoke(47456, marquee2,
                                                new Object[]{Integer.valueOf(((Integer) ViewBridge.invoke(20372, null,
                                                new Object[]{(Context) ReflectionDispatcher.getField(58092, this),
                                                Integer.valueOf(R.color.color006d)})).intValue())});
                                        if (ModelGate.check() >= 0) {
                                            SettingsHelper.check();
                                            continue;
                                        }
                                        state = "\u06e4\u06e2\u06e5";
                                        continue;
                                    }
                                case 26228:
                                    {
                                        // These are the only assignments of holder and channel.
                                        // Both start null, so every case that reads a holder or
                                        // channel field relies on this case having run earlier in
                                        // the same call. The cast throws ClassCastException for a
                                        // holder of another class. channel is the element at
                                        // position from the same list that getItemCount counts.
                                        holder = (ChannelHolder) viewHolder;
                                        channel = (Channel) BooleanCallHelper.invoke(1227,
                                                (ArrayList) BooleanCallHelper.getField(59268,
                                                (ChannelGroup) ReflectionDispatcher.getField(99529, this)),
                                                new Object[]{Integer.valueOf(position)});
                                        // TextView 71399 gets channel field 52857 and
                                        // ScrollTextView 42488 gets channel field 54841, each as a
                                        // String through call 42631.
                                        BooleanCallHelper.invoke(42631, (TextView) ReflectionDispatcher.getField(71399, holder),
                                                new Object[]{(String) ReflectionDispatcher.getField(52857, channel)});
                                        BooleanCallHelper.invoke(42631, (ScrollTextView) ReflectionDispatcher.getField(42488, holder),
                                                new Object[]{(String) BooleanCallHelper.getField(54841, channel)});
                                        state = "\u06e5\u06e4\u06e0";
                                        continue;
                                    }
                                case 26545:
                                    {
                                        // Setting 81401, read from the MySettings returned by call
                                        // 92866, picks the branch. True breaks to the
                                        // NetStringCodec tail; false falls through into case
                                        // 26301.
                                        boolean hideNumber = (Boolean) SettingsBridge.invoke(81401,
                                                (MySettings) BooleanCallHelper.invoke(92866, null, new Object[0]),
                                                new Object[0]);
                                        if (hideNumber) {
                                            if (!hideNumber) {
                                                state = "\u06e1\u06e6\u06e8";
                                                continue;
                                            }
                                            break mainBlock;
                                        }
                                    }
                                case 26301:
                                    if (WhileLoopHexDecoder.loop() < 0) {
                                        SupportOsGate.check();
                                        continue;
                                    }
                                    state = "\u06e4\u06e3\u06e1";
                                    continue;
                                case 26362:
                                    {
                                        DispatchHelper.invoke(54153, (ImageView) ReflectionDispatcher.getField(42163, holder),
                                                new Object[]{Integer.valueOf(View.GONE)});
                                        state = "\u06e0\u06df\u06e2";
                                        continue;
                                    }
                                case 26515:
                                    state = "\u06e8\u06e1\u06e6";
                                    continue;
                                case 26516:
                                    {
                                        // Sets drawable draw0063 as the row background, the other
                                        // choice beside the transparent background of cases
                                        // 1733402 and 26195. It also records ScrollTextView 29902
                                        // and ellipsis 53380 in marquee and ellipsis, which case
                                        // 5424 copies.
                                        ViewBridge.invoke(66269, (View) ViewBridge.getField(19185, holder),
                                                new Object[]{(Drawable) ViewBridge.invoke(78965, null,
                                                new Object[]{(Context) ReflectionDispatcher.getField(58092, this),
                                                Integer.valueOf(R.drawable.draw0063)})});
                                        ViewBridge.invoke(71436, (ScrollTextView) ReflectionDispatcher.getField(42488, holder),
                                                new Object[]{(TextUtils.TruncateAt) ViewBridge.getStatic(53380)});
                                        marquee = (ScrollTextView) ReflectionDispatcher.getField(29902, holder);
                                        ellipsis = (TextUtils.TruncateAt) ViewBridge.getStatic(53380);
                                        state = "\u06e4\u06e3\u06e8";
                                        continue;
                                    }
                                case 26982:
                                    {
                                        DispatchHelper.invoke(54153, (LottieAnimationView) ReflectionDispatcher.getField(34369, holder),
                                                new Object[]{Integer.valueOf(View.GONE)});
                                        state = "\u06df\u06e7\u06e3";
                                        continue;
                                    }
                                case 27270:
                                    state = "\u06e5\u06e0\u06e4";
                                    continue;
                                case 27290:
                                    {
                                        // Shows Lottie 16073 and hides TextView 71399, the reverse
                                        // of what cases 6245 and 5435 do to the same two views.
                                        DispatchHelper.invoke(54153, (LottieAnimationView) ReflectionDispatcher.getField(16073, holder),
                                                new Object[]{Integer.valueOf(View.VISIBLE)});
                                        BooleanCallHelper.invoke(16335, (TextView) ReflectionDispatcher.getField(71399, holder),
                                                new Object[]{Integer.valueOf(View.GONE)});
                                        if (FeatureGate.check() < 0) {
                                            state = "\u06e8\u06e6";
                                        }
                                        continue;
                                    }
                                case 27347:
                                    {
                                        // Applies the view and ellipsis last stored by cases 5424,
                                        // 5470 and 5531. After 26516 and then 5424, ellipsis 53380
                                        // goes on ScrollTextView 29902. After 5470 alone,
                                        // ellipsis1 is 48037 and marquee1 may still be null.
                                        ViewBridge.invoke(71436, marquee1, new Object[]{ellipsis1});
                                        state = CompatStringDecoder.reset() <= 0 ? "\u06e1\u06e3\u06e0" : "\u06e3\u06e2";
                                        continue;
                                    }
                                case 28210:
                                    // The count from call 2875 on channel list 17100 is compared
                                    // with 6. At 6 or less the state may change; above 6 control
                                    // falls through into case 27998. The 6 matches the fixed index
                                    // that case 26366 reads from the same list.
                                    if (((Integer) BooleanCallHelper.invoke(2875, (List) BooleanCallHelper.getField(17100, channel),
                                            new Object[0])).intValue() <= 6) {
                                        if (UtilPulse.pulse() > 0) {
                                            state = "\u06e4\u06e2\u06e6";
                                        }
                                        continue;
                                    }
                                case 27998:
                                    if (LegacyStringDecoder.mark() > 0) {
                                        state = "\u06e8\u06e5\u06e4";
                                    }
                                    continue;
                                case 28183:
                                    if (AccessibilityHint.hint() != 0) {
                                        BlockHexXorDecoder.block();
                                        state = "\u06e7\u06e3\u06e5";
                                        continue;
                                    }
                                    state = "\u06e3\u06e4\u06df";
                                    continue;
                                case 28209:
                                    {
                                        // Same color as case 26195 gives this view, but without
                                        // touching the background or ellipsis.
                                        ViewBridge.invoke(47456, (ScrollTextView) ReflectionDispatcher.getField(29902, holder),
                                                new Object[]{Integer.valueOf(((Integer) ViewBridge.invoke(20372, null,
                                                new Object[]{(Context) ReflectionDispatcher.getField(58092, this),
                                                Integer.valueOf(R.color.color006d)})).intValue())});
                                        state = "\u06e4\u06e8\u06e2";
                                        continue;
                                    }
                                case 1733414:
                                    if (FlaggedHexXorDecoder.flag() >= 0) {
                                        state = "\u06df\u06e7\u06df";
                                    }
                                    continue;
                                case 1733415:
                                    if (SignCheck.sign() < 0) {
                                        state = "\u06e5\u06e4\u06e4";
                                    }
                                    continue;
                                case 1733470:
                                    // The only exit from the bind loop; the row keeps whatever the
                                    // visited cases applied to it.
                                    return;
                                case 1733511:
                                    if (PendingState.pending() > 0) {
                                        state = "\u06e2\u06e0\u06e2";
                                    }
                                    continue;
                                case 1733629:
                                    {
                                        BooleanCallHelper.invoke(16335, (ScrollTextView) ReflectionDispatcher.getField(29902, holder),
                                                new Object[]{Integer.valueOf(View.VISIBLE)});
                                        state = "\u06e2\u06e5\u06e1";
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            // Tail for a plain break, from cases 7292 and 2178. A non-negative
                            // ListGate level reruns the case that broke out; otherwise the fixed
                            // state below is taken.
                            if (ListGate.level() >= 0) {
                                PlayerGate.check();
                                continue;
                            }
                            state = "\u06e8\u06e2\u06e4";
                            continue;
                        }
                        // Tail for break skipBlock, reached from case 1082 and from case 1466 when
                        // setting 34944 is true.
                        if (UtilsStringCodec.holdFor() >= 0) {
                            SupportOsGate.check();
                            continue;
                        }
                        state = "\u06e8\u06df\u06df";
                        continue;
                    }
                    // Tail for break mainBlock, reached from case 504 and from case 26545 when
                    // setting 81401 is true.
                    if (NetStringCodec.gate() >= 0) {
                        PlayerGate.check();
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e1";
                    continue;
                }
                // Tail for break exitBlock, reached from case 92 and from case 7559 when channel
                // field 7421 is false.
                if (LegacyDecoder.limit() <= 0) {
                    CompatStringDecoder.reset();
                    continue;
                }
                state = "\u06e8\u06e5\u06e0";
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Reads a ProgressListener from this under key 66547. When it is non-null, call 43813 passes
     * it the position; when it is null, the case breaks instead. Its one return gives true, and no
     * path returns false.
     */
    public boolean onItemLongClick(int position, View view) throws Throwable {
        ProgressListener listener = null;
        String state = "\u06e7\u06e0\u06e1";
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1aaf5c) {
                case 418:
                    if (AnnotationGate.check() >= 0) {
                        AnimationHelper.fade();
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e1";
                    continue;
                case 5626:
                    // The null check guards call 43813. With a null listener, control breaks to
                    // the DataDecoder test after the switch.
                    if (listener != null) {
                        state = "\u06e7\u06df\u06e2";
                        continue;
                    }
                    break;
                case 26268:
                    break;
                case 27222:
                    {
                        ReflectionDispatcher.invoke(43813, listener, new Object[]{Integer.valueOf(position)});
                        if (ModelGate.check() < 0) {
                            state = "\u06e6\u06df\u06e1";
                        }
                        continue;
                    }
                case 27252:
                    // The listener is read again on each visit to this case, so a later change
                    // under key 66547 is seen if the case repeats.
                    listener = (ProgressListener) ReflectionDispatcher.getField(66547, this);
                    if (AccessibilityHint.hint() != 0) {
                        PluginStringDecoder.setup();
                        state = "\u06e4\u06e8\u06e4";
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e8";
                    continue;
                case 28180:
                    return true;
                default:
                    continue;
            }
            // After a break, a positive read moves to a new state. Otherwise the state is
            // unchanged and the case that broke out runs again.
            if (DataDecoder.read() > 0) {
                state = "\u06e6\u06df\u06e1";
            }
        }
    }

    /**
     * Rethrows any Throwable as it is. The cast to T is erased, so no check happens at runtime,
     * and checked exceptions pass through without being declared. The RuntimeException return type
     * only lets callers write throw sneakyThrow(ex); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Holds the views of one row. Its constructor gets most views from the row view with ids
     * formed by XORing derived ints and constants, then sets text sizes from static 72382 and
     * layout sizes from static 12400. onBindViewHolder later reads these views back through keyed
     * field lookups.
     */
    public static class ChannelHolder extends b.l.c.s.z {
        private static final short[] encodedChars = {1388, 1391, 1390, 1385, 1384};
        /**
         * Assigned in case 28405 with the id loadMask ^ thumbMask.
         */
        public ImageView thumbnail;
        /**
         * Looked up with the platform id android.R.id.icon rather than with a derived id.
         */
        public ImageView badge;
        /**
         * Assigned in case 31689 with the id titleMask ^ titleRes ^ parsed.
         */
        public TextView titleView;
        /**
         * Assigned in case 31502 with the id parsed ^ nameMask.
         */
        public ScrollTextView nameView;
        /**
         * Assigned in case 30696 with the id parsed ^ 0x7f12abb7.
         */
        public LottieAnimationView loadingView;
        public LottieAnimationView playingView;
        public ScrollTextView subtitleView;
        /**
         * Assigned in case 29360 with the id parsed ^ thumbRes.
         */
        public LinearLayout container;

        /**
         * Derived ints form chains, so some cases must come before others. loadRes (case 31720)
         * comes before loadMask (case 1965), and both masks before thumbnail (case 28405).
         * thumbRes from 28405 comes before container (case 29360), nameMask (case 26351) before
         * nameView (case 31502), and flagsMask from 31502 before subMask (case 26326).
         * LayoutParams must be fetched before they are edited; one still null when edited throws
         * NullPointerException.
         */
        public ChannelHolder(View view) throws Throwable {
            super(view);
            int titleMask = 0;
            int titleRes = 0;
            int flagsMask = 0;
            int nameMask = 0;
            int subMask = 0;
            int subRes = 0;
            int playMask = 0;
            int playRes = 0;
            int loadMask = 0;
            int loadRes = 0;
            int thumbRes = 0;
            int thumbMask = 0;
            ViewGroup.LayoutParams layoutA = null;
            ViewGroup.LayoutParams layoutB = null;
            int screenSize = 0;
            ViewGroup.LayoutParams layoutC = null;
            int quarterSize = 0;
            ViewGroup.LayoutParams layoutD = null;
            ViewGroup.LayoutParams layoutE = null;
            ViewGroup.LayoutParams layoutF = null;
            int textWidth = 0;
            float textSize = 0.0F;
            String state = "\u06e6\u06e3\u06e2";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ac18a) {
                    case 79:
                        // titleMask is the Integer call 91070 returns for static 69296, and
                        // titleRes is fixed. Case 31689 combines both into titleView's id.
                        titleMask = (Integer) ReflectionCaller.invoke(91070, null,
                                new Object[]{(String) ReflectionDispatcher.getStatic(69296)});
                        titleRes = 2131256103;
                        state = "\u06e4\u06e3\u06e2";
                        continue;
                    case 108:
                        {
                            // Makes Lottie 34369 a square of 2/5 of screenSize in integer math.
                            // 1080 gives 2160 / 5 = 432, and 1001 gives 2002 / 5 = 400 after
                            // truncation. Case 31756 supplies both layoutB and screenSize.
                            layoutB.height = screenSize * 2 / 5;
                            layoutB.width = screenSize * 2 / 5;
                            ReflectionCaller.invoke(50074, (LottieAnimationView) ReflectionDispatcher.getField(34369, this),
                                    new Object[]{layoutB});
                            state = "\u06e4\u06e6";
                            continue;
                        }
                    case 1135:
                        // When call 93477 is positive, break goes to the PendingState tail and
                        // textSize keeps its value. Otherwise textSize is the Float that call
                        // 72866 returns for a string that call 99433 gives for static 82893.
                        if (((Integer) LogBridge.invoke(93477, null, new Object[0])).intValue() <= 0) {
                            textSize = (Float) LogBridge.invoke(72866, null,
                                    new Object[]{(String) StringLookupHelper.invoke(99433, null,
                                    new Object[]{(String) ReflectionDispatcher.getStatic(82893)})});
                            if (MetadataHold.hold() <= 0) {
                                BufferGate.check();
                                continue;
                            }
                            state = "\u06e4\u06e8\u06e7";
                            continue;
                        }
                        break;
                    case 1965:
                        {
                            int parsed = (Integer) ReflectionCaller.invoke(91070, null,
                                    new Object[]{(String) ReflectionDispatcher.getStatic(64931)});
                            // loadMask = loadRes ^ parsed. loadRes is 0 until case 31720 sets
                            // 2131233870, so running this case before or after 31720 yields
                            // different ids.
                            loadMask = ~loadRes & parsed | ~parsed & loadRes;
                            thumbMask = (Integer) ReflectionCaller.invoke(91070, null,
                                    new Object[]{(String) ReflectionDispatcher.getStatic(87396)});
                            if (ComponentGate.check() >= 0) {
                                state = "\u06e8\u06e3\u06e2";
                                continue;
                            }
                            state = "\u06e1\u06e7\u06e5";
                            continue;
                        }
                    case 2273:
                        {
                            int mix = ~playMask & playRes | ~playRes & playMask;
                            int parsed = (Integer) ReflectionCaller.invoke(91070, null,
                                    new Object[]{(String) ReflectionDispatcher.getStatic(70529)});
                            // The id is playMask ^ playRes ^ parsed. playMask and playRes are
                            // both set in case 31598.
                            playingView = (LottieAnimationView) ReflectionCaller.invoke(50767, view,
                                    new Object[]{Integer.valueOf(~parsed & mix | ~mix & parsed)});
                            if (AdapterStringDecoder.pulse() >= 0) {
                                WhileLoopHexDecoder.loop();
                                continue;
                            }
                            state = "\u06e3\u06e2\u06e1";
                            continue;
                        }
                    case 2394:
                        if (SecondaryCodec.select() > 0) {
                            state = "\u06e6\u06e3\u06e2";
                        }
                        continue;
                    case 26126:
                        break;
                    case 26228:
                        {
                            // rowHeight, screenSize and quarterSize are all read from static 12400
                            // at different moments, so every row proportion scales one value. Here
                            // Lottie 16073 becomes a 2/5 square, the same size case 108 gives
                            // Lottie 34369.
                            int rowHeight = (Integer) ViewBridge.getStatic(12400);
                            layoutA.height = rowHeight * 2 / 5;
                            layoutA.width = rowHeight * 2 / 5;
                            state = FormatGate.check() <= 0 ? "\u06e4\u06e6\u06e6" : "\u06e5\u06df\u06e0";
                            continue;
                        }
                    case 26326:
                        {
                            // mix = flagsMask ^ 0x1faf and subMask = mix ^ 0x71e, so subMask =
                            // flagsMask ^ 0x18b1, since 0x1faf ^ 0x71e = 0x18b1. flagsMask is 0
                            // until case 31502 sets it. A non-positive ForceTechGate reruns this
                            // case, reading subRes again.
                            int mix = ~flagsMask & 0x1faf | flagsMask & ~0x1faf;
                            subMask = ~mix & 0x71e | mix & ~0x71e;
                            subRes = (Integer) ReflectionCaller.invoke(91070, null,
                                    new Object[]{(String) PlayerBridge.getStatic(38714)});
                            if (ForceTechGate.check() <= 0) {
                                continue;
                            }
                            state = "\u06e5\u06e2\u06e3";
                            continue;
                        }
                    case 26351:
                        {
                            int parsed = (Integer) ReflectionCaller.invoke(91070, null,
                                    new Object[]{(String) ReflectionDispatcher.getStatic(33609)});
                            // 0x80f7f343 and 0x7f080cbc are bitwise complements (they sum to
                            // 0xffffffff), so this expression equals parsed ^ 0x7f080cbc.
                            nameMask = 0x80f7f343 & parsed | ~parsed & 0x7f080cbc;
                            if (DrawableGate.check() >= 0) {
                                InvasionSpin.spin();
                                continue;
                            }
                            state = "\u06e4\u06e5\u06e5";
                            continue;
                        }
                    case 28405:
                        // thumbRes is set on both branches. Case 29360 XORs it into the container
                        // id, so that case needs this one first.
                        thumbnail = (ImageView) ReflectionCaller.invoke(50767, view,
                                new Object[]{Integer.valueOf(~loadMask & thumbMask | ~thumbMask & loadMask)});
                        badge = (ImageView) ReflectionCaller.invoke(50767, view,
                                new Object[]{Integer.valueOf(android.R.id.icon)});
                        if (ActivityGate.check() <= 0) {
                            state = "\u06e7\u06e3\u06e5";
                            thumbRes = 2131936691;
                            continue;
                        }
                        state = "\u06e2\u06e7\u06df";
                        thumbRes = 2131936691;
                        continue;
                    case 29360:
                        {
                            int parsed = (Integer) ReflectionCaller.invoke(91070, null,
                                    new Object[]{(String) ReflectionDispatcher.getStatic(55060)});
                            container = (LinearLayout) ReflectionCaller.invoke(50767, view,
                                    new Object[]{Integer.valueOf(~parsed & thumbRes | ~thumbRes & parsed)});
                            // TextView 71399 gets a pixel size of static 72382 * 4 / 5, computed
                            // in int before widening to float. 36 gives 144 / 5 = 28, so 28.0f,
                            // not 28.8f.
                            ReflectionCaller.invoke(28589, (TextView) ReflectionDispatcher.getField(71399, this),
                                    new Object[]{Integer.valueOf(TypedValue.COMPLEX_UNIT_PX),
                                    Float.valueOf(((Integer) ReflectionCaller.getStatic(72382)).intValue() * 4 / 5)});
                            state = "\u06e4\u06e4\u06e3";
                            continue;
                        }
                    case 29548:
                        {
                            layoutC.width = quarterSize / 4;
                            ReflectionCaller.invoke(50074, (ImageView) ReflectionDispatcher.getField(42163, this),
                                    new Object[]{layoutC});
                            layoutD = (ViewGroup.LayoutParams) ReflectionCaller.invoke(5538,
                                    (ImageView) ReflectionDispatcher.getField(98694, this), new Object[0]);
                            state = "\u06e5\u06e5\u06df";
                            continue;
                        }
                    case 30357:
                        return;
                    case 30696:
                        {
                            int parsed = (Integer) ReflectionCaller.invoke(91070, null,
                                    new Object[]{(String) ReflectionDispatcher.getStatic(26314)});
                            // 0x7f12abb7 and 0x80ed5448 are bitwise complements, so the id is
                            // parsed ^ 0x7f12abb7.
                            loadingView = (LottieAnimationView) ReflectionCaller.invoke(50767, view,
                                    new Object[]{Integer.valueOf(~parsed & 0x7f12abb7 | 0x80ed5448 & parsed)});
                            if (VersionedParcelGate.check() < 0) {
                                state = "\u06e4\u06e4\u06e2";
                            }
                            continue;
                        }
                    case 31502:
                        {
                            int parsed = (Integer) ReflectionCaller.invoke(91070, null,
                                    new Object[]{(String) ReflectionDispatcher.getStatic(12069)});
                            // flagsMask is set on both branches after nameView. A non-positive
                            // DataDecoder.read reruns the lookup with the same nameMask and sets
                            // flagsMask to the same constant again.
                            nameView = (ScrollTextView) ReflectionCaller.invoke(50767, view,
                                    new Object[]{Integer.valueOf(~parsed & nameMask | ~nameMask & parsed)});
                            if (DataDecoder.read() <= 0) {
                                StringDecoder.ready();
                                flagsMask = 2131886144;
                                continue;
                            }
                            state = "\u06df\u06e2\u06df";
                            flagsMask = 2131886144;
                            continue;
                        }
                    case 31593:
                        {
                            // Passes textSize, with the PrintStream from static 57031, to call
                            // 3917. textSize is still 0.0f if case 1135 has not run.
                            LogBridge.invoke(3917, (PrintStream) LogBridge.getStatic(57031),
                                    new Object[]{Float.valueOf(textSize)});
                            state = "\u06e3\u06e8\u06e4";
                            continue;
                        }
                    case 31598:
                        playMask = (Integer) ReflectionCaller.invoke(91070, null,
                                new Object[]{(String) ReflectionDispatcher.getStatic(86395)});
                        if (DrawableGate.check() >= 0) {
                            // playRes is fixed at 2131259518 on both branches; DrawableGate only
                            // picks the next state.
                            playRes = 2131259518;
                            state = "\u06df\u06df\u06e0";
                            continue;
                        }
                        playRes = 2131259518;
                        state = "\u06e8\u06e4\u06e7";
                        continue;
                    case 31689:
                        {
                            // The id is titleMask ^ titleRes ^ parsed. With small numbers, 0b1001
                            // ^ 0b0011 ^ 0b0101 = 0b1111.
                            int mix = ~titleMask & titleRes | ~titleRes & titleMask;
                            int parsed = (Integer) ReflectionCaller.invoke(91070, null,
                                    new Object[]{(String) ReflectionDispatcher.getStatic(51943)});
                            titleView = (TextView) ReflectionCaller.invoke(50767, view,
                                    new Object[]{Integer.valueOf(~parsed & mix | ~mix & parsed)});
                            if (SupportAppGate.check() >= 0) {
                                BufferFlow.flow();
                                state = "\u06e5\u06e3\u06e5";
                                continue;
                            }
                            state = "\u06df\u06e2\u06e8";
                            continue;
                        }
                    case 31720:
                        state = "\u06e7\u06e8\u06e8";
                        loadRes = 2131233870;
                        continue;
                    case 31721:
                        {
                            // Pixel sizes come from static 72382: ScrollTextView 42488 gets the
                            // full value and 29902 gets value * 2 / 3, so 36 gives 24. case 29360
                            // gives TextView 71399 4 / 5 of the same value. layoutA is fetched
                            // here for cases 26228 and 31756.
                            ReflectionCaller.invoke(28589, (ScrollTextView) ReflectionDispatcher.getField(42488, this),
                                    new Object[]{Integer.valueOf(TypedValue.COMPLEX_UNIT_PX),
                                    Float.valueOf(((Integer) ReflectionCaller.getStatic(72382)).intValue())});
                            ReflectionCaller.invoke(28589, (ScrollTextView) ReflectionDispatcher.getField(29902, this),
                                    new Object[]{Integer.valueOf(TypedValue.COMPLEX_UNIT_PX),
                                    Float.valueOf(((Integer) ReflectionCaller.getStatic(72382)).intValue() * 2 / 3)});
                            layoutA = (ViewGroup.LayoutParams) ReflectionCaller.invoke(5538,
                                    (LottieAnimationView) ReflectionDispatcher.getField(16073, this), new Object[0]);
                            if (ArrayGate.check() <= 0) {
                                ByteStringDecoder.setup();
                                continue;
                            }
                            state = "\u06df\u06e7\u06e6";
                            continue;
                        }
                    case 31756:
                        {
                            // layoutA is applied here, after case 26228 sized it; applied before,
                            // it would carry the old size. layoutB and screenSize are fetched for
                            // case 108.
                            ReflectionCaller.invoke(50074, (LottieAnimationView) ReflectionDispatcher.getField(16073, this),
                                    new Object[]{layoutA});
                            layoutB = (ViewGroup.LayoutParams) ReflectionCaller.invoke(5538,
                                    (LottieAnimationView) ReflectionDispatcher.getField(34369, this), new Object[0]);
                            screenSize = (Integer) ViewBridge.getStatic(12400);
                            if (DataDecoder.read() <= 0) {
                                FlaggedHexXorDecoder.flag();
                                continue;
                            }
                            state = "\u06e6\u06e4\u06e4";
                            continue;
                        }
                    case 31852:
                        {
                            int mix = ~subMask & subRes | ~subRes & subMask;
                            int parsed = (Integer) ReflectionCaller.invoke(91070, null,
                                    new Object[]{(String) ReflectionDispatcher.getStatic(40814)});
                            // The id is subMask ^ subRes ^ parsed. Both masks come from case
                            // 26326.
                            subtitleView = (ScrollTextView) ReflectionCaller.invoke(50767, view,
                                    new Object[]{Integer.valueOf(~parsed & mix | ~mix & parsed)});
                            if (ComponentGate.check() >= 0) {
                                NodeCounter.count();
                                continue;
                            }
                            state = "\u06e4\u06e8\u06e8";
                            continue;
                        }
                    case 32553:
                        {
                            // The row view's params get the full static 12400 as their height, the
                            // base that the 2/5, 1/4 and 8/9 fractions divide. textWidth is the
                            // float from call 16088 on the TextPaint of TextView 71399 for a
                            // string built from static 10784. The cast to int truncates toward
                            // zero, so 57.9 becomes 57.
                            layoutF.height = (Integer) ViewBridge.getStatic(12400);
                            ViewBridge.invoke(44037, view, new Object[]{layoutF});
                            textWidth = (int) ((Float) ReflectionCaller.invoke(16088,
                                    (TextPaint) ReflectionCaller.invoke(32532, (TextView) ReflectionDispatcher.getField(71399, this),
                                    new Object[0]),
                                    new Object[]{(String) ReflectionLookupCache.invoke(25578, null,
                                    new Object[]{(short[]) ReflectionDispatcher.getStatic(10784), Integer.valueOf(0),
                                    Integer.valueOf(5), Integer.valueOf(1373)})})).floatValue();
                            if (NetStringCodec.gate() >= 0) {
                                continue;
                            }
                            state = "\u06df\u06e5";
                            continue;
                        }
                    case 32693:
                        {
                            // ImageView 98694's height is static 12400 * 8 / 9, so 90 gives 720 /
                            // 9 = 80. The product is computed in int before the division.
                            layoutD.height = ((Integer) ViewBridge.getStatic(12400)).intValue() * 8 / 9;
                            ReflectionCaller.invoke(50074, (ImageView) ReflectionDispatcher.getField(98694, this),
                                    new Object[]{layoutD});
                            layoutE = (ViewGroup.LayoutParams) ReflectionCaller.invoke(44827,
                                    (LinearLayout) ReflectionDispatcher.getField(53536, this), new Object[0]);
                            if (FormatState.reset() >= 0) {
                                ShuffleCodec.shift();
                                state = "\u06e7\u06e3\u06e1";
                                continue;
                            }
                            state = "\u06e5\u06e0";
                            continue;
                        }
                    case 1710700:
                        {
                            // layoutG is fetched from TextView 71399 by call 73978, given width
                            // textWidth and applied by call 96796. textWidth is 0 unless case
                            // 32553 has run.
                            ViewGroup.LayoutParams layoutG = (ViewGroup.LayoutParams) ReflectionCaller.invoke(73978,
                                    (TextView) ReflectionDispatcher.getField(71399, this), new Object[0]);
                            layoutG.width = textWidth;
                            ReflectionCaller.invoke(96796, (TextView) ReflectionDispatcher.getField(71399, this),
                                    new Object[]{layoutG});
                            state = PaddedHexDecoder.pad() >= 0 ? "\u06e6\u06e2\u06e3" : "\u06e7\u06e6\u06e4";
                            continue;
                        }
                    case 1711368:
                        layoutC = (ViewGroup.LayoutParams) ReflectionCaller.invoke(5538,
                                (ImageView) ReflectionDispatcher.getField(42163, this), new Object[0]);
                        quarterSize = (Integer) ViewBridge.getStatic(12400);
                        // layoutC's height is set here and its width in case 29548, both
                        // quarterSize / 4, so ImageView 42163 becomes square; 90 gives 22 after
                        // truncation.
                        layoutC.height = quarterSize / 4;
                        state = "\u06e2\u06e4\u06e8";
                        continue;
                    case 1711377:
                        {
                            // x * 5 / 5 equals x whenever x * 5 fits in an int, so LinearLayout
                            // 53536 gets the full base width. layoutF is then fetched from the row
                            // view for case 32553.
                            layoutE.width = ((Integer) ViewBridge.getStatic(12400)).intValue() * 5 / 5;
                            ReflectionCaller.invoke(70429, (LinearLayout) ReflectionDispatcher.getField(53536, this),
                                    new Object[]{layoutE});
                            layoutF = (ViewGroup.LayoutParams) ViewBridge.invoke(79503, view, new Object[0]);
                            if (CodecDecoder.cap() >= 0) {
                                continue;
                            }
                            state = "\u06e5\u06e8\u06e6";
                            continue;
                        }
                    default:
                        continue;
                }
                // Shared tail for cases that break, 1135 and 26126. A positive PendingState moves
                // to a new state; otherwise the case that broke out runs again.
                if (PendingState.pending() > 0) {
                    state = "\u06e3\u06e8\u06e4";
                }
            }
        }
    }
}
