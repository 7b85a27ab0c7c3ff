/*
 * Static string and int helpers with no state shared between methods. decodeChars XORs a slice of
 * a short array with one key and returns it as a String. decodeHex turns pairs of hex digits into
 * bytes and uses a key string that is rebuilt at random on every call. computeMask XORs a fixed
 * constant with StringLookup.hash of a fixed string, and every other int method just returns
 * computeMask().
 */
package app.cipher;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

public class StringDecoderE {

    /**
     * Public mutable static; no method in this class reads or writes it.
     */
    public static boolean flag = false;

    /**
     * Requires start + len <= enc.length, or the array access throws; len 0 gives an empty string.
     */
    public static String decodeChars(short[] enc, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps only the low 16 bits, so key 0x10001 acts like 1; enc value 0x68 with
            // key 1 gives 0x69, 'i'.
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
            // Appends the decimal text of i XOR a random digit 0 to 9, so the key differs per
            // call, e.g. i 12 with digit 3 appends "15".
            keyChars += i ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // High nibble first: "4a" gives (4 << 4) | 10 = 74.
            int byteVal = (hexTable.indexOf(enc.charAt(i)) << 4) | hexTable.indexOf(enc.charAt(i + 1));
            baos.write(byteVal);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int klen = keyChars.length();
        // indexes -1, so any non-empty input fails here
        while(len > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % klen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeMask() {
        return 0xFFE54D12 ^ StringLookup.hash("\u06e2\u06e4\u06e0");
    }

    public static int reset() {
        return computeMask();
    }

    public static int check() {
        return computeMask();
    }

    public static int decoderStep() {
        return computeMask();
    }

    public static int flag() {
        return computeMask();
    }

    public static int level() {
        return computeMask();
    }

    public static int tick() {
        return computeMask();
    }
}
