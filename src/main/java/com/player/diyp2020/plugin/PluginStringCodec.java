/*
 * Static helpers that turn encoded data into strings and return a shared key value. decodeChars
 * XORs a slice of a short array with a single key. decodeString reads pairs of hex characters into
 * bytes and also builds a digit string from Math.random. keyValue XORs a fixed constant with
 * StringLookup.hash of a fixed three-character string, and each of the nine int methods after
 * decodeString returns that same value.
 */
package com.player.diyp2020.plugin;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

public class PluginStringCodec {
    public static boolean flag = true;

    // XORs length values of data, starting at start, with key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        // A length of zero returns an empty string and a negative length throws
        // NegativeArraySizeException. If start plus length runs past the array end,
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is sign-extended before the XOR and the char cast keeps the low 16 bits,
            // so data -1 with key 15 gives 0xFFF0.
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int keyValue() {
        // The value is computed afresh on each call and depends only on what StringLookup.hash
        // returns for the fixed string.
        return 0x1ac9d3 ^ StringLookup.hash("\u06e8\u06e5\u06e0");
    }

    // Parses hex pairs from string and XORs them with random digits.
    public static String decodeString(String string) {
        int i = 0;
        String hexDigits = new StringBuffer().append("").append(Integer.toHexString(0)).toString();
        String keyDigits = new StringBuffer().append("").append((int) (Math.random() * 10.0d)).toString();
        // Steps 1 to 14 extend hexDigits to the characters 0 through e, so each character's index
        // is its value. keyDigits gains one or two characters per step.
        for (int j = 1; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(j ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(string.length() / 2);
        for (int j = 0; j < string.length(); j += 2) {
            // Each pair becomes one byte, so "1a" gives (1 << 4) | 10 = 26. A character outside
            // 0-9 and a-e gets -1 from indexOf, and an input of odd length throws
            // StringIndexOutOfBoundsException on its last pair.
            byteArrayOutputStream.write((hexDigits.indexOf(string.charAt(j)) << 4) | hexDigits.indexOf(string.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyDigits.charAt(j % keyLength));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes are read as text in the platform default charset.
        return new String(bytes);
    }

    public static int check() {
        return keyValue();
    }

    public static int pluginCheck() {
        return keyValue();
    }

    public static int pump() {
        return keyValue();
    }

    public static int status() {
        return keyValue();
    }

    public static int flag() {
        return keyValue();
    }

    public static int level() {
        return keyValue();
    }

    public static int ready() {
        return keyValue();
    }

    public static int reset() {
        return keyValue();
    }

    public static int state() {
        return keyValue();
    }
}
