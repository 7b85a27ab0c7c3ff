/*
 * Long-click listener that stores a ChannelAdapter and one of its ChannelViewHolder objects. On a
 * long click it returns the Boolean from ReflectBridge.invoke, called on an adapter read from this
 * listener with a holder and the View as arguments. The constructor sets its fields through a
 * state loop in which StringLookup.hash of a key, XORed with 0x1abda4, picks each step. The
 * constructor declares throws Throwable and does not catch, while onLongClick rethrows through
 * rethrow$.
 */
package app.player.control;

import android.support.v4.app.StringLookup;
import android.view.View;

import androidx.appcompat.widget.ClickGate;

import app.decode.RandomKeyHexDecoder;
import app.text.block.BlockHexXorDecoder;

import app.codec.scramble.ScrambleCodec;
import app.crypto2.ShortStringDecoder;

import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.ReflectBridge;
import com.player.diyp2020.plugin.PluginStringCodec;

import java.io.PrintStream;

public final class ItemLongClickListener implements View.OnLongClickListener {
    /**
     * The field has the same name as its type, so the constructor writes it as
     * this.ChannelAdapter.
     */
    private ChannelAdapter ChannelAdapter;
    private ChannelAdapter.ChannelViewHolder holder;

    /**
     * Fields are set only in the cases that reach them; which cases run, and in what order,
     * follows from the hash values of the keys.
     */
    public ItemLongClickListener(ChannelAdapter ca, ChannelAdapter.ChannelViewHolder hd) throws Throwable {
        Integer x = null;
        String s = "\u06e3\u06e3\u06e5";
        // Each state key hashes to one of the cases below.
        while (true) {
            switch (StringLookup.hash(s) ^ 0x1abda4) {
                case 805:
                    s = PluginStringCodec.pluginCheck() <= 0 ? "\u06e3\u06df" : "\u06e3\u06e3\u06e5";
                    continue;
                case 1861:
                    LogBridge.invoke(97352, (PrintStream) LogBridge.readStatic(57031), new Object[]{x});
                    s = "\u06e8\u06e6\u06e0";
                    continue;
                case 2849:
                    // If pluginCheck() is not positive, the key stays the same and this store runs
                    // again with the same value.
                    this.ChannelAdapter = ca;
                    if (PluginStringCodec.pluginCheck() > 0) {
                        s = "\u06e1\u06e8\u06e3";
                    }
                    continue;
                case 3718:
                    break;
                case 4664:
                    this.holder = hd;
                    s = "\u06df\u06e0\u06df";
                    continue;
                case 6842:
                    if (((Integer) ReflectBridge.invoke(94475, null, new Object[0])).intValue() >= 0) {
                        if (ScrambleCodec.scrambleCheck() <= 0) {
                            // The key is unchanged after decodeShort(), so case 6842 is evaluated
                            // again.
                            ShortStringDecoder.decodeShort();
                            continue;
                        }
                        s = "\u06e8\u06e3\u06e6";
                        continue;
                    }
                    break;
                case 29702:
                    return;
                case 29935:
                    // A String read through ReflectBridge.readStatic passes through two bridge
                    // calls, and the result is cast to Integer for the log step.
                    x = (Integer) IntegerLookup.invoke(71527, null,
                            new Object[]{(String) ReflectBridge.invoke(68574, null,
                            new Object[]{(String) ReflectBridge.readStatic(81769)})});
                    if (BlockHexXorDecoder.blockCheck() >= 0) {
                        continue;
                    }
                    s = "\u06e4\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
            // After a break, randomKeyStep() runs and the current key is kept whenever
            // clickCheck() is at or below zero.
            if (ClickGate.clickCheck() <= 0) {
                RandomKeyHexDecoder.randomKeyStep();
                continue;
            }
            s = "\u06e8\u06e6\u06e0";
        }
    }

    @Override
    public final boolean onLongClick(View v) {
        try {
            while (true) {
                // The key is a fixed literal, so every pass gets the same value. Either the one
                // listed case returns on the first pass, or the default case loops without end.
                switch (StringLookup.hash("\u06e4\u06e5\u06e5") ^ 0x1aa77b) {
                    case 7679:
                        // If the bridge returns null, unboxing throws a NullPointerException,
                        // which the catch passes on through rethrow$.
                        return (Boolean) ReflectBridge.invoke(49755, (ChannelAdapter) ReflectBridge.readField(3517, this),
                                new Object[]{(ChannelAdapter.ChannelViewHolder) ReflectBridge.readField(81347, this), v});
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets checked Throwables escape onLongClick, which declares none, without
     * being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
