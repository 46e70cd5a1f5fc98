/*
 * Stand-in for the Appboy SDK's in-app message manager listener
 * (com.appboy.ui.inappmessage.listeners.IInAppMessageManagerListener), which Maven Central does not serve.
 */
package com.appboy.ui.inappmessage.listeners;

import com.appboy.models.IInAppMessage;
import com.appboy.models.MessageButton;
import com.appboy.ui.inappmessage.InAppMessageCloser;
import com.appboy.ui.inappmessage.InAppMessageOperation;

/**
 * The manager calls these when a message arrives, before it is displayed, on a click and on
 * dismissal.
 */
public interface IInAppMessageManagerListener {
	/** True: the app handles the message and the manager drops it. */
	boolean onInAppMessageReceived(IInAppMessage inAppMessage);

	InAppMessageOperation beforeInAppMessageDisplayed(IInAppMessage inAppMessage);

	/** True: the app handled the click. */
	boolean onInAppMessageClicked(IInAppMessage inAppMessage, InAppMessageCloser inAppMessageCloser);

	boolean onInAppMessageButtonClicked(MessageButton button, InAppMessageCloser inAppMessageCloser);

	void onInAppMessageDismissed(IInAppMessage inAppMessage);
}
