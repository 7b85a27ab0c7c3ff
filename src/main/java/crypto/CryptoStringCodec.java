/*
 * Static helpers that turn encoded data into strings and return a key value. decodeChars XORs a
 * slice of a short array with a single key. decodeString reads pairs of hex characters into bytes
 * and builds a random digit key. keyValue XORs a fixed constant with StringLookup.hash of a fixed
 * three-character string, and each of the eleven int methods after decodeString returns that same
 * value, so none of them keeps its own state.
 */
package crypto;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

public class CryptoStringCodec {
    public static boolean flag;

    // XORs length values of data, starting at start, with key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // A negative short is sign-extended before the XOR and the char cast keeps the low 16
            // bits; for example, data 0x42 with key 1 gives the char C.
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int keyValue() {
        // The result is recomputed on every call from the hash of the fixed string.
        return 0x1ac1e9 ^ StringLookup.hash("\u06e6\u06e3\u06e3");
    }

    // Parses hex pairs and XORs them with random digits.
    public static String decodeString(String hex) {
        int i = 0;
        String hexDigits = new StringBuffer().append("").append(Integer.toHexString(0)).toString();
        String keyDigits = new StringBuffer().append("").append((int) (Math.random() * 10.0d)).toString();
        // Steps 1 to 14 extend hexDigits to the characters 0 through e, so indexOf gives each hex
        // character its value.
        for (int j = 1; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // j ^ r with r in 0..9 lies in 0..15, so keyDigits is 15 to 28 characters long and
            // random per call.
            keyDigits = new StringBuffer().append(keyDigits).append(j ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // The initial capacity is half the input length because each pair of characters yields one
        // byte.
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // For example, "2b" gives (2 << 4) | 11 = 43. A character outside 0-9 and a-e maps to
            // -1, and an input of odd length throws StringIndexOutOfBoundsException.
            output.write((hexDigits.indexOf(hex.charAt(j)) << 4) | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = output.toByteArray();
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

    public static int flagA() {
        return keyValue();
    }

    public static int probe() {
        return keyValue();
    }

    public static int state() {
        return keyValue();
    }

    public static int step21() {
        return keyValue();
    }

    public static int clear() {
        return keyValue();
    }

    public static int cryptoState() {
        return keyValue();
    }

    public static int fill() {
        return keyValue();
    }

    public static int flag() {
        return keyValue();
    }

    public static int pending() {
        return keyValue();
    }

    public static int reset() {
        return keyValue();
    }

    public static int sign() {
        return keyValue();
    }
}
