/*
 * Holds the same helpers as the main package's decoder: decodeHex parses hex pairs into bytes,
 * decodeShorts XORs a short slice into chars, and mask() XORs a different fixed constant with
 * StringLookup.hash of another fixed string. bind, check, checkSize, commit, pulse, sign and state
 * all return mask() unchanged, so each call recomputes the hash.
 */
package com.elrevik.diypi.adapter;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

public class AdapterStringDecoder {

    public static int seed = 0xFFFFFFFB;

    public static int mask() {
        return 0xffe5510f ^ StringLookup.hash("\u06e1\u06e3\u06e1");
    }

    public static String decodeHex(String encoded) {
        int pos = 0;
        String hexDigits = "";
        String key = hexDigits;
        // hexDigits ends as the fifteen digits for 0 through 14, and key as fifteen numbers built
        // from random digits, so two calls give different keys.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte and takes the first as the high nibble; with "0c" the byte
        // is (0 << 4) | 12 = 12.
        for (int i = 0; i < encoded.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Throws for any non-empty input: index -1 is out of bounds.
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        // A negative count throws when chars is allocated; each output char is data[offset + pos]
        // ^ key kept to its low 16 bits, so 0x61 with key 0x20 gives 'A'.
        for (int pos = 0; pos < count; pos++) {
            chars[pos] = (char) (data[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static int bind() {
        return mask();
    }

    public static int check() {
        return mask();
    }

    public static int checkSize() {
        return mask();
    }

    public static int commit() {
        return mask();
    }

    public static int pulse() {
        return mask();
    }

    public static int sign() {
        return mask();
    }

    public static int state() {
        return mask();
    }
}
