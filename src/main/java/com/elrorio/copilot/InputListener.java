/*
 * Turns touch, key and trackball input from a native view into calls to the native app. The
 * constructor registers this object as the view's touch and key listener. It then builds two
 * gesture detectors and a multi-touch detector. onTouch feeds every event to all three, then sends
 * ACTION_UP to the shared GestureListener's release handler. Key events are split by action, and
 * most are sent through NativeApp.sendEvent. When the application is active, each key handler also
 * reports the key and whether it was consumed to a native notify method.
 */
package com.elrorio.copilot;

import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.elrorio.copilot.util.EditableAccomodatingLatinIMETypeNullIssues;
import com.elrorio.copilot.util.NativeEnumMask;

public class InputListener implements View.OnTouchListener, View.OnKeyListener {
    
    /////// INSTANCE VARIABLES
	private GestureListener gestureListener = null; 
	private LongPressGestureListener longPressGestureListener = null; 
    private GestureDetector gestureDetector = null;
    private GestureDetector longPressGestureDetector = null;
    private MultiTouchGestureDetector multiTouchGestureDetector = null;
    private INativeView m_nativeView = null;
    /**
     * ALT and SHIFT stay set across events until a key reaches the default branch of onKeyDown. So
     * pressing a modifier and then a letter still applies the modifier.
     */
    private boolean isAltSet = false;		// boolean variable to keep a record if ALT key is pressed
    private boolean isShiftSet = false;		// boolean variable to keep a record if SHIFT key is pressed
	private boolean backKeyDown = false;
	/**
	 * These hold leftover fractions of trackball movement between ACTION_MOVE events.
	 */
	private float xAccumulator = 0.0f;
	private float yAccumulator = 0.0f;

    /**
     * This replaces any touch or key listener already set on the view.
     */
    public InputListener(INativeView view)
    {
    	// the instantiator of an InputListener should have already created and configured
    	// its view, then passed a reference to that view here.
    	m_nativeView = view;
    	
    	View v = m_nativeView.getAsView();
    	
        v.setOnTouchListener(this);
        v.setOnKeyListener(this);
        
        gestureListener = new GestureListener();
        longPressGestureListener = new LongPressGestureListener();
        
        gestureDetector = new GestureDetector(v.getContext(), gestureListener);
        // Long press is off here so a held finger still gives this detector scroll and tap events.
        // Long presses are left to the separate detector.
        gestureDetector.setIsLongpressEnabled(false);
        longPressGestureDetector = new GestureDetector(v.getContext(), longPressGestureListener);
        longPressGestureDetector.setIsLongpressEnabled(true);

        // This detector reports to the same GestureListener, whose multi-touch flag blocks scroll
        // and fling while two fingers are down.
        multiTouchGestureDetector = new MultiTouchGestureDetector(gestureListener);
        
	}

    ///////////  OnTouchListener API
	@Override
    public boolean onTouch(View v, MotionEvent event) 
	{
		// Before the native app exists, returning false lets the view handle the touch itself.
		if(NativeApp.getNativeApp() == null)
			return false;

		gestureDetector.onTouchEvent(event);
		longPressGestureDetector.onTouchEvent(event);
		multiTouchGestureDetector.onTouchEvent(event);

		// Send all gesture endings to the release handler.
		if(event.getActionMasked() == MotionEvent.ACTION_UP)
    	{
    		// This runs after the detectors, so it sees the scroll count this gesture left behind,
    		// then resets it for the next gesture.
    		gestureListener.onRelease(event);
    	}

        // Once the native app exists, every touch is consumed so the view keeps getting the rest
        // of the gesture.
        return true;
    }

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		
		// This is checked before the action. A repeated down event flagged as a long press goes
		// only to onKeyLongPress and never to onKeyDown.
		if(event.isLongPress())
		{
			return onKeyLongPress(keyCode, event);
		}
		
		switch (event.getAction()) {
		case KeyEvent.ACTION_DOWN:
		{
			return onKeyDown(keyCode, event);
		}
		case KeyEvent.ACTION_UP:
		{	
			return onKeyUp(keyCode, event);
		}
		case KeyEvent.ACTION_MULTIPLE:
		{
			return onKeyMultiple(keyCode, event.getRepeatCount(), event);
		}
		default:
		{
			return false;
		}
		}
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		NativeApp nativeApp = NativeApp.getNativeApp();
		boolean eventConsumed = false;
		
		if(nativeApp != null)
		{
			// The keyboard's placeholder character is swallowed here. This early return also skips
			// notifyNativeOfKeyDown.
			if (CopilotApplication.getSelf().getIsGoogleKeyboard()) {
				if (event.getUnicodeChar() == EditableAccomodatingLatinIMETypeNullIssues.ONE_UNPROCESSED_CHARACTER.charAt(0))
				{
					return true;
				}
			}
			
			if(event.isAltPressed())
			{
				isAltSet = true;
			}
			
			if(event.isShiftPressed())
			{
				isShiftSet = true;
			}
			
			// Modifier keys are consumed without sending anything. Their state lives only in the
			// two flags.
			if(KeyEvent.isModifierKey(keyCode))
			{
				eventConsumed = true;
			}
			else
			{
				switch(keyCode){
					case KeyEvent.KEYCODE_BACK:
					{
						backKeyDown = true;
						// Tracking the back key lets the framework later flag a long press, which
						// onKey sends to onKeyLongPress.
						event.startTracking();
						nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), keyCode, 0, 0, 0, 0);
						eventConsumed = true;
						break;
					}
					case KeyEvent.KEYCODE_DPAD_LEFT:
					case KeyEvent.KEYCODE_DPAD_RIGHT:
					case KeyEvent.KEYCODE_DPAD_UP:
					case KeyEvent.KEYCODE_DPAD_DOWN:
					case KeyEvent.KEYCODE_DPAD_CENTER:
					case KeyEvent.KEYCODE_MENU:
					case KeyEvent.KEYCODE_ENTER:
					case KeyEvent.KEYCODE_DEL:
					{
						nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), keyCode, 0, 0, 0, 0);
						eventConsumed = true;
						break;
					}
					case KeyEvent.KEYCODE_CAMERA:
					{
						// The camera key uses the literal event type 8, not the key-press type
						// used above.
						nativeApp.sendEvent(8, keyCode, 0, 0, 0, 0);
						eventConsumed = true;
						break;
					}
					case KeyEvent.KEYCODE_VOLUME_UP:
					{
						// Volume keys are handled in Java and never sent to the native app.
						AlkAudioManager.getSelf().adjustVolumeUp();
						eventConsumed = true;
	                    break;
	                }
					case KeyEvent.KEYCODE_VOLUME_DOWN:
					{
						AlkAudioManager.getSelf().adjustVolumeDown();
						eventConsumed = true;
						break;
					}
					default:
					{	
						// Send printable keys to native code as unicode characters.
						if(isAlphabetKey(keyCode) || isNumericKey(keyCode) || isSpecialKey(keyCode))
						{
							// Build the meta state from the tracked ALT (2) and SHIFT (1) modifiers.
							int modifierValAddition  = 0;
							
							// Example: ALT and SHIFT both held gives meta state 3.
							if(isAltSet)
							{
								modifierValAddition += KeyEvent.META_ALT_ON;
							}
							
							if(isShiftSet)
							{
								modifierValAddition += KeyEvent.META_SHIFT_ON;
							}
							
							eventConsumed = true;
							// Example: key A with SHIFT tracked gives meta state 1, and the call
							// returns the upper-case character.
							nativeApp.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), event.getUnicodeChar(modifierValAddition), 0, 0,	0, 0);
						}
						// The flags are cleared even for keys that were not sent, so a modifier
						// applies to one following key at most.
						isAltSet = false;
						isShiftSet = false;
						break;
					}
				}
			}
		}
		
		// Native code hears about every key down while the application is active, even with no
		// native app, together with whether the key was consumed.
		if(CopilotApplication.isActive())
			notifyNativeOfKeyDown(keyCode, event, eventConsumed);
		
		return eventConsumed;
	}
	
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		
		boolean eventConsumed = false;
		
		switch(keyCode)
		{
		case KeyEvent.KEYCODE_BACK:
		{
			if(CopilotApplication.isActive())
				notifyNativeOfBackKeyLongPress();
			
            // A long back press is consumed even when the application is inactive and nothing is
            // reported.
            eventConsumed = true;
	        break;
		}
		}
		
		if(CopilotApplication.isActive())
			notifyNativeOfKeyLongPress(keyCode, event, eventConsumed);
		
		return eventConsumed;
	}
	
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		
		NativeApp nativeApp = NativeApp.getNativeApp();
		
		// Only BACK, ENTER and MENU count as processed. Every other key falls to the default case
		// and is reported as unprocessed.
		boolean eventProcessed = true;
		
		if(nativeApp == null)
		{
			eventProcessed = false;
		}
		else
		{
			switch(keyCode)
			{
				case KeyEvent.KEYCODE_BACK:
				{
					// This resets even for a canceled release, so the back-key state never stays
					// stuck.
					backKeyDown = false;

					// Canceled releases are not sent. Event type 2 is the same type
					// onTrackballEvent sends when ENTER is released.
					if ((event.getFlags() & KeyEvent.FLAG_CANCELED) == 0) {
						nativeApp.sendEvent(2, keyCode, 0, 0, 0, 0);
					}
					break;
				}
				case KeyEvent.KEYCODE_ENTER:
				{
					if ((event.getFlags() & KeyEvent.FLAG_CANCELED) == 0) {
						nativeApp.sendEvent(2, keyCode, 0, 0, 0, 0);
					}
					break;
				}
				case KeyEvent.KEYCODE_MENU:
				{
					if ((event.getFlags() & KeyEvent.FLAG_CANCELED) == 0) {
						nativeApp.sendEvent(2, keyCode, 0, 0, 0, 0);
					}
					break;
				}
				default:
				{
					eventProcessed = false;
					break;
				}
			}
		}
		
		if(CopilotApplication.isActive())
			notifyNativeOfKeyKeyUp(keyCode, event, eventProcessed);

		return eventProcessed;
	}
	
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		
		// Repeated-key events are reported as unprocessed and never consumed.
		if(CopilotApplication.isActive())
			notifyNativeOfKeyMultiple(keyCode, repeatCount, event, false);
		
		return false;
	}
	
	private boolean isAlphabetKey(int keyCode)
	{
		return (keyCode >= KeyEvent.KEYCODE_A && keyCode <= KeyEvent.KEYCODE_Z);
	}
	
	private boolean isNumericKey(int keyCode)
	{
		return (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9);
	}
	
	private boolean isSpecialKey(int keyCode)
	{
		switch(keyCode)
		{
			case KeyEvent.KEYCODE_STAR:
			case KeyEvent.KEYCODE_POUND:
			case KeyEvent.KEYCODE_CLEAR:
			case KeyEvent.KEYCODE_COMMA:
			case KeyEvent.KEYCODE_PERIOD:
			case KeyEvent.KEYCODE_SPACE:
			case KeyEvent.KEYCODE_GRAVE:
			case KeyEvent.KEYCODE_MINUS:
			case KeyEvent.KEYCODE_EQUALS:
			case KeyEvent.KEYCODE_LEFT_BRACKET:
			case KeyEvent.KEYCODE_RIGHT_BRACKET:
			case KeyEvent.KEYCODE_BACKSLASH:
			case KeyEvent.KEYCODE_SEMICOLON:
			case KeyEvent.KEYCODE_APOSTROPHE:
			case KeyEvent.KEYCODE_SLASH:
			case KeyEvent.KEYCODE_AT:
			case KeyEvent.KEYCODE_PLUS:
			case KeyEvent.KEYCODE_SEARCH:
			case KeyEvent.KEYCODE_MUTE:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Movement piles up across events, and each whole unit becomes one D-pad press. Example: x
	 * movements of 0.6 and then 0.7 send one RIGHT press and carry 0.3.
	 */
	public boolean onTrackballEvent(MotionEvent event) {

		NativeApp nativeApp = NativeApp.getNativeApp();
		if(nativeApp == null)
			return false;

		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			xAccumulator += event.getX();
			// Y is subtracted because screen y grows downward, so a positive yAccumulator means
			// up.
			yAccumulator -= event.getY();

			// Accumulated trackball movement needed per key event.
			int scaleFactor = 1;

			// Each loop keeps the remainder below one unit, and the sign of what is left is kept
			// for the next event.
			while (xAccumulator >= scaleFactor) {
				nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_DPAD_RIGHT, 0, 0, 0, 0);
				xAccumulator -= scaleFactor;
			}

			while (xAccumulator <= -scaleFactor) {
				nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_DPAD_LEFT, 0, 0, 0, 0);
				xAccumulator += scaleFactor;
			}

			while (yAccumulator >= scaleFactor) {
				nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_DPAD_UP, 0, 0, 0, 0);
				yAccumulator -= scaleFactor;
			}

			while (yAccumulator <= -scaleFactor) {
				nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_DPAD_DOWN, 0, 0, 0, 0);
				yAccumulator += scaleFactor;
			}

			return true;
		}

		// A trackball press and release act like ENTER down and up, matching what onKeyDown and
		// onKeyUp send.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_ENTER, 0, 0, 0, 0);
			return true;
		}
		if (event.getAction() == MotionEvent.ACTION_UP) {
			nativeApp.sendEvent(2, KeyEvent.KEYCODE_ENTER, 0, 0, 0, 0);
			return true;
		}

		// Other actions, such as cancel, are not consumed.
		return false;
	}

	////////////////////////  Native methods
	private native void notifyNativeOfKeyDown(int keyCode, KeyEvent event, boolean eventProcessed);
	/**
	 * These run only while CopilotApplication.isActive() is true, and they get the consumed flag
	 * the Java handler worked out.
	 */
	private native void notifyNativeOfKeyLongPress(int keyCode, KeyEvent event, boolean eventProcessed);
	private native void notifyNativeOfBackKeyLongPress();
	private native void notifyNativeOfKeyKeyUp(int keyCode, KeyEvent event, boolean eventProcessed);
	private native void notifyNativeOfKeyMultiple(int keyCode, int repeatCount, KeyEvent event, boolean eventProcessed);
}
