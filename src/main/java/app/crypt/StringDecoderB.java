/*
 * Static helpers that share no state. decodeChars maps a slice of a short array to chars by XOR
 * with one int key. decodeHex parses pairs of hex digits into a byte array, builds a random key
 * string for the call and returns the bytes as a String. computeMask XORs a fixed constant with
 * StringLookup.hash of a fixed string, and each of the other int methods, from flag() to step13(),
 * returns computeMask() directly.
 */
package app.crypt;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

public class StringDecoderB {

    /**
     * Public static flag set to true; no method here reads it.
     */
    public static boolean enabled = true;

    /**
     * Requires start + len <= enc.length or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] enc, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The key is applied to every element alike; the char cast drops bits above 16.
            chars[i] = (char) (enc[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String enc) {
        int pos = 0;
        String hexTable = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            // Key text changes on each call because each step mixes in a fresh random digit.
            keyChars += i ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // High nibble first: "4a" yields 74.
            int byteVal = (hexTable.indexOf(enc.charAt(i)) << 4) | hexTable.indexOf(enc.charAt(i + 1));
            baos.write(byteVal);
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        // never exits: the marker is always reset to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int klen = keyChars.length();
        int len = marker.length();
        for(int i = 0; i < len; i++) {
            // Key chars repeat with period klen.
            bytes[i] ^= keyChars.charAt(i % klen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // Decoded with the platform default charset.
        return new String(bytes);
    }

    public static int computeMask() {
        // Every other int method returns this same value.
        return 0xFFFF2393 ^ StringLookup.hash("\u06e1\u06e3");
    }

    public static int flag() {
        return computeMask();
    }

    public static int probe() {
        return computeMask();
    }

    public static int ready() {
        return computeMask();
    }

    public static int check() {
        return computeMask();
    }

    public static int count() {
        return computeMask();
    }

    public static int measure() {
        return computeMask();
    }

    public static int rewind() {
        return computeMask();
    }

    public static int state() {
        return computeMask();
    }

    public static int step13() {
        return computeMask();
    }
}
