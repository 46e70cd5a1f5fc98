package com.elrorio.copilot;

/**
 * The engine's view when it draws with OpenGL (CopilotApplication.shouldUseOpenGL). No GL surface
 * is made, since nothing is rendered: it behaves as the CPU view, a plain background that reports
 * its size to the engine and takes keyboard input.
 */
public class NativeGLView extends NativeCPUView {

	public NativeGLView(CopilotApplication copilot) {
		super(copilot);
	}
}
