package com.elrorio.cpik;

import com.elrorio.engine.Engine;

/**
 * For SDK tests of other packages: wires the managers and signals start-up, as the engine would
 * after a granted licence, and signals shutdown afterwards.
 */
public final class SdkStartup {
	private SdkStartup() {
	}

	public static void begin() {
		Engine.wireManagers();
		CopilotListener.signalCPStartup();
	}

	public static void end() {
		CopilotListener.signalCPShutdown();
	}
}
