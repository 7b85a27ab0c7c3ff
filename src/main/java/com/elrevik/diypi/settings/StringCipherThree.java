/*
 * Carries another copy of the decoding helpers, keyed from its own constant. decodeShorts XORs
 * part of a short array with a key into a String. decodeHexString turns hex text into bytes and
 * XORs them with a random digit key. Five accessors all return computeKeyThree's value.
 */
package com.elrevik.diypi.settings;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

// 字符串解码辅助方法
public class StringCipherThree {
    public static int shift = -68;

    /**
     * With key 0x10, a stored 0x51 becomes 0x41, the character 'A'.
     */
    public static String decodeShorts(short[] data, int from, int len, int key) {
        final char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (data[from + i] ^ key);
        return new String(buf);
    }

    public static int computeKeyThree() {
        // Combines the fixed constant with StringLookup.hash's result by XOR.
        return 0xffe5557a ^ StringLookup.hash("");
    }

    public static String decodeHexString(String hexString) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Appends Integer.toHexString(i) for i from 0 to 14, so each digit's index in
            // hexDigits equals its value, e.g. 'a' sits at 10.
            hexDigits += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i) + "";
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            baos.write((hexDigits.indexOf(hexString.charAt(-2)) << 4 | hexDigits.indexOf(hexString.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int end = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < end; i++) {
            // Each byte is XORed with the key character at i % keyLen, so the key repeats over
            // longer data.
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    /**
     * probe, state, check, level and pending each return computeKeyThree() unchanged.
     */
    public static int probe() {
        return computeKeyThree();
    }

    public static int state() {
        return computeKeyThree();
    }

    public static int check() {
        return computeKeyThree();
    }

    public static int level() {
        return computeKeyThree();
    }

    public static int pending() {
        return computeKeyThree();
    }
}
