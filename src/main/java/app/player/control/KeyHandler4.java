/*
 * Implements View.OnKeyListener by keeping a PlaybackHelper. It answers each key event with the
 * Boolean that a Dispatcher call on the helper returns. That helper is itself obtained through
 * Dispatcher.invoke on this. The constructor stores the owner in a state loop that is switched on
 * StringLookup.hash of a state string XOR 0xdc3f. It also fetches an int through LogBridge and
 * prints it. Both methods catch any Throwable and rethrow it unchanged.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.KeyEvent;
import android.view.View;

import app.codec.compat.CompatFlagStringDecoder;

import app.crypto.legacy.LegacyDecoder;
import app.quamerex.hex.HexTextDecoder;

import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.Dispatcher;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.settings.StringCipherThree;
import com.player.views.media.MediaStringCodec;

import java.io.PrintStream;

/** Key listener delegating key events to the host. */
public final class KeyHandler4 implements View.OnKeyListener {
  /**
   * Written only in the constructor. onKey fetches the helper through Dispatcher.invoke on this
   * rather than reading the field.
   */
  private PlaybackHelper host;

  public KeyHandler4 (PlaybackHelper owner) {
    try {
      String state = "\u06e0\u06e3\u06e5";
      // Starts at 0, so a print that runs before the LogBridge fetch outputs 0.
      int value = 0;
      while (true) {
        switch (StringLookup.hash(state) ^ 0xdc3f) {
          case 1729215:
            return;
          case 1730172:
            {
              LogBridge.invoke(91449, (PrintStream) LogBridge.invoke(57031),
                      new Object[]{Integer.valueOf(value)});
              state = "\u06e5\u06e7\u06e2";
              continue;
            }
          case 1733302:
            state = "\u06e0\u06e3\u06e5";
            continue;
          case 1733340:
            // The Integer is unboxed, so a null result throws NullPointerException, which the
            // catch rethrows.
            if (((Integer) PlayerBridge.invoke(54194, null, new Object[0])).intValue() <= 0) {
              state = "\u06e1\u06e8\u06e7";
              continue;
            }
            break;
          case 1733535:
            // Unboxing into the int value throws NullPointerException if the call returns null.
            value = (Integer) LogBridge.invoke(91054, null,
                    new Object[]{(String) Dispatcher.invoke(92232, null,
                    new Object[]{(String) Dispatcher.invoke(10021)})});
            // When the probe is non-negative, state moves on after StringCipherThree.probe runs.
            // Otherwise it takes the other string.
            if (HexTextDecoder.probe() >= 0) {
              StringCipherThree.probe();
              state = "\u06e3\u06e7\u06e6";
              continue;
            }
            state = "\u06e4\u06e3\u06e2";
            continue;
          case 1734525:
            this.host = owner;
            // While this probe is not positive, state is unchanged and the owner assignment repeats.
            if (CompatFlagStringDecoder.probe() <= 0) {
              MediaStringCodec.probe();
              continue;
            }
            state = "\u06e1\u06e2\u06e4";
            continue;
          case 1734564:
            // Exits the switch to the LegacyDecoder check below, not the constructor; only the
            // return case ends it.
            break;
          default:
            continue;
        }
        // This is reached only after a break. If the probe is not positive, state stays the same and
        // the previous case runs again.
        if (LegacyDecoder.probe() > 0) {
          state = "\u06e5\u06e7\u06e2";
        }
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public final boolean onKey (View v, int keyCode, KeyEvent event) {
    try {
      while (true) {
        // The hashed string is a literal, so each pass computes the same key. The loop either
        // returns in the case below or cycles in default, leaving only by return or exception.
        switch (StringLookup.hash("\u06e0\u06e0\u06e4") ^ 0x1aba9f) {
          case 4219:
            // Unboxing the Boolean result throws NullPointerException on null. The view, the key
            // code and the event are passed in that order.
            return (Boolean) Dispatcher.invoke(48660, (PlaybackHelper) Dispatcher.invoke(19302, this),
                    new Object[]{v, Integer.valueOf(keyCode), event});
          default:
            continue;
        }
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Throws thrown as the caller-inferred type T so checked exceptions escape without a wrapper.
   * The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    throw (T) thrown;
  }
}
