/*
 * Implements ValueChangeListener by keeping a DialogHost and forwarding each new int to a call
 * made on the object that Dispatcher.invoke returns for this instance. Both the constructor and
 * onValueChanged run a loop. Each pass hashes a state string with StringLookup.hash, XORs it with
 * a constant and switches on the result. Each case reassigns the state, repeats, or returns. The
 * constructor also fetches a double through IntegerLookup and prints it to a PrintStream from
 * LogBridge. Any Throwable caught in either method is thrown again unchanged by rethrow.
 */
package app.player.control;

import android.support.v4.app.StringLookup;

import androidx.appcompat.widget.ClickGate;

import base.core.layout.adapter.HexXorDecoder;
import app.decode.legacy.ShortArrayHexDecoder;
import app.codec.legacy.LegacyHexDecoder;
import base.extra.list.StateGate;

import app.crypt.StringDecoderB;

import com.elrevik.diypi.Dispatcher;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;

import java.io.PrintStream;

import unnamed.HexStringDecoder;

/** Forwards value changes to the host. */
public final class IndexNotifier implements ValueChangeListener {
  /**
   * Assigned only by the constructor. onValueChanged does not read it by name; it passes this to
   * Dispatcher.invoke.
   */
  private DialogHost host;

  public IndexNotifier (DialogHost h) {
    try {
      // value starts at 0.0, so a print before the assignment below outputs 0.0.
      double value = 0.0;
      String s = "\u06e4\u06e5\u06e4";
      while (true) {
        // A key with no matching case falls to default and loops with s unchanged, so only cases
        // that reassign s move the loop on.
        switch (StringLookup.hash(s) ^ 0x1abde9) {
          case 1898:
            this.host = h;
            // A non-negative probe leaves s as it is, so this case runs again and assigns the same
            // host again.
            if (LegacyHexDecoder.probe() >= 0) {
              ShortArrayHexDecoder.probe();
              continue;
            }
            s = "\u06e8\u06e2\u06e7";
            continue;
          case 1994:
            // Leaves the switch for the StateGate check below rather than ending the constructor;
            // only the return case ends it.
            break;
          case 2829:
            // Unboxing the Double into value throws NullPointerException when the call returns
            // null.
            value = (Double) IntegerLookup.invoke(66778, null,
                    new Object[]{(String) Dispatcher.invoke(61398, null,
                    new Object[]{(String) Dispatcher.invoke(9936)})});
            s = "\u06e6\u06df\u06e6";
            continue;
          case 2956:
            return;
          case 4014:
            s = "\u06e4\u06e5\u06e4";
            continue;
          case 29892:
            // The Integer result is unboxed, so a null return throws NullPointerException, which
            // the catch rethrows.
            if (((Integer) Dispatcher.invoke(50875, null, new Object[0])).intValue() >= 0) {
              s = HexStringDecoder.probe() <= 0 ? "\u06e6\u06e1\u06e3" : "\u06e3\u06e6\u06e7";
              continue;
            }
            break;
          case 31908:
            {
              // Prints the current value through the PrintStream that LogBridge.invoke supplies.
              IntegerLookup.invoke(8324, (PrintStream) LogBridge.invoke(57031),
                      new Object[]{Double.valueOf(value)});
              s = "\u06e3\u06e2\u06e4";
              continue;
            }
          default:
            continue;
        }
        // If the probe is non-negative, s is unchanged and the same case is selected on the next
        // pass.
        if (StateGate.probe() >= 0) {
          StringDecoderB.probe();
          continue;
        }
        s = "\u06e3\u06e2\u06e4";
      }
    } catch (Throwable error) {
      // Lets a checked Throwable leave a constructor that declares no throws clause, without
      // wrapping it.
      throw rethrow(error);
    }
  }

  @Override
  public final void onValueChanged (int value) {
    try {
      String s = "\u06e7\u06e0\u06e0";
      while (true) {
        switch (StringLookup.hash(s) ^ 0x1ac1a8) {
          case 1167:
            {
              // The host is fetched through Dispatcher.invoke on this and receives the boxed value
              // as its only argument.
              Dispatcher.invoke(23712, (DialogHost) Dispatcher.invoke(44399, this),
                      new Object[]{Integer.valueOf(value)});
              s = "\u06e8\u06e0\u06e7";
              continue;
            }
          case 2375:
            return;
          case 26286:
            // A non-negative probe keeps s, so this case repeats until the probe turns negative.
            if (HexXorDecoder.probe() >= 0) {
              ClickGate.probe();
              continue;
            }
            s = "\u06e7\u06e0\u06e0";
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
   * The unchecked cast makes the compiler treat the throw as type T, inferred by the caller, so
   * checked exceptions pass out unwrapped. The RuntimeException return type only lets callers
   * write throw rethrow(e); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    throw (T) thrown;
  }
}
