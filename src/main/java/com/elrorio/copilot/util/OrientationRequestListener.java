package com.elrorio.copilot.util;

/**
 * Carries out the engine's screen orientation requests (see ScreenManager).
 */
public interface OrientationRequestListener
{
	/**
	 * Requests an ActivityInfo.SCREEN_ORIENTATION_* value; returns the orientation requested
	 * afterwards.
	 */
	int setOrientation(int orientation, boolean synchronous);
}
