/*
 * Stand-in for the Appboy SDK's in-app message closer (com.appboy.ui.inappmessage.InAppMessageCloser),
 * which Maven Central does not serve: closes the message the manager displays.
 */
package com.appboy.ui.inappmessage;

/**
 * Closes the manager's displayed message and ignores animate.
 */
public class InAppMessageCloser {
	private final AppboyInAppMessageManager manager;

	InAppMessageCloser(AppboyInAppMessageManager manager) {
		this.manager = manager;
	}

	public void close(boolean animate) {
		manager.closeDisplayedInAppMessage();
	}
}
