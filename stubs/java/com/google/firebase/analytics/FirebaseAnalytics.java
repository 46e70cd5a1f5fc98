/*
 * Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics), which Maven Central
 * does not serve: keeps the screen it was last told instead of sending it.
 */
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;

public final class FirebaseAnalytics {
	private static FirebaseAnalytics instance;

	private String currentScreenName;
	private String currentScreenClass;

	private FirebaseAnalytics() {
	}

	public static synchronized FirebaseAnalytics getInstance(Context context) {
		if (instance == null) {
			instance = new FirebaseAnalytics();
		}
		return instance;
	}

	/** Without a class override, the screen's class is the activity's class name. */
	public synchronized void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
		// Nothing is sent, unlike Firebase, which logs a screen view; the values are only kept for
		// the hooks below.
		currentScreenName = screenName;
		currentScreenClass = screenClassOverride != null ? screenClassOverride : activity.getClass().getSimpleName();
	}

	// Stand-in hooks: the screen last reported.

	public synchronized String getCurrentScreenName() {
		return currentScreenName;
	}

	public synchronized String getCurrentScreenClass() {
		return currentScreenClass;
	}
}
