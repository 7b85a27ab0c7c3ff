/*
 * Turns encoded data into strings in two ways. decodeChars XORs a slice of a short array with one
 * key. decodeHex parses hex pairs into bytes and XORs them with a key built from random digits on
 * every call. Every int method besides mask returns mask(), so they all yield the same value.
 */
package app.crypto2;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

public class ShortStringDecoder {

    public static boolean enabled;

    /**
     * Each short is XORed with the key and narrowed to a 16-bit char. For example, 0x0061 ^ 1
     * gives 0x0060, which is '`'. A length of 0 returns an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int index = 0; index < length; index++) {
            // Throws ArrayIndexOutOfBoundsException when offset + length passes the end of data. A
            // negative short sign-extends before the XOR, but the char cast keeps only the low 16
            // bits.
            chars[index] = (char) (data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static int mask() {
        // A fixed constant XORed with StringLookup.hash of a fixed string, so the result depends
        // only on that hash.
        return 0xffff23b5 ^ StringLookup.hash("\u06e3\u06e4");
    }

    public static String decodeHex(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Each step appends the decimal form of a random 0-9 value XORed with digit, which is
            // one or two characters. For example, random 5 with digit 3 appends "6", and random 9
            // with digit 6 appends "15".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);

        // Each pair of hex digits becomes one byte.
        for (int position = 0; position < input.length(); position += 2) {
            // An input of odd length throws StringIndexOutOfBoundsException on the second charAt.
            output.write(hexDigits.indexOf(input.charAt(position)) << 4 | hexDigits.indexOf(input.charAt(position + 1)));
        }

        byte[] bytes = output.toByteArray();

        int length = bytes.length;
        int keyLength = key.length();

        for (int position = 0; position < length; position++) {
            bytes[position] ^= key.charAt(position % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static int advance() {
        return mask();
    }

    public static int shortPending() {
        return mask();
    }

    public static int decodeShort() {
        return mask();
    }

    public static int shortStep() {
        return mask();
    }

    public static int startCheck() {
        return mask();
    }

    public static int state() {
        return mask();
    }

    public static int tick() {
        return mask();
    }
}
