/*
 * Implements ValueChangeListener for a PlaybackHelper. Each new int value is forwarded to a call
 * on the helper that Dispatcher.invoke returns for this. The constructor stores the owner and
 * fetches a float through LogBridge, then prints it. These steps are spread over states of a loop
 * switched on StringLookup.hash of a state string XOR a constant. onValueChanged uses the same
 * pattern with a different constant. Both methods catch any Throwable and rethrow it unchanged.
 */
package app.player.control;

import android.support.v4.app.StringLookup;

import app.decode.legacy.ShortArrayHexDecoder;
import app.codec.flags.FlagStringDecoder;
import app.codec.legacy.LegacyHexDecoder;
import app.text.chained.ChainedHexXorDecoder;

import app.codec.scramble.ScrambleCodec;

import com.elrevik.diypi.Dispatcher;
import com.elrevik.diypi.MetaHelper;
import com.elrevik.diypi.LogBridge;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegHelperB;

/** Forwards value changes to the host. */
public final class ProgressNotifier implements ValueChangeListener {
  /**
   * Assigned only in the constructor. onValueChanged reaches the helper through Dispatcher.invoke
   * on this.
   */
  private PlaybackHelper host;

  public ProgressNotifier (PlaybackHelper owner) {
    try {
      // Starts at 0.0F, so a print that runs before the fetch outputs 0.0.
      float f = 0.0F;
      String s = "\u06e1\u06df\u06e8";
      while (true) {
        switch (StringLookup.hash(s) ^ 0x1aab23) {
          case 1449:
            // While ScrambleCodec.probe is not positive, s is unchanged and this case repeats,
            // reassigning host.
            this.host = owner;
            if (ScrambleCodec.probe() <= 0) {
              ShortArrayHexDecoder.probe();
              continue;
            }
            s = "\u06e7\u06e4\u06e4";
            continue;
          case 1506:
            // Unboxing the Float into f throws NullPointerException if the call returns null.
            f = (Float) LogBridge.invoke(72866, null,
                    new Object[]{(String) MetaHelper.invoke(77069, null,
                    new Object[]{(String) Dispatcher.invoke(24282)})});
            // A non-negative probe keeps s, so this case repeats and f is fetched again.
            if (FlagStringDecoder.probe() >= 0) {
              LegacyHexDecoder.probe();
              continue;
            }
            s = "\u06e3\u06e8\u06e0";
            continue;
          case 4482:
            s = "\u06e1\u06df\u06e8";
            continue;
          case 7224:
            {
              LogBridge.invoke(3917, (PrintStream) LogBridge.invoke(57031),
                      new Object[]{Float.valueOf(f)});
              s = "\u06e7\u06e5\u06e1";
              continue;
            }
          case 7612:
            break;
          case 28292:
            // The Integer result is unboxed, so null throws NullPointerException. A positive
            // result breaks to the check below the switch.
            if (((Integer) Dispatcher.invoke(96878, null, new Object[0])).intValue() <= 0) {
              // If this probe is not positive, s stays the same and this case runs again.
              if (FfmpegHelperB.probe() > 0) {
                s = "\u06e1\u06e1\u06e1";
              }
              continue;
            }
            break;
          case 28384:
            return;
          default:
            continue;
        }
        // Reached only after a break. A probe that is not positive keeps s, so the same case is
        // selected again.
        if (ChainedHexXorDecoder.probe() > 0) {
          s = "\u06e7\u06e5\u06e1";
        }
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public final void onValueChanged (int value) {
    try {
      String s = "\u06e2\u06e2\u06e0";
      while (true) {
        switch (StringLookup.hash(s) ^ 0x1ac588) {
          case 132:
            return;
          case 30504:
            {
              // The helper receives value boxed as an Integer, its only argument.
              Dispatcher.invoke(47013, (PlaybackHelper) Dispatcher.invoke(33037, this),
                      new Object[]{Integer.valueOf(value)});
              s = "\u06e7\u06df\u06e4";
              continue;
            }
          // Resets s to the starting string, so the loop goes back to its first state.
          case 30733:
            s = "\u06e2\u06e2\u06e0";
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
   * Lets the unchecked cast carry any checked Throwable out of methods that declare none.
   */
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    throw (T) thrown;
  }
}
