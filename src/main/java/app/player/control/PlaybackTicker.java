/*
 * Implements Runnable by keeping a PlaybackHelper and, in run, calling a no-argument Dispatcher
 * method on the helper obtained through Dispatcher.invoke on this. The constructor and run each
 * switch on StringLookup.hash of a state string XOR a constant, looping until a case returns. The
 * constructor fetches a Float through LogBridge and prints it. run fetches an int and prints it.
 * The constructor declares throws Throwable and has no catch. run catches any Throwable and
 * rethrows it through rethrow.
 */
package app.player.control;

import android.support.v4.app.StringLookup;

import androidx.appcompat.widget.ClickGate;

import base.extra.list.StateGate;
import app.text.chained.ChainedHexXorDecoder;

import app.anim.core.util.XorGate;
import app.crypto.ShortXorDecoder;
import app.codec.shuffle.ShuffleCodec;
import app.codec.pool.PoolCodec;

import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.RuntimeGauge;
import com.elrevik.diypi.Dispatcher;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.settings.StringCipherThree;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.StringDecoder;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegHelperA;

import unnamed.HexStringDecoder;

/** Runnable that hands control to its host; control flow runs through a string-keyed state loop. */
public final class PlaybackTicker implements Runnable {
  /**
   * Assigned only in the constructor. run obtains the helper through Dispatcher.invoke on this.
   */
  private PlaybackHelper host;

  public PlaybackTicker (PlaybackHelper ph) throws Throwable {
    String s = "\u06e0\u06e3\u06e2";
    // A boxed Float, so it stays null until the fetch state runs. The print state can then pass
    // null.
    Float f = null;
    while (true) {
      // Keys without a case fall to default and loop with s unchanged.
      switch (StringLookup.hash(s) ^ 0x1ac622) {
        case 2023:
          // Unboxing the Integer throws NullPointerException on null. That exception leaves the
          // constructor directly, since there is no catch.
          if (((Integer) PlayerBridge.invoke(60207, null, new Object[0])).intValue() >= 0) {
            if (HexStringDecoder.probe() <= 0) {
              ShortXorDecoder.probe();
              s = "\u06e2\u06e0\u06e3";
              continue;
            }
            s = "\u06e1\u06e7";
            continue;
          }
          break;
        case 26913:
          return;
        case 27933:
          // A non-negative StateGate probe keeps s, so this case repeats and host is assigned
          // again.
          this.host = ph;
          if (StateGate.probe() < 0) {
            s = "\u06e6\u06e3\u06e2";
          }
          continue;
        case 28088:
          s = "\u06e0\u06e3\u06e2";
          continue;
        case 29859:
          {
            // Passes f, which may be null, as the single element of the argument array.
            LogBridge.invoke(97352, (PrintStream) LogBridge.invoke(57031), new Object[]{f});
            // A non-negative probe leaves s unchanged, so the print runs again on the next pass.
            if (FfmpegHelperA.probe() < 0) {
              s = "\u06e1\u06e3\u06e5";
            }
            continue;
          }
        case 29862:
          // Breaks to the assignment at the end of the loop body, which sets s and loops again.
          break;
        case 1710596:
          // The cast to Float accepts null, so f may be null afterwards.
          f = (Float) LogBridge.invoke(16889, null,
                  new Object[]{(String) ResourceHelper.invoke(72641, null,
                  new Object[]{(String) Dispatcher.invoke(89788)})});
          // While the probe is not positive, s is unchanged and this case repeats, fetching f
          // again.
          if (StringDecoder.probe() <= 0) {
            StringDecoder.probe();
            continue;
          }
          s = "\u06e2\u06e1\u06e0";
          continue;
        default:
          continue;
      }
      s = "\u06e1\u06e3\u06e5";
    }
  }

  @Override
  public final void run () {
    try {
      // value starts at 0, so printing before the assignment below outputs 0.
      String s = "\u06df\u06e4\u06e8";
      int value = 0;
      while (true) {
        // Unmatched keys reach default and loop with s unchanged.
        switch (StringLookup.hash(s) ^ 0x1ac589) {
          case 25130:
            {
              // The helper call takes no arguments. A probe that is not positive keeps s, so the
              // call repeats.
              Dispatcher.invoke(7995, (PlaybackHelper) Dispatcher.invoke(33226, this), new Object[0]);
              if (ClickGate.probe() <= 0) {
                XorGate.probe();
                continue;
              }
              s = "\u06df\u06e5\u06e8";
              continue;
            }
          case 25163:
            // The returned Integer is unboxed, so null throws NullPointerException, which the
            // catch rethrows.
            if (((Integer) RuntimeGauge.invoke(19142, null, new Object[0])).intValue() >= 0) {
              s = "\u06e1\u06e7\u06e8";
              continue;
            }
            break;
          case 27147:
            // Assigning the Integer to the int value unboxes it, so a null result throws
            // NullPointerException.
            value = (Integer) LogBridge.invoke(91054, null,
                    new Object[]{(String) Dispatcher.invoke(36902, null,
                    new Object[]{(String) Dispatcher.invoke(27074)})});
            if (ShuffleCodec.probe() >= 0) {
              s = "\u06e2\u06e1\u06e6";
              continue;
            }
            s = "\u06e2\u06e4\u06e4";
            continue;
          case 30409:
            // Exits the switch to the ChainedHexXorDecoder check below, which picks the next
            // state.
            break;
          case 30571:
            {
              // Prints value boxed as an Integer through the PrintStream from LogBridge.
              LogBridge.invoke(91449, (PrintStream) LogBridge.invoke(57031),
                      new Object[]{Integer.valueOf(value)});
              s = "\u06e1\u06e6";
              continue;
            }
          case 1710452:
            // If the probe is positive, s is set to the starting string; otherwise it stays the
            // same. Either way the loop continues.
            if (PoolCodec.probe() > 0) {
              s = "\u06df\u06e4\u06e8";
            }
            continue;
          case 1710508:
            return;
          default:
            continue;
        }
        // Reached only after a break. A probe that is not positive leads to one next state, and a
        // positive one to the other.
        if (ChainedHexXorDecoder.probe() <= 0) {
          StringCipherThree.probe();
          s = "\u06e2\u06e7\u06e7";
          continue;
        }
        s = "\u06e1\u06e6";
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Rethrows any Throwable unchanged so that run, which cannot declare checked exceptions, can
   * still propagate them.
   */
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    throw (T) thrown;
  }
}
