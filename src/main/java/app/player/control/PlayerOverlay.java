/*
 * Runs a popup channel list over the player. The constructor inflates two layouts, finds a title,
 * two icons and a list through bridge calls, sizes them, and attaches click, scroll and key
 * listeners. showGroup builds a ChannelAdapter for one group, or a one-row placeholder.
 * previousGroup, nextGroup and the item key handler wrap around the group list and the row list.
 * The static currentGroup and currentPosition are shared by every instance and its listeners. show
 * creates the PopupWindow on first use, and most interactions end with call 47696, which show,
 * scrolling, focus and group changes all make.
 */
package app.player.control;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.player.model.Channel;
import app.player.model.ChannelData;
import app.player.model.ChannelGroup;

import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.CallBridge;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.PlayerBridge;
import com.player.activity.PlayerActivity;
import com.player.dsjtv.R;
import com.player.views.RVListView;

import java.util.ArrayList;

import setting.MySettings;

public class PlayerOverlay {
	public static Callback sharedCallback;
	/**
	 * Index of the group on screen. It is static, so it is shared across instances. previousGroup,
	 * nextGroup and selectPlaying write it, and other methods read it back through call 16493.
	 */
	public static int currentGroup;
	/**
	 * Row index within the shown group. It is written by onItemFocus, showGroup, selectPlaying and
	 * the UP/DOWN wrap in onItemKey.
	 */
	public static int currentPosition;
	public static int marker = -6797;

	// Encoded text, decoded with decode(...)
	private static final short[] encodedChars = {
			2718, 2718, 2718, 2719, 2691, 17586, 28439, 22981, -31896, -27848, -25945, 17586, 28439, 22981, -31896,
			-28554, 25771, -28097, -25859, 23090, 21526, 27208, 25334, -32241, -1855, 23197, 25177, -32096, -1938, -32444,
			-31456, 23510, 20853, 29362, 2331
	};

	/**
	 * Replaced on every showGroup call, so listeners must be set again on each new adapter.
	 */
	public ChannelAdapter adapter;
	/**
	 * Null until the first show, which is why isShowing checks for null before querying it.
	 */
	public PopupWindow popup;
	public Callback listener;
	/**
	 * Created lazily by restartHideTimer the first time call 70023 yields null.
	 */
	public Runnable hideTask;
	public LinearLayout container;
	public RVListView listView;
	public ImageView leftIcon;
	public View headerView;
	/**
	 * The no-argument Handler binds to the calling thread's Looper, so the constructor must run on
	 * a thread that has one, normally the UI thread.
	 */
	public Handler handler;
	public Context context;
	public ChannelData session;
	public View footerView;
	public ImageView rightIcon;
	public TextView titleText;

	/**
	 * Any Throwable from the bridge calls, checked or not, escapes unchanged through sneakyThrow,
	 * so a failed lookup aborts construction.
	 */
	public PlayerOverlay(Context context, ChannelData session) {
		try {
			handler = new Handler();
			this.context = context;
			this.session = session;
			LayoutInflater inflater = (LayoutInflater) LogBridge.invoke(80178, null, new Object[] { context });
			// Both layouts are inflated with a null parent, so they are not attached to any view
			// tree yet.
			headerView = (View) LogBridge.invoke(89339, inflater, new Object[] { R.layout.layout001d, null });
			View footer = (View) LogBridge.invoke(89339, inflater, new Object[] { R.layout.layout0020, null });
			footerView = footer;

			// View ids are stored masked; the masks are parsed from encoded strings at runtime
			int containerMask = (Integer) LogBridge.invoke(91070, null,
					new Object[] { (String) PlayerBridge.invoke(9498) });
			int containerKey = (Integer) LogBridge.invoke(91070, null,
					new Object[] { (String) PlayerBridge.invoke(37262) });
			// The id finally looked up is the resource constant XORed with both parsed integers.
			// Changing either encoded string changes which view is found.
			int containerMasked = R.id.id0075 ^ containerMask;
			// The container is searched in the footer layout, while the title, icons and list are
			// searched in the view returned by call 20615.
			container = (LinearLayout) LogBridge.invoke(50767, footer,
					new Object[] { containerMasked ^ containerKey });

			View titleRoot = (View) PlayerBridge.invoke(20615, this);
			// XOR is order-independent, so the id passed below is this seed XORed with both parsed
			// masks, whatever order they are applied in.
			int titleSeed = (2131237890 ^ 0x1ac9) ^ 0xab4;
			int titleMask = (Integer) LogBridge.invoke(91070, null,
					new Object[] { (String) PlayerBridge.invoke(53131) });
			int titleMasked = titleMask ^ titleSeed;
			int titleKey = (Integer) LogBridge.invoke(91070, null,
					new Object[] { (String) PlayerBridge.invoke(91324) });
			titleText = (TextView) LogBridge.invoke(50767, titleRoot, new Object[] { titleKey ^ titleMasked });

			View leftRoot = (View) PlayerBridge.invoke(20615, this);
			int leftMask = (Integer) LogBridge.invoke(91070, null,
					new Object[] { (String) PlayerBridge.invoke(38714) });
			int leftKey = (Integer) LogBridge.invoke(91070, null,
					new Object[] { (String) PlayerBridge.invoke(6996) });
			int leftMasked = 2131231976 ^ leftMask;
			leftIcon = (ImageView) LogBridge.invoke(50767, leftRoot, new Object[] { leftMasked ^ leftKey });

			View rightRoot = (View) PlayerBridge.invoke(20615, this);
			int rightSeed = 2131233198 ^ 0xe3;
			int rightMask = (Integer) LogBridge.invoke(91070, null,
					new Object[] { (String) PlayerBridge.invoke(83990) });
			int rightMasked = rightSeed ^ rightMask;
			int rightKey = (Integer) LogBridge.invoke(91070, null,
					new Object[] { (String) PlayerBridge.invoke(2617) });
			rightIcon = (ImageView) LogBridge.invoke(50767, rightRoot, new Object[] { rightKey ^ rightMasked });

			View listRoot = (View) PlayerBridge.invoke(20615, this);
			int listMask = (Integer) LogBridge.invoke(91070, null,
					new Object[] { (String) PlayerBridge.invoke(30897) });
			int listMasked = listMask ^ 2131916798;
			int listKey = (Integer) LogBridge.invoke(91070, null,
					new Object[] { (String) PlayerBridge.invoke(32245) });
			listView = (RVListView) LogBridge.invoke(50767, listRoot, new Object[] { listKey ^ listMasked });

			// The title size is computed in integer arithmetic before boxing. A base of 27 gives
			// 270 / 9 = 30 and a base of 28 gives 280 / 9 = 31, so the title is about a ninth
			// larger than the base.
			LogBridge.invoke(28589, (TextView) PlayerBridge.invoke(74989, this), new Object[] { TypedValue.COMPLEX_UNIT_PX,
					Float.valueOf(((Integer) LogBridge.invoke(72382)).intValue() * 10 / 9) });
			// A throwaway TextView at the unscaled base size. It exists only to measure a decoded
			// string through its paint.
			TextView measureView = new TextView((Context) PlayerBridge.invoke(56075, this));
			LogBridge.invoke(28589, measureView,
					new Object[] { TypedValue.COMPLEX_UNIT_PX, Float.valueOf(((Integer) LogBridge.invoke(72382)).intValue()) });
			// The measured float width is truncated to whole pixels and becomes the container
			// width below.
			int textWidth = (int) ((Float) LogBridge.invoke(16088,
					(TextPaint) LogBridge.invoke(32532, measureView, new Object[0]),
					new Object[] { (String) LogBridge.invoke(57978, null,
							new Object[] { (short[]) PlayerBridge.invoke(29956), 0, 19, 2734 }) })).floatValue();

			ViewGroup.LayoutParams containerParams = (ViewGroup.LayoutParams) LogBridge.invoke(44827,
					(LinearLayout) PlayerBridge.invoke(27285, this), new Object[0]);
			// The container height comes from call 35381, the same value the icon heights are
			// derived from.
			containerParams.height = (Integer) PlayerBridge.invoke(35381);
			containerParams.width = textWidth;
			LogBridge.invoke(70429, (LinearLayout) PlayerBridge.invoke(27285, this), new Object[] { containerParams });

			ViewGroup.LayoutParams leftParams = (ViewGroup.LayoutParams) LogBridge.invoke(5538,
					(ImageView) PlayerBridge.invoke(29915, this), new Object[0]);
			// Icon height is three fifths of that value with integer division: 50 gives 150 / 5 =
			// 30, 52 gives 156 / 5 = 31.
			leftParams.height = ((Integer) PlayerBridge.invoke(35381)).intValue() * 3 / 5;
			LogBridge.invoke(50074, (ImageView) PlayerBridge.invoke(29915, this), new Object[] { leftParams });

			ViewGroup.LayoutParams rightParams = (ViewGroup.LayoutParams) LogBridge.invoke(5538,
					(ImageView) PlayerBridge.invoke(44837, this), new Object[0]);
			rightParams.height = ((Integer) PlayerBridge.invoke(35381)).intValue() * 3 / 5;
			LogBridge.invoke(50074, (ImageView) PlayerBridge.invoke(44837, this), new Object[] { rightParams });

			// Call 39845 also runs in hide, so the overlay starts in the same state that hide
			// leaves it in.
			PlayerBridge.invoke(39845, this, new Object[0]);

			// The left and right icons get separate listener classes. onLeftClick and onRightClick
			// make calls 6121 and 51944, the same ones the DPAD keys reach.
			PlayerBridge.invoke(94545, (ImageView) PlayerBridge.invoke(29915, this),
					new Object[] { new ViewClickListener(this) });
			PlayerBridge.invoke(94545, (ImageView) PlayerBridge.invoke(44837, this),
					new Object[] { new ButtonClickListener(this) });
			// Scroll-state callback on the list. Each state change makes call 47696, as the
			// existing comment notes.
			LogBridge.invoke(96277, (RVListView) PlayerBridge.invoke(12356, this), new Object[] { new b.l.c.s.q() {
				@Override
				public void a(b.l.c.s recyclerView, int state) {
					try {
						// any scroll keeps the popup open
						PlayerBridge.invoke(47696, PlayerOverlay.this, new Object[0]);
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}
			} });
			// On the list: it holds the focus when the group shows no rows.
			LogBridge.invoke(10179, (View) PlayerBridge.invoke(12356, this),
					new Object[] { new KeyEventListener(this) });
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Each static wrapper casts its Object arguments to the named type, so a wrong type fails with
	 * ClassCastException before the bridge call. The wrappers without a throws clause rethrow any
	 * Throwable unchecked.
	 */
	public static void setPlayerIndex(Object activity, int index) {
		try {
			PlayerBridge.invoke(21960, (PlayerActivity) activity, new Object[] { index });
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static boolean isSettingEnabled(Object settings) {
		try {
			return (Boolean) PlayerBridge.invoke(40352, (MySettings) settings, new Object[0]);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static String substring(Object input, int start, int end) {
		try {
			return (String) PlayerBridge.invoke(55122, (String) input, new Object[] { start, end });
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static boolean checkContext(Object context) throws Throwable {
		return (Boolean) PlayerBridge.invoke(82184, null, new Object[] { (Context) context });
	}

	public static int parseInt(Object input, Object radix) {
		try {
			return (Integer) PlayerBridge.invoke(78869, (String) input, new Object[] { (String) radix });
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static void notifyHost(Object host) throws Throwable {
		CallBridge.invoke(24135, (OverlayHost) host, new Object[0]);
	}

	public static String getSettingString(Object settings) {
		try {
			return (String) PlayerBridge.invoke(39266, (MySettings) settings, new Object[0]);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static void updateSurface(Object surface) throws Throwable {
		PlayerBridge.invoke(62876, (SurfaceView) surface, new Object[0]);
	}

	public static Object getActivityExtra(Object activity, Object key) {
		try {
			return PlayerBridge.invoke(94306, (Activity) activity, new Object[] { (String) key });
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Returns true unconditionally.
	 */
	public static boolean isEnabled() {
		return true;
	}

	// XORs each char of the slice with the key
	public static String decode(short[] data, int start, int length, int key) {
		// A negative length throws NegativeArraySizeException, and start + length beyond
		// data.length throws ArrayIndexOutOfBoundsException. A length of 0 returns an empty
		// string.
		char[] chars = new char[length];
		for (int index = 0; index < length; index++) {
			short value = data[start + index];
			// The short is sign-extended to int before the XOR, but the char cast keeps only the
			// low 16 bits. A value of -1 with key 0 yields 0xFFFF, and key bits above 16 have no
			// effect.
			chars[index] = (char) (value ^ key);
		}
		return new String(chars);
	}

	public static Channel getChannel(Object data) {
		try {
			return (Channel) PlayerBridge.invoke(96858, (ChannelData) data, new Object[0]);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static void applyLayoutParams(Object layout, Object params) throws Throwable {
		LogBridge.invoke(70429, (LinearLayout) layout, new Object[] { (ViewGroup.LayoutParams) params });
	}

	public final void restartHideTimer() throws Throwable {
		// The runnable is read through call 70023, the same read used after the branch.
		Runnable runnable = (Runnable) PlayerBridge.invoke(70023, this);
		if (runnable == null) {
			// First use: the task is created and stored, and nothing is passed to call 96343.
			hideTask = new PlaybackTask(this);
		} else {
			// Later uses pass the existing task to call 96343, the same call hide makes on the
			// handler.
			LogBridge.invoke(96343, (Handler) PlayerBridge.invoke(93187, this), new Object[] { runnable });
		}
		// The runnable is read again instead of using the local, which is null after the first
		// branch. It is passed with a delay argument of 10000.
		CallBridge.invoke(90450, (Handler) PlayerBridge.invoke(93187, this),
				new Object[] { (Runnable) PlayerBridge.invoke(70023, this), 10000L });
	}

	public final void toggleFavorite(int index) throws Throwable {
		ChannelGroup group = (ChannelGroup) CallBridge.invoke(1227, (ChannelData) PlayerBridge.invoke(41106, this),
				new Object[] { ((Integer) PlayerBridge.invoke(16493)).intValue() });
		String groupName = (String) CallBridge.invoke(68204, group);
		// The method does nothing unless call 96744 accepts the current group's name against the
		// string from 11206.
		if (!(Boolean) CallBridge.invoke(96744, (String) CallBridge.invoke(11206), new Object[] { groupName })) {
			return;
		}
		// index must be valid for the current group's list. It also becomes the row refreshed at
		// the end.
		Channel channel = (Channel) CallBridge.invoke(1227, (ArrayList) CallBridge.invoke(59268, group),
				new Object[] { index });
		StringBuilder message;
		String suffix;
		// The two branches mirror each other. When 16807 reports true for the channel, call 77463
		// runs on group 0's list and false is stored. Otherwise call 70307 runs, the same call
		// showGroup uses to fill its placeholder list, and true is stored.
		if ((Boolean) CallBridge.invoke(16807, (MySettings) CallBridge.invoke(92866, null, new Object[0]),
				new Object[] { channel })) {
			CallBridge.invoke(77463, (ArrayList) CallBridge.invoke(59268,
					(ChannelGroup) CallBridge.invoke(1227, (ChannelData) PlayerBridge.invoke(41106, this),
							new Object[] { 0 })), new Object[] { channel });
			CallBridge.invoke(64909, (MySettings) CallBridge.invoke(92866, null, new Object[0]),
					new Object[] { channel, false });
			message = new StringBuilder();
			CallBridge.invoke(25023, message, new Object[] { (String) CallBridge.invoke(54841, channel) });
			// The slice arguments match decode's parameters: start, length and key into the shared
			// table.
			suffix = (String) PlayerBridge.invoke(33020, null,
					new Object[] { (short[]) PlayerBridge.invoke(29956), 19, 6, 1984 });
		} else {
			CallBridge.invoke(70307, (ArrayList) CallBridge.invoke(59268,
					(ChannelGroup) CallBridge.invoke(1227, (ChannelData) PlayerBridge.invoke(41106, this),
							new Object[] { 0 })), new Object[] { channel });
			CallBridge.invoke(64909, (MySettings) CallBridge.invoke(92866, null, new Object[0]),
					new Object[] { channel, true });
			message = new StringBuilder();
			CallBridge.invoke(25023, message, new Object[] { (String) CallBridge.invoke(54841, channel) });
			suffix = (String) PlayerBridge.invoke(83697, null,
					new Object[] { (short[]) PlayerBridge.invoke(29956), 25, 4, 1903 });
		}
		// The message is the channel's text followed by the branch's suffix, then passed to call
		// 7774.
		CallBridge.invoke(25023, message, new Object[] { suffix });
		CallBridge.invoke(7774, null, new Object[] { (String) CallBridge.invoke(41989, message, new Object[0]) });
		boolean favorite = (Boolean) CallBridge.invoke(7421, channel);
		// The flag is flipped from the value read just before, whichever branch ran.
		channel.favorite = !favorite;
		// Notifies the adapter's observer object for one item starting at index, so only that row
		// is redrawn.
		CallBridge.invoke(94172,
				(b.l.c.s.f) CallBridge.invoke(39462, (ChannelAdapter) PlayerBridge.invoke(15135, this)),
				new Object[] { index, 1 });
		PlayerBridge.invoke(47696, this, new Object[0]);
	}

	public void onItemClick(int groupIndex, View view, int position) throws Throwable {
		// A null callback means clicks on rows are ignored.
		Callback callback = (Callback) PlayerBridge.invoke(61519, this);
		if (callback != null) {
			// Passes the group index captured by ItemSelectionListener, not the live currentGroup,
			// together with the row.
			PlayerBridge.invoke(71086, callback, new Object[] { groupIndex, position });
		}
	}

	public void onLeftClick(View view) throws Throwable {
		PlayerBridge.invoke(6121, this, new Object[0]);
	}

	public void onItemFocus(View view, int position) throws Throwable {
		// Written before the list call, so other listeners see the focused row immediately.
		PlayerOverlay.currentPosition = position;
		CallBridge.invoke(57538, (RVListView) PlayerBridge.invoke(12356, this), new Object[] { position });
		PlayerBridge.invoke(47696, this, new Object[0]);
	}

	public boolean onKey(View view, int keyCode, KeyEvent event) throws Throwable {
		// Only ACTION_DOWN events are handled. LEFT and RIGHT reach the same calls as the left and
		// right icons. Returning false never consumes the key.
		if (((Integer) CallBridge.invoke(15596, event, new Object[0])).intValue() == KeyEvent.ACTION_DOWN) {
			if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
				PlayerBridge.invoke(6121, this, new Object[0]);
			} else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
				PlayerBridge.invoke(51944, this, new Object[0]);
			}
		}
		return false;
	}

	public boolean onItemKey(View view, int keyCode, KeyEvent event, int position) throws Throwable {
		if (((Integer) CallBridge.invoke(15596, event, new Object[0])).intValue() != KeyEvent.ACTION_DOWN) {
			return false;
		}
		// MENU takes the same path as a long click (8839).
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			// The key is still not consumed after the long-click path runs.
			PlayerBridge.invoke(8839, this, new Object[] { position });
			return false;
		}
		switch (keyCode) {
			// On any other position UP does nothing.
			case KeyEvent.KEYCODE_DPAD_UP:
				// up on the first item wraps to the last one
				if (position == 0) {
					// With 8 items, currentPosition becomes 7. An empty list would give -1.
					currentPosition = ((Integer) CallBridge.invoke(82436,
							(ArrayList) CallBridge.invoke(59268,
									(ChannelGroup) CallBridge.invoke(1227, (ChannelData) PlayerBridge.invoke(41106, this),
											new Object[] { ((Integer) PlayerBridge.invoke(16493)).intValue() })),
							new Object[0])).intValue() - 1;
					// After currentPosition is written, both the list's layout object from call
					// 28524 and the adapter receive the index read from 79482.
					CallBridge.invoke(78041,
							(b.l.c.s.m) CallBridge.invoke(28524, (RVListView) PlayerBridge.invoke(12356, this),
									new Object[0]),
							new Object[] { ((Integer) PlayerBridge.invoke(79482)).intValue() });
					CallBridge.invoke(57871, (ChannelAdapter) PlayerBridge.invoke(15135, this),
							new Object[] { ((Integer) PlayerBridge.invoke(79482)).intValue() });
				}
				break;
			// The last index is the current group's list size minus 1, so with 8 items the wrap
			// triggers at position 7.
			case KeyEvent.KEYCODE_DPAD_DOWN:
				// down on the last item wraps to the first one
				if (position == ((Integer) CallBridge.invoke(82436,
						(ArrayList) CallBridge.invoke(59268,
								(ChannelGroup) CallBridge.invoke(1227, (ChannelData) PlayerBridge.invoke(41106, this),
										new Object[] { ((Integer) PlayerBridge.invoke(16493)).intValue() })),
						new Object[0])).intValue() - 1) {
					// Any list size wraps to row 0, including a one-item list, where UP and DOWN
					// both match.
					currentPosition = 0;
					CallBridge.invoke(78041,
							(b.l.c.s.m) CallBridge.invoke(28524, (RVListView) PlayerBridge.invoke(12356, this),
									new Object[0]),
							new Object[] { ((Integer) PlayerBridge.invoke(79482)).intValue() });
					CallBridge.invoke(57871, (ChannelAdapter) PlayerBridge.invoke(15135, this),
							new Object[] { ((Integer) PlayerBridge.invoke(79482)).intValue() });
				}
				break;
			case KeyEvent.KEYCODE_DPAD_LEFT:
				PlayerBridge.invoke(6121, this, new Object[0]);
				break;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				PlayerBridge.invoke(51944, this, new Object[0]);
				break;
			default:
				break;
		}
		return false;
	}

	public final void showGroup(int index) {
		try {
			// Rows are kept only when returning to the group matched by call 18845. Any other
			// group starts at row 0.
			if (index == ((Integer) CallBridge.invoke(18845)).intValue()) {
				currentPosition = (Integer) CallBridge.invoke(30957);
			} else {
				currentPosition = 0;
			}
			CallBridge.invoke(42631, (TextView) PlayerBridge.invoke(74989, this),
					new Object[] { (String) PlayerBridge.invoke(97925,
							(ChannelGroup) CallBridge.invoke(1227, (ChannelData) PlayerBridge.invoke(41106, this),
									new Object[] { index })) });
			ChannelGroup group = (ChannelGroup) CallBridge.invoke(1227, (ChannelData) PlayerBridge.invoke(41106, this),
					new Object[] { index });
			ChannelAdapter adapter;
			// When call 74804 on the group name returns false, the group's own channels are never
			// shown.
			if (!(Boolean) CallBridge.invoke(74804, (String) CallBridge.invoke(68204, group), new Object[0])) {
				// the group gets a single placeholder entry instead of its own items
				ChannelGroup placeholderGroup = new ChannelGroup();
				Channel placeholder = new Channel();
				// Both placeholder strings come from slices of the shared table, with the same
				// arguments as decode.
				placeholder.info = (String) PlayerBridge.invoke(58832, null,
						new Object[] { (short[]) PlayerBridge.invoke(29956), 29, 5, 2739 });
				placeholder.name = (String) PlayerBridge.invoke(70422, null,
						new Object[] { (short[]) PlayerBridge.invoke(29956), 34, 1, 2353 });
				CallBridge.invoke(70307, (ArrayList) CallBridge.invoke(59268, placeholderGroup),
						new Object[] { placeholder });
				adapter = new ChannelAdapter((Context) PlayerBridge.invoke(56075, this), placeholderGroup);
			} else {
				adapter = new ChannelAdapter((Context) PlayerBridge.invoke(56075, this), group);
			}
			this.adapter = adapter;
			LogBridge.invoke(88037, (RVListView) PlayerBridge.invoke(12356, this), new Object[] { adapter });
			// Call 82253 receives 0 and the stored row minus one. A row of 5, for example, sends 0
			// and 4.
			CallBridge.invoke(78041,
					(b.l.c.s.m) CallBridge.invoke(28524, (RVListView) PlayerBridge.invoke(12356, this), new Object[0]),
					new Object[] { ((Integer) CallBridge.invoke(82253, null,
							new Object[] { 0, ((Integer) PlayerBridge.invoke(79482)).intValue() - 1 })).intValue() });
			((ChannelAdapter) PlayerBridge.invoke(15135, this)).clickListener = new ItemSelectionListener(this, index);
			((ChannelAdapter) PlayerBridge.invoke(15135, this)).focusListener = new ViewEventHandler(this);
			((ChannelAdapter) PlayerBridge.invoke(15135, this)).keyListener = new KeyHandler5(this);
			((ChannelAdapter) PlayerBridge.invoke(15135, this)).longClickListener = new ItemClickListener4(this);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void onRightClick(View view) throws Throwable {
		PlayerBridge.invoke(51944, this, new Object[0]);
	}

	public void onItemLongClick(View view, int position) throws Throwable {
		PlayerBridge.invoke(8839, this, new Object[] { position });
	}

	public boolean isShowing() {
		try {
			PopupWindow window = (PopupWindow) PlayerBridge.invoke(21318, this);
			if (window == null) {
				return false;
			}
			// Only reached once show has created the popup.
			return (Boolean) IntegerLookup.invoke(38294, window, new Object[0]);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public boolean isPopupShowing() {
		return isShowing();
	}

	public void dismiss() throws Throwable {
		IntegerLookup.invoke(24300, (PopupWindow) PlayerBridge.invoke(21318, this), new Object[0]);
	}

	public void hide() throws Throwable {
		// Mirrors the else branch of restartHideTimer, then makes call 39845, the same call that
		// ends the constructor.
		LogBridge.invoke(96343, (Handler) PlayerBridge.invoke(93187, this),
				new Object[] { (Runnable) PlayerBridge.invoke(70023, this) });
		PlayerBridge.invoke(39845, this, new Object[0]);
		// The activity is obtained from the callback object returned by 63518, then passed to call
		// 52437.
		IntegerLookup.invoke(52437, null, new Object[] { (PlayerActivity) IntegerLookup.invoke(5394,
				(PlayerActivity.OverlayCallback) PlayerBridge.invoke(63518)) });
	}

	public final void previousGroup() throws Throwable {
		int group = (Integer) PlayerBridge.invoke(16493);
		int upper;
		// Wraps backwards. With 4 groups, group 0 takes the count 4 and lands on 3, while group 2
		// lands on 1.
		if (group > 0) {
			upper = group;
		} else {
			// The count comes from call 82436, the same call onItemKey uses for list sizes.
			upper = (Integer) CallBridge.invoke(82436, (ChannelData) PlayerBridge.invoke(41106, this), new Object[0]);
		}
		PlayerOverlay.currentGroup = upper - 1;
		PlayerBridge.invoke(40024, this,
				new Object[] { ((Integer) PlayerBridge.invoke(16493)).intValue() });
		PlayerBridge.invoke(47696, this, new Object[0]);
	}

	public void selectPlaying() {
		try {
			ChannelData data = (ChannelData) PlayerBridge.invoke(41106, this);
			// No data means no reset and no redraw.
			if (data == null) {
				return;
			}
			// A value from 18845 that is not below the group count is treated as stale. With 3
			// groups and a stored 5, playingGroup becomes 1 and playingChannel becomes 0.
			if (((Integer) CallBridge.invoke(18845)).intValue()
					>= ((Integer) CallBridge.invoke(82436, data, new Object[0])).intValue()) {
				// With a single group, or none, the reset goes to group 0 instead of 1.
				if (((Integer) CallBridge.invoke(82436, (ChannelData) PlayerBridge.invoke(41106, this),
						new Object[0])).intValue() > 1) {
					ChannelData.playingGroup = 1;
				} else {
					ChannelData.playingGroup = 0;
				}
				ChannelData.playingChannel = 0;
			}
			// Copies both stored values into the shared statics before redrawing that group
			// through call 40024.
			PlayerOverlay.currentGroup = (Integer) CallBridge.invoke(18845);
			currentPosition = (Integer) CallBridge.invoke(30957);
			PlayerBridge.invoke(40024, this,
					new Object[] { ((Integer) PlayerBridge.invoke(16493)).intValue() });
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public final void nextGroup() throws Throwable {
		int next;
		// Wraps forward. With 4 groups, 1 becomes 2 and 3 becomes 0. With zero groups the test
		// fails and 0 is chosen.
		if (((Integer) PlayerBridge.invoke(16493)).intValue() < ((Integer) CallBridge.invoke(82436,
				(ChannelData) PlayerBridge.invoke(41106, this), new Object[0])).intValue() - 1) {
			next = 1 + ((Integer) PlayerBridge.invoke(16493)).intValue();
		} else {
			next = 0;
		}
		PlayerOverlay.currentGroup = next;
		PlayerBridge.invoke(40024, this,
				new Object[] { ((Integer) PlayerBridge.invoke(16493)).intValue() });
		PlayerBridge.invoke(47696, this, new Object[0]);
	}

	public void show() {
		try {
			PopupWindow window = (PopupWindow) PlayerBridge.invoke(21318, this);
			PopupWindow target;
			View anchor;
			if (window != null) {
				anchor = (View) PlayerBridge.invoke(20615, this);
				target = window;
			} else {
				// The popup wraps the root from call 20615, with width WRAP_CONTENT and height
				// MATCH_PARENT.
				PopupWindow created = new PopupWindow((View) PlayerBridge.invoke(20615, this),
						ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
				popup = created;
				IntegerLookup.invoke(50386, created, new Object[] { new ColorDrawable(Color.TRANSPARENT) });
				IntegerLookup.invoke(42963, (PopupWindow) PlayerBridge.invoke(21318, this), new Object[] { true });
				IntegerLookup.invoke(81043, (PopupWindow) PlayerBridge.invoke(21318, this), new Object[] { true });
				IntegerLookup.invoke(16266, (PopupWindow) PlayerBridge.invoke(21318, this), new Object[] { false });
				IntegerLookup.invoke(86320, (PopupWindow) PlayerBridge.invoke(21318, this), new Object[0]);
				// PopupHandler is attached only once, when the window is created.
				IntegerLookup.invoke(85106, (PopupWindow) PlayerBridge.invoke(21318, this),
						new Object[] { new PopupHandler(this) });
				target = (PopupWindow) PlayerBridge.invoke(21318, this);
				// The first show anchors on the view from call 12363. Later shows anchor on the
				// root from call 20615.
				anchor = (View) PlayerBridge.invoke(12363, this);
			}
			// Places the window with Gravity.START at zero offsets, then makes call 47696 as the
			// other interactions do.
			IntegerLookup.invoke(22070, target, new Object[] { anchor, Gravity.START, 0, 0 });
			PlayerBridge.invoke(47696, this, new Object[0]);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * T is inferred as RuntimeException at each call site, so checked Throwables escape without a
	 * throws clause. It never returns, and the return type only lets callers write throw
	 * sneakyThrow(x).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Receives the group index and row that onItemClick forwards through call 71086.
	 */
	public interface Callback {
		void onSelected(int groupIndex, int position);
	}
}
