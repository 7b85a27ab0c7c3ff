/*
 * Implements a dialog click listener that holds a host and a text. The constructor and onClick
 * each run a loop in which a state string is hashed by StringLookup.hash and XORed with a
 * constant, and the resulting switch case does its step and picks the next state. The actual calls
 * run through bridge classes addressed by numeric ids. In onClick, one case passes a
 * ClipboardManager and the listener's text to AppBridge.
 */
package com.elrevik.diypi;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.support.v4.app.StringLookup;

import app.codec.primary.HexDecoderPrimary;
import app.codec.flags.FlagStringDecoder;

import app.crypto.ShortXorDecoder;
import app.codec.scramble.ScrambleCodec;

import crypto.CryptoStringCodec;

import java.io.PrintStream;

final class CopyClickListener implements DialogInterface.OnClickListener {
	final String text;
	final DialogHost host;
	/**
	 * Both fields are assigned before the loop, so they are set even if the loop throws; the
	 * constructor returns normally only through case 1960.
	 */
	CopyClickListener(DialogHost host, String text) throws Throwable {
		this.host = host;
		this.text = text;
		
		// flattened control flow: each state string maps to a case code
		String state = "\u06e2\u06e5\u06e4";
		Double number = null; 		
		label:
		while(true) {			
			switch (StringLookup.hash(state) ^ 0x1ac5a8) {
			case 29556:			
				// Reads a value by id, passes it through TextBridge and then SystemBridge, and
				// keeps the Double for the print step after the switch.
				number = (Double) SystemBridge.invoke(98387, null, new Object[]{(String) TextBridge.invoke(87723, null, new Object[]{(String) AppBridge.get(80946)})});
				state = "\u06e1\u06e0";
				continue;

			case 30377:
				// Chooses the next state from the signs of two key values;
				// FlagStringDecoder.keyValue()'s result is discarded.
				if (((Integer) CountBridge.invoke(96313, null, new Object[0])).intValue() > 0) {
					state = "\u06e6\u06e5\u06df";
					continue label;
				}
				if (SettingsHelper.keyValue() > 0) {
					state = "\u06e3\u06e6\u06df";
					continue label;
				}
				FlagStringDecoder.keyValue();
				state = "\u06e7\u06e3\u06e4";				
				continue;

			case 30486:		
				state = "\u06e6\u06e5\u06df";				
				continue;
			case 1960:
				break label;
				
			case 1710380:
				if (ShortXorDecoder.keyValue() >=0) {
					state = "\u06e0\u06e3\u06e0";
					continue;
				}
				state = "\u06e2\u06e5\u06e4";
				continue;
			case 1710519:
				// Leaves only the switch, so control reaches the print step below; every other
				// case continues the loop or, for 1960, exits it.
				break;
			default:
				// An unknown code leaves state unchanged, so the same lookup repeats.
				continue;
			}
			
			// Prints number through a PrintStream fetched by id; if case 29556 never ran, number
			// is still null here.
			SystemBridge.invoke(97352, (PrintStream) SystemBridge.get(57031), new Object[]{number});
			if (CryptoStringCodec.keyValue() > 0) {
				state = "\u06e6\u06e5\u06df";
				continue;
			}
			state = "\u06e8\u06e6\u06e0";
			continue;
		}			
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		try {
			// onClick's own state machine, using a different XOR constant from the constructor's.
			String state = "\u06e3\u06e3\u06e0";
			
			while(true) {
				switch (StringLookup.hash(state) ^ 0x1aaac9) {
				case 491: 
					if (ScrambleCodec.keyValue() <= 0) {
						HexDecoderPrimary.keyValue();
						// state is left unchanged, so this case repeats until ScrambleCodec.keyValue()
						// turns positive.
						continue;
					}
					
					// Sets the starting state string again, so the loop recomputes from it.
					state = "\u06e3\u06e3\u06e0";
					continue;
				
				case 7241:		
					// Gets an Activity by id, passes it with a string decoded from nine shorts
					// under key 1290 to PlayerBridge, casts the result to ClipboardManager, and
					// hands it with the listener's text, read through AppBridge.get(78410, this),
					// to AppBridge.
					AppBridge.invoke(95737, 
							((ClipboardManager) PlayerBridge.invoke(94306, 
									(Activity) AppBridge.invoke(68309, null, new Object[0]), new Object[]{
								(String) MetaHelper.invoke(78919, null, new Object[]{(short[]) AppBridge.get(90868), 0, 9, 1290})
							})), new Object[]{(String) AppBridge.get(78410, this)});
					state = "\u06e1\u06e6\u06e7";
					continue;

				case 1451: 
					// The loop's only exit other than a thrown exception.
					return;

		
				default:
					// Ends only the switch; with state unchanged the loop computes the same code
					// again.
					break;
				}
			}
		} catch (Throwable thrown) {
			// rethrow never returns; writing throw here satisfies the compiler's check that the
			// catch block ends.
			throw rethrow(thrown);
		}
	}

	// lets a checked Throwable pass through onClick unchanged
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the caught Throwable is rethrown as it is,
		// checked or not.
		throw (T) thrown;
	}
	
	
	/**
	 * Nine fixed values stored as shorts; being private, they are reachable only from within this
	 * class.
	 */
	private static final short[] encodedShorts = new short[]{
			(short)1385, (short)1382, (short)1379, (short)1402, (short)1384, (short)1381, (short)1387, (short)1400, (short)1390
			
	};
}
