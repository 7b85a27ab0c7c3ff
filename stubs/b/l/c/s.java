package b.l.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's shrunk list widget (a recycler-style list, here under its shrunk names):
 * a vertical scrolling list that creates a row for each item of its adapter, binds it, and binds
 * it again at its next pass when the adapter reports a change. Rows are not recycled.
 */
public class s extends ScrollView {
    private final LinearLayout rows;
    private final m layoutManager = new m(this);
    private final List<q> scrollListeners = new ArrayList<q>();
    private final List<z> holders = new ArrayList<z>();
    private e adapter;

    public s(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(e adapter) {
        if (this.adapter != null) {
            this.adapter.observable.lists.remove(this);
        }
        this.adapter = adapter;
        adapter.observable.lists.add(this);
        rebuild();
    }

    public e getAdapter() {
        return adapter;
    }

    public m getLayoutManager() {
        return layoutManager;
    }

    public void addOnScrollListener(q listener) {
        scrollListeners.add(listener);
    }

    /** The row view at the position, or null. */
    public View getChildAtPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position).root : null;
    }

    /** Scrolls the row at the position to the top of the list. */
    public void scrollToPosition(int position) {
        View row = getChildAtPosition(position);
        if (row != null) {
            scrollTo(0, row.getTop());
        }
    }

    private void rebuild() {
        rows.removeAllViews();
        holders.clear();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            z holder = adapter.onCreateViewHolder(rows, 0);
            holders.add(holder);
            rows.addView(holder.root);
            adapter.onBindViewHolder(holder, position);
        }
    }

    /** Rows that changed bind again at the list's next pass, not at once. */
    private void changed(final int start, final int count) {
        post(new Runnable() {
            @Override
            public void run() {
                if (holders.size() != adapter.getItemCount()) {
                    rebuild();
                    return;
                }
                for (int position = Math.max(0, start); position < start + count && position < holders.size(); position++) {
                    adapter.onBindViewHolder(holders.get(position), position);
                }
            }
        });
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        for (q listener : new ArrayList<q>(scrollListeners)) {
            listener.a(this, 0);
        }
    }

    /** The adapter: a count, a row maker and a binder, under both of their names. */
    public abstract static class e {
        final f observable = new f();

        public int a() {
            return getItemCount();
        }

        public z a(ViewGroup parent, int viewType) {
            return onCreateViewHolder(parent, viewType);
        }

        public void a(z holder, int position) {
            onBindViewHolder(holder, position);
        }

        public int getItemCount() {
            return a();
        }

        public z onCreateViewHolder(ViewGroup parent, int viewType) {
            return a(parent, viewType);
        }

        public void onBindViewHolder(z holder, int position) {
            a(holder, position);
        }

        public final f getObservable() {
            return observable;
        }

        public final void notifyItemChanged(int position) {
            observable.notifyItemRangeChanged(position, 1);
        }

        public final void notifyDataSetChanged() {
            observable.notifyItemRangeChanged(0, a());
        }
    }

    /** A row: its view. */
    public abstract static class z {
        public final View root;

        public z(View root) {
            this.root = root;
        }
    }

    /** Tells the lists that show an adapter which of its rows changed. */
    public static class f {
        final List<s> lists = new ArrayList<s>();

        public void notifyItemRangeChanged(int start, int count) {
            for (s list : new ArrayList<s>(lists)) {
                list.changed(start, count);
            }
        }
    }

    /** Places the rows: scrolls a position into view. */
    public static class m {
        private final s list;

        m(s list) {
            this.list = list;
        }

        public void scrollToPosition(int position) {
            list.scrollToPosition(position);
        }
    }

    /** Hears the list scroll, under both of its names. */
    public abstract static class q {
        public void a(s list, int state) {
            onBroadcast(list, state);
            onEvent(list, state);
        }

        public void onBroadcast(s list, int state) {
        }

        public void onEvent(s list, int state) {
        }
    }
}
