/*
 * Keeps the last licence answer and its limits in memory and in a private preferences file, so a
 * later process can decide access without asking the server again. The constructor loads the five
 * stored values. processServerResponse updates them from each answer and writes them all back
 * before one commit. allowAccess only compares them with the clock. The answer time is not stored,
 * so a new instance can allow access only on a stored LICENSED answer.
 */
package com.google.android.vending.licensing;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Follows the licence server's caching directives, like LVL's ServerManagedPolicy: a LICENSED answer
 * holds until its validity timestamp (VT); within a minute of a RETRY answer, access stays allowed
 * until the retry deadline (GT) or while the retries stay within the allowed count (GR). A
 * NOT_LICENSED answer clears all three. The state is kept in obfuscated SharedPreferences.
 */
public class ALKManagedPolicy implements Policy {
	private static final String PREFS_FILE = "com.google.android.vending.licensing.ALKManagedPolicy";
	private static final String PREF_LAST_RESPONSE = "lastResponse";
	private static final String PREF_VALIDITY_TIMESTAMP = "validityTimestamp";
	private static final String PREF_RETRY_UNTIL = "retryUntil";
	private static final String PREF_MAX_RETRIES = "maxRetries";
	private static final String PREF_RETRY_COUNT = "retryCount";
	private static final long MILLIS_PER_MINUTE = 60 * 1000;

	private final PreferenceObfuscator mPreferences;
	private int mLastResponse;
	/** Not stored: a RETRY read back from the preferences is older than a minute. */
	private long mLastResponseTime = 0;
	private long mValidityTimestamp;
	private long mRetryUntil;
	private long mMaxRetries;
	private long mRetryCount;

	public ALKManagedPolicy(Context context, AESObfuscator obfuscator) {
		SharedPreferences sp = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
		mPreferences = new PreferenceObfuscator(sp, obfuscator);
		// With nothing stored, the last answer counts as RETRY. allowAccess then refuses until a
		// new answer arrives, because mLastResponseTime is still 0.
		mLastResponse = (int) readLong(PREF_LAST_RESPONSE, RETRY);
		mValidityTimestamp = readLong(PREF_VALIDITY_TIMESTAMP, 0);
		mRetryUntil = readLong(PREF_RETRY_UNTIL, 0);
		mMaxRetries = readLong(PREF_MAX_RETRIES, 0);
		mRetryCount = readLong(PREF_RETRY_COUNT, 0);
	}

	@Override
	public void processServerResponse(int response, ResponseData rawData) {
		// Consecutive RETRY answers are counted, and any other answer resets the count to 0.
		// allowAccess compares the count with mMaxRetries: with GR=3, the third retry passes (3 <=
		// 3) and the fourth does not.
		if (response == RETRY)
			mRetryCount++;
		else
			mRetryCount = 0;
		mPreferences.putString(PREF_RETRY_COUNT, Long.toString(mRetryCount));

		if (response == LICENSED) {
			Map<String, String> extras = decodeExtras(rawData);
			// Without a parsable validity timestamp the answer holds for one minute.
			mValidityTimestamp = parseLong(extras.get("VT"),
					System.currentTimeMillis() + MILLIS_PER_MINUTE);
			// A missing or unparsable GT or GR gives 0. A later RETRY then never passes by these
			// limits, because the deadline is past and the count is already at least 1.
			mRetryUntil = parseLong(extras.get("GT"), 0);
			mMaxRetries = parseLong(extras.get("GR"), 0);
		} else if (response == NOT_LICENSED) {
			mValidityTimestamp = 0;
			mRetryUntil = 0;
			mMaxRetries = 0;
		}
		// These are written on every answer, so a RETRY writes back the unchanged limits of the
		// last LICENSED answer.
		mPreferences.putString(PREF_VALIDITY_TIMESTAMP, Long.toString(mValidityTimestamp));
		mPreferences.putString(PREF_RETRY_UNTIL, Long.toString(mRetryUntil));
		mPreferences.putString(PREF_MAX_RETRIES, Long.toString(mMaxRetries));

		mLastResponse = response;
		mLastResponseTime = System.currentTimeMillis();
		mPreferences.putString(PREF_LAST_RESPONSE, Integer.toString(response));
		mPreferences.commit();
	}

	@Override
	public boolean allowAccess() {
		long now = System.currentTimeMillis();
		// A LICENSED answer holds up to and including the VT millisecond, however long ago it was
		// received.
		if (mLastResponse == LICENSED)
			return now <= mValidityTimestamp;
		// A RETRY counts only within a minute of being received by this instance. After that,
		// either the GT deadline or the retry budget is enough. Example: with GT in the past and
		// GR=2, two retries give 2 <= 2 and allow access, and a third gives 3 and refuses it.
		if (mLastResponse == RETRY && now < mLastResponseTime + MILLIS_PER_MINUTE)
			return now <= mRetryUntil || mRetryCount <= mMaxRetries;
		return false;
	}

	/** The time (ms since the epoch) until which the last LICENSED answer holds; 0 when none does. */
	public long getValidityTimestamp() {
		return mValidityTimestamp;
	}

	private long readLong(String key, long defValue) {
		// Values are kept as strings, so a missing or unparsable entry falls back to defValue.
		return parseLong(mPreferences.getString(key, null), defValue);
	}

	private static long parseLong(String value, long defValue) {
		if (value == null)
			return defValue;
		try {
			return Long.parseLong(value);
		} catch (NumberFormatException e) {
			return defValue;
		}
	}

	/** Splits the extras query string ("VT=...&GT=...&GR=...") into names and values. */
	private static Map<String, String> decodeExtras(ResponseData rawData) {
		Map<String, String> extras = new HashMap<String, String>();
		// No extras gives an empty map, so every lookup in processServerResponse takes its
		// default.
		if (rawData == null || rawData.extra == null)
			return extras;
		for (String pair : rawData.extra.split("&")) {
			int eq = pair.indexOf('=');
			// A pair without '=' or with an empty name (eq is 0) is skipped. An empty value is
			// kept.
			if (eq <= 0)
				continue;
			try {
				// A name that appears twice keeps its last value, and URLDecoder turns '+' into a
				// space.
				extras.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
						URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			} catch (UnsupportedEncodingException | IllegalArgumentException e) {
				// a pair that does not decode is left out
			}
		}
		return extras;
	}
}
