/*
 * Reacts to Appboy in-app message events: arrival is logged and display is allowed at once. Only a
 * click on a message whose click action is NONE is handled here. Its extras are flattened into one
 * "key=value" string joined by ";", passed to the native app, and the message is closed. Every
 * other callback only logs, returns false or does nothing.
 */
package com.elrorio.copilot.util;

import android.util.Log;

import com.elrorio.copilot.NativeApp;
import com.appboy.enums.inappmessage.ClickAction;
import com.appboy.models.IInAppMessage;
import com.appboy.models.MessageButton;
import com.appboy.ui.inappmessage.InAppMessageCloser;
import com.appboy.ui.inappmessage.InAppMessageOperation;
import com.appboy.ui.inappmessage.listeners.IInAppMessageManagerListener;

import java.util.Map;

// Takes action when an In-App Message arrives.
public class AppboyInAppMessageManagerListener implements IInAppMessageManagerListener {
	private static final String TAG = "AppboyInAppMessage";
	
	@Override
	public boolean onInAppMessageReceived(IInAppMessage inAppMessage) {
		Log.d(TAG, "Received In App Message.");
		return false;
	}

	@Override
	public InAppMessageOperation beforeInAppMessageDisplayed(IInAppMessage inAppMessage) {
		Log.d(TAG, "In App Message will be displayed");
		return InAppMessageOperation.DISPLAY_NOW;
	}

	@Override
	public boolean onInAppMessageClicked(IInAppMessage inAppMessage, InAppMessageCloser inAppMessageCloser) {
		Log.d(TAG, "In App Message clicked.");
		
		if (inAppMessage.getClickAction() == ClickAction.NONE) {
			String tsvExtras = "";
			
			// construct an extras string of "key=value" pairs separated by ";"
			for(Map.Entry<String, String> entry: inAppMessage.getExtras().entrySet()) {				
				// The separator goes before every pair except the first, so extras {a=1, b=2} give
				// "a=1;b=2" in the map's iteration order, and an empty map gives "".
				if (tsvExtras.length() > 0) {
					tsvExtras += ";";
				}
				tsvExtras += entry.getKey();
				tsvExtras += "=";
				tsvExtras += entry.getValue();
			}
			
			
			// With no native app the extras are dropped, but the message is still closed and the
			// click still counts as handled.
			if (NativeApp.getNativeApp() != null) {
				NativeApp.getNativeApp().handleSlideupMessageClick(tsvExtras);
			}
			
			inAppMessageCloser.close(false);
			return true;
		}
		return false;
	}

	@Override
	public boolean onInAppMessageButtonClicked(MessageButton button, InAppMessageCloser inAppMessageCloser) {
		return false;
	}

	@Override
	public void onInAppMessageDismissed(IInAppMessage inAppMessage) {
	}
}
