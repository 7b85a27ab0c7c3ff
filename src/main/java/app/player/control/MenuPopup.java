/*
 * Builds a popup view with an icon and two buttons, attaches a PlayerControls listener and an
 * ItemClickListener2 listener to them, and offers two actions: running a stored Callback and
 * closing a PopupWindow. The constructor stores the context and inflates two layouts. It finds the
 * icon and buttons by ids recovered with xor, sets button text, text size and a shared layout
 * size, and may load an icon drawable from a path collected in a StringBuilder. Each method walks
 * a loop in which a hashed state string picks the next branch. The order of the steps comes from
 * those state values, not from the order of the cases.
 */
package app.player.control;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v4.app.StringLookup;
import android.support.v4.os.SupportOsGate;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.activity.AndroidxActivityGate;
import androidx.annotation.AnnotationGate;
import androidx.core.graphics.drawable.DrawableGate;

import app.probe.Probe;
import app.decode.xor.HexXorDecoder;
import app.codec.primary.HexDecoderPrimary;
import app.codec.secondary.HexDecoderSecondary;
import app.codec.legacy.LegacyStringDecoder;
import app.text.hex.flagged.FlaggedHexXorDecoder;

import app.codec.lite.NetDecoder;
import app.codec.lite.LiteCodec;
import app.codec.primary2.PrimaryCodec;
import app.codec.shuffle.ShuffleCodec;
import app.quamerex.hex.HexTextDecoder;
import app.dataio.decode.DataDecoder;
import app.dataio.buffer.BufferCodec;
import app.dataio.buffer.HexBufferCodec;
import app.crypt.StringDecoderB;
import app.crypt.alt.StringDecoderC;
import app.cipher.StringDecoderF;
import app.crypto2.StringDecoder;
import app.state.StateFlag;

import com.airbnb.lottie.LottieGateA;
import com.forcetech.android.ForceTechGate;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.ViewInvoker;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.plugin.http.StringCipherOne;
import com.elrevik.diypi.ReflectBridge;
import com.elrevik.invasion.component.StringCodecGamma;
import com.elrevik.invasion.component.StringCodecDelta;
import com.player.dsjtv.R;

import java.io.File;
import java.io.PrintStream;

import net.almenex.NetStringCodec;

import setting.MySettings;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGateB;

/**
 * EN: Popup dialog with an icon and two buttons.
 * CN: 带图标和两个按钮的弹出对话框。
 */
public class MenuPopup {
	/**
	 * EN: Encoded string data.
	 * CN: 编码的字符串数据.
	 */
	private static final short[] keyBytes = { 1384, 1314, 1343, 1326, 1331, 1385, 1335, 1321, 1312, -29084, 31412, -26048, 23482 };

	/**
	 * EN: Callback run by invokeCallback.
	 * CN: invokeCallback 调用的回调.
	 */
	public interface Callback {
		void onAction();
	}

	/**
	 * invokeCallback reads a Callback through ReflectBridge and calls it only when that value is
	 * non-null.
	 */
	public Callback callback;
	public PopupWindow popup;
	/**
	 * Holds the first inflated layout, while view holds the second one, the one the icon and
	 * buttons are searched in.
	 */
	public View layoutView;
	public ImageView icon;

	public Button positiveButton;
	public Button negativeButton;

	public Context context;
	public View view;

	/**
	 * Any Throwable from the bridge calls is rethrown through sneakyThrow, so callers see it
	 * unwrapped even though the constructor declares none.
	 */
	public MenuPopup(Context context) {
		try {
			View dialogView = null;
			LayoutInflater inflater = null;
			int iconMask = 0;
			int iconSeed = 0;
			View positiveParent = null;
			int iconKey = 0;
			int positiveKeyPart = 0;
			int positiveSeed = 0;
			int positiveMask = 0;
			int positiveKey = 0;
			View negativeParent = null;
			int negativeSeed = 0;
			StringBuilder builder = null;
			Drawable drawable = null;
			ViewGroup.LayoutParams params = null;
			Long timestamp = null;
			// flattened control flow: each state string selects the next step
			String state = "\u06e3\u06e2\u06e7";
			while (true) {
				switch (StringLookup.hash(state) ^ 0xdcdc) {
				case 102:
					// view ids are stored xor-masked
					icon = (ImageView) ViewInvoker.call(50767, dialogView,
							new Object[] { Integer.valueOf(~iconMask & iconKey | ~iconKey & iconMask) });
					// positiveParent is read here and used later as the view in which
					// positiveButton is looked up; the same read later fills negativeParent.
					positiveParent = (View) ReflectBridge.get(71488, this);
					if (SupportOsGate.check() <= 0) {
						state = "\u06e4\u06e3\u06e3";
						continue;
					}
					state = "\u06e2\u06e0\u06e2";
					continue;
				case 159:
					// This mutates the LayoutParams object taken from one button, so the state
					// steps must fetch params before this branch or it fails on null. The width is
					// an integer from a statically held Point divided by 5 with integer division,
					// so 1920 and 1923 both give 384.
					params.height = (Integer) PlayerBridge.getStatic(35381);
					params.width = ((Integer) ReflectBridge.get(48787, (Point) ReflectBridge.getStatic(66926)))
							.intValue() / 5;
					if (StringCodecDelta.check() >= 0) {
						HexBufferCodec.check();
						state = "\u06e4\u06e0\u06e4";
						continue;
					}
					state = "\u06e7\u06e8\u06e5";
					continue;
				case 476: {
					ReflectBridge.call(16563, null, new Object[0]);
					// The short array, an offset, a length and a key passed together select and
					// unmask this button label; the same array also yields the other button label
					// and the text handed to builder.
					ReflectBridge.call(76128, (Button) ReflectBridge.get(39817, this),
							new Object[] { (String) ReflectBridge.call(47412, null,
									new Object[] { (short[]) ReflectBridge.getStatic(38541), Integer.valueOf(9),
											Integer.valueOf(2), Integer.valueOf(1498) }) });
					if (BufferCodec.check() < 0) {
						state = "\u06df\u06e8\u06e3";
					}
					continue;
				}
				case 1710518:
					positiveButton = (Button) ViewInvoker.call(50767, positiveParent,
							new Object[] { Integer.valueOf(~positiveMask & positiveKey | ~positiveKey & positiveMask) });
					negativeParent = (View) ReflectBridge.get(71488, this);
					if (Probe.check() >= 0) {
						continue;
					}
					state = "\u06e1\u06e7\u06e4";
					continue;
				case 1710548: {
					// builder receives a File taken from the context and then a text from the
					// short array; its resulting string is later passed to PlayerBridge to obtain
					// the icon drawable.
					ReflectBridge.call(6773, builder,
							new Object[] { (File) ReflectBridge.call(25007, context, new Object[0]) });
					BooleanCallHelper.call(25023, builder,
							new Object[] { (String) ReflectBridge.call(4217, null,
									new Object[] { (short[]) ReflectBridge.getStatic(38541), Integer.valueOf(0),
											Integer.valueOf(9), Integer.valueOf(1351) }) });
					state = "\u06e3\u06df\u06e0";
					continue;
				}
				case 1710840: {
					// Both buttons get the same params instance, so they share one width and
					// height, and any later change to it affects both.
					ReflectBridge.call(16120, (Button) ReflectBridge.get(39817, this), new Object[] { params });
					ReflectBridge.call(16120, (Button) ReflectBridge.get(34560, this), new Object[] { params });
					state = "\u06e5\u06df\u06e6";
					continue;
				}
				case 1728848: {
					// Each listener is given this popup, so it can reach the popup's public fields
					// when a button fires.
					ReflectBridge.call(14754, (Button) ReflectBridge.get(34560, this),
							new Object[] { new PlayerControls(this) });
					ReflectBridge.call(14754, (Button) ReflectBridge.get(39817, this),
							new Object[] { new ItemClickListener2(this) });
					if (ForceTechGate.check() <= 0) {
						HexXorDecoder.check();
						continue;
					}
					state = "\u06df\u06e8\u06e4";
					continue;
				}
				case 1729090:
					if (PrimaryCodec.check() > 0) {
						state = "\u06e3\u06e2\u06e7";
					}
					continue;
				case 1729177:
					// The expression keeps the bits set in exactly one operand, which equals
					// iconSeed ^ 0x820. For example, a seed of 0x0821 gives 0x0001. The same
					// pattern rebuilds each button id from its two parts.
					iconMask = ~iconSeed & 0x820 | iconSeed & ~0x820;
					iconKey = (Integer) ViewInvoker.call(91070, null,
							new Object[] { (String) ReflectBridge.getStatic(86547) });
					if (LottieGateA.check() <= 0) {
						AndroidxActivityGate.check();
						continue;
					}
					state = "\u06e6\u06e0";
					continue;
				case 1729243:
					// build dialog UI view
					dialogView = (View) ViewInvoker.call(89339, inflater,
							new Object[] { Integer.valueOf(R.layout.layout0023), null });
					// The inflated dialog view is stored in view so the icon and buttons can be
					// found in it later.
					view = dialogView;
					if (StateFlag.check() >= 0) {
						LegacyStringDecoder.check();
						state = "\u06e7\u06e7\u06e4";
						continue;
					}
					state = "\u06e0\u06df\u06e6";
					continue;
				case 1729817:
					// builder is created only when the boolean call on the settings string returns
					// false. When it returns true, the case falls through into the next label and
					// leaves the switch, so no drawable path is built.
					if (!(Boolean) BooleanCallHelper.call(74804,
							(String) ReflectBridge.call(27571,
									(MySettings) BooleanCallHelper.call(92866, null, new Object[0]), new Object[0]),
							new Object[0])) {
						builder = new StringBuilder();
						if (NetDecoder.check() <= 0) {
							continue;
						}
						state = "\u06e7\u06df\u06e0";
						continue;
					}
				case 1731111:
					break;
				case 1730111: {
					LogBridge.call(97352, (PrintStream) LogBridge.getStatic(57031), new Object[] { timestamp });
					if (PrimaryCodec.check() > 0) {
						state = "\u06df\u06e2\u06e2";
					}
					continue;
				}
				case 1731252:
					// The Handler is created and discarded. Its no-argument constructor needs a
					// Looper on the calling thread and throws if there is none.
					new Handler();
					this.context = context;
					state = "\u06df\u06e6\u06e4";
					continue;
				case 1731288:
					// A null drawable leaves the switch without setting the icon, so the image
					// view keeps whatever its layout gave it.
					drawable = (Drawable) PlayerBridge.call(4804, null,
							new Object[] { (String) BooleanCallHelper.call(41989, builder, new Object[0]) });
					if (drawable != null) {
						if (DrawableGate.check() >= 0) {
							StringCipherOne.check();
							state = "\u06e1\u06e7\u06e2";
							continue;
						}
						state = "\u06e0\u06e4\u06e6";
						continue;
					}
					break;
				case 1732280:
					positiveKeyPart = (Integer) ViewInvoker.call(91070, null,
							new Object[] { (String) ReflectBridge.getStatic(59023) });
					if (StringCodecGamma.check() >= 0) {
						// Both branches store the same seed and differ only in whether the state
						// advances.
						positiveSeed = 2131260388;
						continue;
					}
					state = "\u06df\u06e0\u06e3";
					positiveSeed = 2131260388;
					continue;
				case 1733538:
					if (StringDecoderB.check() >= 0) {
						negativeSeed = 2131287084;
						continue;
					}
					state = "\u06df\u06e1\u06e6";
					negativeSeed = 2131287084;
					continue;
				case 1733831:
					// A negative result falls through into the next case, which only sets the
					// state, so the timestamp stays null on that path.
					if (((Integer) PlayerBridge.call(6367, null, new Object[0])).intValue() >= 0) {
						timestamp = (Long) LogBridge.call(51385, null,
								new Object[] { (String) ReflectBridge.call(29881, null,
										new Object[] { (String) ReflectBridge.getStatic(77267) }) });
						if (StringDecoder.check() <= 0) {
							StringDecoderF.check();
							state = "\u06e3\u06df\u06e8";
							continue;
						}
						state = "\u06e4\u06e8\u06e7";
						continue;
					}
				case 1733543:
					state = "\u06df\u06e2\u06e2";
					continue;
				case 1733830: {
					ReflectBridge.call(76128, (Button) ReflectBridge.get(34560, this),
							new Object[] { (String) ReflectBridge.call(5029, null,
									new Object[] { (short[]) ReflectBridge.getStatic(38541), Integer.valueOf(11),
											Integer.valueOf(2), Integer.valueOf(2624) }) });
					// The text size is computed in integer math before it becomes a float: 25
					// gives 30, and 24 gives 288 / 10 = 28, which drops the fraction.
					ReflectBridge.call(72894, (Button) ReflectBridge.get(34560, this),
							new Object[] { Integer.valueOf(TypedValue.COMPLEX_UNIT_PX),
									Float.valueOf(((Integer) ViewInvoker.getStatic(72382)).intValue() * 12 / 10) });
					if (ShuffleCodec.check() < 0) {
						state = "\u06e0\u06e0\u06e2";
					}
					continue;
				}
				case 1734171:
					state = "\u06e5\u06e5\u06e5";
					iconSeed = 2131934925;
					continue;
				case 1734206: {
					ReflectBridge.call(72894, (Button) ReflectBridge.get(39817, this),
							new Object[] { Integer.valueOf(TypedValue.COMPLEX_UNIT_PX),
									Float.valueOf(((Integer) ViewInvoker.getStatic(72382)).intValue() * 12 / 10) });
					params = (ViewGroup.LayoutParams) ReflectBridge.call(31947,
							(Button) ReflectBridge.get(34560, this), new Object[0]);
					state = "\u06e2\u06e5";
					continue;
				}
				case 1734590: {
					ReflectBridge.call(14974, (ImageView) ReflectBridge.get(68217, this),
							new Object[] { drawable });
					if (BufferCodec.check() < 0) {
						state = "\u06e8\u06e8";
					}
					continue;
				}
				case 1735425:
					// The inflater must exist before the dialog layout is inflated, because that
					// later branch reuses it.
					inflater = (LayoutInflater) ViewInvoker.call(80178, null, new Object[] { context });
					layoutView = (View) ViewInvoker.call(89339, inflater,
							new Object[] { Integer.valueOf(R.layout.layout001d), null });
					if (StateFlag.check() >= 0) {
						NetStringCodec.check();
						state = "\u06e6\u06e7\u06e8";
						continue;
					}
					state = "\u06e5\u06e3\u06e5";
					continue;
				case 1735555:
					return;
				case 1735576: {
					// Unlike the other ids, the key part is read and xor-ed with negativeSeed in
					// the same branch.
					int negativeKey = (Integer) ViewInvoker.call(91070, null,
							new Object[] { (String) ReflectBridge.getStatic(17022) });
					negativeButton = (Button) ViewInvoker.call(50767, negativeParent,
							new Object[] { Integer.valueOf(~negativeKey & negativeSeed | ~negativeSeed & negativeKey) });
					state = "\u06e4\u06df\u06e0";
					continue;
				}
				case 1735678:
					positiveMask = ~positiveSeed & positiveKeyPart | ~positiveKeyPart & positiveSeed;
					positiveKey = (Integer) ViewInvoker.call(91070, null, new Object[] { (String) ReflectBridge.getStatic(4630) });
					if (Probe.check() >= 0) {
						AnnotationGate.check();
						continue;
					}
					state = "\u06e7\u06e2\u06e5";
					continue;
				default:
					continue;
				}
				// After a break from the switch, this check either keeps the current state or
				// moves it to the value used when BufferCodec reports a negative result.
				if (StringDecoderF.check() <= 0) {
					ForceTechGate.check();
					continue;
				}
				state = "\u06e8\u06e8";
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads the Callback through ReflectBridge and passes it to a ReflectBridge call only when it
	 * is non-null. A null value breaks out of the switch to the state check after it.
	 */
	public void invokeCallback(View view) throws Throwable {
		Callback current = null;
		String state = "\u06e4\u06e6\u06e4";
		while (true) {
			switch (StringLookup.hash(state) ^ 0x1ac25f) {
			case 3036: {
				ReflectBridge.call(62675, current, new Object[0]);
				if (StringDecoderC.check() < 0) {
					state = "\u06e0\u06e2\u06e1";
				}
				continue;
			}
			case 26944:
				return;
			case 27896:
				if (current != null) {
					state = "\u06e8\u06e5\u06e0";
					continue;
				}
				break;
			case 29819:
				state = FfmpegGateB.check() <= 0 ? "\u06e4\u06df\u06e1" : "\u06e4\u06e6\u06e4";
				continue;
			case 30973:
				current = (Callback) ReflectBridge.get(38802, this);
				if (StringDecoderF.check() <= 0) {
					HexTextDecoder.check();
					continue;
				}
				state = "\u06e1\u06e0\u06e6";
				continue;
			case 31834:
				break;
			default:
				continue;
			}
			if (LiteCodec.check() >= 0) {
				AndroidxActivityGate.check();
				continue;
			}
			state = "\u06e0\u06e2\u06e1";
		}
	}

	/**
	 * Calls a method on a statically held ScreenController and passes a PopupWindow fetched
	 * through ReflectBridge to an IntegerLookup call. Which of these runs first depends on the
	 * state values.
	 */
	public void dismissPopup(View view) throws Throwable {
		String state = "\u06e8\u06e4\u06df";
		while (true) {
			switch (StringLookup.hash(state) ^ 0x1aab7f) {
			case 198: {
				ReflectBridge.call(16994, (ScreenController) ReflectBridge.getStatic(86091), new Object[0]);
				if (DataDecoder.check() <= 0) {
					HexDecoderSecondary.check();
					continue;
				}
				state = "\u06e2\u06e4\u06e6";
				continue;
			}
			case 5434:
				if (HexDecoderPrimary.check() <= 0) {
					FlaggedHexXorDecoder.check();
					continue;
				}
				state = "\u06e8\u06e4\u06df";
				continue;
			case 6555:
				return;
			case 25116: {
				IntegerLookup.call(24300, (PopupWindow) ReflectBridge.get(50642, this), new Object[0]);
				state = "\u06e0\u06e7\u06e0";
				continue;
			}
			default:
				continue;
			}
		}
	}

	/**
	 * As in the other handler, erasure lets this rethrow any Throwable without wrapping it or
	 * declaring it.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
