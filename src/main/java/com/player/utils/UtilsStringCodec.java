/*
 * Static helpers that turn encoded data into strings and return a key value. decodeChars XORs a
 * slice of a short array with a single key. decodeString reads pairs of hex characters into bytes
 * and prepares a digit key from Math.random. keyValue XORs a fixed constant with StringLookup.hash
 * of a fixed three-character string, and the four int methods after decodeString each return it
 * unchanged.
 */
package com.player.utils;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

public class UtilsStringCodec {
    public static int offset = -6;

    // XORs length values of data, starting at start, with key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // For example, data 0x42 with key 1 gives 0x43, the char C.
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int keyValue() {
        // The XOR with the hash is redone on every call; nothing is cached.
        return 0xffe5585f ^ StringLookup.hash("\u06df\u06e6\u06e8");
    }

    // Parses hex pairs from string and XORs them with random digits.
    public static String decodeString(String string) {
        int i = 0;
        String hexDigits = new StringBuffer().append("").append(Integer.toHexString(0)).toString();
        String keyDigits = new StringBuffer().append("").append((int) (Math.random() * 10.0d)).toString();
        for (int j = 1; j < 15; j++) {
            // hexDigits grows to 0 through e, and each step appends j XOR a random 0-9 to
            // keyDigits, written in decimal.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(j ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(string.length() / 2);
        for (int j = 0; j < string.length(); j += 2) {
            // For example, "0c" gives (0 << 4) | 12 = 12; the input must have an even length.
            byteArrayOutputStream.write((hexDigits.indexOf(string.charAt(j)) << 4) | hexDigits.indexOf(string.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int holdFor() {
        return keyValue();
    }

    public static int step1() {
        return keyValue();
    }

    public static int state() {
        return keyValue();
    }

    public static int trim() {
        return keyValue();
    }
}
