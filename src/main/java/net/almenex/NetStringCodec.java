/*
 * Static helpers that turn encoded data into strings and return a key value. decodeChars XORs a
 * slice of a short array with a single key. decodeString builds a hex digit table and a random
 * digit key, reads pairs of hex characters into bytes and XORs them with that key in a repeating
 * cycle. keyValue XORs a fixed constant with StringLookup.hash of a fixed three-character string,
 * and the four int methods at the end each return it unchanged.
 */
package net.almenex;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

public class NetStringCodec {
    public static boolean flag;

    // XORs length values of data, starting at start, with key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The sign-extended short is XORed and then cut to 16 bits, so data -1 with key 15
            // gives 0xFFF0.
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int keyValue() {
        return 0xffe55828 ^ StringLookup.hash("\u06df\u06e7\u06e2");
    }

    // Parses hex pairs and XORs them with random digits.
    public static String decodeString(String hex) {
        int i = 0;
        String hexDigits = new StringBuffer().append("").append(Integer.toHexString(0)).toString();
        String keyDigits = new StringBuffer().append("").append((int) (Math.random() * 10.0d)).toString();
        for (int j = 1; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(j ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // For example, "1a" gives (1 << 4) | 10 = 26; an input of odd length throws
            // StringIndexOutOfBoundsException.
            output.write((hexDigits.indexOf(hex.charAt(j)) << 4) | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; i < length; i++) {
            // The key cycles by index, so with keyLength 18 byte 20 uses key character 2. The key
            // is rebuilt from Math.random on every call.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int check() {
        return keyValue();
    }

    public static int gate() {
        return keyValue();
    }

    public static int netState() {
        return keyValue();
    }

    public static int state() {
        return keyValue();
    }
}
