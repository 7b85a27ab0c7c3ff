/*
 * Implements DialogInterface.OnClickListener by keeping a DialogHost and an EditText. On a click
 * it forwards the EditText, the dialog and the button index to a host. The host and the EditText
 * are both obtained through Dispatcher.invoke on this. The constructor sets both fields in
 * separate states of a loop that is keyed by StringLookup.hash of a state string XOR a constant.
 * It also fetches a string through StringCipherTwo and prints it via LogBridge. The constructor
 * declares throws Throwable and has no catch. onClick catches any Throwable and rethrows it
 * through rethrow.
 */
package app.player.control;

import android.content.DialogInterface;
import android.support.v4.app.StringLookup;
import android.support.v4.os.TaskGate;
import android.widget.EditText;

import app.codec.flags.FlagStringDecoder;
import app.codec.util.ByteStringDecoder;
import app.text.chained.ChainedHexXorDecoder;

import app.crypto.legacy.LegacyDecoder;
import app.codec.lite.NetDecoder;
import app.dataio.decode.DataDecoder;
import app.crypt.StringDecoderB;

import com.elrevik.diypi.Dispatcher;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.StringCipherTwo;
import com.elrevik.diypi.LogBridge;
import com.elrevik.invasion.component.StringCodecGamma;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegHelperA;

/** Dialog click listener passing the input field and click to the host. */
public final class InputConfirmListener implements DialogInterface.OnClickListener {
  /**
   * Assigned in the constructor. onClick reaches the host only through Dispatcher.invoke on this.
   */
  private DialogHost owner;
  /**
   * Set in its own state of the constructor loop, separate from owner. onClick passes the EditText
   * it gets from Dispatcher.invoke, not this field by name.
   */
  private EditText input;

  public InputConfirmListener (DialogHost host, EditText edit) throws Throwable {
    String s = "\u06e0\u06e1\u06e3";
    // value stays null until the decode state runs. A print before that passes null.
    String value = null;
    while (true) {
      // Unmatched keys hit default and loop with s unchanged, so the loop advances only through
      // cases that reassign s.
      switch (StringLookup.hash(s) ^ 0x1ab35a) {
        case 304:
          // The cast to String accepts null, so value may still be null when it is printed.
          value = (String) StringCipherTwo.invoke(69926, null, new Object[]{(String) Dispatcher.invoke(86108)});
          if (NetDecoder.probe() >= 0) {
            TaskGate.probe();
            s = "\u06e1\u06e1\u06e6";
            continue;
          }
          s = "\u06e8\u06e0\u06e3";
          continue;
        case 5338:
          // Exits the switch to the assignment at the bottom of the loop, not out of the
          // constructor.
          break;
        case 6170:
          s = StringCodecGamma.probe() >= 0 ? "\u06e0\u06e1\u06e0" : "\u06e0\u06e1\u06e3";
          continue;
        case 6232:
          this.owner = host;
          // If the probe is not positive, s keeps its value and this case runs again, reassigning
          // owner.
          if (ChainedHexXorDecoder.probe() > 0) {
            s = "\u06e0\u06e8\u06df";
          }
          continue;
        case 6285:
          this.input = edit;
          // A non-negative probe leaves s unchanged, so input is assigned again on the next pass.
          if (FlagStringDecoder.probe() < 0) {
            s = "\u06e8\u06e7\u06e6";
          }
          continue;
        case 31389:
          // Unboxing the returned Integer throws NullPointerException on null. With no catch here,
          // it propagates out of the constructor.
          if (((Integer) IntegerLookup.invoke(68615, null, new Object[0])).intValue() >= 0) {
            s = FfmpegHelperA.probe() >= 0 ? "\u06e4\u06e4\u06e3" : "\u06e2\u06e0\u06e8";
            continue;
          }
          break;
        case 31665:
          {
            // Passes value in an Object array, so a null value is passed as a single null element.
            LogBridge.invoke(74256, (PrintStream) LogBridge.invoke(57031), new Object[]{value});
            s = "\u06e8\u06e0\u06df";
            continue;
          }
        case 31677:
          return;
        default:
          continue;
      }
      s = "\u06e8\u06e0\u06df";
    }
  }

  @Override
  public final void onClick (DialogInterface dialog, int which) {
    try {
      String s = "\u06e4\u06e0\u06e4";
      while (true) {
        switch (StringLookup.hash(s) ^ 0x1ab6a7) {
          case 3919:
            {
              // The host receives three arguments in this order: the EditText, the dialog, and
              // which boxed as an Integer.
              Dispatcher.invoke(95410, (DialogHost) Dispatcher.invoke(54229, this),
                      new Object[]{(EditText) Dispatcher.invoke(32609, this), dialog, Integer.valueOf(which)});
              if (LegacyDecoder.probe() <= 0) {
                StringDecoderB.probe();
                s = "\u06e0\u06e1\u06e7";
                continue;
              }
              s = "\u06e8\u06e5\u06e8";
              continue;
            }
          case 29826:
            // While the probe is not positive, s stays the same and this case repeats.
            if (ByteStringDecoder.probe() <= 0) {
              DataDecoder.probe();
              continue;
            }
            s = "\u06e4\u06e0\u06e4";
            continue;
          case 32556:
            return;
          default:
            continue;
        }
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * The generic cast lets onClick, which declares no checked exceptions, rethrow any Throwable as
   * is.
   */
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    throw (T) thrown;
  }
}
