/*
 * Static helpers that turn encoded data into strings and return a key value. decodeString builds a
 * hex digit table and a random digit key for each call, then XORs the collected bytes with that
 * key in a repeating cycle. decodeChars XORs a slice of a short array with a single key. keyValue
 * XORs a fixed constant with StringLookup.hash of a fixed three-character string, and the seven
 * int methods at the end each return it unchanged.
 */
package com.player.views.media;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

public class MediaStringCodec {
    public static boolean flag = true;

    public static int keyValue() {
        return 0x1ab984 ^ StringLookup.hash("\u06e4\u06e0\u06e0");
    }

    // Parses hex pairs from string and XORs them with random digits.
    public static String decodeString(String string) {
        int i = 0;
        String hexDigits = new StringBuffer().append("").append(Integer.toHexString(0)).toString();
        // The key starts with one random digit from 0 to 9. Each later step appends j XOR another
        // random digit in decimal, so the key changes on every call.
        String keyDigits = new StringBuffer().append("").append((int) (Math.random() * 10.0d)).toString();
        for (int j = 1; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(j ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(string.length() / 2);
        while (string.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(string.charAt(-2)) << 4) | hexDigits.indexOf(string.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; i < length; i++) {
            // Key characters repeat by index modulo keyLength, so with keyLength 20 byte 23 uses
            // key character 3. Each byte is XORed with a digit's character code, 48 to 57.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    // XORs length values of data, starting at start, with key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // start and length must stay within data, or ArrayIndexOutOfBoundsException is thrown.
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int probe() {
        return keyValue();
    }

    public static int step() {
        return keyValue();
    }

    public static int apply() {
        return keyValue();
    }

    public static int check() {
        return keyValue();
    }

    public static int level() {
        return keyValue();
    }

    public static int sign() {
        return keyValue();
    }

    public static int size() {
        return keyValue();
    }
}
