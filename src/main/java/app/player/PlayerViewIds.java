/*
 * Gives readable names to generated view-id resources and offers static wrappers that each take
 * untyped Object arguments, cast them to a concrete activity, player, view, overlay or settings
 * type and forward a single call. Code holding only Object references can reach calls such as
 * pausePlayback, start, setOption or setOnTouchListener through them. A wrapper throws
 * ClassCastException when handed another type and NullPointerException when the target is null.
 * Apart from the public xorKey field, no state is kept, and decodeShorts and getConstant use no
 * other member of the class.
 */
package app.player;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import app.player.control.PlayerOverlay;

import com.anymediacloud.iptv.standard.ForceTV;
import com.player.activity.PlayerActivity;
import com.player.dsjtv.R;
import com.player.views.GVideoPlayer;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Every field below copies one R.id value, so each name resolves to the same view id as the R.id
 * field it mirrors.
 */
public final class PlayerViewIds {
	/**
	 * Being static final, these aliases are set once at class load and can't be reassigned
	 * afterwards.
	 */
	public static final int action_bar = R.id.id002c;
	public static final int action_bar_activity_content = R.id.id002d;
	public static final int action_bar_container = R.id.id002e;
	public static final int action_bar_root = R.id.id002f;
	public static final int action_bar_spinner = R.id.id0030;
	public static final int action_bar_subtitle = R.id.id0031;
	public static final int action_bar_title = R.id.id0032;
	public static final int action_container = R.id.id0033;
	public static final int action_context_bar = R.id.id0034;
	public static final int action_divider = R.id.id0035;
	public static final int action_image = R.id.id0036;
	public static final int action_menu_divider = R.id.id0037;
	public static final int action_menu_presenter = R.id.id0038;
	public static final int action_mode_bar = R.id.id0039;
	public static final int action_mode_bar_stub = R.id.id003a;
	public static final int action_mode_close_button = R.id.id003b;
	public static final int action_text = R.id.id003c;
	public static final int actions = R.id.id003d;
	public static final int activity_chooser_view_content = R.id.id003e;
	public static final int add = R.id.id003f;
	/**
	 * Dialog layout ids such as alertTitle, buttonPanel and contentPanel are plain copies too;
	 * renaming one here does not change the layout it points into.
	 */
	public static final int alertTitle = R.id.id0040;
	public static final int async = R.id.id0047;
	public static final int blocking = R.id.id0050;
	public static final int bottom = R.id.id0051;
	public static final int buttonPanel = R.id.id0055;
	public static final int checkbox = R.id.id005c;
	public static final int chronometer = R.id.id005e;
	public static final int circular_bubble = R.id.id005f;
	public static final int content = R.id.id0063;
	public static final int contentPanel = R.id.id0064;
	public static final int custom = R.id.id0066;
	public static final int customPanel = R.id.id0067;
	public static final int decor_content_parent = R.id.id006a;
	public static final int default_activity_button = R.id.id006b;
	public static final int divider = R.id.id0074;
	public static final int edit_query = R.id.id007e;
	public static final int end = R.id.id007f;
	public static final int expand_activities_button = R.id.id0080;
	public static final int expanded_menu = R.id.id0081;
	public static final int forever = R.id.id0088;
	public static final int group_divider = R.id.id008c;
	public static final int home = R.id.id0090;
	public static final int icon = R.id.id0093;
	public static final int icon_group = R.id.id0094;
	public static final int image = R.id.id0099;
	public static final int indicator_arrow = R.id.id009a;
	public static final int indicator_container = R.id.id009b;
	public static final int info = R.id.id009c;
	public static final int isb_progress = R.id.id009e;
	public static final int italic = R.id.id00a0;
	public static final int left = R.id.id00af;
	public static final int line1 = R.id.id00b1;
	public static final int line3 = R.id.id00b2;
	public static final int listMode = R.id.id00b4;
	public static final int list_item = R.id.id00b5;
	public static final int message = R.id.id00cf;
	public static final int monospace = R.id.id00d1;
	public static final int multiply = R.id.id00d3;
	public static final int none = R.id.id00d6;
	public static final int normal = R.id.id00d7;
	/**
	 * Notification layout ids are listed alongside view ids because every entry here is an R.id
	 * value.
	 */
	public static final int notification_background = R.id.id00d8;
	public static final int notification_main_column = R.id.id00d9;
	public static final int notification_main_column_container = R.id.id00da;
	public static final int oval = R.id.id00dd;
	public static final int parentPanel = R.id.id00e0;
	public static final int progress_circular = R.id.id00e7;
	public static final int progress_horizontal = R.id.id00e8;
	public static final int radio = R.id.id00e9;
	public static final int rectangle = R.id.id00eb;
	public static final int right = R.id.id00f1;
	public static final int right_icon = R.id.id00f2;
	public static final int right_side = R.id.id00f3;
	public static final int rounded_rectangle = R.id.id00f6;
	public static final int sans = R.id.id00f7;
	public static final int screen = R.id.id00f9;
	public static final int scrollIndicatorDown = R.id.id00fa;
	public static final int scrollIndicatorUp = R.id.id00fb;
	public static final int scrollView = R.id.id00fc;
	public static final int search_badge = R.id.id00fd;
	public static final int search_bar = R.id.id00fe;
	public static final int search_button = R.id.id00ff;
	public static final int search_close_btn = R.id.id0100;
	public static final int search_edit_frame = R.id.id0101;
	public static final int search_go_btn = R.id.id0102;
	public static final int search_mag_icon = R.id.id0103;
	public static final int search_plate = R.id.id0104;
	public static final int search_src_text = R.id.id0105;
	public static final int search_voice_btn = R.id.id0106;
	public static final int select_dialog_listview = R.id.id0108;
	public static final int serif = R.id.id0109;
	public static final int shortcut = R.id.id010a;
	public static final int spacer = R.id.id0111;
	public static final int split_action_bar = R.id.id0113;
	public static final int square = R.id.id0116;
	public static final int src_atop = R.id.id0117;
	public static final int src_in = R.id.id0118;
	public static final int src_over = R.id.id0119;
	public static final int start = R.id.id011b;
	public static final int submenuarrow = R.id.id0121;
	public static final int submit_area = R.id.id0122;
	public static final int tabMode = R.id.id0123;
	public static final int tag_transition_group = R.id.id012a;
	public static final int tag_unhandled_key_event_manager = R.id.id012b;
	public static final int tag_unhandled_key_listeners = R.id.id012c;
	public static final int text = R.id.id012d;
	public static final int text2 = R.id.id012e;
	public static final int textSpacerNoButtons = R.id.id012f;
	public static final int textSpacerNoTitle = R.id.id0130;
	public static final int time = R.id.id0131;
	public static final int title = R.id.id0132;
	public static final int titleDividerNoCustom = R.id.id0133;
	public static final int title_template = R.id.id0134;
	public static final int top = R.id.id0136;
	public static final int topPanel = R.id.id0137;
	public static final int uniform = R.id.id015e;
	public static final int up = R.id.id015f;
	public static final int wrap_content = R.id.id0165;
	/**
	 * Unlike the ids above this is not final, so any class can change it; decodeShorts takes its
	 * key as an argument rather than reading this field.
	 */
	public static int xorKey = -6934;

	/**
	 * Only a PlayerActivity is accepted; any other Activity fails at the cast before pausePlayback
	 * runs.
	 */
	public static void pausePlayerActivity(Object activity) {
		((PlayerActivity) activity).pausePlayback();
	}

	/**
	 * Reads data[start] through data[start + length - 1]; a range past the array throws
	 * ArrayIndexOutOfBoundsException, length 0 returns an empty string and a negative length
	 * throws NegativeArraySizeException. With key 1, the value 72 becomes 73, 'I'.
	 */
	public static String decodeShorts(short[] data, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[start + i] ^ key);
		}

		return new String(chars);
	}

	/**
	 * Returns whatever the overlay reports; no state is cached here.
	 */
	public static boolean isOverlayPopupShowing(Object component) {
		return ((PlayerOverlay) component).isPopupShowing();
	}

	/**
	 * Casts to the IMediaPlayer interface, so any implementation of it can be started through this
	 * wrapper.
	 */
	public static void startPlayer(Object mediaPlayer) {
		((IMediaPlayer) mediaPlayer).start();
	}

	/**
	 * Counterpart of pausePlayerActivity, with the same cast rule.
	 */
	public static void resumePlayerActivity(Object activity) {
		((PlayerActivity) activity).resumePlayback();
	}

	/**
	 * The result is PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1); permission
	 * must be a String naming the permission, and this Activity method needs API level 23 or
	 * later.
	 */
	public static int checkSelfPermission(Object activity, Object permission) {
		return ((Activity) activity).checkSelfPermission((String) permission);
	}

	/**
	 * Passes preview through unchanged as the single int argument of ForceTV.start.
	 */
	public static void startForceTv(Object forceTv, int preview) {
		((ForceTV) forceTv).start(preview);
	}

	/**
	 * The listener must implement View.OnTouchListener; passing null clears any touch listener
	 * already set.
	 */
	public static void setSurfaceTouchListener(Object surfaceView, Object listener) {
		((SurfaceView) surfaceView).setOnTouchListener((View.OnTouchListener) listener);
	}

	/**
	 * Forwards to MySettings; a settings object of another class fails at the cast.
	 */
	public static boolean isReverseSwitchStyle(Object settings) {
		return ((MySettings) settings).isReverseSwitchStyle();
	}

	/**
	 * Casts to the concrete IjkMediaPlayer, not the IMediaPlayer interface, because setOption with
	 * a category, string name and long value is declared there.
	 */
	public static void setPlayerOption(Object player, int category, Object key, long value) {
		((IjkMediaPlayer) player).setOption(category, (String) key, value);
	}

	/**
	 * Needs a GVideoPlayer and a listener implementing IMediaPlayer.OnErrorListener.
	 */
	public static void setPlayerErrorListener(Object playerView, Object listener) {
		((GVideoPlayer) playerView).setOnErrorListener((IMediaPlayer.OnErrorListener) listener);
	}

	/**
	 * View.setBackground needs API level 16 or later; a null background removes the current one.
	 */
	public static void setRelativeBackground(Object layout, Object background) {
		((RelativeLayout) layout).setBackground((Drawable) background);
	}

	/**
	 * Returns the same fixed value on every call, computed from nothing.
	 */
	public static int getConstant() {
		return 9939;
	}
}
