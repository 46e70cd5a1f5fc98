/*
 * Receives broadcast intents whose action names are built from the app's package name. A
 * push-received action is only logged; a notification-opened action starts CopilotActivity with
 * the notification's "cid" and extras copied into one Bundle; any other action is logged and
 * ignored. When the notification also carries a "uri", the activity intent and a view intent for
 * that uri are stacked so the uri opens above the app. getStartActivityIntent builds the activity
 * intent for both paths and tags it with SOURCE_KEY.
 */
package com.elrorio.copilot.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.TaskStackBuilder;
import android.util.Log;

import com.elrorio.copilot.CopilotActivity;

/**
 * Handles custom intents from Appboy SDK.
 */
public class AppboyBroadcastReceiver extends BroadcastReceiver {
	private static final String TAG = "AppboyPush";
	public static final String SOURCE_KEY = "source";

	@Override
	public void onReceive(Context context, Intent intent) {
		String packageName = context.getPackageName();
		String pushReceivedAction = packageName + ".intent.APPBOY_PUSH_RECEIVED";
		String notificationOpenedAction = packageName + ".intent.APPBOY_NOTIFICATION_OPENED";
		String appboyAction = intent.getAction();

		Log.d(TAG, String.format("Received intent with action %s", appboyAction));

		if (pushReceivedAction.equals(appboyAction)) {
			Log.d(TAG, "Received push notification.");
		} else if (notificationOpenedAction.equals(appboyAction)) {
			Bundle bundle = new Bundle();

			bundle.putString("cid", intent.getStringExtra("cid"));
			Bundle appboyExtras = intent.getBundleExtra("extra");
			if (appboyExtras != null) {
				// Each extra is read back with getString, so a value stored under a non-string
				// type is copied as null.
				for (String key : appboyExtras.keySet()) {
					bundle.putString(key, appboyExtras.getString(key));
				}
			}

			if (intent.getStringExtra("uri") != null) {
				// Open the "uri" that came with the notification on top of the app's activity.
				Intent uriIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("uri")));
				TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
				stackBuilder.addNextIntent(getStartActivityIntent(context, bundle));
				stackBuilder.addNextIntent(uriIntent);
				stackBuilder.startActivities(bundle);
			} else {
				context.startActivity(getStartActivityIntent(context, bundle));
			}
		} else {
			Log.d(TAG, String.format("Ignoring intent with unsupported action %s", appboyAction));
		}
	}

	private Intent getStartActivityIntent(Context context, Bundle query) {
		Intent intent = new Intent(context, CopilotActivity.class);
		// CLEAR_TOP with SINGLE_TOP reuses a running CopilotActivity instead of stacking a new
		// copy, and NEW_TASK is required because a receiver's context is not an activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

		// Mark the intent as opened from an Appboy notification.
		intent.putExtra(SOURCE_KEY, "Appboy");

		if (query != null) {
			intent.putExtras(query);
		}
		return intent;
	}
}
