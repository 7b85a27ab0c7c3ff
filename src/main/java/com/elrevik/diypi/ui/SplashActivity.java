/*
 * An Activity that, on creation, checks two permissions and either opens a follow-up screen or
 * asks for them with request code 7. Every method runs a loop over a local state string: the
 * switch key is StringLookup.hash(state) XORed with a constant chosen per method, and sign()
 * checks on helper classes pick the next state. onCreate calls checkPermissions. checkPermissions
 * either calls openNextScreen or hands the permission array and code 7 to call 77455.
 * onRequestPermissionsResult handles code 7 by scanning grantResults and building an alert dialog
 * whose buttons report back to onClick, which can run checkPermissions again.
 */
package com.elrevik.diypi.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.SupportAppGate;
import android.support.v4.app.StringLookup;

import androidx.activity.AndroidxActivityGate;
import androidx.appcompat.app.AppCompatGate;

import shared.probe.Probe;
import app.decode.RandomKeyHexDecoder;
import app.decode.padded.PaddedHexDecoder;
import app.decode.legacy.ShortArrayHexDecoder;
import shared.strings.StringDecoder;
import app.codec.flags.FlagStringDecoder;
import shared.text.bytes.ByteStringDecoder;
import app.codec.compat.CompatFlagStringDecoder;
import app.text.xor.ShortXorDecoder;
import app.text.hex.HexXorDecoder;
import app.text.hex.flagged.SeededHexXorDecoder;
import app.text.chained.ChainedHexXorDecoder;
import app.text.block.BlockHexXorDecoder;
import app.text.guarded.GuardedHexXorDecoder;
import shared.basic.BasicStringDecoder;

import app.crypto.XorStringDecoder;
import app.crypto.legacy.LegacyDecoder;
import app.codec.lite.LiteDecoder;
import app.codec.lite.NetDecoder;
import app.codec.scramble.ScrambleCodec;
import app.codec.legacy2.LegacyCodec;
import app.codec.primary2.PrimaryCodec;
import app.codec.pool.PoolCodec;
import app.codec.pool.FlagCodec;
import app.quamerex.TextDecoder;
import app.quamerex.hex.HexTextDecoder;
import app.bytedecode.ByteDecoder;
import app.codec.seed.SeedCodec;
import app.dataio.decode.DataDecoder;
import app.dataio.buffer.HexBufferCodec;
import common.strings.impl.SecondaryStringDecoder;
import common.extra.base.ExtraStringDecoder;
import common.extra.crypt.CryptStringDecoder;
import common.extra.settings.store.SettingsStringDecoder;

import com.airbnb.lottie.LottieGateA;
import com.airbnb.lottie.LottieGateB;
import com.elrevik.diypi.ReflectionSupport;
import com.elrevik.diypi.PlatformDispatcher;
import com.elrevik.diypi.CharDecoder;
import com.elrevik.diypi.ReflectionLookupCache;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.StringLookupHelper;
import com.elrevik.diypi.ResourceHelper;
import com.elrevik.diypi.MetaHelper;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.ReflectionDispatcher;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.plugin.PluginStringDecoder;
import com.elrevik.diypi.settings.SettingsCipher;
import com.elrevik.diypi.SettingsHelper;
import com.elrevik.diypi.TextCodec;
import com.elrevik.diypi.AppStringDecoder;
import com.elrevik.invasion.component.ComponentStringCodec;
import com.elrevik.invasion.component.ComponentFlagCodec;
import com.elrevik.invasion.InvasionStringCodec;
import com.elrevik.invasion.InvasionFlagCodec;
import com.player.activity.ActivityStringCodec;
import com.player.diyp2020.impl.ImplStringCodec;

import crypto.CryptoStringCodec;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.exceptions.PlayerExceptionGate;
import tv.danmaku.ijk.media.player.pragma.PragmaGate;

import unnamed.RawByteStringDecoder;
import unnamed.HexStringDecoder;

/**
 * Implements DialogInterface.OnClickListener so that this can be passed, with the cancel and ok
 * string ids, as the button listener of the dialog built in onRequestPermissionsResult. Because
 * each method XORs the hash with its own constant, the same state string maps to different case
 * labels in different methods, so a state value copied between methods does not keep its meaning.
 */
public class SplashActivity extends Activity implements DialogInterface.OnClickListener {

    // Encoded text data, read reflectively.
    private static final short[] encodedShorts = {1659, 1655, 1653, 1590, 1640, 1652, 1657, 1633, 1661, 1642, 1590, 1657, 1659,
            1644, 1649, 1646, 1649, 1644, 1633, 1590, 1620, 1655, 1663, 1649, 1654, 1625, 1659, 1644, 1649, 1646, 1649,
            1644, 1633, 1938, 1949, 1943, 1921, 1948, 1946, 1943, 2013, 1923, 1942, 1921, 1950, 1946, 1920, 1920, 1946,
            1948, 1949, 2013, 1953, 1974, 1970, 1975, 1964, 1974, 1963, 1959, 1974, 1953, 1981, 1970, 1983, 1964, 1952,
            1959, 1980, 1953, 1970, 1972, 1974, 2865, 2878, 2868, 2850, 2879, 2873, 2868, 2942, 2848, 2869, 2850, 2877,
            2873, 2851, 2851, 2873, 2879, 2878, 2942, 2823, 2818, 2841, 2820, 2837, 2831, 2837, 2824, 2820, 2837, 2818,
            2846, 2833, 2844, 2831, 2819, 2820, 2847, 2818, 2833, 2839, 2837, 27237, 28815, 22718, 21393, 23782, 22294,
            24829, -28178, -1870, 18779, 18433, 26390, 27869, 22918, 28986, 18625, 29334};

    /**
     * Declared to throw Throwable because the dispatcher calls inside it do. Case 1729062 is its
     * only exit. number stays null until case 6648 assigns it, so case 1729894 passes null to call
     * 97352 if it runs first.
     */
    public SplashActivity() throws Throwable {
        String state = "\u06e5\u06e7\u06df";
        Double number = null;
        while (true) {
            // Each pass recomputes the key from the current state; changing 0x1abe84 would send
            // every state of this method to a different label.
            switch (StringLookup.hash(state) ^ 0x1abe84) {
                case 249:
                    if (((Integer) ReflectionDispatcher.invoke(70943, null, new Object[0])).intValue() <= 0) {
                        state = "\u06df\u06e3\u06e0";
                        continue;
                    }
                    break;
                case 844:
                    // A non-negative sign runs LottieGateB.check and moves on. A negative sign
                    // puts the loop back at its starting state.
                    if (RawByteStringDecoder.sign() >= 0) {
                        LottieGateB.check();
                        state = "\u06e1\u06e2\u06e6";
                        continue;
                    }
                    state = "\u06e5\u06e7\u06df";
                    continue;
                case 1856:
                    break;
                case 6648:
                    // Built inside out: the string in static 9808 goes to call 18542, and that
                    // result goes to call 63417, whose result is cast to Double.
                    number = (Double) LogBridge.call(63417, null,
                            new Object[]{(String) ReflectionSupport.call(18542, null,
                            new Object[]{(String) ReflectionSupport.getStatic(9808)})});
                    state = "\u06df\u06e1";
                    continue;
                case 1729062:
                    return;
                case 1729894:
                    {
                        // Sends number, together with the PrintStream held in static 57031, to
                        // call 97352. onCreate and onRequestPermissionsResult pass their int value
                        // to the same stream through call 91449.
                        LogBridge.call(97352, (PrintStream) LogBridge.getStatic(57031), new Object[]{number});
                        if (ChainedHexXorDecoder.sign() <= 0) {
                            // state is left as it is here, so this case runs again on the next
                            // pass and calls 97352 again.
                            FlagCodec.run();
                            continue;
                        }
                        state = "\u06e5\u06e7";
                        continue;
                    }
                default:
                    // An unmatched key leaves state unchanged and goes straight back to the
                    // switch.
                    continue;
            }
            // Reached only by cases that break out of the switch (249 with a positive value, and
            // 1856).
            state = "\u06e5\u06e7";
        }
    }

    /**
     * Called from two places in checkPermissions and one in onRequestPermissionsResult. It works
     * on one Intent held in a local. Case 31649 creates it, case 2374 calls 70311 on it, case 2308
     * passes it to call 72698 on this, and case 7546 calls 73138 on this. It returns only at case
     * 2398. Call 73138 also takes no arguments in onClick's non-positive path.
     */
    private void openNextScreen() throws Throwable {
        String state = "\u06e6\u06e4\u06e2";
        Intent intent = null;
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1aba45) {
                case 2232:
                    // A non-negative sign runs PrimaryCodec.run and repeats this case; a negative
                    // one goes back to the start state.
                    if (SecondaryStringDecoder.sign() >= 0) {
                        PrimaryCodec.run();
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e2";
                    continue;
                case 2308:
                    {
                        // intent is assigned only in case 31649, so this case must not be reached
                        // before that one, or call 72698 gets null.
                        PlatformDispatcher.call(72698, this, new Object[]{intent});
                        state = "\u06df\u06e1\u06e1";
                        continue;
                    }
                case 2374:
                    {
                        // The Intent is the receiver of call 70311. Its arguments are this and a
                        // string that call 53024 builds from static 17269 and the integers 0, 33
                        // and 1560.
                        ReflectionSupport.call(70311, intent,
                                new Object[]{this,
                                (String) CharDecoder.call(53024, null,
                                new Object[]{(short[]) ReflectionSupport.getStatic(17269), Integer.valueOf(0),
                                Integer.valueOf(33), Integer.valueOf(1560)})});
                        // state changes only when NetDecoder.sign() is negative. Otherwise the
                        // case repeats and call 70311 runs on the same Intent again.
                        if (NetDecoder.sign() < 0) {
                            state = "\u06e2\u06e7\u06e6";
                        }
                        continue;
                    }
                case 2398:
                    return;
                case 7546:
                    {
                        PlatformDispatcher.call(73138, this, new Object[0]);
                        state = "\u06e2\u06e6\u06df";
                        continue;
                    }
                case 31649:
                    // Each run of this case replaces intent with a new one. When
                    // HexTextDecoder.sign() is non-negative the case repeats, so only the last
                    // Intent created moves on.
                    intent = new Intent();
                    if (HexTextDecoder.sign() >= 0) {
                        PrimaryCodec.run();
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the check loop's data in locals shared across cases: permissions, the two names,
     * index, and the allGranted/granted flags. Case 2408 hands the array and 7 to call 77455. The
     * other cases decide whether that happens or whether openNextScreen runs instead. It returns
     * only at case 26180.
     */
    private void checkPermissions() throws Throwable {
        String state = "\u06e1\u06e1\u06e7";
        // Used as a 0/1 flag. It starts at 0 on every call, so an earlier call's result is never
        // carried over.
        int allGranted = 0;
        int granted = 0;
        int index = 0;
        // Stays null until case 27271 allocates it. Cases 1057 and 2408 both dereference it.
        String[] permissions = null;
        String secondPermission = null;
        String firstPermission = null;
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1ac184) {
                case 33:
                case 29479:
                    state = "\u06e7\u06e4\u06e2";
                    continue;
                case 70:
                    state = "\u06df\u06e4\u06df";
                    allGranted = 1;
                    continue;
                case 108:
                    state = "\u06df\u06e6\u06e4";
                    continue;
                case 1057:
                    // The bound 2 matches the length of permissions, built in case 27271. A longer
                    // array would leave its extra entries unchecked, and a shorter one would throw
                    // ArrayIndexOutOfBoundsException.
                    if (index < 2) {
                        // permissions must already hold both entries before this read. Case 27301
                        // fills them; reaching here earlier would pass null to the call.
                        if (((Integer) PlatformDispatcher.call(93739, this, new Object[]{permissions[index]})).intValue() != PackageManager.PERMISSION_GRANTED) {
                            if (BasicStringDecoder.sign() <= 0) {
                                ShortXorDecoder.run();
                                continue;
                            }
                            state = "\u06e0\u06df\u06e7";
                            continue;
                        }
                        state = "\u06df\u06e2\u06e4";
                        continue;
                    }
                    // Once index reaches 2 the switch is left, and the shared tail at the bottom
                    // of the loop chooses the next state.
                    break;
                case 2408:
                    {
                        // The 7 is the request code that onRequestPermissionsResult checks before
                        // it scans grantResults, so changing it here needs the same change there.
                        PlatformDispatcher.call(77455, this, new Object[]{permissions, Integer.valueOf(7)});
                        // state changes only on a positive sign; otherwise the case repeats and
                        // call 77455 runs again with the same array.
                        if (BasicStringDecoder.sign() > 0) {
                            state = "\u06e6\u06e4\u06e6";
                        }
                        continue;
                    }
                case 26142:
                    state = "\u06e3\u06e5\u06e6";
                    // granted is copied from allGranted here; case 27468 can also reset it to 0.
                    // allGranted itself is only ever set to 1 in case 70, after the check loop.
                    granted = allGranted;
                    continue;
                case 26180:
                    // The only exit of this method.
                    return;
                case 26201:
                case 31841:
                case 1711588:
                    state = "\u06df\u06e5\u06e6";
                    continue;
                case 30528:
                    // granted is non-zero only when it was copied from allGranted after that was
                    // set to 1. In that case the next screen opens directly instead of asking for
                    // the permissions.
                    if (granted != 0) {
                        openNextScreen();
                        if (HexStringDecoder.sign() <= 0) {
                            PoolCodec.run();
                            state = "\u06e1\u06e2\u06e4";
                            continue;
                        }
                        state = "\u06df\u06e0\u06e2";
                        continue;
                    }
                    // falls through
                case 26245:
                    // Also reached by falling through from case 30528 when granted is 0. state
                    // changes only on a positive ScrambleCodec sign.
                    if (ScrambleCodec.sign() > 0) {
                        state = "\u06e8\u06e0\u06e4";
                    }
                    continue;
                case 26277:
                    if (TextDecoder.sign() >= 0) {
                        // The sign's result is discarded and state is unchanged, so this case
                        // repeats until TextDecoder.sign() turns negative.
                        ByteStringDecoder.sign();
                        continue;
                    }
                    state = "\u06e3\u06e3";
                    continue;
                case 26341:
                    // The loop at case 1057 stops once this reaches 2.
                    index++;
                    if (Probe.sign() < 0) {
                        state = "\u06e0\u06e5";
                    }
                    continue;
                case 27271:
                    // Call 82631 builds the second name from static 17269 and the integers 73, 41
                    // and 2896. It is assigned before the array exists because case 27301 copies
                    // it in later.
                    secondPermission = (String) StringLookupHelper.call(82631, null,
                            new Object[]{(short[]) ReflectionSupport.getStatic(17269), Integer.valueOf(73),
                            Integer.valueOf(41), Integer.valueOf(2896)});
                    // A new two-slot array, with both slots null until case 27301 fills them.
                    permissions = new String[2];
                    // A non-negative sign repeats this case, which rebuilds the name and replaces
                    // the array.
                    if (ImplStringCodec.sign() >= 0) {
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e3";
                    continue;
                case 27301:
                    // firstPermission is still null here if case 28483 took the branch for levels
                    // below M.
                    permissions[0] = firstPermission;
                    permissions[1] = secondPermission;
                    state = "\u06e5\u06e7\u06e8";
                    continue;
                case 27468:
                    state = "\u06e5\u06e5\u06e7";
                    // Clears the copy taken in case 26142, so case 30528 will not open the next
                    // screen until granted is copied again.
                    granted = 0;
                    continue;
                case 28313:
                case 28415:
                    if (FlagStringDecoder.sign() >= 0) {
                        HexBufferCodec.run();
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e6";
                    continue;
                case 28483:
                    // Both permission names are only built on the branch where the static at 36478
                    // is M or later. The other branch falls through to case 1711590 without them.
                    if (((Integer) PlatformDispatcher.getStatic(36478)).intValue() >= Build.VERSION_CODES.M) {
                        // Call 56619 builds the first name from static 17269 and the integers 33,
                        // 40 and 2035.
                        firstPermission = (String) TextCodec.call(56619, null,
                                new Object[]{(short[]) ReflectionSupport.getStatic(17269), Integer.valueOf(33),
                                Integer.valueOf(40), Integer.valueOf(2035)});
                        state = "\u06e0\u06e1\u06e4";
                        continue;
                    }
                    // falls through
                case 1711590:
                    if (SettingsHelper.sign() <= 0) {
                        LiteDecoder.run();
                        continue;
                    }
                    state = "\u06e3\u06e8\u06e4";
                    continue;
                case 29509:
                    state = "\u06df\u06e2\u06e4";
                    continue;
                case 30363:
                    // This call to openNextScreen is separate from the one guarded by granted in
                    // case 30528. Both lead on through their own sign checks.
                    openNextScreen();
                    if (BlockHexXorDecoder.sign() >= 0) {
                        HexBufferCodec.run();
                        state = "\u06e1\u06e4\u06df";
                        continue;
                    }
                    state = "\u06df\u06e5\u06e6";
                    continue;
                case 30554:
                    break;
                case 32514:
                    if (InvasionFlagCodec.sign() <= 0) {
                        RandomKeyHexDecoder.run();
                        continue;
                    }
                    state = "\u06e2\u06e6";
                    continue;
                case 32707:
                    // Chooses between two states on one sign check, without repeating the case.
                    state = StringDecoder.sign() <= 0 ? "\u06e0\u06e6\u06e2" : "\u06e1\u06e4\u06e0";
                    continue;
                case 32711:
                    state = "\u06e1\u06e1\u06e7";
                    continue;
                case 1711489:
                    if (LegacyDecoder.sign() > 0) {
                        state = "\u06e2\u06e2\u06e3";
                    }
                    continue;
                case 1711552:
                    if (SeededHexXorDecoder.sign() >= 0) {
                        state = "\u06e6\u06e6\u06df";
                        // index is reset to 0 on both branches, so the check loop always starts at
                        // the first entry, whichever way the sign goes.
                        index = 0;
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e2";
                    index = 0;
                    continue;
                default:
                    continue;
            }
            // Shared tail for the cases that break: case 1057 once index reaches 2, and case
            // 30554. A non-positive CryptoStringCodec sign runs SettingsCipher.run and repeats
            // with the same state.
            if (CryptoStringCodec.sign() <= 0) {
                SettingsCipher.run();
                continue;
            }
            state = "\u06e6\u06e3\u06df";
        }
    }

    /**
     * Receives both buttons of the dialog built in onRequestPermissionsResult. The interface
     * method cannot declare checked exceptions, so the whole loop sits in a try, and any Throwable
     * is passed to rethrow.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            String state = "\u06e2\u06e6\u06e0";
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1abae0) {
                    case 37:
                        return;
                    case 202:
                        // Running the check again can lead to another call 77455 with code 7, and
                        // so to another onRequestPermissionsResult and dialog.
                        checkPermissions();
                        // Chooses the next state after the check from one sign, with no repeat.
                        state = ExtraStringDecoder.sign() >= 0 ? "\u06df\u06df\u06e6" : "\u06e7\u06e4\u06e6";
                        continue;
                    case 2556:
                        // The OK button runs checkPermissions again; any other button takes the
                        // path that calls 73138 on this.
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            if (GuardedHexXorDecoder.sign() < 0) {
                                state = "\u06e4\u06e2\u06e8";
                            }
                            continue;
                        }
                        // Any button other than BUTTON_POSITIVE breaks to the tail below the
                        // switch, where the next state is chosen.
                        break;
                    case 3102:
                        {
                            // The same no-argument call 73138 on this that ends openNextScreen's
                            // case 7546.
                            PlatformDispatcher.call(73138, this, new Object[0]);
                            if (SettingsStringDecoder.sign() >= 0) {
                                PragmaGate.check();
                                continue;
                            }
                            state = "\u06e4\u06e7\u06e8";
                            continue;
                        }
                    case 5158:
                    case 31624:
                        if (ComponentFlagCodec.sign() >= 0) {
                            HexXorDecoder.run();
                            continue;
                        }
                        state = "\u06e4\u06e7\u06e8";
                        continue;
                    case 7587:
                        state = ComponentStringCodec.sign() >= 0 ? "\u06e4\u06e2\u06e7" : "\u06e2\u06e6\u06e0";
                        continue;
                    case 32585:
                        state = "\u06e1\u06e1\u06e6";
                        continue;
                    case 1728768:
                        break;
                    default:
                        continue;
                }
                // Shared tail for cases that break. A non-positive sign calls HexTextDecoder.sign
                // and repeats with the same state.
                if (ShortArrayHexDecoder.sign() <= 0) {
                    HexTextDecoder.sign();
                    continue;
                }
                state = "\u06e3\u06e7\u06e2";
            }
        } catch (Throwable error) {
            // rethrow throws the caught object itself, so checked exceptions from checkPermissions
            // leave onClick without being wrapped.
            throw rethrow(error);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            String state = "\u06e2\u06df\u06e0";
            int value = 0;
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ab6fb) {
                    case 1049:
                        checkPermissions();
                        if (ComponentFlagCodec.sign() >= 0) {
                            TextDecoder.sign();
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e8";
                        continue;
                    case 1084:
                        // The int from call 90752 is unboxed. A negative value breaks to the tail
                        // at the bottom of the loop instead of choosing one of the two states
                        // here.
                        if (((Integer) PlatformDispatcher.call(90752, null, new Object[0])).intValue() >= 0) {
                            if (SeedCodec.sign() <= 0) {
                                ComponentStringCodec.sign();
                                state = "\u06e4\u06e3\u06e1";
                                continue;
                            }
                            state = "\u06e1\u06e5\u06e2";
                            continue;
                        }
                        break;
                    case 1208:
                        // Android requires an Activity's onCreate to call through to super, or it
                        // throws SuperNotCalledException. Later cases that touch the Activity rely
                        // on this having run.
                        super.onCreate(savedInstanceState);
                        state = "\u06e2\u06e4\u06e4";
                        continue;
                    case 2930:
                        break;
                    case 6258:
                        {
                            // Prints value through call 91449, with the PrintStream from static
                            // 57031. value is 0 if this runs before case 6597.
                            LogBridge.call(91449, (PrintStream) LogBridge.getStatic(57031),
                                    new Object[]{Integer.valueOf(value)});
                            if (AndroidxActivityGate.check() < 0) {
                                state = "\u06df\u06e8\u06e6";
                            }
                            continue;
                        }
                    case 6597:
                        // Built inside out: static 81888 goes to call 58540, and that string goes
                        // to call 91054. The result is unboxed into value, so a null return would
                        // throw NullPointerException.
                        value = (Integer) LogBridge.call(91054, null,
                                new Object[]{(String) ReflectionLookupCache.invokeMethod(58540, null,
                                new Object[]{(String) PlatformDispatcher.getStatic(81888)})});
                        state = "\u06e1\u06df\u06e7";
                        continue;
                    case 7910:
                        return;
                    case 7917:
                        // State changes only on a negative check, back to this method's starting
                        // state; otherwise the case repeats.
                        if (AppCompatGate.check() < 0) {
                            state = "\u06e2\u06df\u06e0";
                        }
                        continue;
                    default:
                        continue;
                }
                // Shared tail for the cases that break (1084 on a negative value, and 2930).
                state = BlockHexXorDecoder.sign() >= 0 ? "\u06e4\u06e6\u06e4" : "\u06df\u06e8\u06e6";
            }
        } catch (Throwable error) {
            // Any Throwable, including checked ones from checkPermissions, leaves onCreate
            // unchanged through rethrow.
            throw rethrow(error);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            String resolvedLabel = null;
            int index = 0;
            int count = 0;
            StringBuilder message = null;
            AlertDialog.Builder dialogBuilder = null;
            AlertDialog dialog = null;
            String label = null;
            int value = 0;
            String state = "\u06e2\u06df\u06e7";
            while (true) {
                outer: {
                    inner: {
                        switch (StringLookup.hash(state) ^ 0x1ac14d) {
                            case 5:
                                break outer;
                            case 133:
                            case 28620:
                                state = "\u06e0\u06e2";
                                continue;
                            case 787:
                            case 29577:
                                state = PaddedHexDecoder.sign() >= 0 ? "\u06df\u06df\u06e1" : "\u06e5\u06e1\u06e2";
                                continue;
                            case 872:
                                {
                                    // Call 25023 on message appends a string that call 38155
                                    // builds from static 17269 and the integers 116, 15 and 1982.
                                    BooleanCallHelper.call(25023, message,
                                            new Object[]{(String) MetaHelper.call(38155, null,
                                            new Object[]{(short[]) ReflectionSupport.getStatic(17269), Integer.valueOf(116),
                                            Integer.valueOf(15), Integer.valueOf(1982)})});
                                    state = "\u06e8\u06e8\u06e4";
                                    continue;
                                }
                            case 1131:
                            case 31944:
                            case 1711603:
                                return;
                            case 1192:
                                state = "\u06e2\u06df\u06e7";
                                continue;
                            case 2053:
                                // value is computed only when call 54194 gives zero or less;
                                // otherwise control leaves by break outer.
                                if (((Integer) PlayerBridge.call(54194, null, new Object[0])).intValue() <= 0) {
                                    value = (Integer) LogBridge.call(91054, null,
                                            new Object[]{(String) ResourceHelper.call(66964, null,
                                            new Object[]{(String) PlatformDispatcher.getStatic(22892)})});
                                    if (CompatFlagStringDecoder.sign() <= 0) {
                                        AppStringDecoder.run();
                                        continue;
                                    }
                                    state = "\u06e1\u06e3\u06e6";
                                    continue;
                                }
                                break outer;
                            case 2151:
                                break inner;
                            case 2217:
                                try {
                                    // Built from the inside out: call 8171 on this gives a
                                    // PackageManager, and call 36265 on it, with the string from
                                    // call 73967 and flags 0, gives a PackageInfo. Field 89966 of
                                    // that gives an ApplicationInfo, whose int field 92137 is
                                    // passed to call 30731 on the Resources from call 28825.
                                    resolvedLabel = (String) PlatformDispatcher.call(30731,
                                            (Resources) PlatformDispatcher.call(28825, this, new Object[0]),
                                            new Object[]{Integer.valueOf(((Integer) PlatformDispatcher.getField(92137,
                                            (ApplicationInfo) PlatformDispatcher.getField(89966,
                                            (PackageInfo) PlatformDispatcher.call(36265,
                                            (PackageManager) PlatformDispatcher.call(8171, this, new Object[0]),
                                            new Object[]{(String) PlatformDispatcher.call(73967, this, new Object[0]),
                                            Integer.valueOf(0)})))).intValue())});
                                } catch (PackageManager.NameNotFoundException e) {
                                    PlatformDispatcher.call(67778, e, new Object[0]);
                                    label = (String) BooleanCallHelper.getStatic(11206);
                                    state = "\u06e6\u06e3\u06e5";
                                    continue;
                                }
                                if (InvasionStringCodec.sign() <= 0) {
                                    state = "\u06e5\u06e0\u06e5";
                                    continue;
                                }
                                state = "\u06e0\u06e7";
                                continue;
                            case 26158:
                                // Advances the scan over grantResults; case 31883 compares the new
                                // index with count.
                                index++;
                                state = "\u06e4\u06e6";
                                continue;
                            case 26216:
                                // Opens the next screen from inside the callback. state changes
                                // only when ActivityStringCodec.sign() is positive, so a
                                // non-positive sign calls openNextScreen again.
                                openNextScreen();
                                if (ActivityStringCodec.sign() > 0) {
                                    state = "\u06e6\u06e4";
                                }
                                continue;
                            case 26316:
                                // Call 38339 gets a fresh builder and a string built from static
                                // 17269 with 114, 2 and 2485, and the returned builder is kept.
                                // message starts empty here and is filled by cases 872 and
                                // 1711439.
                                dialogBuilder = (AlertDialog.Builder) CharDecoder.call(38339,
                                        new AlertDialog.Builder(this),
                                        new Object[]{(String) ResourceHelper.call(90244, null,
                                        new Object[]{(short[]) ReflectionSupport.getStatic(17269), Integer.valueOf(114),
                                        Integer.valueOf(2), Integer.valueOf(2485)})});
                                message = new StringBuilder();
                                if (CryptStringDecoder.sign() <= 0) {
                                    PluginStringDecoder.run();
                                    continue;
                                }
                                state = "\u06e6\u06e6\u06e5";
                                continue;
                            case 28206:
                                if (SupportAppGate.check() >= 0) {
                                    // Both branches reset index to 0, so the scan over
                                    // grantResults starts at the first entry.
                                    index = 0;
                                    continue;
                                }
                                state = "\u06e5\u06e1\u06e2";
                                index = 0;
                                continue;
                            case 28233:
                                {
                                    LogBridge.call(91449, (PrintStream) LogBridge.getStatic(57031),
                                            new Object[]{Integer.valueOf(value)});
                                    if (XorStringDecoder.sign() <= 0) {
                                        LottieGateA.check();
                                        continue;
                                    }
                                    state = "\u06e7\u06e0\u06df";
                                    continue;
                                }
                            case 28239:
                                if (DataDecoder.sign() > 0) {
                                    state = "\u06e8\u06e8\u06e4";
                                }
                                continue;
                            case 29447:
                                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                                if (requestCode != 7) {
                                    state = "\u06e5\u06df\u06df";
                                    continue;
                                }
                                break;
                            case 29448:
                                // Android can deliver an empty grantResults when the request is
                                // interrupted. count is then 0, so case 31883 leaves the scan on
                                // its first check.
                                count = grantResults.length;
                                if (PlayerExceptionGate.check() <= 0) {
                                    state = "\u06e2\u06e1";
                                    continue;
                                }
                                state = "\u06e1\u06e6\u06e8";
                                continue;
                            case 29480:
                                state = "\u06e0\u06e7";
                                continue;
                            case 29587:
                                {
                                    // dialog is assigned only in case 1711439, so this case must
                                    // follow it. Call 6437 receives false, then call 3022 runs on
                                    // the dialog with no arguments.
                                    PlatformDispatcher.call(6437, dialog, new Object[]{Boolean.valueOf(false)});
                                    CallDispatcher.call(3022, dialog, new Object[0]);
                                    state = "\u06e8\u06e3\u06e3";
                                    continue;
                                }
                            case 30510:
                                state = "\u06df\u06e2\u06e6";
                                continue;
                            case 30565:
                                if (LegacyDecoder.sign() > 0) {
                                    state = "\u06e1\u06df\u06df";
                                }
                                continue;
                            case 30610:
                                break;
                            case 31883:
                                if (index < count) {
                                    // Only denied entries take this branch; granted ones move on
                                    // to the next index.
                                    if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                                        if (ByteDecoder.sign() >= 0) {
                                            LegacyCodec.sign();
                                            continue;
                                        }
                                        state = "\u06df\u06e3\u06e5";
                                        continue;
                                    }
                                    state = "\u06df\u06e2\u06e6";
                                    continue;
                                }
                                break inner;
                            case 1711434:
                                if (LottieGateB.check() >= 0) {
                                    // label takes resolvedLabel on both branches, so a label
                                    // resolved in case 2217 replaces the fallback only when this
                                    // case runs.
                                    label = resolvedLabel;
                                    continue;
                                }
                                state = "\u06e3\u06e0\u06e5";
                                label = resolvedLabel;
                                continue;
                            case 1711439:
                                {
                                    // message gets label appended, then its text from call 41989
                                    // goes to call 53551 on the builder. Calls 69151 and 32372 add
                                    // the cancel and ok string ids, each with this as listener, so
                                    // both buttons end in onClick. Call 35344 returns the
                                    // AlertDialog.
                                    BooleanCallHelper.call(25023, message, new Object[]{label});
                                    dialog = (AlertDialog) CallDispatcher.call(35344,
                                            (AlertDialog.Builder) CallDispatcher.call(32372,
                                            (AlertDialog.Builder) CallDispatcher.call(69151,
                                            (AlertDialog.Builder) CharDecoder.call(53551, dialogBuilder,
                                            new Object[]{(String) BooleanCallHelper.call(41989, message, new Object[0])}),
                                            new Object[]{Integer.valueOf(android.R.string.cancel), this}),
                                            new Object[]{Integer.valueOf(android.R.string.ok), this}), new Object[0]);
                                    // A non-positive sign repeats this case, which appends label
                                    // again and builds a new dialog.
                                    if (LegacyCodec.sign() <= 0) {
                                        continue;
                                    }
                                    state = "\u06e2\u06e4\u06e0";
                                    continue;
                                }
                            case 1711567:
                                if (ByteStringDecoder.sign() > 0) {
                                    state = "\u06e2\u06e3\u06e5";
                                }
                                continue;
                            default:
                                continue;
                        }
                        // Tail for plain breaks (requestCode 7 in case 29447, and case 30610).
                        // state changes only on a negative sign.
                        if (RawByteStringDecoder.sign() < 0) {
                            state = "\u06e2\u06df\u06e2";
                        }
                        continue;
                    }
                    // Tail for break inner, reached when the scan ends or from case 2151.
                    if (DataDecoder.sign() <= 0) {
                        PlayerExceptionGate.check();
                        continue;
                    }
                    state = "\u06df\u06e0\u06e6";
                    continue;
                }
                // Tail for break outer, reached from case 5 and from case 2053 when call 54194
                // returns a positive value.
                if (BlockHexXorDecoder.sign() >= 0) {
                    HexBufferCodec.run();
                    continue;
                }
                state = "\u06e7\u06e0\u06df";
            }
        } catch (Throwable error) {
            // The caught Throwable is passed through rethrow unwrapped, just as in onCreate and
            // onClick.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op, so the same object is thrown. The caller
        // infers T as an unchecked type, so the compiler requires no throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(e); the method never
        // returns.
        throw (T) thrown;
    }
}
