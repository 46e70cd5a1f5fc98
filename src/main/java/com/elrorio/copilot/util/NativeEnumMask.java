/*
 * Each constant carries the integer that the engine expects, fixed in its constructor, so the Java
 * order of the constants does not matter. Callers always pass getNativeValue() across to the
 * engine.
 */
package com.elrorio.copilot.util;

/**
 * Codes shared with the engine: sendEvent event codes (key down 1, key up 2, char 3, camera 8,
 * as InputListener sends them), the sendALKStringCommand command, the keyboardActivityInt/String
 * operations and the connection states given to setCHCParams. Every code is distinct.
 */
public enum NativeEnumMask
{
	// sendEvent
	EVENT_KEY_PRESS(1),
	EVENT_CHAR_PRESS(3),
	EVENT_SCREEN_KEYBOARD_SHOW(9),

	// sendALKStringCommand
	EVENT_RECEIVE_DESTINATION(10),

	// keyboardActivityInt / keyboardActivityString
	GET_TEXT(20),
	GET_SELECTION_START(21),
	GET_SELECTION_END(22),
	GET_SELECTED_TEXT(23),
	SELECT_ALL(24),
	SET_CURSOR_POSITION(25),
	SET_SELECTION(26),
	DELETE_CHARS(27),

	// setCHCParams, getConnectedStatus
	CODE_CHC_STATE_CONNECTED(30),
	CODE_CHC_STATE_DISCONNECTED(31);

	/**
	 * The ordinal is never used; only this value reaches the engine, so any renumbering must be
	 * matched on the engine side.
	 */
	private final int m_nativeValue;

	private NativeEnumMask(int nativeValue)
	{
		m_nativeValue = nativeValue;
	}

	public int getNativeValue()
	{
		return m_nativeValue;
	}
}
