// Stand-in for the Google Play License Verification Library (LVL): SharedPreferences whose values
// pass through an Obfuscator.
package com.google.android.vending.licensing;

import android.content.SharedPreferences;
import android.util.Log;

/**
 * Writes are gathered in one editor until commit. A stored value that does not decode reads as the
 * default.
 */
public class PreferenceObfuscator {
	private static final String TAG = "PreferenceObfuscator";

	private final SharedPreferences mPreferences;
	private final Obfuscator mObfuscator;
	private SharedPreferences.Editor mEditor;

	public PreferenceObfuscator(SharedPreferences sp, Obfuscator o) {
		mPreferences = sp;
		mObfuscator = o;
	}

	public void putString(String key, String value) {
		if (mEditor == null)
			mEditor = mPreferences.edit();
		mEditor.putString(key, mObfuscator.obfuscate(value, key));
	}

	public String getString(String key, String defValue) {
		String value = mPreferences.getString(key, null);
		if (value == null)
			return defValue;
		try {
			return mObfuscator.unobfuscate(value, key);
		} catch (ValidationException e) {
			Log.w(TAG, "Validation error while reading preference: " + key);
			return defValue;
		}
	}

	public void commit() {
		if (mEditor != null) {
			mEditor.commit();
			mEditor = null;
		}
	}
}
