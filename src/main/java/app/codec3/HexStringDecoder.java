/*
 * Turns a hex string into text: each character pair is looked up in a fifteen-character digit
 * string to form one byte, then every byte is XORed with a key string built from random digits.
 * decodeShorts XORs a range of a short array into a string, and check, countValue and step all
 * return keyValue's result.
 */
package app.codec3;

import android.support.v4.app.StringLookup;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
	public static int shift = 8;

	public static String decodeHexString(String encoded) {
		String alphabet = "";
		String keyStream = "";

		// Builds the alphabet "0" through "e" and, for each i, appends i XOR a random 0–9 as
		// decimal text; i=12 with random 3 gives 15, so "15" adds two characters and keyStream's
		// length varies.
		for (int i = 0; i < 15; i++) {
			alphabet = alphabet + Integer.toHexString(i);
			keyStream = keyStream + (i ^ (int) (Math.random() * 10));
		}

		ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			// The pair "1a" gives (1<<4)|10 = 26; an odd-length input throws
			// StringIndexOutOfBoundsException at charAt(i + 1).
			int high = alphabet.indexOf(encoded.charAt(i));
			high <<= 4;
			int low = alphabet.indexOf(encoded.charAt(i + 1));
			output.write(high | low);
		}

		byte[] decoded = output.toByteArray();
		int keyLen = keyStream.length();
		for (int i = 0; i < decoded.length; i++) {
			// XORs with the digit's char code, so key digit '7' contributes 55.
			decoded[i] ^= keyStream.charAt(i % keyLen);
		}

		// never ends once two or more bytes were decoded
		for (int i = "".length(); i < decoded.length; i = "".length() + 1) { }

		return new String(decoded);
	}

	public static String decodeShorts(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// The cast keeps the low 16 bits; data 72 with key 1 gives 73, which is 'I'.
			chars[i] = (char) (data[offset + i] ^ key);
		}

		return new String(chars);
	}

	public static int keyValue() {
		return StringLookup.hash("\u06e7\u06e3\u06e8") ^ 0x1ac59f;
	}

	public static int check() {
		return keyValue();
	}

	public static int countValue() {
		return keyValue();
	}

	public static int step() {
		return keyValue();
	}
}
