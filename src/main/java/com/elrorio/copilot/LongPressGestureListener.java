package com.elrorio.copilot;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Forwards long presses to native code. It runs on its own detector beside GestureListener, so that
 * long-press detection does not stop that detector's scroll events.
 */
class LongPressGestureListener extends GestureDetector.SimpleOnGestureListener {

	@Override
	public void onLongPress(MotionEvent e) {
		onLongPressTouchEvent(e.getX(0), e.getY(0));
	}

	// NOTE: native code needs to declare this in LongPressGestureListener
	native void onLongPressTouchEvent(double x, double y);
}
