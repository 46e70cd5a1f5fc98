// Stand-in for the Google Play License Verification Library (LVL): thrown when obfuscated data does
// not decode.
package com.google.android.vending.licensing;

public class ValidationException extends Exception {
	private static final long serialVersionUID = 1L;

	public ValidationException(String message) {
		super(message);
	}
}
