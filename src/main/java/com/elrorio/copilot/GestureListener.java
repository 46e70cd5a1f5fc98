package com.elrorio.copilot;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Forwards single-finger gestures to native code. Scroll and fling are suppressed while a
 * multi-touch gesture is in progress.
 */
class GestureListener extends GestureDetector.SimpleOnGestureListener implements MultiTouchGestureListener  {

	boolean m_bMultiTouchEventInProgress = false;

	// Primary pointer ID is set to the finger id for the pointer starting the scroll event.
	// A scroll event may be reported with more than one pointer; in that case we follow the
	// first finger down and ignore the others.
	// onDown() sets mPrimaryPointerID.
	final private int INVALID_POINTER = -1;
	int mPrimaryPointerID = INVALID_POINTER;

	// IMPORTANT NOTE: On some touch screens, the onScroll event floods with bogus events 
	// when you drag a finger swiftly across the screen. Forwarding these to the native code
	// gives wrong cursor coordinates, so we protect against flooding here.
	//
	// The counter mOnScrollCount counts the onScroll messages following an onDown.
	// We do not propagate onScroll events until the count passes SCROLLCOUNT_THRESHOLD.
	private final int INITIAL_SCROLLCOUNT = 0;
	/**
	 * Example: after a release, the first two onScroll calls only count (1, 2). The third and
	 * later calls are forwarded. onDown does not reset the count; only onRelease and
	 * onMultiTouchBegin do.
	 */
	private final int SCROLLCOUNT_THRESHOLD = 2;
	private int mOnScrollCount = INITIAL_SCROLLCOUNT;

	@Override
	public boolean onDown(MotionEvent e) {
		updatePrimaryPointer(e);
		onDownTouchEvent(e.getX(0), e.getY(0));
		// Returning 'true' allows onScroll events to trigger.
		return true;
	}
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		// only forward the fling if it follows a valid scroll drag and
		// no multi-touch gesture is in progress
		if ((mOnScrollCount > SCROLLCOUNT_THRESHOLD) && !m_bMultiTouchEventInProgress) { 
			onFlingTouchEvent(e1.getX(0), e1.getY(0), e2.getX(0), e2.getY(0), velocityX, velocityY);
		}
		return true;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

		if (m_bMultiTouchEventInProgress) {
			return true;
		}
		mOnScrollCount++;

		// Protect against scroll flooding:
		// IMPORTANT: Do not send onScroll events unless we have counted a sufficient number
		// of onScroll events to denote this is not a flooding event!
		// See "IMPORTANT NOTE" in class prologue for explanation.
		if (mOnScrollCount > SCROLLCOUNT_THRESHOLD) {
			int currentPointerIndex = e2.findPointerIndex(mPrimaryPointerID);	
			// If the primary pointer dropped out of the finger list, restart from this event.
			if(currentPointerIndex == -1) { 
				// Makes the pointer of e2 the new primary pointer and sends a fresh down. The
				// count is not reset, so the next scroll event is forwarded at once.
				onDown(e2);
			}
			else {
				// The start point is always pointer 0 of e1, while the end point follows the
				// tracked primary pointer.
				onScrollTouchEvent(e1.getX(0), e1.getY(0), e2.getX(currentPointerIndex), e2.getY(currentPointerIndex), distanceX, distanceY);
			}
		}
		// Returning 'true' keeps onScroll events flowing.
		return true;
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		onSingleTapTouchEvent(e.getX(0), e.getY(0));
		return true;
	}

	// NOTE: native code needs to declare these in GestureListener
	native void onDownTouchEvent(double x, double y);
	native void onFlingTouchEvent(double x1, double y1, double x2, double y2, double vX, double vY);
	native void onScrollTouchEvent(double x1, double y1, double x2, double y2, double dX, double dY);
	native void onSingleTapTouchEvent(double x, double y);

	@Override
	public void onMultiTouchBegin(MultiTouchGestureDetector gd) {
		m_bMultiTouchEventInProgress = true;
		mOnScrollCount = INITIAL_SCROLLCOUNT; // ensure the next case starts at zero and will discard the sudden temporary finger list change.
	}

	// Native api:
	native boolean onTransformEvent(int focusX, int focusY, int transX, int transY, double rotation, double scale);

	@Override
	public boolean onMultiTouch(MultiTouchGestureDetector gd) {
		return onTransformEvent((int)gd.getCenterX(), (int)gd.getCenterY(), (int)gd.getTranslationX(), 
				(int)gd.getTranslationY(), gd.getRotation(), gd.getScale());
	
	}

	@Override
	public void onMultiTouchEnd(MultiTouchGestureDetector gd) {
		onTransformThrowEvent((int)gd.getCenterX(), (int)gd.getCenterY(), gd.getTransSpeedX(), 
				gd.getTransSpeedY(), gd.getRotationSpeed(), gd.getScaleSpeed());
		// Cleared after the throw event is sent, so scroll events arriving before this point are
		// still ignored.
		m_bMultiTouchEventInProgress = false;
	}
	
	/**
	 * All ACTION_UP common processing to trigger the native onSingleTap handler.
	 * Must be called from the view class, not the gesture detector.
	 */
	public void onRelease(MotionEvent e)
	{
		// Send the tap to the native handler when only a short scroll happened.
        if(mOnScrollCount <= SCROLLCOUNT_THRESHOLD && mOnScrollCount > 0 )
        {
            onSingleTapTouchEvent(e.getX(0), e.getY(0));
        }
        
        mOnScrollCount = INITIAL_SCROLLCOUNT;
        
        // Send all touch releases to the native callback to give it notice that all fingers
        // are up.
        onReleaseTouchEvent(e.getX(), e.getY());
	}
	
	// Tracks the pointer of the current action as the primary pointer.
	private void updatePrimaryPointer(MotionEvent e) {
		// For a move event the action index is 0, so the fallback in onScroll makes pointer 0 the
		// primary pointer.
		mPrimaryPointerID = e.getPointerId(e.getActionIndex());
	}

	native void onReleaseTouchEvent(double x, double y);

	native boolean onTransformThrowEvent(int focusX, int focusY, int speedX, int speedY, double rotationSpeed, double scaleSpeed);
}
