package com.elrorio.copilot;

import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.elrorio.copilot.util.ALKInputConnection;

/**
 * The engine's view when it draws with the CPU. Nothing is drawn here, so the view shows its plain
 * background. Size changes go to the engine through NativeApp.sizeChanged, trackball events through
 * the app's InputListener, and the soft keyboard talks to the engine through an ALKInputConnection.
 */
public class NativeCPUView extends View implements INativeView {

	private final CopilotApplication m_copilot;

	// Written on the main thread by onSizeChanged, read by native init on the startup thread.
	private volatile int m_visibleWidth = 0;
	private volatile int m_visibleHeight = 0;

	public NativeCPUView(CopilotApplication copilot) {
		super(CopilotApplication.getContext());
		m_copilot = copilot;
		// The view takes focus on touch screens too, so that key events and the keyboard reach it.
		setFocusable(true);
		setFocusableInTouchMode(true);
	}

	@Override
	public View getAsView() {
		return this;
	}

	@Override
	public int getVisibleWidth() {
		return m_visibleWidth;
	}

	@Override
	public int getVisibleHeight() {
		return m_visibleHeight;
	}

	@Override
	public boolean isReadyToRender() {
		return isAttachedToWindow() && m_visibleWidth > 0 && m_visibleHeight > 0;
	}

	@Override
	public void signalWork() {
		postInvalidate();
	}

	@Override
	public void updateScreen() {
		postInvalidate();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		m_visibleWidth = w;
		m_visibleHeight = h;

		// Before native init the engine takes the size from init's arguments instead.
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp != null) {
			Display display = m_copilot.mWindowManager.getDefaultDisplay();
			nativeApp.sizeChanged(w, h, display.getWidth(), display.getHeight(), m_copilot.getDensityDPI());
		}
	}

	@Override
	public boolean onTrackballEvent(MotionEvent event) {
		return m_copilot.mInputListener.onTrackballEvent(event);
	}

	@Override
	public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
		// The input type and return key are the ones the engine last asked for in
		// showSoftInputKeyboard.
		outAttrs.inputType = m_copilot.getCurrentInputType();
		outAttrs.imeOptions = m_copilot.getCurrentReturnKeyType();
		return new ALKInputConnection(this, false, m_copilot);
	}
}
