// Stand-in for the Google Play License Verification Library (LVL): the Obfuscator interface.
package com.google.android.vending.licensing;

/**
 * Hides stored licence values. The key (the preference name) is bound into the obfuscated text, so a
 * value copied under another key does not decode.
 */
public interface Obfuscator {
	String obfuscate(String original, String key);

	String unobfuscate(String obfuscated, String key) throws ValidationException;
}
