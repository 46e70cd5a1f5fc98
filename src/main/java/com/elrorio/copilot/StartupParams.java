package com.elrorio.copilot;

/**
 * Start-up choices that the hosting activity makes for the app.
 */
public class StartupParams {
	protected boolean useTabletLayout() {
		return false;
	}
}
