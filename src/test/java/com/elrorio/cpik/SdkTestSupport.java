/*
 * Static helpers that test classes call in pairs. start brings the engine up with the real
 * application and NativeApp, then drains the main looper so that posted start-up callbacks have
 * run. stop sets the SDK back to inactive.
 */
package com.elrorio.cpik;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.NativeApp;
import com.elrorio.engine.Engine;
import com.elrorio.engine.Natives;

import org.robolectric.shadows.ShadowLooper;

/** Test helper: starts the engine as it does after a granted licence, and stops the SDK again. */
public final class SdkTestSupport {
	private SdkTestSupport() {
	}

	/**
	 * Wires the managers and runs the engine's start-up step (SDK start-up, and with the app shell
	 * running its GPS check and registration), then what it left on the main looper.
	 */
	public static void start() {
		Engine.wireManagers();
		Natives.startUp(CopilotApplication.getSelf(), NativeApp.getNativeApp());
		ShadowLooper.idleMainLooper();
	}

	/** Signals SDK shutdown: the SDK is inactive afterwards. */
	public static void stop() {
		CopilotListener.signalCPShutdown();
	}
}
