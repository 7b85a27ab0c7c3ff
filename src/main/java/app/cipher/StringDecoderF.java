/*
 * Static helpers with no state shared between methods. decodeChars XORs a slice of a short array
 * with one int key into a String. decodeHex reads hex digit pairs into bytes and XORs each byte
 * with a key string that is rebuilt at random on every call, then builds a String from the result.
 * computeMask XORs a fixed constant with StringLookup.hash of a fixed string, and each other int
 * method returns computeMask() unchanged.
 */
package app.cipher;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

public class StringDecoderF {

    /**
     * Public static, not read by any method here.
     */
    public static int seed = 0x31;

    /**
     * Each char is enc[start + i] ^ key, cut to 16 bits; start + len beyond enc.length throws.
     */
    public static String decodeChars(short[] enc, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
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
            // Random per call, so two calls with the same input need not agree.
            keyChars += i ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Two chars make one byte, high nibble first: "1f"'s first char 1 supplies 16.
            int byteVal = (hexTable.indexOf(enc.charAt(i)) << 4) | hexTable.indexOf(enc.charAt(i + 1));
            baos.write(byteVal);
        }
        byte[] bytes = baos.toByteArray();
        int klen = keyChars.length();
        int len = bytes.length;
        for(int i = 0; i < len; i++) {
            // The key repeats cyclically: with a 20-char key, byte 25 uses key char 5.
            bytes[i] ^= keyChars.charAt(i % klen);
        }
        // never exits once two or more bytes were decoded
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static int computeMask() {
        // All the other int methods below delegate here.
        return 0x001AC24A ^ StringLookup.hash("\u06e6\u06e5\u06e3");
    }

    public static int check() {
        return computeMask();
    }

    public static int pending() {
        return computeMask();
    }

    public static int state() {
        return computeMask();
    }

    public static int checkFlag() {
        return computeMask();
    }

    public static int flag() {
        return computeMask();
    }

    public static int next() {
        return computeMask();
    }

    public static int step41() {
        return computeMask();
    }

    public static int tick() {
        return computeMask();
    }
}
