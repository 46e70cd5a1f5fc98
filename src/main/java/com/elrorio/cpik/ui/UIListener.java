/*
 * Forwards registration and removal of the UI event listener to CopilotApplication's static
 * methods, adding no state of its own.
 */
package com.elrorio.cpik.ui;

import com.elrorio.copilot.CopilotApplication;

/**
 * Registers the listener that receives the app's user-interface events.
 */
public class UIListener {
	public static void registerForUiEvents(UiMessageInterface listener) {
		CopilotApplication.registerForUiEvents(listener);
	}

	/**
	 * Takes no listener argument; removal is whatever CopilotApplication does for its registered
	 * one.
	 */
	public static void unregisterForUiEvents() {
		CopilotApplication.unregisterForUiEvents();
	}
}
