package com.elrorio.cpik;

import com.elrorio.engine.Engine;

import org.robolectric.shadows.ShadowLooper;

/** Test helper: makes the SDK active as the engine does after a granted licence, and stops it again. */
public final class SdkTestSupport {
	private SdkTestSupport() {
	}

	/** Wires the managers, signals SDK start-up and runs the start-up notification on the main looper. */
	public static void start() {
		Engine.wireManagers();
		CopilotListener.signalCPStartup();
		ShadowLooper.idleMainLooper();
	}

	/** Signals SDK shutdown: the SDK is inactive afterwards. */
	public static void stop() {
		CopilotListener.signalCPShutdown();
	}
}
