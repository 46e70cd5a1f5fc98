/*
 * One listener is kept in a volatile static field; setOrientation forwards to whichever listener
 * was set last, and passing null detaches it.
 */
package com.elrorio.copilot.util;

import android.content.pm.ActivityInfo;

/**
 * The engine asks for a screen orientation through setOrientation; the activity that registered
 * a listener carries it out.
 */
public class ScreenManager
{
	private static volatile OrientationRequestListener m_listener = null;

	public static void setListener(OrientationRequestListener listener)
	{
		m_listener = listener;
	}

	/**
	 * Called by the engine. Returns the orientation requested afterwards, or
	 * SCREEN_ORIENTATION_UNSPECIFIED when no activity listens.
	 */
	public static int setOrientation(int orientation, boolean synchronous)
	{
		// The field is read once into a local, so a listener cleared by another thread between the
		// check and the call cannot cause a null dereference.
		OrientationRequestListener listener = m_listener;
		if (listener == null)
			return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

		return listener.setOrientation(orientation, synchronous);
	}
}
