package com.elrorio.cpik;

/** For tests in other SDK packages: starts and stops the SDK as the engine would after a granted licence. */
public final class SdkStart {
	private SdkStart() {
	}

	public static void start() {
		CopilotListener.signalCPStartup();
	}

	public static void stop() {
		CopilotListener.signalCPShutdown();
	}
}
