package com.elrorio.copilot;

import android.view.View;

/**
 * The view the engine draws into. CopilotApplication holds one (NativeGLView or NativeCPUView);
 * NativeApp passes the engine's render calls on to it, and InputListener listens on it.
 */
public interface INativeView {

	/** The Android view itself, to add to the layout and to attach listeners and the keyboard to. */
	View getAsView();

	/** Width of the view in pixels, 0 until it has been laid out. */
	int getVisibleWidth();

	/** Height of the view in pixels, 0 until it has been laid out. */
	int getVisibleHeight();

	/** True when the view can show a frame: attached to a window and laid out. */
	boolean isReadyToRender();

	/** The engine has work for the render side. Callable from any thread. */
	void signalWork();

	/** The engine has a new frame for the screen. Callable from any thread. */
	void updateScreen();
}
