/*
 * Shows a playlist as a list of text rows, highlights one row and reports row clicks to a
 * delegate. The constructor stores the context and playlist, and each row is built by inflating a
 * view, wrapping it in ItemHolder and filling it in the binding method with the track title,
 * colours and a click listener. Every call goes through numbered reflection helpers, and any
 * checked Throwable they raise is rethrown unchecked through rethrow$.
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

import com.elrevik.diypi.ReflectionLookupCache;
import com.elrevik.diypi.StringLookupHelper;
import com.elrevik.diypi.ViewOps;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.ReflectionDispatcher;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.ReflectionBridge;
import com.elrevik.diypi.ReflectBridge;
import com.player.dsjtv.R;

import java.io.PrintStream;

public class PlayerListAdapter extends b.l.c.s.e {
    /**
     * Receives the clicked position in onItemClick; it may stay null, in which case clicks are
     * ignored.
     */
    public ClickHandler2 delegate;
    public Playlist model;
    public Context context;

    /**
     * Keeps the title view of one row; its constructor also fixes the row's text size and height.
     */
    public static class ItemHolder extends b.l.c.s.z {
        public TextView titleView;

        public ItemHolder(View itemView) throws Throwable {
            super(itemView);

            // When the bridge call returns zero or less, a looked-up string is written to a stream
            // fetched from LogBridge before the view setup below.
            if (((Integer) ReflectBridge.call(80681, null, new Object[0])).intValue() <= 0) {
                String text = (String) LogBridge.call(66407, null, new Object[]{(String) ReflectionBridge.decodeString(71889)});
                PrintStream out = (PrintStream) LogBridge.get(57031);
                LogBridge.call(74256, out, new Object[]{text});
            }

            // the title view id is stored xor-masked
            int baseId = 2131238126;
            // The and/or form is an XOR, so this is baseId ^ 0x208; the next line XORs 0x10ac, so
            // together the two constants flip baseId by 0x12a4.
            int maskedId = baseId & ~0x208 | ~baseId & 0x208;
            int maskedId2 = maskedId & ~0x10ac | ~maskedId & 0x10ac;
            int firstKey = (Integer) ResourceHelper.call(91070, null, new Object[]{(String) ReflectionLookupCache.lookupString(54915)});
            // Two keys read at run time are XORed in here and on the next line, so the final view
            // id is only known once both lookups return.
            int partialId = ~firstKey & maskedId2 | ~maskedId2 & firstKey;
            int secondKey = (Integer) ResourceHelper.call(91070, null, new Object[]{(String) ReflectionBridge.decodeString(35937)});
            titleView = (TextView) ResourceHelper.call(50767, itemView, new Object[]{Integer.valueOf(~partialId & secondKey | ~secondKey & partialId)});
            // The int fetched is boxed as a Float and paired with the pixel unit, so it is taken
            // as raw pixels rather than scaled units.
            ResourceHelper.call(28589, titleView, new Object[]{Integer.valueOf(TypedValue.COMPLEX_UNIT_PX), Float.valueOf(((Integer) ResourceHelper.get(72382)).intValue())});
            // The params object is changed in place and then handed back to the view by the call
            // after it.
            ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) ViewOps.call(79503, itemView, new Object[0]);
            layoutParams.height = (Integer) ReflectionDispatcher.get(64887);
            ViewOps.call(44037, itemView, new Object[]{layoutParams});
        }
    }

    public PlayerListAdapter(Context context, Playlist model) {
        try {
            if (((Integer) ReflectionBridge.invokeCached(25907, null, new Object[0])).intValue() >= 0) {
                Float f = (Float) LogBridge.call(16889, null, new Object[]{(String) LogBridge.call(32740, null, new Object[]{(String) ReflectionBridge.decodeString(68699)})});
                PrintStream out = (PrintStream) LogBridge.get(57031);
                LogBridge.call(97352, out, new Object[]{f});
            }
            this.context = context;
            this.model = model;
        } catch (Throwable undeclared$) {
            // Wraps nothing; rethrow$ rethrows the original Throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int a() {
        try {
            // Returns the int from a call on the playlist field; a null playlist fails inside the
            // bridge call rather than here.
            return (Integer) BooleanCallHelper.call(82436, (Playlist) ReflectionBridge.invokeCachedUnary(91414, this), new Object[0]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int type) {
        try {
            LayoutInflater layoutInflater = (LayoutInflater) ResourceHelper.call(80178, null, new Object[]{(Context) ReflectionBridge.invokeCachedUnary(89265, this)});
            // the layout id is stored xor-masked
            int layoutKey = (Integer) ResourceHelper.call(91070, null, new Object[]{(String) ReflectionBridge.decodeString(23275)});
            // The inflated layout id is layoutKey ^ layoutMask, so it depends on the key read just
            // above.
            int layoutMask = 2131865398;
            // The parent and false go along with the id, and the result goes straight into a new
            // ItemHolder.
            return new ItemHolder((View) ViewOps.call(95982, layoutInflater, new Object[]{Integer.valueOf(~layoutKey & layoutMask | ~layoutMask & layoutKey), parent, Boolean.valueOf(false)}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void a(b.l.c.s.z holder, int position) {
        try {
            // The cast assumes every holder came from the creating method above, which only makes
            // ItemHolder.
            ItemHolder viewHolder = (ItemHolder) holder;

            TextView titleTextView = (TextView) ReflectionBridge.invokeCachedUnary(26714, viewHolder);
            TextTrack textTrack = (TextTrack) BooleanCallHelper.call(1227, (Playlist) ReflectionBridge.invokeCachedUnary(91414, this), new Object[]{Integer.valueOf(position)});
            String title = (String) StringLookupHelper.callUnary(91463, textTrack);
            BooleanCallHelper.call(42631, titleTextView, new Object[]{title});

            // When this stored flag is 1 the title gets the highlight colour first, before the
            // position check below sets the colour again.
            if (((Integer) StringLookupHelper.get(66488)).intValue() == 1) {
                TextView textView = (TextView) ReflectionBridge.invokeCachedUnary(26714, viewHolder);
                Integer color = (Integer) ViewOps.call(20372, null, new Object[]{(Context) ReflectionBridge.invokeCachedUnary(89265, this), Integer.valueOf(R.color.color004b)});
                ViewOps.call(47456, textView, new Object[]{Integer.valueOf(color.intValue())});
            }

            // The background is cleared before the position check so a recycled row does not keep
            // an earlier highlight.
            ViewOps.call(66269, (View) ViewOps.callUnary(19185, viewHolder), new Object[]{new ColorDrawable(Color.TRANSPARENT)});
            // Only the row whose position equals the stored index gets the highlight drawable and
            // colour; for example, with index 3, row 3 is highlighted and rows 0 to 2 get the
            // transparent background and the other colour.
            if (((Integer) StringLookupHelper.get(85310)).intValue() == position) {
                View itemBackground = (View) ViewOps.callUnary(19185, viewHolder);
                Drawable background = (Drawable) ViewOps.call(78965, null, new Object[]{(Context) ReflectionBridge.invokeCachedUnary(89265, this), Integer.valueOf(R.drawable.draw0063)});
                ViewOps.call(66269, itemBackground, new Object[]{background});

                TextView textView = (TextView) ReflectionBridge.invokeCachedUnary(26714, viewHolder);
                Integer color = (Integer) ViewOps.call(20372, null, new Object[]{(Context) ReflectionBridge.invokeCachedUnary(89265, this), Integer.valueOf(R.color.color004b)});
                ViewOps.call(47456, textView, new Object[]{Integer.valueOf(color.intValue())});
            } else {
                View itemBackground = (View) ViewOps.callUnary(19185, viewHolder);
                ViewOps.call(66269, itemBackground, new Object[]{new ColorDrawable(Color.TRANSPARENT)});

                TextView textView = (TextView) ReflectionBridge.invokeCachedUnary(26714, viewHolder);
                Integer color = (Integer) ViewOps.call(20372, null, new Object[]{(Context) ReflectionBridge.invokeCachedUnary(89265, this), Integer.valueOf(R.color.color0047)});
                ViewOps.call(47456, textView, new Object[]{Integer.valueOf(color.intValue())});
            }

            // A new listener is made for each bind, so it carries the position this row shows now.
            ViewOps.call(48500, (View) ViewOps.callUnary(19185, viewHolder), new Object[]{new MediaControlClickListener(this, position)});

            if (((Integer) ReflectionBridge.invokeCached(20045, null, new Object[0])).intValue() <= 0) {
                String id = (String) ReflectionBridge.invokeCached(56666, null, new Object[]{(String) ReflectionBridge.decodeString(76339)});
                Long idLong = (Long) LogBridge.call(31060, null, new Object[]{id});
                PrintStream out = (PrintStream) LogBridge.get(57031);
                LogBridge.call(97352, out, new Object[]{idLong});
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards only the position; the view argument is passed in but not used.
     */
    public void onItemClick(int position, View view) throws Throwable {
        ClickHandler2 delegate = (ClickHandler2) ReflectionBridge.invokeCachedUnary(58733, this);
        if (delegate != null) {
            ViewOps.call(42892, delegate, new Object[]{Integer.valueOf(position)});
        }
    }

    /**
     * Because T is erased, the cast is unchecked and a checked Throwable leaves without being
     * declared; the RuntimeException return type only lets callers write throw, so the compiler
     * treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
