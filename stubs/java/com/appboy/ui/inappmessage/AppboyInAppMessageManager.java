/*
 * Stand-in for the Appboy SDK's in-app message manager
 * (com.appboy.ui.inappmessage.AppboyInAppMessageManager), which Maven Central does not serve.
 * Messages that the listener does not take wait until an activity is registered; then one at a time is
 * displayed (held as the displayed message, no view is drawn) until it is closed.
 */
package com.appboy.ui.inappmessage;

import android.app.Activity;

import com.appboy.models.IInAppMessage;
import com.appboy.ui.inappmessage.listeners.IInAppMessageManagerListener;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Queues the messages the listener does not take, newest first, and marks one at a time as
 * displayed while an activity is registered. No view is drawn here, unlike the SDK, which shows
 * the message on screen.
 */
public class AppboyInAppMessageManager {
	private static AppboyInAppMessageManager instance;

	private final Deque<IInAppMessage> waiting = new ArrayDeque<>();
	private Activity activity;
	private IInAppMessageManagerListener listener;
	private IInAppMessage displayed;

	private AppboyInAppMessageManager() {
	}

	public static synchronized AppboyInAppMessageManager getInstance() {
		if (instance == null) {
			instance = new AppboyInAppMessageManager();
		}
		return instance;
	}

	public void registerInAppMessageManager(Activity activity) {
		this.activity = activity;
		displayNext();
	}

	public void unregisterInAppMessageManager(Activity activity) {
		if (this.activity == activity) {
			this.activity = null;
		}
	}

	public void setCustomInAppMessageManagerListener(IInAppMessageManagerListener listener) {
		this.listener = listener;
	}

	/** Where Appboy's refresh delivers a message; the newest waiting message is displayed first. */
	public void receiveInAppMessage(IInAppMessage message) {
		if (listener != null && listener.onInAppMessageReceived(message)) {
			return;
		}
		waiting.push(message);
		displayNext();
	}

	private void displayNext() {
		if (activity == null || displayed != null || waiting.isEmpty()) {
			return;
		}
		IInAppMessage message = waiting.pop();
		if (listener == null || listener.beforeInAppMessageDisplayed(message) == InAppMessageOperation.DISPLAY_NOW) {
			displayed = message;
		}
	}

	void closeDisplayedInAppMessage() {
		IInAppMessage message = displayed;
		if (message == null) {
			return;
		}
		displayed = null;
		if (listener != null) {
			listener.onInAppMessageDismissed(message);
		}
		displayNext();
	}

	// Stand-in hooks: the message on screen, and a user's tap on it.

	public IInAppMessage getDisplayedInAppMessage() {
		return displayed;
	}

	/** A tap that the listener does not handle closes the message (its click action is NONE). */
	public void clickDisplayedInAppMessage() {
		IInAppMessage message = displayed;
		if (message == null) {
			return;
		}
		InAppMessageCloser closer = new InAppMessageCloser(this);
		if (listener == null || !listener.onInAppMessageClicked(message, closer)) {
			closer.close(true);
		}
	}
}
