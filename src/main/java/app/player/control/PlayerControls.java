/*
 * Most helpers here cast their Object arguments to concrete Android, player or collection types
 * and pass them, with a numeric id, to a bridge invoke method, then cast or unbox the result. Most
 * methods run a loop whose next case is chosen from the current state string, so control moves
 * from case to case until one returns, and many cases branch on probe() results from other
 * classes. Any failure leaves through rethrow, which throws the caught Throwable itself without
 * wrapping it. decodeText builds its result locally by xoring a short array into characters, and
 * onClick passes the clicked view to a MenuPopup fetched from this instance.
 */
package app.player.control;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.app.SupportAppGate;
import android.support.v4.app.StringLookup;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatWidgetGate;
import androidx.core.graphics.drawable.DrawableGate;

import app.decode.xor.HexXorDecoder;
import app.decode.legacy.WhileLoopHexDecoder;
import app.codec.flags.FlagStringDecoder;
import app.codec.legacy.LegacyStringDecoder;
import app.text.xor.ShortXorDecoder;
import app.text.hex.flagged.SeededHexXorDecoder;
import app.text.chained.ChainedHexXorDecoder;
import app.strings.StringDecoder;
import app.host.ActivityHost;

import app.crypto.XorStringDecoder;
import app.crypto.KeyedStringDecoder;
import app.codec2.CodecDecoder;
import app.codec.scramble.ScrambleCodec;
import app.codec.seed.SeedCodec;
import app.codec.pool.PoolCodec;
import app.codec.mix.MixCodec;
import app.stringcodec.StringCodec;
import app.quamerex.hex.HexTextDecoder;
import app.bytedecode.ByteDecoder;
import app.dataio.buffer.HexBufferCodec;
import app.codec3.HexStringDecoder;
import app.crypto2.CheckDecoder;
import app.settings.SettingsDecoder;
import app.codec.primary2.SecondaryCodec;

import com.airbnb.lottie.LottieGateA;
import com.forcetech.android.ForceTechHelper;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.plugin.PluginStringDecoder;
import com.elrevik.diypi.ReflectBridge;
import com.elrevik.diypi.SettingsHelper;
import com.elrevik.invasion.component.StringCodecGamma;
import com.elrevik.invasion.StringCodecAlpha;
import com.player.activity.StringCodecEpsilon;
import com.player.views.media.IjkVideoView;
import com.player.views.media.MediaStringCodec;

import crypto.CryptoStringCodec;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class PlayerControls implements View.OnClickListener {
   public static int count = 0;
   /**
    * Set by the constructor when it reaches the case that stores menuPopup; that is the only
    * assignment to host in the class.
    */
   private MenuPopup host;

   // All methods run as string-keyed state machines; the state string is hashed and xored to pick the case.
   public PlayerControls(MenuPopup menuPopup) {
      try {
         // Holds the Long from IntegerLookup in case 25377, which is later passed to the
         // PrintStream call; because elapsed is a primitive, a null result there throws
         // NullPointerException while unboxing.
         long elapsed = 0L;
         String state = "\u06e3\u06e3\u06e2";

         while (true) {
            // The default case leaves state unchanged, so an unmatched selector repeats the same
            // pass; the machine moves forward only when a case assigns state.
            switch (StringLookup.hash(state) ^ 0x1ac9c7) {
               case 25339: {
                  if (StringCodecEpsilon.probe() <= 0) {
                     PluginStringDecoder.step();
                     continue;
                  }

                  state = "\u06e3\u06e3\u06e2";
                  continue;
               }

               case 25377: {
                  String key = (String) PlayerBridge.invoke(44189);
                  String value = (String) PlayerBridge.invoke(56469, null, new Object[]{key});
                  elapsed = (Long) IntegerLookup.invoke(3684, null, new Object[]{value});
                  if (HexTextDecoder.probe() >= 0) {
                     ByteDecoder.probe();
                     continue;
                  }

                  state = "\u06e4\u06e8\u06e5";
                  continue;
               }

               // The Integer from invocation 1620 is unboxed; a non-negative value keeps looping
               // here, possibly after switching state, while a negative one breaks to the probe
               // check after the switch.
               case 28323: {
                  if ((Integer) PlayerBridge.invoke(1620, null, new Object[0]) >= 0) {
                     if (CheckDecoder.probe() > 0) {
                        state = "\u06e0\u06e0\u06e6";
                     }
                     continue;
                  }
                  break;
               }

               case 29478: {
                  PrintStream out = (PrintStream) LogBridge.invoke(57031);
                  IntegerLookup.invoke(40918, out, new Object[]{Long.valueOf(elapsed)});
                  state = "\u06e5\u06e4\u06e1";
                  continue;
               }

               case 30693:
                  // This is the constructor's only normal exit; every other path either loops or
                  // leaves by a thrown error.
                  return;
               case 32581:
                  this.host = menuPopup;
                  state = "\u06df\u06e2\u06e7";
                  continue;
               case 1709442:
                  break;
               default:
                  continue;
            }

            // Reached only through the breaks in cases 28323 and 1709442; a non-positive probe
            // keeps the state and loops, otherwise the state moves on.
            if (StringCodecAlpha.probe() <= 0) {
               SecondaryCodec.probe();
               continue;
            }

            state = "\u06e5\u06e4\u06e1";
         }
      } catch (Throwable throwable) {
         // rethrow never returns, so writing throw before it tells the compiler the block ends
         // here, and the original Throwable propagates unchanged.
         throw rethrow(throwable);
      }
   }

   public static int readSetting(Object settingsObj) {
      try {
         MySettings settings = (MySettings) settingsObj;
         // Unboxes the Integer from invocation 93004, so a null result throws
         // NullPointerException; a non-MySettings argument has already failed the cast with
         // ClassCastException.
         return (Integer) PlayerBridge.invoke(93004, settings, new Object[0]);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public static Drawable loadDrawable(Object nameObj) {
      try {
         String name = (String) nameObj;
         // The name is the single argument of an invocation with a null receiver; the result is
         // cast to Drawable, and a null result is returned as null.
         return (Drawable) PlayerBridge.invoke(4804, null, new Object[]{name});
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public static boolean containsItem(Object arrayListObj, Object itemObj) throws Throwable {
      // The loop leaves only through case 6582; case 3417 just cycles the state depending on
      // SeededHexXorDecoder.probe().
      String state = "\u06e5\u06e4\u06e8";
      while (true) {
         switch (StringLookup.hash(state) ^ 0x1aa79f) {
            case 3417: {
               if (SeededHexXorDecoder.probe() >= 0) {
                  LottieGateA.check();
                  state = "\u06e4\u06df\u06e6";
                  continue;
               }

               state = "\u06e5\u06e4\u06e8";
               continue;
            }
            case 6582:
               ArrayList list = (ArrayList) arrayListObj;
               // The lookup is passed the list and the item as given.
               // Returning the Boolean unboxes it, so a null result throws NullPointerException.
               return (Boolean) BooleanCallHelper.invoke(70307, list, new Object[]{itemObj});
            default:
               continue;
         }
      }
   }

   public static void startActivityForResult(Object hostObj, Object intentObj, int requestCode) throws Throwable {
      String state = "\u06e1\u06e6\u06e0";

      while (true) {
         switch (StringLookup.hash(state) ^ 0x1ab6a6) {
            case 2856: {
               state = SecondaryCodec.probe() <= 0 ? "\u06e5\u06e4\u06e2" : "\u06e1\u06e6\u06e0";
               continue;
            }

            case 6653: {
               ActivityHost activityHost = (ActivityHost) hostObj;
               Intent intent = (Intent) intentObj;
               // The request code is boxed for the call; if PoolCodec.probe() is not positive the
               // state stays put and the same invocation is issued again on the next pass.
               PlayerBridge.invoke(72494, activityHost, new Object[]{intent, Integer.valueOf(requestCode)});
               if (PoolCodec.probe() > 0) {
                  state = "\u06e7\u06e0\u06e1";
               }
               continue;
            }

            case 29582:
               return;
            default:
               continue;
         }
      }
   }

   public static File getStorageDir(Object activityObj) {
      try {
         Activity activity = (Activity) activityObj;
         // Returns the File from invocation 2001 for the activity, cast without a null check; any
         // failure is rethrown unwrapped.
         return (File) ReflectBridge.invoke(2001, activity, new Object[0]);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public static void setVideoPath(Object videoObj, Object pathObj) throws Throwable {
      String state = "\u06e8\u06e0\u06e5";

      while (true) {
         // Case 26404 is the exit; case 26189 passes the path to invocation 24587 on the view and
         // moves on, and case 28486 picks between two states from ChainedHexXorDecoder.probe().
         switch (StringLookup.hash(state) ^ 0x1aaea0) {
            case 26189: {
               IjkVideoView videoView = (IjkVideoView) videoObj;
               String path = (String) pathObj;
               ReflectBridge.invoke(24587, videoView, new Object[]{path});
               state = "\u06e8\u06e5\u06e1";
               continue;
            }
            case 26404:
               return;
            case 28486: {
               state = ChainedHexXorDecoder.probe() <= 0 ? "\u06e7\u06e6\u06df" : "\u06e8\u06e0\u06e5";
               continue;
            }
            default:
               continue;
         }
      }
   }

   public static int compareStrings(Object lhsObj, Object rhsObj) throws Throwable {
      while (true) {
         // The selector is hashed from a fixed literal, so every pass computes the same value and
         // lands on the same case; the result is the unboxed Integer from invocation 54660 on lhs
         // with rhs.
         switch (StringLookup.hash("\u06e2\u06e0\u06e3") ^ 0x1aba0a) {
            case 67: {
               if (CryptoStringCodec.probe() <= 0) {
                  HexStringDecoder.step();
               }
               continue;
            }

            case 2159: {
               String lhs = (String) lhsObj;
               String rhs = (String) rhsObj;
               return (Integer) ReflectBridge.invoke(54660, lhs, new Object[]{rhs});
            }

            default:
               continue;
         }
      }
   }

   public static void addItemDecoration(Object broadcastObj, Object filterObj) throws Throwable {
      String state = "\u06e7\u06e1\u06df";
      while (true) {
         switch (StringLookup.hash(state) ^ 0x1abe27) {
            case 2147:
               return;
            case 31586: {
               b.l.c.s receiver = (b.l.c.s) broadcastObj;
               b.l.c.s.q filter = (b.l.c.s.q) filterObj;
               // The arguments are cast to the types shown and the second is passed to invocation
               // 38854 on the first; the branch below only chooses the next state, running
               // MixCodec.step() first when HexBufferCodec.probe() is non-negative.
               ReflectBridge.invoke(38854, receiver, new Object[]{filter});

               if (HexBufferCodec.probe() >= 0) {
                  MixCodec.step();
                  state = "\u06e8\u06e1\u06e3";
                  continue;
               }

               state = "\u06e3\u06e1\u06e2";
               continue;
            }
            case 1729024: {
               if (CodecDecoder.probe() >= 0) {
                  ShortXorDecoder.step();
                  continue;
               }

               state = "\u06e7\u06e1\u06df";
               continue;
            }
            default:
               continue;
         }
      }
   }

   public static int indexOfChild(Object parentObj, Object childObj) {
      try {
         while (true) {
            // As in compareStrings, the selector comes from a literal and never changes between
            // passes; case 31650 returns the unboxed Integer from invocation 57219 on the parent
            // with the child.
            switch (StringLookup.hash("\u06e4\u06e1\u06e4") ^ 0x1ac1a5) {
               case 28481: {
                  // The probe call runs, but its result changes nothing; the loop continues either
                  // way.
                  if (StringDecoder.probe() > 0) {}
                  continue;
               }
               case 31650: {
                  ViewGroup parent = (ViewGroup) parentObj;
                  View child = (View) childObj;
                  return (Integer) ReflectBridge.invoke(57219, parent, new Object[]{child});
               }
               default:
                  continue;
            }
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public static void setOnErrorListener(Object videoObj, Object listenerObj) {
      try {
         String state = "\u06e7\u06e7\u06e1";
         // Unlike the constructor's field, elapsed is a boxed Long here, so a null from invocation
         // 51385 is stored and passed to the PrintStream call without unboxing.
         Long elapsed = null;

         while (true) {
            switch (StringLookup.hash(state) ^ 0xdcfe) {
               case 1710512:
                  break;

               case 1710847: {
                  IjkVideoView videoView = (IjkVideoView) videoObj;
                  IMediaPlayer.OnErrorListener listener = (IMediaPlayer.OnErrorListener) listenerObj;
                  ReflectBridge.invoke(11724, videoView, new Object[]{listener});
                  // Unless StringCodecEpsilon.probe() is positive the state stays put, so this
                  // case, including the listener invocation, runs again on the next pass.
                  if (StringCodecEpsilon.probe() > 0) {
                     state = "\u06e0\u06e2\u06e6";
                  }
                  continue;
               }

               case 1711866:
                  return;
               case 1730080: {
                  state = "\u06e7\u06e7\u06e1";
                  continue;
               }

               case 1730264: {
                  String key = (String) ReflectBridge.invoke(79207);
                  String value = (String) PlayerBridge.invoke(18170, null, new Object[]{key});
                  elapsed = (Long) LogBridge.invoke(51385, null, new Object[]{value});
                  state = "\u06e0\u06e1\u06e2";
                  continue;
               }

               case 1734618: {
                  // The Integer from invocation 60207 is unboxed; a negative value breaks to the
                  // ForceTechHelper check below the switch.
                  if ((Integer) PlayerBridge.invoke(60207, null, new Object[0]) >= 0) {
                     if (CryptoStringCodec.probe() <= 0) {
                        SeedCodec.step();
                        continue;
                     }

                     state = "\u06e4\u06e2\u06e4";
                     continue;
                  }
                  break;
               }

               case 1734655: {
                  PrintStream out = (PrintStream) LogBridge.invoke(57031);
                  LogBridge.invoke(97352, out, new Object[]{elapsed});
                  state = "\u06e6\u06e5\u06e3";
                  continue;
               }

               default:
                  continue;
            }

            // Reached after a break; the state changes only for a positive probe, otherwise the
            // same case is chosen again.
            if (ForceTechHelper.probe() > 0) {
               state = "\u06e6\u06e5\u06e3";
            }
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public static int getErrorCode() {
      // A fixed value with no lookup; every call returns the same code.
      return -9028;
   }

   public static void seekTo(Object playerObj, long position) throws Throwable {
      String state = "\u06e5\u06df\u06df";

      while (true) {
         switch (StringLookup.hash(state) ^ 0x1ab324) {
            case 3745: {
               IMediaPlayer player = (IMediaPlayer) playerObj;
               // The position is boxed as a Long; if WhileLoopHexDecoder.probe() is not positive
               // the state stays put and the seek invocation repeats on the next pass.
               ReflectBridge.invoke(14063, player, new Object[]{Long.valueOf(position)});
               if (WhileLoopHexDecoder.probe() > 0) {
                  state = "\u06e7\u06e0\u06df";
               }
               continue;
            }

            case 7263: {
               if (CodecDecoder.probe() >= 0) {
                  SupportAppGate.check();
                  state = "\u06e4\u06e8\u06e5";
                  continue;
               }

               state = "\u06e5\u06df\u06df";
               continue;
            }

            case 30210:
               return;
            default:
               continue;
         }
      }
   }

   // Builds a string of the given length by xoring each short from data[offset..] with xorKey.
   public static String decodeText(short[] data, int offset, int length, int xorKey) {
      String state = "\u06e5\u06e4\u06e4";
      // prev holds the short being converted; prevInt holds outputIdx + 1 and is copied back into
      // outputIdx in case 3247 to advance the index.
      short prev = 0;
      int outputIdx = 0;
      char[] output = null;
      int prevInt = 0;
      while (true) {
         switch (StringLookup.hash(state) ^ 0x1ac907) {
            case 44:
            case 25569:
               state = "\u06e2\u06e8\u06e3";
               continue;
            case 166:
               // new String copies the filled array; output must already have been allocated in
               // case 30498, since a null char array makes this throw NullPointerException.
               return new String(output);
            case 229:
               state = "\u06e2\u06e8\u06e3";
               // Resets the write index to zero.
               outputIdx = 0;
               continue;
            case 2112:
               if (CheckDecoder.probe() <= 0) {
                  MediaStringCodec.step();
                  state = "\u06e5\u06e8\u06e4";
                  continue;
               }
               state = "\u06e0\u06e0\u06e6";
               continue;
            case 3247:
               if (FlagStringDecoder.probe() >= 0) {
                  com.player.diyp2020.impl.StringCodecZeta.step();
                  state = "\u06e5\u06e0\u06e2";
                  outputIdx = prevInt;
                  continue;
               }
               state = "\u06e6\u06df\u06e0";
               outputIdx = prevInt;
               continue;
            case 26115:
               // The +24 and -24 cancel, so prevInt is outputIdx + 1; for example outputIdx 3
               // gives 4.
               prevInt = (outputIdx + 24 + 1) - 24;
               if (SettingsDecoder.probe() < 0) {
                  state = "\u06e7\u06e4\u06e5";
               }
               continue;
            case 26232:
               if (ScrambleCodec.probe() > 0) {
                  state = "\u06e5\u06e4\u06e4";
               }
               continue;
            case 29475:
               // This equals prev ^ xorKey, since only bits set in exactly one operand survive:
               // prev 0x41 with key 0x03 gives 0x42, 'B'. prev is sign-extended, so prev -1 with
               // key 0x0F gives int 0xFFFFFFF0, and the char cast keeps 0xFFF0.
               output[outputIdx] = (char) ((prev & ~xorKey) | (xorKey & ~prev));
               state = "\u06e1\u06e3\u06e6";
               continue;
            case 30498:
               // A negative length throws NegativeArraySizeException here; a zero length gives an
               // empty array, so the bound check in case 31322 is false from the start.
               output = new char[length];
               if (StringCodecGamma.probe() >= 0) {
                  SeededHexXorDecoder.probe();
                  continue;
               }
               state = "\u06e3\u06e7\u06e4";
               continue;
            case 31322:
               // Filling continues only while outputIdx is below length; once it reaches length,
               // control breaks to the check after the switch.
               if (outputIdx < length) {
                  if (XorStringDecoder.probe() <= 0) {
                     SettingsHelper.step();
                     state = "\u06e2\u06e3\u06e2";
                     continue;
                  }
                  state = "\u06e3\u06e8\u06df";
                  continue;
               }
               break;
            case 32263:
               if (ByteDecoder.probe() >= 0) {
                  LegacyStringDecoder.step();
                  continue;
               }
               state = "\u06e8\u06e8\u06e2";
               continue;
            case 32285:
               // The +10 and -10 cancel, so this reads data[offset + outputIdx]; an offset plus
               // length beyond data.length throws ArrayIndexOutOfBoundsException.
               prev = data[offset + 10 + outputIdx - 10];
               if (DrawableGate.check() >= 0) {
                  StringCodecGamma.probe();
                  state = "\u06e8\u06e7\u06e6";
                  continue;
               }
               state = "\u06e4\u06e2\u06e2";
               continue;
            case 1709564:
               break;
            default:
               continue;
         }

         // After a break from case 31322 or 1709564, the next state depends on
         // XorStringDecoder.probe(); the loop still ends only at the return in case 166.
         if (XorStringDecoder.probe() <= 0) {
            HexXorDecoder.step();
            state = "\u06e1\u06e0\u06e4";
            continue;
         }
         state = "\u06e8\u06e6\u06df";
      }
   }

   @Override
   public final void onClick(View view) {
      try {
         String state = "\u06e2\u06e8\u06e6";

         while (true) {
            switch (StringLookup.hash(state) ^ 0x1aaedf) {
               case 4283:
                  return;
               case 7615: {
                  // Fetches a MenuPopup through invocation 70976 on this listener and hands it the
                  // clicked view through invocation 92378.
                  MenuPopup popup = (MenuPopup) ReflectBridge.invoke(70976, this);
                  ReflectBridge.invoke(92378, popup, new Object[]{view});
                  if (KeyedStringDecoder.probe() >= 0) {
                     AppCompatWidgetGate.check();
                     state = "\u06e8\u06e8\u06e0";
                     continue;
                  }

                  state = "\u06e5\u06e6\u06e5";
                  continue;
               }
               case 27475: {
                  state = StringCodec.probe() >= 0 ? "\u06e7\u06e7" : "\u06e2\u06e8\u06e6";
                  continue;
               }
               default:
                  continue;
            }
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // Because T is erased, this unchecked cast lets any Throwable, checked or not, be thrown as
      // is; the declared RuntimeException is never produced and exists so callers can write throw
      // rethrow(...).
      throw (T) throwable;
   }
}
