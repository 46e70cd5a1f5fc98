package com.elrorio.copilot;

/**
 * Receives the two-finger gestures found by MultiTouchGestureDetector.
 */
interface MultiTouchGestureListener {

	/** A second finger went down; the gesture starts. */
	void onMultiTouchBegin(MultiTouchGestureDetector gd);

	/** The fingers moved; the detector holds the transform since the start. */
	boolean onMultiTouch(MultiTouchGestureDetector gd);

	/** One of the two fingers went up; the detector holds the last speeds. */
	void onMultiTouchEnd(MultiTouchGestureDetector gd);
}
