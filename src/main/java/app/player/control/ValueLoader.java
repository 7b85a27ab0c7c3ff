/*
 * Runnable that, when run, calls a method by numeric id on a DialogHost read back off this
 * instance; the constructor stores that host. The constructor and run each loop over a state
 * string. StringLookup.hash of the string, XORed with a per-method constant, picks a case, and
 * each case does one step and sets the next state. Only a returning case ends the loop. Return
 * values of the decoder and codec calls choose between next states or keep the current one.
 */
package app.player.control;

import android.support.v4.app.StringLookup;

import app.decode.padded.PaddedHexDecoder;
import app.text.hex.flagged.SeededHexXorDecoder;

import app.crypto.ShortXorDecoder;
import app.codec.pool.FlagCodec;
import app.quamerex.TextDecoder;
import app.crypt.StringDecoderA;
import app.dataio.decode.DataDecoder;

import crypto.CryptoStringCodec;

import com.elrevik.diypi.ReflectionLookupCache;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.player.diyp2020.impl.StringCodecZeta;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.exceptions.PlayerExceptionGate;

public final class ValueLoader implements Runnable {

    /**
     * Not final, because the constructor sets it inside its state loop; it holds the host only
     * once that case has been reached.
     */
    private DialogHost host;

    /**
     * Declares throws Throwable instead of catching. A bridge failure or a failed Integer cast
     * aborts construction with the original throwable.
     */
    public ValueLoader(DialogHost playbackViewModel) throws Throwable {
        // Flattened control flow: each state string hashes to the next case.
        String state = "\u06e7\u06e5\u06e0";
        Integer integer = null;
        while (true) {
            switch (StringLookup.hash(state) ^ 0x1aab80) {
                case 222:
                    return;
                case 926:
                    state = "\u06e7\u06e5\u06e0";
                    continue;
                case 4354:
                    integer = (Integer) IntegerLookup.invokeMethod(17892, null,
                            new Object[]{(String) ReflectionLookupCache.invokeMethod(36970, null,
                            new Object[]{(String) ReflectionLookupCache.lookupString(30750)})});
                    // A PaddedHexDecoder.gate() result at or above zero keeps the state, so the
                    // Integer is looked up again on the next pass. Only a negative result moves
                    // on.
                    if (PaddedHexDecoder.gate() >= 0) {
                        PlayerExceptionGate.check();
                        continue;
                    }
                    state = "\u06e5\u06e6\u06df";
                    continue;
                case 4491:
                    // When method 3649 returns a positive value, the case breaks to the fixed
                    // state after the switch. Otherwise PlayerExceptionGate.check() picks one of
                    // two states.
                    if (((Integer) IntegerLookup.invokeMethod(3649, null, new Object[0])).intValue() <= 0) {
                        if (PlayerExceptionGate.check() <= 0) {
                            CryptoStringCodec.clear();
                            state = "\u06e5\u06e4\u06e0";
                            continue;
                        }
                        state = "\u06e4\u06e5\u06e3";
                        continue;
                    }
                    break;
                case 5598:
                    {
                        LogBridge.invokeMethod(97352, (PrintStream) LogBridge.lookupString(57031), new Object[]{integer});
                        // A FlagCodec.weight() result at or below zero picks one state. A positive
                        // result picks the same fixed state that break paths use.
                        state = FlagCodec.weight() <= 0 ? "\u06e6\u06e4\u06e2" : "\u06e0\u06e4\u06e2";
                        continue;
                    }
                case 28226:
                    this.host = playbackViewModel;
                    // A non-negative advance() leaves the state unchanged, so this case repeats
                    // and reassigns the same host.
                    if (SeededHexXorDecoder.advance() < 0) {
                        state = "\u06e4\u06e1\u06e8";
                    }
                    continue;
                case 1734628:
                    break;
                default:
                    continue;
            }
            state = "\u06e0\u06e4\u06e2";
        }
    }

    @Override
    public final void run() {
        try {
            String state = "\u06e0\u06e3\u06e6";
            Double value = null;
            while (true) {
                switch (StringLookup.hash(state) ^ 0x1ac9c6) {
                    case 15:
                        // A positive StringDecoderA.rate() result resets the state to run's
                        // starting string.
                        state = StringDecoderA.rate() <= 0 ? "\u06e5\u06e5\u06e6" : "\u06e0\u06e3\u06e6";
                        continue;
                    case 2211:
                        value = (Double) LogBridge.invokeMethod(63417, null,
                                new Object[]{(String) ReflectionLookupCache.invokeMethod(22490, null,
                                new Object[]{(String) ReflectionLookupCache.lookupString(34424)})});
                        // A DataDecoder.sample() result at or below zero keeps the state, so value
                        // is fetched again after TextDecoder.skip().
                        if (DataDecoder.sample() <= 0) {
                            TextDecoder.skip();
                            continue;
                        }
                        state = "\u06e3\u06e3\u06e1";
                        continue;
                    case 25221:
                        {
                            // The step that acts on the host: read a DialogHost from this instance
                            // by field id 51576 and call its method 58640 with no arguments.
                            ReflectionLookupCache.invokeMethod(58640, (DialogHost) ReflectionLookupCache.invokeField(51576, this), new Object[0]);
                            state = "\u06e0\u06e4\u06e2";
                            continue;
                        }
                    case 25240:
                        // A positive result from method 59102 breaks to the fixed state after the
                        // switch. Otherwise StringCodecZeta.measure() picks between two states,
                        // calling ShortXorDecoder.flush() first on the non-negative path.
                        if (((Integer) ReflectionLookupCache.invokeMethod(59102, null, new Object[0])).intValue() <= 0) {
                            if (StringCodecZeta.measure() >= 0) {
                                ShortXorDecoder.flush();
                                state = "\u06e1\u06e8\u06df";
                                continue;
                            }
                            state = "\u06e6\u06e0\u06df";
                            continue;
                        }
                        break;
                    case 26467:
                        return;
                    case 32583:
                        {
                            // value is still null here if case 2211 has not run, and it is passed
                            // on unchanged either way.
                            LogBridge.invokeMethod(97352, (PrintStream) LogBridge.lookupString(57031), new Object[]{value});
                            state = "\u06e1\u06e0\u06e4";
                            continue;
                        }
                    case 1709435:
                        break;
                    default:
                        continue;
                }
                // Both break paths land on the same state that case 32583 sets.
                state = "\u06e1\u06e0\u06e4";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
