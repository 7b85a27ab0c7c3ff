/*
 * Turns a Channel's per-day program lists into rows. The item count and each bound row come from
 * the ProgramList that the day index from call 55827 selects. Each row is styled by comparing its
 * position with that list's playing index, with the replay values, and with the saved selection
 * read from MySettings. Every method is a while loop: it hashes a state string, XORs the hash with
 * a constant of its own, and switches on the result. Each case does one step and names the next
 * state, and the loop ends only by a return or a thrown exception. onBindViewHolder attaches a
 * ClickHandler to each row, and highlightItem writes ChannelPanel's static fields and reports the
 * chosen row to ChannelPanel callbacks.
 */
package app.player.control;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.app.StringLookup;
import android.support.v4.os.OsHelper;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ActivityHelper;
import androidx.annotation.CounterGate;
import androidx.appcompat.app.AppCompatHelper;
import androidx.appcompat.widget.ClickGate;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.versionedparcelable.ParcelGate;

import lib.arch.core.executor.ExecutorGate;
import lib.arch.core.util.ArchGate;
import lib.collection.CollectionGate;
import lib.compat.app.AppGate;
import lib.compat.res.internal.ResGate;
import lib.compat.view.internal.ViewGate;
import lib.compat.widget.TintGate;
import lib.compat.widget.WidgetGate;
import lib.content.base.ContentGate;
import lib.content.graphics.GraphicsGate;
import lib.content.os.OsGate;
import lib.content.provider.ProviderGate;
import lib.content.text.internal.TextGate;
import lib.content.view.ContentViewGate;
import lib.content.view.access.AccessGate;
import lib.content.view.access.NodeGate;
import lib.core.Probe;
import lib.interpolator.base.InterpolatorGate;
import lib.list.ListGate;
import lib.media.MediaGate;

import app.assets.core.model.layer.LayerGate;
import app.assets.core.model.layer.ShapeGate;
import app.assets.core.parser.json.ParserGate;
import app.assets.core.util.MathGate;
import app.assets.core.util.UtilGate;
import app.assets.core.util.cache.CacheGate;
import app.assets.core.value.ValueGate;
import app.bridge.core.base.BridgeGate;
import app.download.core.DownloadGate;
import app.download.core.TaskGate;
import app.download.core.group.net.ConnectionGate;
import app.frame.core.FrameGate;
import app.media.core.extractor.ExtractorGate;
import app.media.core.source.playlist.PlaylistGate;
import app.media.core.source.playlist.SegmentGate;
import app.media.core.source.stream.StreamGate;
import app.media.core.text.CueGate;
import app.media.core.track.SelectorGate;
import app.media.core.track.TrackGate;
import app.media.core.upstream.UpstreamGate;
import app.media.core.upstream.cache.CacheSpanGate;
import app.net.data.dns.DnsGate;
import app.net.engine.base.EngineGate;
import app.net.engine.base.RequestGate;
import app.player.common.CommonGate;
import app.player.common.SharedGate;
import app.player.display.DisplayGate;
import app.player.display.ScreenGate;
import app.player.epg.format.FormatGate;
import app.player.model.Channel;
import app.player.model.ProgramItem;
import app.player.model.ProgramList;

import com.airbnb.lottie.AnimationHelper;
import com.airbnb.lottie.FrameHelper;
import com.forcetech.android.ForceTechHelper;
import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.StringLookupHelper;
import com.elrevik.diypi.ViewHelper;
import com.elrevik.diypi.MetaHelper;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.ResourceLookup;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.adapter.AdapterGate;
import com.elrevik.diypi.plugin.http.HttpGate;
import com.elrevik.diypi.plugin.http.HttpClientGate;
import com.elrevik.diypi.plugin.PluginGate;
import com.elrevik.diypi.settings.SettingsGate;
import com.elrevik.diypi.ReflectBridge;
import com.elrevik.diypi.StartupGate;
import com.elrevik.diypi.LaunchGate;
import com.elrevik.invasion.component.ComponentGate;
import com.elrevik.invasion.component.ModuleGate;
import com.elrevik.invasion.InvasionGate;
import com.elrevik.invasion.HookGate;
import com.player.activity.ActivityGate;
import com.player.activity.PlayerActivity;
import com.player.dsjtv.R;
import com.player.utils.UtilsGate;
import com.player.views.ScrollTextView;
import com.player.views.media.MediaViewGate;

import guard.EntryGate;

import java.io.PrintStream;
import java.util.List;

import setting.MySettings;

import tv.danmaku.ijk.media.player.exceptions.PlayerExceptionHelper;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGate;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegProbeGate;
import tv.danmaku.ijk.media.player.pragma.PragmaHelper;

import unnamed.LooseGate;
import unnamed.OrphanGate;

// Control flow in every member runs through hashed state strings; each hash selects the next step.
public class ChannelListAdapter extends b.l.c.s.e {
    /**
     * Thirteen signed 16-bit values held as a static table. ChannelViewHolder declares its own
     * four-entry table under the same name. Inside the nested class the simple name encodedTable
     * therefore means the nested table, and this one can be reached there only as
     * ChannelListAdapter.encodedTable.
     */
    private static final short[] encodedTable = {424, 29659, 24962, 21129, 29532, 19066, -27498, 29364, 22829, -25509, 31353,
            24410, 32399};
    /**
     * Public and assigned once, in the constructor, from its first argument. Other code can still
     * replace it because it is neither final nor private. The colour and drawable lookups in the
     * bind and styling methods pass a Context obtained from this adapter through
     * ViewHelper.call(7455, this).
     */
    public Context context;
    /**
     * Channel given to the constructor. The count and bind methods reach the per-day program lists
     * through a Channel obtained from this adapter with ViewHelper.call(79394, this). They then
     * pick one ProgramList by the current day index.
     */
    public Channel dataSource;

    /**
     * Stores both arguments in the public fields. It then leaves through the single return case.
     * Its loop has no other exit, so if the hashed state never reaches that case the constructor
     * does not finish. An exception from any lookup propagates, which is why Throwable is
     * declared.
     */
    public ChannelListAdapter(Context context, Channel dataSource) throws Throwable {
        double parsedValue = 0.0;
        String state = "\u06e1\u06e5\u06df";
        while (true) {
            // The constant 0x1aab1e is specific to this loop. The same state string yields a
            // different case number in each method, because each method XORs with its own
            // constant. A state whose result matches no case falls into default, which keeps the
            // state unchanged, so the loop repeats that miss forever.
            switch (StringLookup.hash(state) ^ 0x1aab1e) {
                case 1061:
                    // When ForceTechHelper.check() is not positive, the state stays the same and
                    // this case runs again on the next pass. It reassigns the same context each
                    // time, so repeating it changes nothing beyond the repeated check.
                    this.context = context;
                    if (ForceTechHelper.check() > 0) {
                        state = "\u06e0\u06e8";
                    }
                    continue;
                case 1149:
                    state = "\u06e1\u06e5\u06df";
                    continue;
                case 6524:
                    {
                        // Writes parsedValue to the PrintStream returned by LogBridge.call(57031).
                        // If the parsing case has not run yet, the value written is the initial
                        // 0.0.
                        IntegerLookup.call(8324, (PrintStream) LogBridge.call(57031),
                                new Object[]{Double.valueOf(parsedValue)});
                        state = "\u06e3\u06e0";
                        continue;
                    }
                case 7196:
                    // A result above zero from LogBridge.call(25126) leaves the switch through
                    // break, and the line after the switch then resets the state. A non-positive
                    // result either re-runs this case or moves to a fixed state.
                    if (((Integer) LogBridge.call(25126, null, new Object[0])).intValue() <= 0) {
                        if (FrameHelper.check() >= 0) {
                            UtilGate.check();
                            continue;
                        }
                        state = "\u06e3\u06df\u06e6";
                        continue;
                    }
                    break;
                case 7444:
                    // Parses a string produced by two nested ViewHelper lookups into a Double and
                    // unboxes it into parsedValue. A null result would throw NullPointerException
                    // during unboxing and end the constructor with that exception.
                    parsedValue = (Double) IntegerLookup.call(66778, null,
                            new Object[]{(String) ViewHelper.call(1516, null,
                            new Object[]{(String) ViewHelper.call(65975)})});
                    if (SettingsGate.check() < 0) {
                        state = "\u06e2\u06e0\u06e0";
                    }
                    continue;
                case 28248:
                    break;
                case 1734422:
                    // Stores the channel whose day lists getItemCount and onBindViewHolder read.
                    // If AnimationHelper.check() is not positive, this case repeats with the same
                    // state, exactly as the context case does.
                    this.dataSource = dataSource;
                    if (AnimationHelper.check() <= 0) {
                        ScreenGate.check();
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e6";
                    continue;
                case 1734467:
                    return;
                default:
                    continue;
            }
            // Reached only by the two break cases, 7196 and 28248. Both therefore continue from
            // the same fixed state instead of ending the constructor.
            state = "\u06e3\u06e0";
        }
    }

    @Override
    public int getItemCount() {
        try {
            int count = 0;
            String state = "\u06e5\u06df\u06df";
            int dayIndex = 0;
            int dayCount = 0;
            while (true) {
                switch (StringLookup.hash(state) ^ 0xdc7d) {
                    case 1710426:
                        // Call 55827 is the same day-index source that onBindViewHolder and
                        // highlightItem use. The count therefore matches what a bind would index,
                        // as long as that value does not change between the two calls.
                        dayIndex = (Integer) BooleanCallHelper.call(55827);
                        state = "\u06df\u06e6\u06df";
                        continue;
                    case 1710494:
                        // Indexes the channel's list of day lists with dayIndex and counts the
                        // selected ProgramList. This is the only assignment of count. If it
                        // throws, for example because dayIndex is out of range, the catch below
                        // passes the error on unchanged.
                        count = (Integer) BooleanCallHelper.call(82436,
                                (ProgramList) BooleanCallHelper.call(75328,
                                (List) BooleanCallHelper.call(17100, (Channel) ViewHelper.call(79394, this)),
                                new Object[]{Integer.valueOf(dayIndex)}), new Object[0]);
                        break;
                    case 1710709:
                        break;
                    case 1729016:
                        // The number of day lists bounds dayIndex. For example, with 7 day lists
                        // the valid indices run from 0 to 6, and an index of 7 must not reach the
                        // lookup above.
                        dayCount = (Integer) BooleanCallHelper.call(2875,
                                (List) BooleanCallHelper.call(17100, (Channel) ViewHelper.call(79394, this)),
                                new Object[0]);
                        state = CueGate.check() >= 0 ? "\u06e2\u06e7\u06e2" : "\u06e7\u06e0\u06e0";
                        continue;
                    case 1731235:
                        state = "\u06e5\u06df\u06df";
                        continue;
                    case 1735589:
                        // Only dayCount > dayIndex allows the lookup path. With dayCount 3 and
                        // dayIndex 3, the condition fails and control falls straight into the next
                        // case, because there is no break or continue here.
                        if (dayCount > dayIndex) {
                            if (FormatGate.check() < 0) {
                                state = "\u06e7\u06e6\u06e2";
                            }
                            continue;
                        }
                    // Also the fall-through target of case 1735589 when dayCount is not greater
                    // than dayIndex. This case replaces the state, so the out-of-range path moves
                    // on without touching the day list.
                    case 1734488:
                        state = "\u06e7\u06e7\u06e8";
                        continue;
                    default:
                        continue;
                }
                // Both break cases arrive here. One break follows the assignment of count, and the
                // other leaves count at its initial 0.
                return count;
            }
        } catch (Throwable error) {
            // rethrow never returns; it throws the original Throwable, so this getItemCount
            // declaration still compiles without declaring checked exceptions. The caller sees the
            // original exception type and stack, not a wrapper.
            throw rethrow(error);
        }
    }

    @Override
    public b.l.c.s.z onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            String state = "\u06e8\u06df\u06e7";
            // Looked up at runtime from a string returned by ViewHelper.call(93751). Changing that
            // string or the mask below changes the layout this adapter inflates.
            int resourceKey = 0;
            int resourceMask = 0;
            LayoutInflater inflater = null;
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1aae85) {
                    // The expression ~k & m | ~m & k is bitwise XOR written with AND, OR and NOT.
                    // With k = 0b1100 and m = 0b1010 it gives 0b0110. parent and false are passed
                    // with the id, so the inflated view is built against parent's layout but not
                    // attached to it here.
                    case 1432:
                        // The layout id is stored XOR-masked.
                        return new ChannelViewHolder((View) ViewHelper.call(95982, inflater,
                                new Object[]{Integer.valueOf(~resourceKey & resourceMask | ~resourceMask & resourceKey),
                                parent, Boolean.valueOf(false)}));
                    case 2522:
                        state = "\u06e8\u06df\u06e7";
                        continue;
                    case 26197:
                        // The inflater is taken from the adapter's Context. It must be set before
                        // the return case uses it, or the inflate call receives null.
                        inflater = (LayoutInflater) ResourceLookup.call(80178, null,
                                new Object[]{(Context) ViewHelper.call(7455, this)});
                        if (CollectionGate.check() <= 0) {
                            state = "\u06e1\u06e1\u06e5";
                            continue;
                        }
                        state = "\u06e8\u06e3\u06e8";
                        continue;
                    case 26568:
                        state = "\u06e6\u06e6\u06e7";
                        // The mask is a fixed constant paired with resourceKey; it is set in the
                        // same case as the state change.
                        resourceMask = 2131868387;
                        continue;
                    case 27810:
                        // If the lookup returns null, the Integer unboxing throws, and the
                        // exception leaves through rethrow.
                        resourceKey = (Integer) ResourceLookup.call(91070, null,
                                new Object[]{(String) ViewHelper.call(93751)});
                        if (PluginGate.check() >= 0) {
                            StartupGate.check();
                            state = "\u06e6\u06e8\u06e1";
                            continue;
                        }
                        state = "\u06e0\u06e2\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Records a click on a program row and tells the panel which program was chosen. It stores
     * position and the current day in ChannelPanel's static fields. It then treats three
     * situations separately: a row before the playing index on day index 6, any row on day indices
     * below 6, and the playing row itself. Each situation fetches a ChannelPanel.Callback and
     * passes it values from calls 15631 and 23567, plus the day and position where needed. Those
     * values are read fresh in each branch, so each callback gets the values current at that
     * moment.
     */
    public void highlightItem(int position, int playingIndex, View view) throws Throwable {
        int dayIndex = 0;
        int firstGroup = 0;
        int secondGroup = 0;
        int thirdChannel = 0;
        ChannelPanel.Callback firstCallback = null;
        int firstChannel = 0;
        int secondChannel = 0;
        String state = "\u06e2\u06e1\u06e2";
        ChannelPanel.Callback secondCallback = null;
        int thirdGroup = 0;
        ChannelPanel.Callback thirdCallback = null;
        while (true) {
            // The two labelled blocks give each case three ways out. A plain break leaves the
            // switch and runs the CounterGate check. break exitInner skips that and runs the
            // ForceTechHelper check. break exitOuter skips both and sets the state from
            // PlaylistGate. Moving a case between these exits changes which state follows it.
            exitOuter: {
                exitInner: {
                    switch (StringLookup.hash(state) ^ 0x1aaf41) {
                        case 60:
                            // firstGroup and firstChannel come from calls 15631 and 23567. That is
                            // the same pair of calls onBindViewHolder compares against calls 18845
                            // and 30957 to colour a matching row.
                            firstGroup = (Integer) BooleanCallHelper.call(15631);
                            firstChannel = (Integer) BooleanCallHelper.call(23567);
                            if (LooseGate.check() >= 0) {
                                TextGate.check();
                                state = "\u06e3\u06df\u06e4";
                                continue;
                            }
                            state = "\u06e1\u06e2";
                            continue;
                        case 126:
                            // These are static fields, so the last click from any adapter instance
                            // overwrites them. ChannelPanel code that reads them sees only that
                            // most recent position and day.
                            ChannelPanel.clickedProgram = position;
                            ChannelPanel.clickedDay = (Integer) BooleanCallHelper.call(55827);
                            if (UtilGate.check() <= 0) {
                                EntryGate.check();
                                state = "\u06e0\u06df\u06e7";
                                continue;
                            }
                            state = "\u06e5\u06e5\u06e1";
                            continue;
                        case 447:
                        case 27370:
                            state = SegmentGate.check() <= 0 ? "\u06e0\u06df\u06e3" : "\u06e1\u06e5\u06e3";
                            continue;
                        case 459:
                        case 6506:
                        case 26183:
                            state = "\u06e7\u06e8\u06e3";
                            continue;
                        case 1124:
                            secondGroup = (Integer) BooleanCallHelper.call(15631);
                            secondChannel = (Integer) BooleanCallHelper.call(23567);
                            state = "\u06e3\u06e7\u06e6";
                            continue;
                        case 1880:
                            // Only the exact playing position takes this path. Any other position
                            // leaves through break exitOuter.
                            if (position == playingIndex) {
                                secondCallback = (ChannelPanel.Callback) IntegerLookup.call(39669);
                                state = "\u06e0\u06e2\u06e7";
                                continue;
                            }
                            break exitOuter;
                        case 2207:
                            break exitInner;
                        case 2267:
                            {
                                // Reads saved setting 4 from MySettings, unboxes it, and passes it
                                // to this adapter through call 57871. updatePlayingState compares
                                // the same setting 4 with a row's position to decide which row
                                // gets the playing label.
                                BooleanCallHelper.call(57871, this,
                                        new Object[]{Integer.valueOf(((Integer) IntegerLookup.call(41995,
                                        (MySettings) BooleanCallHelper.call(92866, null, new Object[0]),
                                        new Object[]{Integer.valueOf(4)})).intValue())});
                                thirdCallback = (ChannelPanel.Callback) IntegerLookup.call(39669);
                                if (ResGate.check() >= 0) {
                                    SegmentGate.check();
                                    continue;
                                }
                                state = "\u06e4\u06e6\u06e7";
                                continue;
                            }
                        case 4352:
                            // Copies the value from call 69994 into a static field.
                            // onBindViewHolder compares call 69994 with the row position when call
                            // 12402 returns 3, so these two places depend on the same value.
                            ChannelPanel.replayProgram = (Integer) BooleanCallHelper.call(69994);
                            firstCallback = (ChannelPanel.Callback) IntegerLookup.call(39669);
                            if (ShapeGate.check() >= 0) {
                                state = "\u06df\u06e0\u06e2";
                                continue;
                            }
                            state = "\u06e1\u06e7\u06e3";
                            continue;
                        case 4412:
                            break exitOuter;
                        case 4807:
                            state = "\u06e2\u06e1\u06e2";
                            continue;
                        case 4836:
                            // Day index 6 is handled apart from indices below 6. Here only rows
                            // before the playing index continue. For example, with playingIndex 5,
                            // position 3 goes on, position 5 reaches the plain break, and any day
                            // other than 6 leaves through break exitOuter.
                            if (dayIndex == 6) {
                                if (position < playingIndex) {
                                    if (ClickGate.check() <= 0) {
                                        CommonGate.check();
                                        continue;
                                    }
                                    state = "\u06e7\u06e8\u06e0";
                                    continue;
                                }
                                break;
                            }
                            break exitOuter;
                        case 5383:
                            if (LayerGate.check() <= 0) {
                                GraphicsGate.check();
                                continue;
                            }
                            state = "\u06e8\u06e1\u06df";
                            continue;
                        case 5604:
                            thirdGroup = (Integer) BooleanCallHelper.call(15631);
                            thirdChannel = (Integer) BooleanCallHelper.call(23567);
                            if (MathGate.check() > 0) {
                                state = "\u06e6\u06e3\u06e5";
                            }
                            continue;
                        case 6211:
                            {
                                // The second callback gets only the two values from calls 15631
                                // and 23567, with no day or position. This is the call made for
                                // the row that equals playingIndex.
                                IntegerLookup.call(1764, (PlayerActivity.PanelCallback) secondCallback,
                                        new Object[]{Integer.valueOf(secondGroup), Integer.valueOf(secondChannel)});
                                state = "\u06e8\u06e4\u06e1";
                                continue;
                            }
                        case 7618:
                            dayIndex = (Integer) BooleanCallHelper.call(55827);
                            if (PlayerExceptionHelper.check() <= 0) {
                                state = "\u06e0\u06e8\u06e2";
                                continue;
                            }
                            state = "\u06e6\u06df\u06e3";
                            continue;
                        case 26124:
                            break;
                        case 26148:
                            if (SettingsGate.check() >= 0) {
                                FfmpegProbeGate.check();
                                continue;
                            }
                            state = "\u06e3\u06e0\u06e8";
                            continue;
                        case 26240:
                            {
                                // Passes this row's position and the count 1 to the object
                                // returned by call 39462 on this adapter, through call 94172. That
                                // row is the one the bind pass restyles.
                                BooleanCallHelper.call(94172, (b.l.c.s.f) BooleanCallHelper.call(39462, this),
                                        new Object[]{Integer.valueOf(position), Integer.valueOf(1)});
                                state = ShapeGate.check() >= 0 ? "\u06e7\u06e4\u06df" : "\u06e7\u06e8\u06e3";
                                continue;
                            }
                        case 26974:
                            if (OsGate.check() >= 0) {
                                HookGate.check();
                                state = "\u06e2\u06e3\u06e5";
                                continue;
                            }
                            state = "\u06e1\u06e3\u06e0";
                            continue;
                        case 26979:
                            return;
                        case 28171:
                            // Day indices 0 to 5 take this branch; day index 6 and above leave
                            // through break exitInner. For example, dayIndex 2 continues, while
                            // dayIndex 6 or 7 goes to the ForceTechHelper check.
                            if (dayIndex < 6) {
                                if (CacheSpanGate.check() >= 0) {
                                    OsGate.check();
                                    state = "\u06e4\u06e3\u06e1";
                                    continue;
                                }
                                state = "\u06e1\u06e5\u06e3";
                                continue;
                            }
                            break exitInner;
                        case 28297:
                            {
                                int currentDay = (Integer) BooleanCallHelper.call(55827);
                                // Sends the values from calls 15631 and 23567, the day re-read at
                                // this moment and the clicked position. The day is read again
                                // instead of using dayIndex, so the callback gets the current
                                // value of call 55827.
                                IntegerLookup.call(32204, (PlayerActivity.PanelCallback) thirdCallback,
                                        new Object[]{Integer.valueOf(thirdGroup), Integer.valueOf(thirdChannel),
                                        Integer.valueOf(currentDay), Integer.valueOf(position)});
                                if (ExecutorGate.check() <= 0) {
                                    TaskGate.check();
                                    continue;
                                }
                                state = "\u06e8\u06e7\u06e0";
                                continue;
                            }
                        case 1733472:
                            {
                                int currentDay = (Integer) BooleanCallHelper.call(55827);
                                // Same four-value shape as the third callback, sent through call
                                // 99254 instead of 32204. The calls differ because this case and
                                // the third callback's case sit on different paths through the
                                // method.
                                IntegerLookup.call(99254, (PlayerActivity.PanelCallback) firstCallback,
                                        new Object[]{Integer.valueOf(firstGroup), Integer.valueOf(firstChannel),
                                        Integer.valueOf(currentDay), Integer.valueOf(position)});
                                state = "\u06e4\u06e3\u06e5";
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Reached by a plain break from the switch. When CounterGate.check() is
                    // non-negative the state is kept, so the same case runs again.
                    if (CounterGate.check() >= 0) {
                        ForceTechHelper.check();
                        continue;
                    }
                    state = "\u06df\u06e8\u06e2";
                    continue;
                }
                // Reached by break exitInner. The state changes only when ForceTechHelper.check()
                // is positive; otherwise the current case repeats.
                if (ForceTechHelper.check() > 0) {
                    state = "\u06e5\u06e0\u06e0";
                }
                continue;
            }
            // Reached by break exitOuter, for example when position differs from playingIndex or
            // the day is not 6. The PlaylistGate result picks one of two follow-up states.
            state = PlaylistGate.check() <= 0 ? "\u06df\u06e3\u06e3" : "\u06df\u06e4\u06df";
        }
    }

    @Override
    public void onBindViewHolder(b.l.c.s.z holder, int position) {
        try {
            View background = null;
            ColorDrawable clearDrawable = null;
            ProgramItem item = null;
            ProgramList programs = null;
            ChannelViewHolder viewHolder = null;
            int playingIndex = 0;
            StringBuilder timeBuilder = null;
            TextView timeView = null;
            int dayIndex = 0;
            View targetView = null;
            TextView statusView = null;
            ColorDrawable targetDrawable = null;
            String state = "\u06e4\u06e7\u06e7";
            View altBackground = null;
            ColorDrawable altDrawable = null;
            while (true) {
                // Five labelled blocks wrap the switch. Each break label jumps to its own
                // follow-up check below: emptyTime, notLastDay, notReplayMode, otherReplay or
                // notPlaying. A plain break runs the innermost check, for FfmpegGate. A case's
                // exit label decides which check and next state follow it.
                emptyTime: {
                    notLastDay: {
                        notReplayMode: {
                            otherReplay: {
                                notPlaying: {
                                    switch (StringLookup.hash(state) ^ 0x1ab359) {
                                        // Colours the scrolling title with color0034 and sets the
                                        // status text from a table lookup taking 3, 3 and 1111.
                                        // color0034 is also used for the time text of the row
                                        // matching the saved group and channel.
                                        case 90:
                                            {
                                                ViewHelper.call(47456,
                                                        (ScrollTextView) ViewHelper.call(93577, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) ViewHelper.call(20372,
                                                        null,
                                                        new Object[]{(Context) ViewHelper.call(7455, this),
                                                        Integer.valueOf(R.color.color0034)})).intValue())});
                                                BooleanCallHelper.call(42631, (TextView) ViewHelper.call(52704, viewHolder),
                                                        new Object[]{(String) IntegerLookup.call(49833, null,
                                                        new Object[]{(short[]) ViewHelper.call(3642),
                                                        Integer.valueOf(3), Integer.valueOf(3), Integer.valueOf(1111)})});
                                                state = "\u06e6\u06df\u06e8";
                                                continue;
                                            }
                                        case 412:
                                        case 5145:
                                            if (CounterGate.check() >= 0) {
                                                CacheSpanGate.check();
                                                continue;
                                            }
                                            state = "\u06e3\u06e1\u06e4";
                                            continue;
                                        case 464:
                                            break emptyTime;
                                        case 1308:
                                            {
                                                // Restyles the row with color004b for both text
                                                // views and background draw0063. updatePlayingState
                                                // and updateCatchupState use the same colour, so
                                                // rows styled by any of these paths look alike.
                                                ViewHelper.call(47456, (TextView) ViewHelper.call(52704, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) ViewHelper.call(20372,
                                                        null,
                                                        new Object[]{(Context) ViewHelper.call(7455, this),
                                                        Integer.valueOf(R.color.color004b)})).intValue())});
                                                ViewHelper.call(47456,
                                                        (ScrollTextView) ViewHelper.call(93577, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) ViewHelper.call(20372,
                                                        null,
                                                        new Object[]{(Context) ViewHelper.call(7455, this),
                                                        Integer.valueOf(R.color.color004b)})).intValue())});
                                                ViewHelper.call(66269, (View) ViewHelper.call(19185, viewHolder),
                                                        new Object[]{(Drawable) ViewHelper.call(78965, null,
                                                        new Object[]{(Context) ViewHelper.call(7455, this),
                                                        Integer.valueOf(R.drawable.draw0063)})});
                                                if (CacheGate.check() <= 0) {
                                                    ContentGate.check();
                                                    state = "\u06e0\u06e8\u06e7";
                                                    continue;
                                                }
                                                state = "\u06e7\u06e0\u06e1";
                                                continue;
                                            }
                                        case 1311:
                                            {
                                                // Applies the drawable chosen by an earlier case to
                                                // the view chosen by an earlier case. Both
                                                // targetView and targetDrawable start as null, so
                                                // the cases that assign them must come first.
                                                ViewHelper.call(66269, targetView, new Object[]{targetDrawable});
                                                if (NodeGate.check() < 0) {
                                                    state = "\u06e4\u06e3\u06df";
                                                }
                                                continue;
                                            }
                                        case 1342:
                                            break notLastDay;
                                        case 1365:
                                            return;
                                        case 1394:
                                        case 6149:
                                            if (DnsGate.check() <= 0) {
                                                ActivityHelper.check();
                                                state = "\u06e8\u06e2\u06e3";
                                                continue;
                                            }
                                            state = "\u06e8\u06e8\u06e3";
                                            continue;
                                        case 1478:
                                            state = "\u06e2\u06e3\u06e6";
                                            continue;
                                        case 2329:
                                            {
                                                // The ClickHandler captures position and
                                                // playingIndex as they are during this bind. If the
                                                // playing index changes, the handler keeps the old
                                                // value until the row is bound again.
                                                ViewHelper.call(48500, (View) ViewHelper.call(19185, viewHolder),
                                                        new Object[]{new ClickHandler(this, position, playingIndex)});
                                                state = "\u06e3\u06df\u06e8";
                                                continue;
                                            }
                                        case 2385:
                                            // Replay handling applies only when call 12402 returns
                                            // 3. Then only the row whose position equals call
                                            // 69994 gets color004b on its time text. Other rows
                                            // leave through otherReplay, and any other mode leaves
                                            // through notReplayMode.
                                            if (((Integer) BooleanCallHelper.call(12402)).intValue() == 3) {
                                                if (((Integer) BooleanCallHelper.call(69994)).intValue() == position) {
                                                    ViewHelper.call(47456,
                                                            (TextView) ViewHelper.call(86710, viewHolder),
                                                            new Object[]{Integer.valueOf(((Integer) ViewHelper.call(20372,
                                                            null,
                                                            new Object[]{(Context) ViewHelper.call(7455, this),
                                                            Integer.valueOf(R.color.color004b)})).intValue())});
                                                    state = "\u06e3\u06e1\u06e3";
                                                    continue;
                                                }
                                                break otherReplay;
                                            }
                                            break notReplayMode;
                                        case 2427:
                                            break otherReplay;
                                        case 2461:
                                            // Resolves the day's ProgramList and the item at this
                                            // position in one step. The day index here comes from
                                            // call 55827 at bind time. A position beyond the list
                                            // therefore fails in call 1227 and propagates through
                                            // rethrow.
                                            viewHolder = (ChannelViewHolder) holder;
                                            programs = (ProgramList) BooleanCallHelper.call(75328,
                                                    (List) BooleanCallHelper.call(17100,
                                                    (Channel) ViewHelper.call(79394, this)),
                                                    new Object[]{Integer.valueOf(((Integer) BooleanCallHelper.call(55827))
                                                    .intValue())});
                                            item = (ProgramItem) BooleanCallHelper.call(1227, programs,
                                                    new Object[]{Integer.valueOf(position)});
                                            if (PlaylistGate.check() <= 0) {
                                                PragmaHelper.check();
                                                continue;
                                            }
                                            state = "\u06df\u06e3\u06e5";
                                            continue;
                                        case 2737:
                                            // Both branches pair clearDrawable with background
                                            // before the paint step. They differ only in whether
                                            // the state changes, so the paint step can use this
                                            // pair whichever branch ran.
                                            if (UpstreamGate.check() >= 0) {
                                                targetDrawable = clearDrawable;
                                                targetView = background;
                                                continue;
                                            }
                                            state = "\u06e3\u06e4\u06e0";
                                            targetDrawable = clearDrawable;
                                            targetView = background;
                                            continue;
                                        case 3448:
                                            {
                                                ViewHelper.call(71436,
                                                        (ScrollTextView) ViewHelper.call(93577, viewHolder),
                                                        new Object[]{(TextUtils.TruncateAt) ViewHelper.call(48037)});
                                                // altBackground and altDrawable form a second pair,
                                                // parallel to background and clearDrawable. Cases
                                                // 5241 and 1732412 later copy them into
                                                // targetDrawable and targetView for the shared paint
                                                // step.
                                                altBackground = (View) ViewHelper.call(19185, viewHolder);
                                                // A fresh transparent drawable is created on each
                                                // bind of this path.
                                                altDrawable = new ColorDrawable(Color.TRANSPARENT);
                                                if (UtilGate.check() <= 0) {
                                                    ActivityHelper.check();
                                                    state = "\u06e6\u06e0\u06e7";
                                                    continue;
                                                }
                                                state = "\u06df\u06e0\u06e1";
                                                continue;
                                            }
                                        case 3577:
                                            break notReplayMode;
                                        case 3760:
                                            {
                                                ViewHelper.call(71436,
                                                        (ScrollTextView) ViewHelper.call(93577, viewHolder),
                                                        new Object[]{(TextUtils.TruncateAt) ViewHelper.call(48037)});
                                                background = (View) ViewHelper.call(19185, viewHolder);
                                                clearDrawable = new ColorDrawable(Color.TRANSPARENT);
                                                if (PragmaHelper.check() <= 0) {
                                                    continue;
                                                }
                                                state = "\u06e4\u06e0\u06e4";
                                                continue;
                                            }
                                        case 3761:
                                            // The playing index comes from the ProgramList itself,
                                            // through call 75403. The day is read again here, so a
                                            // change to call 55827 after the list lookup would
                                            // mismatch the two. Day index 6 goes on to the
                                            // position comparisons; other days leave through
                                            // notLastDay.
                                            playingIndex = (Integer) BooleanCallHelper.call(75403, programs, new Object[0]);
                                            dayIndex = (Integer) BooleanCallHelper.call(55827);
                                            if (dayIndex == 6) {
                                                if (ArchGate.check() <= 0) {
                                                    ListGate.check();
                                                    state = "\u06e2\u06e6\u06e7";
                                                    continue;
                                                }
                                                state = "\u06e0\u06e8\u06e6";
                                                continue;
                                            }
                                            break notLastDay;
                                        case 5241:
                                            // Sets targetDrawable from the second pair in both
                                            // branches. The branches differ only in the next
                                            // state.
                                            if (ExtractorGate.check() <= 0) {
                                                StreamGate.check();
                                                state = "\u06e8\u06e4\u06e4";
                                                targetDrawable = altDrawable;
                                                continue;
                                            }
                                            state = "\u06e3\u06e8";
                                            targetDrawable = altDrawable;
                                            continue;
                                        case 5336:
                                            // When the boolean check on the item's value from call
                                            // 50071 is false, this case creates a new
                                            // StringBuilder for the time text. When it is true,
                                            // the emptyTime exit is taken and no time text is
                                            // built.
                                            if (!(Boolean) BooleanCallHelper.call(74804,
                                                    (String) ViewHelper.call(50071, item), new Object[0])) {
                                                timeView = (TextView) ViewHelper.call(86710, viewHolder);
                                                timeBuilder = new StringBuilder();
                                                if (TaskGate.check() >= 0) {
                                                    continue;
                                                }
                                                state = "\u06e6\u06e7\u06e7";
                                                continue;
                                            }
                                            break emptyTime;
                                        case 5338:
                                            break notPlaying;
                                        case 6171:
                                            break;
                                        case 6279:
                                            // Only the row whose position equals playingIndex gets
                                            // the status text from the lookup taking 1, 2 and
                                            // 1327. Every other row leaves through notPlaying.
                                            if (playingIndex == position) {
                                                statusView = (TextView) ViewHelper.call(52704, viewHolder);
                                                BooleanCallHelper.call(42631, statusView,
                                                        new Object[]{(String) ResourceHelper.call(49936, null,
                                                        new Object[]{(short[]) ViewHelper.call(3642),
                                                        Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(1327)})});
                                                if (FfmpegGate.check() >= 0) {
                                                    SegmentGate.check();
                                                    continue;
                                                }
                                                state = "\u06e8\u06e4\u06e5";
                                                continue;
                                            }
                                            break notPlaying;
                                        case 6340:
                                            {
                                                // Writes timeBuilder's current contents into
                                                // timeView. The appending case must run first, or
                                                // the text view gets an empty string.
                                                BooleanCallHelper.call(42631, timeView,
                                                        new Object[]{(String) BooleanCallHelper.call(41989, timeBuilder,
                                                        new Object[0])});
                                                state = "\u06e4\u06e5";
                                                continue;
                                            }
                                        case 6587:
                                        case 7610:
                                            if (CueGate.check() >= 0) {
                                                CollectionGate.check();
                                                state = "\u06e0\u06df\u06e8";
                                                continue;
                                            }
                                            state = "\u06e4\u06e3\u06df";
                                            continue;
                                        case 7364:
                                        case 31327:
                                        case 31423:
                                            if (FfmpegGate.check() < 0) {
                                                state = "\u06e8\u06df\u06e2";
                                            }
                                            continue;
                                        case 7569:
                                            // Days 0 to 5 go to a fixed state. Day 6 and above
                                            // choose between two states by the InterpolatorGate
                                            // result.
                                            if (dayIndex < 6) {
                                                state = "\u06e8\u06e8\u06e3";
                                                continue;
                                            }
                                            state = InterpolatorGate.check() <= 0 ? "\u06e3\u06df\u06df"
                                                    : "\u06e1\u06df\u06df";
                                            continue;
                                        case 7640:
                                            {
                                                // Passes the holder and position to a method of this
                                                // adapter through call 1636. updatePlayingState
                                                // takes exactly that pair of arguments.
                                                ViewHelper.call(1636, this, new Object[]{viewHolder, Integer.valueOf(position)});
                                                state = "\u06e8\u06df\u06e2";
                                                continue;
                                            }
                                        case 28959:
                                            {
                                                // Appends, in order, the value from call 50071, a
                                                // separator string from a table lookup taking 0, 1
                                                // and 389, and the value from call 24750. All three
                                                // go onto timeBuilder, so for start 20:00 and end
                                                // 21:00 the builder holds the start, the separator
                                                // and then the end.
                                                StringBuilder withStart = (StringBuilder) BooleanCallHelper.call(25023,
                                                        timeBuilder, new Object[]{(String) ViewHelper.call(50071, item)});
                                                StringBuilder withSeparator = (StringBuilder) BooleanCallHelper.call(25023,
                                                        timeBuilder,
                                                        new Object[]{(String) ReflectBridge.call(5029, null,
                                                        new Object[]{(short[]) ViewHelper.call(3642),
                                                        Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(389)})});
                                                StringBuilder withEnd = (StringBuilder) BooleanCallHelper.call(25023,
                                                        timeBuilder, new Object[]{(String) ViewHelper.call(24750, item)});
                                                if (AppCompatHelper.check() < 0) {
                                                    state = "\u06e0\u06e6\u06e3";
                                                }
                                                continue;
                                            }
                                        case 29206:
                                            {
                                                ViewHelper.call(47456, (TextView) ViewHelper.call(52704, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) ViewHelper.call(20372,
                                                        null,
                                                        new Object[]{(Context) ViewHelper.call(7455, this),
                                                        Integer.valueOf(R.color.color0034)})).intValue())});
                                                state = "\u06e4\u06e1\u06e5";
                                                continue;
                                            }
                                        case 29232:
                                            if (SharedGate.check() <= 0) {
                                                ListGate.check();
                                                continue;
                                            }
                                            state = "\u06e8\u06e1\u06df";
                                            continue;
                                        case 29330:
                                            {
                                                // Colours the scrolling title with color0047. Case
                                                // 31280 uses the same colour for the two text views
                                                // on the playing-row path.
                                                ViewHelper.call(47456,
                                                        (ScrollTextView) ViewHelper.call(93577, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) ViewHelper.call(20372,
                                                        null,
                                                        new Object[]{(Context) ViewHelper.call(7455, this),
                                                        Integer.valueOf(R.color.color0047)})).intValue())});
                                                state = "\u06e6\u06e0\u06e3";
                                                continue;
                                            }
                                        case 30321:
                                            {
                                                // Sets truncation from call 53380. Cases 3448 and
                                                // 3760 use call 48037 instead, so which truncation a
                                                // row ends with depends on which of these cases ran
                                                // last for it.
                                                ViewHelper.call(71436,
                                                        (ScrollTextView) ViewHelper.call(93577, viewHolder),
                                                        new Object[]{(TextUtils.TruncateAt) ViewHelper.call(53380)});
                                                state = LaunchGate.check() <= 0 ? "\u06e3\u06e0\u06e0"
                                                        : "\u06e8\u06e8";
                                                continue;
                                            }
                                        case 30365:
                                            if (ModuleGate.check() >= 0) {
                                                PluginGate.check();
                                                continue;
                                            }
                                            state = "\u06e1\u06e8\u06e4";
                                            continue;
                                        case 31280:
                                            {
                                                BooleanCallHelper.call(16335, statusView, new Object[]{Integer.valueOf(View.VISIBLE)});
                                                ViewHelper.call(47456, (TextView) ViewHelper.call(52704, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) ViewHelper.call(20372,
                                                        null,
                                                        new Object[]{(Context) ViewHelper.call(7455, this),
                                                        Integer.valueOf(R.color.color0047)})).intValue())});
                                                ViewHelper.call(47456, (TextView) ViewHelper.call(86710, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) ViewHelper.call(20372,
                                                        null,
                                                        new Object[]{(Context) ViewHelper.call(7455, this),
                                                        Integer.valueOf(R.color.color0047)})).intValue())});
                                                if (DrawableHelper.check() >= 0) {
                                                    ViewGate.check();
                                                    continue;
                                                }
                                                state = "\u06e6\u06e3\u06e8";
                                                continue;
                                            }
                                        case 31318:
                                            if (SettingsGate.check() < 0) {
                                                state = "\u06e0\u06e4\u06e0";
                                            }
                                            continue;
                                        case 31359:
                                            // Rows before the playing index go to one state. The
                                            // playing row and rows after it choose between the
                                            // InterpolatorGate states. For example, with
                                            // playingIndex 4, position 2 takes the first path and
                                            // positions 4 and 6 take the second.
                                            if (playingIndex > position) {
                                                state = "\u06e8\u06e1\u06e8";
                                                continue;
                                            }
                                            state = InterpolatorGate.check() <= 0 ? "\u06e3\u06df\u06df"
                                                    : "\u06e1\u06df\u06df";
                                            continue;
                                        case 31418:
                                            {
                                                // Passes the holder and a boolean from call 63925 on
                                                // the ProgramList. updateCatchupState takes that
                                                // same pair, a ChannelViewHolder and a boolean, and
                                                // shows or hides the label based on it.
                                                ViewHelper.call(24046, this,
                                                        new Object[]{viewHolder,
                                                        Boolean.valueOf(((Boolean) ViewHelper.call(63925, programs))
                                                        .booleanValue())});
                                                state = "\u06e7\u06e5\u06e2";
                                                continue;
                                            }
                                        case 31634:
                                            // Requires three things at once: call 56069 must be
                                            // true, call 72956 must equal the current day, and
                                            // call 12041 must equal this position. If any one
                                            // fails, the method leaves through the plain break.
                                            if ((Boolean) BooleanCallHelper.call(56069)
                                                    && ((Integer) BooleanCallHelper.call(72956)).intValue()
                                                    == ((Integer) BooleanCallHelper.call(55827)).intValue()
                                                    && ((Integer) BooleanCallHelper.call(12041)).intValue() == position) {
                                                state = "\u06e0\u06df";
                                                continue;
                                            }
                                            break;
                                        case 1730726:
                                            // Matches the row only when both pairs agree: call
                                            // 15631 with 18845, and call 23567 with 30957. The
                                            // row's time text then gets color0034.
                                            if (((Integer) BooleanCallHelper.call(15631)).intValue()
                                                    == ((Integer) BooleanCallHelper.call(18845)).intValue()
                                                    && ((Integer) BooleanCallHelper.call(23567)).intValue()
                                                    == ((Integer) BooleanCallHelper.call(30957)).intValue()) {
                                                ViewHelper.call(47456, (TextView) ViewHelper.call(86710, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) ViewHelper.call(20372,
                                                        null,
                                                        new Object[]{(Context) ViewHelper.call(7455, this),
                                                        Integer.valueOf(R.color.color0034)})).intValue())});
                                                state = "\u06e2\u06e5\u06e6";
                                                continue;
                                            }
                                            break;
                                        case 1732185:
                                            if (OsHelper.check() <= 0) {
                                                BridgeGate.check();
                                                continue;
                                            }
                                            state = "\u06e1\u06e2\u06e4";
                                            continue;
                                        case 1732412:
                                            // Copies altBackground into targetView in both
                                            // branches, completing the second pair for the shared
                                            // paint step.
                                            if (TextGate.check() >= 0) {
                                                targetView = altBackground;
                                                continue;
                                            }
                                            state = "\u06e3\u06e1\u06e4";
                                            targetView = altBackground;
                                            continue;
                                        case 1732568:
                                            {
                                                // Puts the item's title string, from call 23080, on
                                                // the scrolling text view. A new ProgramItem at this
                                                // position must exist before this runs.
                                                BooleanCallHelper.call(42631,
                                                        (ScrollTextView) ViewHelper.call(93577, viewHolder),
                                                        new Object[]{(String) ViewHelper.call(23080, item)});
                                                if (AppGate.check() < 0) {
                                                    state = "\u06e5\u06e2\u06e5";
                                                }
                                                continue;
                                            }
                                        case 1732573:
                                            state = "\u06e4\u06e7\u06e7";
                                            continue;
                                        case 1732582:
                                            state = InterpolatorGate.check() <= 0 ? "\u06e3\u06df\u06df"
                                                    : "\u06e1\u06df\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break. When FfmpegGate.check() is
                                    // non-negative the same case runs again; otherwise the next
                                    // state is fixed.
                                    if (FfmpegGate.check() >= 0) {
                                        PlaylistGate.check();
                                        continue;
                                    }
                                    state = "\u06e4\u06e1\u06e5";
                                    continue;
                                }
                                // Reached through notPlaying, for rows whose position differs from
                                // playingIndex and from case 5338.
                                if (CacheSpanGate.check() >= 0) {
                                    BridgeGate.check();
                                    continue;
                                }
                                state = "\u06e8\u06e2\u06e0";
                                continue;
                            }
                            // Reached through otherReplay, for rows in replay mode that are not
                            // the row from call 69994.
                            if (ContentGate.check() >= 0) {
                                MathGate.check();
                                state = "\u06e2\u06e7\u06e6";
                                continue;
                            }
                            state = "\u06e5\u06e2\u06e6";
                            continue;
                        }
                        // Reached through notReplayMode, when call 12402 is not 3.
                        if (DrawableHelper.check() >= 0) {
                            ConnectionGate.check();
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e0";
                        continue;
                    }
                    // Reached through notLastDay, when the day index is not 6.
                    if (AnimationHelper.check() <= 0) {
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e8";
                    continue;
                }
                // Reached through emptyTime, when the item's value fails the check in case 5336 or
                // through case 464.
                if (ScreenGate.check() >= 0) {
                    com.player.diyp2020.impl.ImplGate.check();
                    continue;
                }
                state = "\u06e5\u06e2\u06e5";
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Marks the row that matches the saved selection. It compares, step by step, saved setting 1
     * with the value from call 15631, setting 2 with call 23567, setting 3 with the current day
     * and setting 4 with this position. On a full match it makes the label visible, sets its text
     * from table lookups and colours the holder's views with color004b. Any comparison that fails
     * leaves through break, and the state then depends on ParserGate. The settings are read
     * through a MySettings object from call 92866, which returns a fresh reference each time it is
     * asked.
     */
    public final void updatePlayingState(ChannelViewHolder viewHolder, int position) throws Throwable {
        int playingGroup = 0;
        int savedGroup = 0;
        String label = null;
        int parsedNumber = 0;
        String state = "\u06e5\u06e6\u06e1";
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1aaee4) {
                case 2406:
                    parsedNumber = (Integer) LogBridge.call(91054, null,
                            new Object[]{(String) ViewHelper.call(36902, null,
                            new Object[]{(String) ViewHelper.call(42103)})});
                    if (UpstreamGate.check() >= 0) {
                        CounterGate.check();
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e4";
                    continue;
                case 2491:
                    break;
                case 4228:
                    {
                        ViewHelper.call(47456, (TextView) ViewHelper.call(86710, viewHolder),
                                new Object[]{Integer.valueOf(((Integer) ViewHelper.call(20372, null,
                                new Object[]{(Context) ViewHelper.call(7455, this),
                                Integer.valueOf(R.color.color004b)})).intValue())});
                        if (MediaViewGate.check() > 0) {
                            state = "\u06e8\u06df\u06e5";
                        }
                        continue;
                    }
                case 4260:
                    // The second step of the match. Saved setting 2 must equal the value from call
                    // 23567, the same value highlightItem sends to its callbacks as the channel.
                    if (((Integer) IntegerLookup.call(41995,
                            (MySettings) BooleanCallHelper.call(92866, null, new Object[0]),
                            new Object[]{Integer.valueOf(2)})).intValue()
                            == ((Integer) BooleanCallHelper.call(23567)).intValue()) {
                        if (EngineGate.check() >= 0) {
                            WidgetGate.check();
                            state = "\u06e1\u06e5\u06e0";
                            continue;
                        }
                        state = "\u06e4\u06e1\u06df";
                        continue;
                    }
                    break;
                case 4289:
                    {
                        long seconds = (Long) DispatchHelper.call(17291, null, new Object[0]) / 1000L;
                        if (HookGate.check() <= 0) {
                            OrphanGate.check();
                            continue;
                        }
                        state = "\u06e7\u06e3";
                        continue;
                    }
                case 5124:
                    {
                        LogBridge.call(91449, (PrintStream) LogBridge.call(57031),
                                new Object[]{Integer.valueOf(parsedNumber)});
                        if (Probe.check() >= 0) {
                            UtilGate.check();
                            continue;
                        }
                        state = "\u06e8\u06e2\u06e0";
                        continue;
                    }
                case 5248:
                    // Saved setting 1 is read once and held in savedGroup. Case 1733249 compares
                    // it with playingGroup, so both must be set before that comparison.
                    savedGroup = (Integer) IntegerLookup.call(41995,
                            (MySettings) BooleanCallHelper.call(92866, null, new Object[0]),
                            new Object[]{Integer.valueOf(1)});
                    if (FfmpegGate.check() >= 0) {
                        continue;
                    }
                    state = "\u06e3\u06df\u06e4";
                    continue;
                case 5350:
                    // Saved setting 3 must equal the current day from call 55827. A row in the
                    // saved position on a different day therefore does not get the mark.
                    if (((Integer) IntegerLookup.call(41995,
                            (MySettings) BooleanCallHelper.call(92866, null, new Object[0]),
                            new Object[]{Integer.valueOf(3)})).intValue()
                            == ((Integer) BooleanCallHelper.call(55827)).intValue()) {
                        if (AppCompatHelper.check() >= 0) {
                            GraphicsGate.check();
                            continue;
                        }
                        state = "\u06e8\u06e3\u06e5";
                        continue;
                    }
                    break;
                case 5920:
                    state = "\u06e5\u06e6\u06e1";
                    continue;
                case 6284:
                    state = "\u06e2\u06e4";
                    continue;
                case 6380:
                    // Value from call 15631, compared with savedGroup. For example, savedGroup 2
                    // and playingGroup 2 continue the chain, while 2 and 5 leave through break.
                    playingGroup = (Integer) BooleanCallHelper.call(15631);
                    if (ScreenGate.check() >= 0) {
                        DisplayGate.check();
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e5";
                    continue;
                case 7268:
                    {
                        // label is set only in case 26435. If this case runs first, the text view
                        // receives null.
                        BooleanCallHelper.call(42631, (TextView) ViewHelper.call(52704, viewHolder), new Object[]{label});
                        state = ExtractorGate.check() <= 0 ? "\u06e2\u06df\u06e0" : "\u06e6\u06e4\u06e2";
                        continue;
                    }
                case 7335:
                    {
                        ((Long) ViewHelper.call(51093, (MySettings) BooleanCallHelper.call(92866, null, new Object[0]),
                                new Object[0])).longValue();
                        if (UpstreamGate.check() >= 0) {
                            DisplayGate.check();
                            state = "\u06e2\u06e0\u06e5";
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e4";
                        continue;
                    }
                case 26154:
                    {
                        ViewHelper.call(47456, (ScrollTextView) ViewHelper.call(93577, viewHolder),
                                new Object[]{Integer.valueOf(((Integer) ViewHelper.call(20372, null,
                                new Object[]{(Context) ViewHelper.call(7455, this),
                                Integer.valueOf(R.color.color004b)})).intValue())});
                        state = "\u06e8\u06e8\u06e4";
                        continue;
                    }
                case 26368:
                    {
                        ViewHelper.call(47456, (TextView) ViewHelper.call(52704, viewHolder),
                                new Object[]{Integer.valueOf(((Integer) ViewHelper.call(20372, null,
                                new Object[]{(Context) ViewHelper.call(7455, this),
                                Integer.valueOf(R.color.color004b)})).intValue())});
                        state = "\u06e6\u06e3\u06df";
                        continue;
                    }
                case 28416:
                    // A negative result from call 67884 falls through into case 26407, because
                    // there is no break, and that case takes the ModuleGate check.
                    if (((Integer) ViewHelper.call(67884, null, new Object[0])).intValue() >= 0) {
                        state = "\u06df\u06e3\u06e6";
                        continue;
                    }
                case 26407:
                    if (ModuleGate.check() < 0) {
                        state = "\u06e8\u06e2\u06e0";
                    }
                    continue;
                case 26435:
                    // Builds the label from the table lookup taking 6, 2 and 3090, through
                    // ReflectBridge. Case 1733176 sets a different table string directly on the
                    // same view.
                    label = (String) ReflectBridge.call(47412, null,
                            new Object[]{(short[]) ViewHelper.call(3642), Integer.valueOf(6), Integer.valueOf(2),
                            Integer.valueOf(3090)});
                    if (FrameHelper.check() >= 0) {
                        ProviderGate.check();
                        continue;
                    }
                    state = "\u06e3\u06e8";
                    continue;
                case 26542:
                    // The last step of the match. Saved setting 4 is compared with this row's
                    // position. highlightItem passes the same setting to call 57871, so both
                    // methods treat setting 4 as a row index.
                    if (((Integer) IntegerLookup.call(41995,
                            (MySettings) BooleanCallHelper.call(92866, null, new Object[0]),
                            new Object[]{Integer.valueOf(4)})).intValue() == position) {
                        state = "\u06e2\u06df\u06e0";
                        continue;
                    }
                    break;
                case 26562:
                    return;
                case 28454:
                    {
                        // Makes the label visible. No case in this method hides it, so a row
                        // reused from a matched position keeps it visible unless other code
                        // changes it.
                        BooleanCallHelper.call(16335, (TextView) ViewHelper.call(52704, viewHolder),
                                new Object[]{Integer.valueOf(View.VISIBLE)});
                        if (AnimationHelper.check() <= 0) {
                            HttpClientGate.check();
                            state = "\u06e0\u06e4\u06e8";
                            continue;
                        }
                        state = "\u06e4\u06e4\u06e4";
                        continue;
                    }
                case 1733176:
                    {
                        // Sets the label text from the table lookup taking 8, 3 and 1247, through
                        // ResourceHelper. It writes to the same view as case 7268, so whichever
                        // runs later decides the visible text.
                        BooleanCallHelper.call(42631, (TextView) ViewHelper.call(52704, viewHolder),
                                new Object[]{(String) ResourceHelper.call(78919, null,
                                new Object[]{(short[]) ViewHelper.call(3642), Integer.valueOf(8),
                                Integer.valueOf(3), Integer.valueOf(1247)})});
                        state = "\u06e3\u06e2\u06e7";
                        continue;
                    }
                case 1733242:
                case 1733286:
                    state = UtilsGate.check() >= 0 ? "\u06e3\u06df\u06e1" : "\u06e6\u06e4\u06e2";
                    continue;
                case 1733249:
                    // Equal groups go on to the setting 2 comparison; unequal groups leave through
                    // break.
                    if (savedGroup == playingGroup) {
                        state = "\u06e5\u06e5\u06e0";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached by every break. A positive ParserGate result changes the state; otherwise
            // the current state is evaluated again.
            if (ParserGate.check() > 0) {
                state = "\u06e2\u06e1\u06df";
            }
        }
    }

    /**
     * Shows or hides the holder's label according to catchupEnabled. The label is read twice
     * through call 52704, into firstLabel and secondLabel, and one of them becomes targetLabel.
     * visibility comes from View.VISIBLE or from goneValue, and the final step applies it with
     * call 16335. The same method also sets the label text from a table lookup and colours the
     * text views with color004b.
     */
    public final void updateCatchupState(ChannelViewHolder viewHolder, boolean catchupEnabled) throws Throwable {
        TextView firstLabel = null;
        TextView targetLabel = null;
        int visibility = 0;
        int goneValue = 0;
        TextView secondLabel = null;
        String state = "\u06e2\u06e2\u06df";
        Float parsedValue = null;
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1ac9a3) {
                case 4:
                    state = "\u06df\u06e7";
                    // goneValue is copied here, so the step that sets it to GONE must run first, or
                    // visibility becomes VISIBLE.
                    visibility = goneValue;
                    continue;
                case 10:
                case 26407:
                    if (CommonGate.check() < 0) {
                        state = "\u06df\u06e7";
                    }
                    continue;
                case 333:
                    if (ProviderGate.check() <= 0) {
                        ConnectionGate.check();
                        visibility = View.VISIBLE;
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e3";
                    visibility = View.VISIBLE;
                    continue;
                case 2084:
                    return;
                case 4002:
                    // Comes from the same call 52704 on the holder as firstLabel. Either value can
                    // become targetLabel, and both refer to whatever that call returns.
                    secondLabel = (TextView) ViewHelper.call(52704, viewHolder);
                    if (ParcelGate.check() >= 0) {
                        InterpolatorGate.check();
                        state = "\u06e1\u06e7\u06e6";
                        continue;
                    }
                    state = "\u06e3\u06e8\u06e2";
                    continue;
                case 26241:
                    state = "\u06e2\u06e2\u06df";
                    continue;
                case 26371:
                    {
                        LogBridge.call(97352, (PrintStream) LogBridge.call(57031), new Object[]{parsedValue});
                        if (ContentViewGate.check() >= 0) {
                            SettingsGate.check();
                            state = "\u06e6\u06e8\u06e6";
                            continue;
                        }
                        state = "\u06e6\u06e1\u06e2";
                        continue;
                    }
                case 26460:
                    {
                        ViewHelper.call(47456, (ScrollTextView) ViewHelper.call(93577, viewHolder),
                                new Object[]{Integer.valueOf(((Integer) ViewHelper.call(20372, null,
                                new Object[]{(Context) ViewHelper.call(7455, this),
                                Integer.valueOf(R.color.color004b)})).intValue())});
                        state = "\u06e3\u06e8\u06e5";
                        continue;
                    }
                case 28390:
                    state = "\u06e8\u06e0\u06e6";
                    continue;
                case 29447:
                    state = "\u06e8\u06e6\u06e7";
                    continue;
                case 29537:
                    break;
                case 30464:
                    // Assigns targetLabel in both branches. A non-zero AccessGate result keeps the
                    // state, so the case repeats.
                    if (AccessGate.check() != 0) {
                        DownloadGate.check();
                        targetLabel = secondLabel;
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e5";
                    targetLabel = secondLabel;
                    continue;
                case 32387:
                    // A negative result from call 30637 falls through into case 30635, because
                    // there is no break.
                    if (((Integer) ResourceHelper.call(30637, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e0\u06e0";
                        continue;
                    }
                case 30635:
                    state = ComponentGate.check() >= 0 ? "\u06e1\u06e4\u06e0" : "\u06e6\u06e1\u06e2";
                    continue;
                case 31499:
                    {
                        BooleanCallHelper.call(42631, (TextView) ViewHelper.call(52704, viewHolder),
                                new Object[]{(String) MetaHelper.call(56523, null,
                                new Object[]{(short[]) ViewHelper.call(3642), Integer.valueOf(11),
                                Integer.valueOf(2), Integer.valueOf(2436)})});
                        if (WidgetGate.check() <= 0) {
                            AppCompatHelper.check();
                            continue;
                        }
                        state = "\u06e3\u06e1\u06df";
                        continue;
                    }
                case 31548:
                    // Only a true catchupEnabled continues on this path. false leaves through
                    // break to the SettingsGate check.
                    if (catchupEnabled) {
                        if (ActivityHelper.check() >= 0) {
                            AdapterGate.check();
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e8";
                        continue;
                    }
                    break;
                case 32386:
                    {
                        ViewHelper.call(47456, (TextView) ViewHelper.call(86710, viewHolder),
                                new Object[]{Integer.valueOf(((Integer) ViewHelper.call(20372, null,
                                new Object[]{(Context) ViewHelper.call(7455, this),
                                Integer.valueOf(R.color.color004b)})).intValue())});
                        state = "\u06e8\u06e3";
                        continue;
                    }
                case 32446:
                    if (SelectorGate.check() <= 0) {
                        ScreenGate.check();
                        // GONE and VISIBLE are the only two values visibility takes in this method.
                        goneValue = View.GONE;
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e6";
                    goneValue = View.GONE;
                    continue;
                case 32604:
                    if (InterpolatorGate.check() <= 0) {
                        CounterGate.check();
                        targetLabel = firstLabel;
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e6";
                    targetLabel = firstLabel;
                    continue;
                case 32738:
                    firstLabel = (TextView) ViewHelper.call(52704, viewHolder);
                    if (SettingsGate.check() >= 0) {
                        continue;
                    }
                    state = "\u06df\u06e1\u06e7";
                    continue;
                case 1708619:
                    {
                        // Applies visibility to targetLabel. If no earlier case has set
                        // targetLabel, the call receives null. If neither visibility case has run,
                        // it receives 0.
                        BooleanCallHelper.call(16335, targetLabel, new Object[]{Integer.valueOf(visibility)});
                        if (InvasionGate.check() > 0) {
                            state = "\u06e3\u06e8\u06e6";
                        }
                        continue;
                    }
                case 1709400:
                    {
                        ViewHelper.call(47456, (TextView) ViewHelper.call(52704, viewHolder),
                                new Object[]{Integer.valueOf(((Integer) ViewHelper.call(20372, null,
                                new Object[]{(Context) ViewHelper.call(7455, this),
                                Integer.valueOf(R.color.color004b)})).intValue())});
                        state = "\u06e1\u06e3\u06e1";
                        continue;
                    }
                case 1709475:
                    // Parses a Float from a string produced by two PlayerBridge calls. Case 26371
                    // then writes it to the PrintStream returned by LogBridge.call(57031); before
                    // this case runs, the value written is null.
                    parsedValue = (Float) PlayerBridge.call(71444, null,
                            new Object[]{(String) PlayerBridge.call(56469, null,
                            new Object[]{(String) ViewHelper.call(35950)})});
                    state = "\u06e1\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
            if (SettingsGate.check() >= 0) {
                AdapterGate.check();
                continue;
            }
            state = "\u06e7\u06e7\u06e1";
        }
    }

    /**
     * Throws the Throwable given to it under an unchecked cast to T. T is inferred as an unchecked
     * type at the call sites, so methods without a throws clause can propagate checked exceptions
     * unchanged. The RuntimeException return type lets callers write throw rethrow(e), which
     * satisfies the compiler's return checks even though no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the row's three text views, found by ids computed at runtime. It also fixes the row
     * height, the width of one label and the text sizes, which all derive from call 72382. Each
     * view id needs its seed, mask and two looked-up keys in order, because each XOR step uses the
     * result of the one before.
     */
    public static class ChannelViewHolder extends b.l.c.s.z {
        /**
         * Four-entry table that shadows the outer encodedTable inside this class. The label-width
         * measurement reads a short[] from ViewHelper.call(89775) with 0, 4 and 1634.
         */
        private static final short[] encodedTable = {21901, -24858, 30916, 1619};
        /**
         * Assigned in the constructor from view's child with the computed title id. It stays null
         * if that step never runs.
         */
        public TextView titleView;
        /**
         * Found with the computed scroll id. The bind and styling methods colour and truncate a
         * ScrollTextView obtained from the holder.
         */
        public ScrollTextView scrollTitle;
        /**
         * Assigned in the same case that sets the text size to seven tenths of the base size.
         */
        public TextView subtitleView;

        /**
         * Configures the inflated row before it is used. It finds the three text views and sets
         * the item height from call 4020. It sets one label's width to the measured width of a
         * table string and scales the text sizes from one base value. The loop leaves only through
         * the return case.
         */
        public ChannelViewHolder(View view) throws Throwable {
            super(view);
            int titleMixed = 0;
            int titleSeed = 0;
            int titlePartial = 0;
            int titleKey = 0;
            int scrollSeed = 0;
            int titleFinalKey = 0;
            int scrollKey = 0;
            int scrollMixed = 0;
            int scrollFinalKey = 0;
            int scrollPartial = 0;
            int subtitleMixed = 0;
            int subtitleSeed = 0;
            ViewGroup.LayoutParams itemParams = null;
            int subtitleKey = 0;
            ViewGroup.LayoutParams labelParams = null;
            int labelWidth = 0;
            String state = "\u06e1\u06e5\u06e0";
            Double parsedValue = null;
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1aaee4) {
                    case 25:
                        {
                            LogBridge.call(97352, (PrintStream) LogBridge.call(57031), new Object[]{parsedValue});
                            if (FrameGate.check() > 0) {
                                state = "\u06e8\u06e5\u06df";
                            }
                            continue;
                        }
                    case 65:
                        // First XOR of the scroll id chain, with 0xf70. scrollSeed is set in the
                        // title case, so the title view must be found before the scroll id can be
                        // built.
                        scrollMixed = ~scrollSeed & 0xf70 | scrollSeed & ~0xf70;
                        scrollKey = (Integer) ResourceLookup.call(91070, null,
                                new Object[]{(String) ViewHelper.call(38312)});
                        if (ActivityGate.check() <= 0) {
                            TintGate.check();
                            state = "\u06e5\u06e5\u06e7";
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e7";
                        continue;
                    case 440:
                        {
                            ResourceLookup.call(96796, (TextView) ViewHelper.call(52704, this),
                                    new Object[]{labelParams});
                            if (((Integer) ViewHelper.call(7658, null, new Object[0])).intValue() >= 0) {
                                state = PluginGate.check() >= 0 ? "\u06e6\u06e1\u06e7" : "\u06df\u06e4\u06e0";
                                continue;
                            }
                            break;
                        }
                    case 472:
                        if (ContentGate.check() >= 0) {
                            CacheGate.check();
                            state = "\u06e1\u06e6\u06e3";
                            titleSeed = 2131236337;
                            continue;
                        }
                        state = "\u06e4\u06e3\u06e8";
                        titleSeed = 2131236337;
                        continue;
                    case 1369:
                        // Sets the width from labelWidth and reuses the same LayoutParams object.
                        // If the measuring case has not run, the width is 0. Case 440 then hands
                        // labelParams back to the text view.
                        labelParams = (ViewGroup.LayoutParams) ResourceLookup.call(73978,
                                (TextView) ViewHelper.call(52704, this), new Object[0]);
                        labelParams.width = labelWidth;
                        state = "\u06e1\u06e6\u06e1";
                        continue;
                    case 2075:
                        break;
                    case 2431:
                        parsedValue = (Double) LogBridge.call(63417, null,
                                new Object[]{(String) ReflectBridge.call(68574, null,
                                new Object[]{(String) ViewHelper.call(18730)})});
                        if (RequestGate.check() >= 0) {
                            ValueGate.check();
                            continue;
                        }
                        state = "\u06e1\u06e3\u06df";
                        continue;
                    case 4251:
                        // Second XOR of the title chain. With seed 0b0101 and mask 0b0011 the
                        // first step gives 0b0110; a key of 0b1000 makes it 0b1110, and a final
                        // key of 0b0100 gives the id 0b1010.
                        titlePartial = ~titleMixed & titleKey | ~titleKey & titleMixed;
                        titleFinalKey = (Integer) ResourceLookup.call(91070, null,
                                new Object[]{(String) ViewHelper.call(41692)});
                        if (HttpClientGate.check() >= 0) {
                            ViewGate.check();
                            continue;
                        }
                        state = "\u06e8\u06e5";
                        continue;
                    case 4288:
                        {
                            // Measures the string from the lookup on the four-entry table with the
                            // label's TextPaint, then casts the Float to int. The cast truncates
                            // toward zero, so 57.8 pixels becomes a width of 57.
                            ViewHelper.call(44037, view, new Object[]{itemParams});
                            labelWidth = (int) ((Float) ResourceLookup.call(16088,
                                    (TextPaint) ResourceLookup.call(32532, (TextView) ViewHelper.call(52704, this),
                                    new Object[0]),
                                    new Object[]{(String) StringLookupHelper.call(16711, null,
                                    new Object[]{(short[]) ViewHelper.call(89775), Integer.valueOf(0),
                                    Integer.valueOf(4), Integer.valueOf(1634)})})).floatValue();
                            if (TrackGate.check() <= 0) {
                                CommonGate.check();
                                continue;
                            }
                            state = "\u06e0\u06e7\u06e4";
                            continue;
                        }
                    case 4865:
                        // View ids are stored XOR-masked and resolved at runtime.
                        scrollTitle = (ScrollTextView) ResourceLookup.call(50767, view,
                                new Object[]{Integer.valueOf(~scrollPartial & scrollFinalKey | ~scrollFinalKey & scrollPartial)});
                        if (ContentViewGate.check() >= 0) {
                            CommonGate.check();
                            subtitleSeed = 2131283884;
                            continue;
                        }
                        state = "\u06e2\u06e6\u06e3";
                        subtitleSeed = 2131283884;
                        continue;
                    case 4942:
                        {
                            // The base size from call 72382 is multiplied and divided in int
                            // before becoming a Float. With base 25, 25 * 7 / 10 is 17, not 17.5.
                            subtitleView = (TextView) ResourceLookup.call(50767, view,
                                    new Object[]{Integer.valueOf(~subtitleMixed & subtitleKey | ~subtitleKey & subtitleMixed)});
                            ResourceLookup.call(28589, (TextView) ViewHelper.call(86710, this),
                                    new Object[]{Integer.valueOf(TypedValue.COMPLEX_UNIT_PX),
                                    Float.valueOf(((Integer) ResourceLookup.call(72382)).intValue() * 7 / 10)});
                            if (AppGate.check() >= 0) {
                                EngineGate.check();
                                continue;
                            }
                            state = "\u06e6\u06e2\u06e3";
                            continue;
                        }
                    case 5293:
                        // Starts the title chain from titleSeed. titleSeed is assigned in case
                        // 472, so that case must precede this one, or the chain starts from 0.
                        titleMixed = ~titleSeed & 0x24f | titleSeed & ~0x24f;
                        titleKey = (Integer) ResourceLookup.call(91070, null,
                                new Object[]{(String) ViewHelper.call(14805)});
                        if (HttpGate.check() >= 0) {
                            continue;
                        }
                        state = "\u06e5\u06e7\u06e1";
                        continue;
                    case 6380:
                        state = "\u06e1\u06e5\u06e0";
                        continue;
                    case 7235:
                        // Third XOR of the scroll chain. It combines the partial value with a
                        // second looked-up key; the result feeds the id in case 4865.
                        scrollFinalKey = (Integer) ResourceLookup.call(91070, null,
                                new Object[]{(String) ViewHelper.call(64014)});
                        scrollPartial = ~scrollMixed & scrollKey | ~scrollKey & scrollMixed;
                        state = "\u06e5\u06e2\u06e2";
                        continue;
                    case 7298:
                        // The height comes from call 4020 and is applied by case 4288, which hands
                        // the same params object back to the view. A null params object throws
                        // here before any text view is sized.
                        itemParams = (ViewGroup.LayoutParams) ViewHelper.call(79503, view, new Object[0]);
                        itemParams.height = (Integer) ViewHelper.call(4020);
                        if (LaunchGate.check() <= 0) {
                            GraphicsGate.check();
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e3";
                        continue;
                    case 7675:
                        // The subtitle chain starts from subtitleSeed with mask 0x1206. Case 4865
                        // sets that seed right after finding the scroll view.
                        subtitleMixed = ~subtitleSeed & 0x1206 | subtitleSeed & ~0x1206;
                        subtitleKey = (Integer) ResourceLookup.call(91070, null,
                                new Object[]{(String) ViewHelper.call(16404)});
                        if (RequestGate.check() >= 0) {
                            continue;
                        }
                        state = "\u06e5\u06e0\u06e5";
                        continue;
                    case 26470:
                        return;
                    case 28483:
                        {
                            // The two sizes also use integer division. With base 25, eight tenths
                            // gives 20 and three fifths gives 15, so the ratios between the three
                            // sizes can shift by a pixel for bases that do not divide evenly.
                            ResourceLookup.call(28589, (ScrollTextView) ViewHelper.call(93577, this),
                                    new Object[]{Integer.valueOf(TypedValue.COMPLEX_UNIT_PX),
                                    Float.valueOf(((Integer) ResourceLookup.call(72382)).intValue() * 8 / 10)});
                            ResourceLookup.call(28589, (TextView) ViewHelper.call(52704, this),
                                    new Object[]{Integer.valueOf(TypedValue.COMPLEX_UNIT_PX),
                                    Float.valueOf(((Integer) ResourceLookup.call(72382)).intValue() * 3 / 5)});
                            if (AppCompatHelper.check() >= 0) {
                                MediaGate.check();
                                state = "\u06e4\u06e8\u06e5";
                                continue;
                            }
                            state = "\u06e2\u06e0\u06e4";
                            continue;
                        }
                    case 1733145:
                        // Finds the title view with the final XOR of the chain. This case also
                        // supplies scrollSeed, so it must run before the scroll chain begins.
                        titleView = (TextView) ResourceLookup.call(50767, view,
                                new Object[]{Integer.valueOf(~titlePartial & titleFinalKey | ~titleFinalKey & titlePartial)});
                        state = "\u06e1\u06e0\u06e4";
                        scrollSeed = 2131912889;
                        continue;
                    default:
                        continue;
                }
                // Reached after cases 440 and 2075 break out of the switch. Both continue from the
                // same fixed state.
                state = "\u06e8\u06e5\u06df";
            }
        }
    }
}
