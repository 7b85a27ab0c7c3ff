/*
 * Keeps a ChannelAdapter and one of its ChannelViewHolder objects, and answers key events by
 * passing the holder, the view, the key code and the event to a call on a ChannelAdapter read from
 * this handler, returning that call's Boolean. The constructor and onKey each run a loop in which
 * a hashed state string picks the next branch, and onKey rethrows any Throwable unchecked.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.AnnotationGate;

import app.codec.flags.FlagStringDecoder;

import app.codec.shuffle.ShuffleCodec;

import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.invasion.StringCodecBeta;

import java.io.PrintStream;

import unnamed.HexStringDecoder;

/**
 * EN: Key listener that forwards key events to the channel adapter.
 * CN: 将按键事件转发给频道适配器的按键监听器.
 */
public final class KeyHandler implements View.OnKeyListener {
	private ChannelAdapter.ChannelViewHolder keyAction;
	private ChannelAdapter owner;

	/**
	 * Both fields are set inside the state loop, and the constructor ends only when the state
	 * reaches the returning case; the declared Throwable lets checked exceptions from the bridge
	 * calls pass out.
	 */
	public KeyHandler(ChannelAdapter owner, ChannelAdapter.ChannelViewHolder keyAction) throws Throwable {
		String state = "\u06e6\u06e7\u06df";
		Long timestamp = null;
		while (true) {
			switch (StringLookup.hash(state) ^ 0x1ac96b) {
			case 390:
				// The Long read here is held until another branch hands it, with a PrintStream
				// read from LogBridge, to a LogBridge call.
				timestamp = (Long) LogBridge.call(31060, null,
						new Object[] { (String) PlayerBridge.call(18170, null,
								new Object[] { (String) CounterProvider.getStatic(12157) }) });
				if (AnnotationGate.check() >= 0) {
					StringCodecBeta.check();
					state = "\u06e0\u06e6\u06e2";
					continue;
				}
				state = "\u06e8\u06e1";
				continue;
			case 2901:
				this.owner = owner;
				state = "\u06df\u06e1\u06e4";
				continue;
			case 26504:
				if (ShuffleCodec.check() < 0) {
					state = "\u06e6\u06e7\u06df";
				}
				continue;
			case 26595:
				return;
			case 28201:
				this.keyAction = keyAction;
				if (HexStringDecoder.check() > 0) {
					state = "\u06e1\u06df";
				}
				continue;
			case 32331:
				break;
			case 1709429:
				if (((Integer) CounterProvider.call(8871, null, new Object[0])).intValue() >= 0) {
					state = "\u06e8\u06e0\u06e5";
					continue;
				}
				break;
			case 1709458: {
				LogBridge.call(97352, (PrintStream) LogBridge.getStatic(57031), new Object[] { timestamp });
				if (HexStringDecoder.check() > 0) {
					state = "\u06e1\u06df\u06e6";
				}
				continue;
			}
			default:
				continue;
			}
			if (FlagStringDecoder.check() < 0) {
				state = "\u06e1\u06df\u06e6";
			}
		}
	}

	@Override
	public final boolean onKey(View view, int keyCode, KeyEvent event) {
		try {
			while (true) {
				// The hashed string is a constant, so each pass takes the same branch and the
				// handler result comes from that single call.
				switch (StringLookup.hash("\u06df\u06df\u06e0") ^ 0x1ac94b) {
				case 28235:
					return (Boolean) CounterProvider.call(19684, (ChannelAdapter) CounterProvider.get(37010, this),
							new Object[] { (ChannelAdapter.ChannelViewHolder) CounterProvider.get(65756, this), view, Integer.valueOf(keyCode), event });
				default:
					continue;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * T is erased at runtime, so the cast never fails and the original Throwable leaves as if
	 * unchecked, even from an override that declares no checked exceptions.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
