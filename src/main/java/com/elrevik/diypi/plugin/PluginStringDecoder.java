/*
 * Provides the same decoding helpers for the plugin package, with its own mask constant and hashed
 * string: decodeHex turns hex pairs into bytes XORed with a fresh random key, and decodeShorts
 * maps a short slice to chars with one XOR key. check, flushCount, state, fill, pluginState,
 * position, run, setup and step each just return mask(), which recomputes the hash on every call.
 */
package com.elrevik.diypi.plugin;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

public class PluginStringDecoder {

    public static int seed = 0x59;

    public static int mask() {
        return 0xffe545d7 ^ StringLookup.hash("\u06e4\u06e4\u06e7");
    }



    public static String decodeHex(String encoded) {
        int pos = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key entry is a random digit 0-9 XORed with the loop index and appended as
            // decimal text, so key length varies between calls: 9 ^ 14 = 7 adds one character,
            // while 3 ^ 12 = 15 adds two.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // indexOf gives each nibble's value because hexDigits lists its digits in ascending
            // order; "b3" becomes (11 << 4) | 3 = 179, which is written to the stream as one byte.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Throws for any non-empty input: index -1 is out of bounds.
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ key.charAt(-1 % keyLength));
        }
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int pos = 0; pos < count; pos++) {
            // For offset 2 and count 3, entries 2, 3 and 4 are read, and each is XORed with key
            // and narrowed to a char.
            chars[pos] = (char) (data[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static int check() {
        return mask();
    }

    public static int flushCount() {
        return mask();
    }

    public static int state() {
        return mask();
    }

    public static int fill() {
        return mask();
    }

    public static int pluginState() {
        return mask();
    }

    public static int position() {
        return mask();
    }

    public static int run() {
        return mask();
    }

    public static int setup() {
        return mask();
    }

    public static int step() {
        return mask();
    }
}
