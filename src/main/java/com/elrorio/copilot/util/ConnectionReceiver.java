/*
 * The active network is read from ConnectivityManager and turned into a state code and a type for
 * the engine. networkConnectionExists uses the same lookup for callers that only need a yes or no
 * answer.
 */
package com.elrorio.copilot.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.elrorio.copilot.NativeApp;

/**
 * Registered for CONNECTIVITY_ACTION while the engine wants to know (registerConnectionReceiver).
 * On every change, including the sticky broadcast delivered at registration, it tells the engine
 * the connection state (CODE_CHC_STATE_CONNECTED or _DISCONNECTED) and the active network type
 * (ConnectivityManager.TYPE_*, TYPE_DUMMY when there is none) through setCHCParams.
 */
public class ConnectionReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		NativeApp nativeApp = NativeApp.getNativeApp();
		// Before the native app exists there is no engine to tell, so the broadcast is dropped and
		// nothing is remembered for later.
		if (nativeApp == null)
			return;

		NetworkInfo active = getActiveNetwork(context);
		// A network that exists but is still connecting counts as disconnected, yet its real type
		// is still reported alongside.
		int state = (active != null && active.isConnected())
				? NativeEnumMask.CODE_CHC_STATE_CONNECTED.getNativeValue()
				: NativeEnumMask.CODE_CHC_STATE_DISCONNECTED.getNativeValue();
		int type = active != null ? active.getType() : ConnectivityManager.TYPE_DUMMY;

		nativeApp.setCHCParams(state, type);
	}

	public static boolean networkConnectionExists(Context context)
	{
		NetworkInfo active = getActiveNetwork(context);
		return active != null && active.isConnected();
	}

	private static NetworkInfo getActiveNetwork(Context context)
	{
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no connectivity service the result is null, which both callers treat as no
		// connection.
		return cm == null ? null : cm.getActiveNetworkInfo();
	}
}
