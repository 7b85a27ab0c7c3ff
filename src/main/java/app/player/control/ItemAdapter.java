/*
 * Supplies list rows built from a ChannelSource: a row count taken from the source, one
 * ItemViewHolder per row around a TextView with a fixed text size and height, and per-position
 * binding that writes a ChannelGroup's text and highlights the row whose position equals a
 * looked-up index. Views, resources and values are all reached through the bridge helpers by
 * integer key, so every cast must match what the helper returns for that key. Each bound row gets
 * its own ItemClickListener carrying its position, and onItemAction passes a position on to a
 * handler when one is present.
 */
package app.player.control;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.player.model.ChannelGroup;
import app.player.model.ChannelSource;

import com.elrevik.diypi.ReflectionLookupCache;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.ReflectBridge;
import com.elrevik.diypi.MetaHelper;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.ResolverHelper;
import com.player.dsjtv.R;

import java.io.PrintStream;

public class ItemAdapter extends b.l.c.s.e implements ListAdapter {

    public ChannelSource dataSource;        // 数据源
    public Context context;
    /**
     * Public and never set by the constructor, so it stays null until assigned from outside.
     */
    public ClickHandler2 handler;


    /**
     * Both fields are stored before the conditional lookup, so they are already set even if that
     * lookup throws; any Throwable reaches the caller.
     */
    public ItemAdapter(Context context, ChannelSource dataSource) throws Throwable {
        this.context = context;
        this.dataSource = dataSource;
        if (((Integer) ReflectBridge.call(27037, null, new Object[0])).intValue() >= 0) {
            Integer minAllow = (Integer) IntegerLookup.call(71527, null, new Object[] {(String) MetaHelper.call(3326, null, new Object[] {(String) ReflectBridge.text(86007)})});
            LogBridge.call(97352, (PrintStream) LogBridge.text(57031), new Object[] {minAllow});
        }
    }


    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        try {
            LayoutInflater inflater = (LayoutInflater) ResolverHelper.call(80178, null, new Object[] {(Context) ReflectBridge.get(11966, this)});
            // The expression a & ~b | ~a & b is XOR, so stateMask is the constant XORed with
            // 0xFEB.
            int stateMask = 2131431197 & ~0xFEB | ~2131431197 & 0xFEB;
            int focusedId = (int) ResolverHelper.call(91070, null, new Object[] {(String) ReflectBridge.text(7771)});
            // The same XOR pattern is applied again, and the id passed below works out to
            // stateMask ^ focusedId ^ selectedId. Changing the constant or either looked-up string
            // changes which id is passed.
            int layoutMask = ~focusedId & stateMask | ~stateMask & focusedId;
            int selectedId = (int) ResolverHelper.call(91070, null, new Object[] {(String) ReflectBridge.text(67360)});
            View v = (View) ReflectBridge.call(95982, inflater, new Object[] {(Integer) (~selectedId & layoutMask | ~layoutMask & selectedId), parent, false});
            return new ItemViewHolder(v);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves this method unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }


    @Override
    public void a(b.l.c.s.z holder, int position) {
        try {
            ItemViewHolder row = (ItemViewHolder) holder;
            TextView titleTV = (TextView) ReflectBridge.get(32983, row);
            BooleanCallHelper.call(42631, titleTV, new Object[] {(String) PlayerBridge.get(97925, (ChannelGroup) BooleanCallHelper.call(1227, (ChannelSource) ReflectBridge.get(74215, this), new Object[] {position}))});
            // Two highlight modes. When the looked-up mode is 0, every row gets the plain text
            // colour and the selected row also gets a background drawable. Otherwise every row
            // gets a transparent background and the selected row gets a different text colour.
            // Each branch resets the property it does not use for highlighting, so a row bound
            // earlier in the other state shows no leftover highlight.
            if (((Integer) BooleanCallHelper.text(12402)) == 0) {
                TextView tvNotSelected = (TextView) ReflectBridge.get(32983, row);
                int colorOfNotSelected = (Integer) ReflectBridge.call(20372, null, new Object[] {(Context) ReflectBridge.get(11966, this), (Integer) R.color.color004b});
                ReflectBridge.call(47456, tvNotSelected, new Object[] {Integer.valueOf(colorOfNotSelected)});
                // The Integer is unboxed here, so a null result from the lookup throws
                // NullPointerException rather than counting as no selection.
                if (position == (Integer) BooleanCallHelper.text(15631)) {
                    View viewSelected = (View) ReflectBridge.get(19185, row);
                    Drawable backgroundDrawable = (Drawable) ReflectBridge.call(78965, null, new Object[] {(Context) ReflectBridge.get(11966, this), (Integer) R.drawable.draw0063});
                    ReflectBridge.call(66269, viewSelected, new Object[] {backgroundDrawable});
                } else {
                    View viewNotSelected = (View) ReflectBridge.get(19185, row);
                    // A transparent drawable clears any highlight drawable
                    // set earlier.
                    ReflectBridge.call(66269, viewNotSelected, new Object[] {new ColorDrawable(Color.TRANSPARENT)});
                }
            } else {
                View viewNotSelected = (View) ReflectBridge.get(19185, row);
                ReflectBridge.call(66269, viewNotSelected, new Object[] {new ColorDrawable(Color.TRANSPARENT)});
                if (position == ((Integer) BooleanCallHelper.text(15631)).intValue()) {
                    TextView tvSelected = (TextView) ReflectBridge.get(32983, row);
                    int colorOfSelected = (Integer) ReflectBridge.call(20372, null, new Object[] {(Context) ReflectBridge.get(11966, this), (Integer) R.color.color0047});
                    ReflectBridge.call(47456, tvSelected, new Object[] {Integer.valueOf(colorOfSelected)});
                } else {
                    TextView tvNotSelected = (TextView) ReflectBridge.get(32983, row);
                    int colorOfNotSelected = (Integer) ReflectBridge.call(20372, null, new Object[] {(Context) ReflectBridge.get(11966, this), (Integer) R.color.color004b});
                    ReflectBridge.call(47456, tvNotSelected, new Object[] {Integer.valueOf(colorOfNotSelected)});
                }
            }
            // 点击
            ReflectBridge.call(48500, (View) ReflectBridge.get(19185, row), new Object[] {new ItemClickListener(this, position)});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public int a() {         // 关键：确定单个 Item 布局数量
        try {
            return (Integer) BooleanCallHelper.call(82436, (ChannelSource) ReflectBridge.get(74215, this), new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Does nothing when the handler lookup returns null. Otherwise the position is boxed and
     * passed as the only argument.
     */
    public void onItemAction(int position, View view) throws Throwable {
        ClickHandler2 clickHandler = (ClickHandler2) ReflectBridge.get(81103, this);
        if (clickHandler != null) {
            ReflectBridge.call(42892, clickHandler, new Object[] {(Integer) position});
        }
    }


    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased, so this cast never fails and the original throwable is thrown
        // as is. The RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }


    /**
     * The constructor sizes the row itself: it finds a TextView inside itemView, then sets its
     * text size and height before any binding happens.
     */
    public static class ItemViewHolder extends b.l.c.s.z {
        public TextView title;
        public ItemViewHolder(View itemView) throws Throwable {
            super(itemView);
            int selected = (int) ResolverHelper.call(91070, null, new Object[] {(String) ReflectBridge.text(33583)});
            // The lookup id is the constant XORed with the resolved value. The result is cast to
            // TextView, so an id that points to another view type fails here.
            TextView v = (TextView) ResolverHelper.call(50767, itemView, new Object[] {(Integer) (~2131936005 & selected | ~selected & 2131936005)});

            title = v;
            // The looked-up int is widened to float and applied in pixel units, so it is not
            // scaled for screen density.
            ResolverHelper.call(28589, v, new Object[] {TypedValue.COMPLEX_UNIT_PX, Float.valueOf(((Integer) ResolverHelper.text(72382)).intValue())});

            ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) ResolverHelper.call(73978, (TextView) ReflectBridge.get(32983, this), new Object[] {});

            // The params object returned above is changed in place, then passed back through the
            // next call so the new height takes effect.
            params.height = (Integer) ReflectBridge.text(12400);

            ResolverHelper.call(96796, (TextView) ReflectBridge.get(32983, this), new Object[] {params});

            // Runs only when the lookup returns zero or less; it only prints a parsed value and
            // leaves the holder's views as they are.
            if ((Integer) ReflectionLookupCache.invokeMethod(50647, null, new Object[] {}) <= 0) {
                Float value = (Float) LogBridge.call(16889, null,
                        new Object[] {(String) ReflectBridge.call(30617, null, new Object[] {(String) ReflectBridge.text(14598)})});

                LogBridge.call(97352, (PrintStream) LogBridge.text(57031), new Object[] {value});
            }
        }
    }
}
