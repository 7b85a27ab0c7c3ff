/*
 * Static helpers sharing no state. decodeChars returns a String whose chars are slice values of a
 * short array XORed with one key. decodeHex parses hex digit pairs into bytes, XORs them with a
 * key string rebuilt from Math.random on each call and returns the bytes as a String. computeMask
 * combines a fixed constant with StringLookup.hash of a fixed string by XOR, and each remaining
 * int method simply returns computeMask().
 */
package app.crypt;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

public class StringDecoderA {

    /**
     * Public static initialised to -68; unused in this class.
     */
    public static int seed = -68;

    /**
     * start + len must stay within enc; len 0 yields an empty string.
     */
    public static String decodeChars(short[] enc, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of enc[start + i] ^ key survive the char cast.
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
            // Adds one to two digits per step, so the key's length varies between calls.
            keyChars += i ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Pair "4a" becomes (4 << 4) | 10 = 74.
            int byteVal = (hexTable.indexOf(enc.charAt(i)) << 4) | hexTable.indexOf(enc.charAt(i + 1));
            baos.write(byteVal);
        }
        byte[] bytes = baos.toByteArray();
        int klen = keyChars.length();
        int len = bytes.length;
        for(int i = 0; i < len; i++) {
            // Key chars are reused cyclically via i % klen.
            bytes[i] ^= keyChars.charAt(i % klen);
        }
        // never exits once two or more bytes were decoded
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeMask() {
        // Result is the constant XOR the hash, so it changes only if the hash does.
        return 0x001AC932 ^ StringLookup.hash("\u06e8\u06e4\u06e7");
    }

    public static int state() {
        return computeMask();
    }

    public static int rate() {
        return computeMask();
    }

    public static int check() {
        return computeMask();
    }

    public static int flush() {
        return computeMask();
    }

    public static int level() {
        return computeMask();
    }

    public static int size() {
        return computeMask();
    }
}
