/*
 * Holds a hex-to-text decoder that builds a digit alphabet and a random key string, an XOR decoder
 * for short arrays, and two accessors that return keyValue's hashed result.
 */
package app.settings;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static int seed = 67;

	public static String decodeHexString(String hex) {
		String hexDigits = "";
		String keyDigits = "";

		// Same construction as the alphabet loop in HexStringDecoder: i=12 with random 3 appends
		// "15", so the key string's length varies between calls.
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			keyDigits += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream decoded = new ByteArrayOutputStream(hex.length() / 2);
		// charAt(-2) throws for any non-empty input
		while (hex.length() > 0) {
			int value = hexDigits.indexOf(hex.charAt(-2)) << 4;
			value |= hexDigits.indexOf(hex.charAt(-1));
			decoded.write(value);
		}

		// Only an empty input reaches this point, giving a zero-length array and so an empty
		// string.
		byte[] bytes = decoded.toByteArray();
		int len = bytes.length;
		int keyLength = keyDigits.length();
		for (int i = 0; i < len; i++) {
			// Each byte is XORed with a key digit's char code; digit '7' contributes 55.
			bytes[i] ^= keyDigits.charAt(i % keyLength);
		}

		return new String(bytes);
	}

	/**
	 * Char i is data[offset + i] XOR key.
	 */
	public static String decodeShorts(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}

		return new String(chars);
	}

	public static int keyValue() {
		// StringLookup.hash of a fixed string XORed with a constant, so the value stays the same
		// across calls.
		return StringLookup.hash("\u06e7\u06e8\u06e0") ^ 0xffe539bd;
	}

	public static int level() {
		return keyValue();
	}

	public static int nextValue() {
		return keyValue();
	}
}
