/*
 * Turns encoded input back into text in two ways: decodeHex parses pairs of hex characters into
 * bytes and XORs them with a generated key, while decodeShorts XORs a slice of a short array with
 * one key to get chars. mask() XORs a fixed constant with StringLookup.hash of a fixed string, and
 * computeMask, tick and refresh return that same value.
 */
package com.elrevik.diypi;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int seed = 0x44;

    public static int mask() {
        return 0x1ac526 ^ StringLookup.hash("\u06e7\u06df\u06e3");
    }



    public static String decodeHex(String encoded) {
        String hexDigits = "";
        String key = hexDigits;
        // Builds hexDigits as the digits for 0 to 14 in ascending order, so indexOf maps a digit
        // to its value; key gets fifteen decimal numbers, each a random 0-9 XORed with i, so it
        // differs from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // Never exits: the digit string is never empty.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair becomes one byte, high digit first: "4a" gives (4 << 4) | 10 = 74; an odd
        // length makes the second charAt throw.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            byteArray[pos] = (byte) (((byte) key.charAt(pos % keyLength)) ^ byteArray[pos]);
        }
        return new String(byteArray);
    }

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        // Each char is the short XORed with key, kept to 16 bits; offset plus count past the array
        // end throws.
        for (int pos = 0; pos < count; pos++) {
            chars[pos] = (char) (data[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static int computeMask() {
        return mask();
    }

    public static int tick() {
        return mask();
    }

    public static int refresh() {
        return mask();
    }
}
