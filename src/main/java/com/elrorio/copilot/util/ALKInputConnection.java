package com.elrorio.copilot.util;

import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.NativeApp;

/**
 * Bridges the soft keyboard to the native text field. Every edit is replayed to NativeApp as key
 * or character presses. mComposingText tracks what has already been typed, so it can be backspaced
 * out.
 */
public class ALKInputConnection extends BaseInputConnection {
	private CopilotApplication m_CPFragment = null;

	public ALKInputConnection(View targetView, boolean fullEditor, CopilotApplication CPFragment) {
		super(targetView, fullEditor);
		m_CPFragment = CPFragment;
	}

	// Reports the native text field's text and selection to the IME
	@Override
	public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
		// Returns null when there is no native app, so the IME gets no extracted text.
		NativeApp nativeApp = NativeApp.getNativeApp();
		if(nativeApp != null) {
			ExtractedText exText = new ExtractedText();
			exText.text = nativeApp.keyboardActivityString(NativeEnumMask.GET_TEXT.getNativeValue(), -1, -1);
			exText.selectionStart = nativeApp.keyboardActivityInt(NativeEnumMask.GET_SELECTION_START.getNativeValue(), 0, 0);
			exText.selectionEnd = nativeApp.keyboardActivityInt(NativeEnumMask.GET_SELECTION_END.getNativeValue(), 0, 0);
			return exText;
		}
		return null;
	}

	/**
	 * Forwards key events to the native app as key or character presses.
	 */
	@Override
	public boolean sendKeyEvent(KeyEvent event) {
		// Key code 0 is rejected before anything is forwarded, except for multiple-action events.
		if (event.getKeyCode() == KeyEvent.KEYCODE_UNKNOWN && event.getAction() != KeyEvent.ACTION_MULTIPLE)
			return false;
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp != null) {
			// Only key-down is forwarded. Key-up and other actions fall through to the base class.
			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				int keyChar = event.getUnicodeChar();
				// If the keychar value is 0, it means that it is not a valid unicode char value. In this case, send the hard key code
				if (keyChar == 0) {
					nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), event.getKeyCode(), 0, 0, 0, 0);
					return true;
				} else {
					// newline character
					if (keyChar == 10) {
						// hide the keyboard
						// check if it is actually possible to hide the keyboard currently
						if (canHideCurrentKeyboard()) {
							// The keyboard is hidden before the newline is sent. The newline is
							// sent either way.
							m_CPFragment.showSoftInputKeyboard(CopilotApplication.eAlkScreenKeyboardType.KeyboardNone);
						}
						nativeApp.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), keyChar, 0, 0, 0, 0);
						return true;
					} else {
						nativeApp.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), keyChar, 0, 0, 0, 0);
						return true;
					}
				}
			} else if (event.getAction() == KeyEvent.ACTION_MULTIPLE && event.getKeyCode() == KeyEvent.KEYCODE_UNKNOWN) {
				String characterString = event.getCharacters();
				if (characterString.length() > 0) {
					nativeApp.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), characterString.charAt(0), 0, 0, 0, 0);
					return true;
				} else {
					if (event.getKeyCode() != KeyEvent.KEYCODE_UNKNOWN) {
						int keyChar = event.getUnicodeChar();
						if (keyChar == 0)
							nativeApp.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), event.getKeyCode(), 0, 0, 0, 0);
						else
							nativeApp.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), keyChar, 0, 0, 0, 0);
						return true;
					}
				}
			}
		}
		return super.sendKeyEvent(event);
	}

	/**
	 * Cut, Copy, Paste, Select All option that comes up when the text field is focused and long press is done
	 * 
	 **/
	@Override
	public boolean performContextMenuAction(int id) {
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp == null)
			return false;
		switch (id) {
		case android.R.id.selectAll: {
			nativeApp.keyboardActivityInt(NativeEnumMask.SELECT_ALL.getNativeValue(), 0, 0);
			break;
		}
		case android.R.id.cut: {
			// The selection must be read before the delete key removes it, or the clipboard would
			// get the wrong text.
			String selectedText = nativeApp.keyboardActivityString(NativeEnumMask.GET_SELECTED_TEXT.getNativeValue(), 0, 0);
			// hard delete the selected text by sending a delete key
			nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_DEL, 0, 0, 0, 0);
			// set the clipboard data
			nativeApp.setClipboardText(selectedText);
			break;
		}
		case android.R.id.copy: {
			String selectedText = nativeApp.keyboardActivityString(NativeEnumMask.GET_SELECTED_TEXT.getNativeValue(), 0, 0);
			nativeApp.setClipboardText(selectedText);
			break;
		}
		
		// When the paste action is performed, the entire clipboard is sent
		case android.R.id.paste: {
			String pastingText = nativeApp.getClipboardText();
			commitWord(pastingText);
			break;
		}
		default:
			// Unknown menu ids report false, as does a missing native app.
			return false;
		}
		return true;
	}

	/**
	 * Set composing region to the big keyboard
	 * 
	 * */
	@Override
	public boolean setComposingRegion(int start, int end) {
		NativeApp nativeApp = NativeApp.getNativeApp();
		if(nativeApp == null) {
			return false;
		}
		// remove currently committed text before replacing it with the composing region text
		removeCurrentComposingText(0);
		// The text between start and end becomes the new composing text, and the cursor moves to
		// end.
		mComposingText = nativeApp.keyboardActivityString(NativeEnumMask.GET_TEXT.getNativeValue(), start, end);
		nativeApp.keyboardActivityInt(NativeEnumMask.SET_CURSOR_POSITION.getNativeValue(), end, 0);
		return true;
	}

	// Hide the keyboard on enter key press call
	@Override
	public boolean performEditorAction(int actionCode) {
		if (canHideCurrentKeyboard()) {
			m_CPFragment.showSoftInputKeyboard(CopilotApplication.eAlkScreenKeyboardType.KeyboardNone);
		}
		return super.performEditorAction(actionCode);
	}

	// IME on spacebar or backspace press calls finishComposingText to "finalize" the current committed text
	@Override
	public boolean finishComposingText() {
		mComposingText = "";
		return super.finishComposingText();
	}

	// ComposingText is the text that IME generates "live" as the user types
	// The composing text is committed by the IME on the spacebar or backspace key press
	@Override
	public boolean setComposingText(final CharSequence text, final int newCursorPosition) {
		// Only the part after the shared prefix is retyped. For example, "hel" then "help": prefix
		// 3, no backspaces, only "p" is sent. For "cat" then "car": prefix 2, one backspace, then
		// "r".
		int commonIdx = compareTexts(mComposingText, text.toString());
		removeCurrentComposingText(commonIdx);
		mComposingText = text.toString();
		// Committing here does not wait for finishComposingText. The characters reach the native
		// field as they are composed.
		commitWord(text.subSequence(commonIdx, text.length()));
		return true;
	}

	/*
	 * When commitText is called mComposingText is the previous word that got committed. The text chunk (charSequence) sent here by the android activity is also mostly the same as the
	 * previously committed text. Therefore cut off the common subsequence as we only need to commit the "uncommon" subsequence
	 */
	@Override
	public boolean commitText(final CharSequence text, final int newCursorPosition) {
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp != null) {
			if (mComposingText != null && !mComposingText.equals("")) {
				int commonIdx = compareTexts(mComposingText, text.toString());
				removeCurrentComposingText(commonIdx);
				CharSequence textToCommit = text.subSequence(commonIdx, text.length());
				// removeCurrentComposingText has cleared mComposingText. So this call takes the
				// else branch and types the remaining suffix.
				return commitText(textToCommit, newCursorPosition);
			} else {
				commitWord(text);
			}
		}
		return true;
	}

	@Override
	public boolean deleteSurroundingText(final int beforeLength, final int afterLength) {
		// With the Google keyboard a single backspace is passed on as a delete key press
		if (m_CPFragment.getIsGoogleKeyboard()) {
			if (beforeLength == 1 && afterLength == 0) {
				// This goes to the base class, not the override above. The down event must succeed
				// before the up event is sent.
				return super.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)) && super.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
			}
		}
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp != null) {
			// All other deletions go to the native field as a before/after character count.
			nativeApp.keyboardActivityInt(NativeEnumMask.DELETE_CHARS.getNativeValue(), beforeLength, afterLength);
		}
		return true;
	}

	@Override
	public CharSequence getSelectedText(int flags) {
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp != null) {
			return nativeApp.keyboardActivityString(NativeEnumMask.GET_SELECTED_TEXT.getNativeValue(), 0, 0);			
		}
		return "";
	}


	// start == end indicates the presence of 'cursor' and nothing is selected
	@Override
	public boolean setSelection(int start, int end) {
		NativeApp nativeApp = NativeApp.getNativeApp();
		if(nativeApp == null) {
			return false;
		}
		// start == end is a caret, not a selection.
		if (start == end) {
			if (mComposingText.equals("")) {
				// if start == end == 0, then delete the text to "remove" the cursor. This essentially deletes a character
				if(start == 0)
				nativeApp.keyboardActivityInt(NativeEnumMask.DELETE_CHARS.getNativeValue(), 1, 0);
			} else {
				// alter the cursor position
				nativeApp.keyboardActivityInt(NativeEnumMask.SET_CURSOR_POSITION.getNativeValue(), start, 0);
			}
		} else {
			// The native selection is given as start <= end, so a reversed range is swapped.
			if (start > end) {
				int temp = end;
				end = start;
				start = temp;
			}
			nativeApp.keyboardActivityInt(NativeEnumMask.SET_SELECTION.getNativeValue(), start, end);
		}
		return true;
	}

	private void removeCurrentComposingText(int commonIdx) {
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (mComposingText == null || nativeApp == null)
			return;
		// commonIdx is clamped to 0..length, so the backspace count is never negative or larger
		// than the text.
		if (commonIdx > mComposingText.length())
			commonIdx = mComposingText.length();
		else if (commonIdx < 0)
			commonIdx = 0;
		int backspaceCount = mComposingText.length() - commonIdx;
		for (int i = 0; i < backspaceCount; i++) {
			// send backspaces to remove the old composing text
			nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_DEL, 0, 0, 0, 0);
		}
		// Cleared so a second call sends no more backspaces.
		mComposingText = "";
	}

	/**
	 * Returns the length of the common prefix. For example, "abc" and "abd" give 2, and "ab" and
	 * "abc" give 2.
	 */
	private int compareTexts(final String prev, final String current) {
		int shorterLength = Math.min(prev.length(), current.length());
		for (int i = 0; i < shorterLength; i++) {
			if (prev.charAt(i) != current.charAt(i)) {
				return i;
			}
		}
		return shorterLength;
	}

	private void commitWord(final CharSequence text) {
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp != null) {
			// Each character is sent as its own press, in order. An empty sequence sends nothing.
			for (int i = 0; i < text.length(); ++i) {
				nativeApp.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), text.charAt(i), 0, 0, 0, 0);
			}
		}
	}

	private boolean canHideCurrentKeyboard() {
		// The first check is an exact match on the whole value. The second masks the low byte,
		// where the IME action lives, to find "Next".
		boolean isNoExtractUiAction = m_CPFragment.getCurrentReturnKeyType() == EditorInfo.IME_FLAG_NO_EXTRACT_UI;
		boolean isNextKeyAction = (m_CPFragment.getCurrentReturnKeyType() & EditorInfo.IME_MASK_ACTION) == EditorInfo.IME_ACTION_NEXT;
		return isNoExtractUiAction == false && isNextKeyAction == false;
	}
	
	@Override
	public Editable getEditable() {
		// With the Google keyboard, a placeholder editable is kept with one character and the
		// cursor after it (position 1). It is refilled whenever it becomes empty.
		if(m_CPFragment.getIsGoogleKeyboard() == true){
			if(myEditable == null){
			myEditable = new EditableAccomodatingLatinIMETypeNullIssues(EditableAccomodatingLatinIMETypeNullIssues.ONE_UNPROCESSED_CHARACTER);
            Selection.setSelection(myEditable, 1);
			} else if (myEditable.length() == 0){
				myEditable.append(EditableAccomodatingLatinIMETypeNullIssues.ONE_UNPROCESSED_CHARACTER);
	            Selection.setSelection(myEditable, 1);
			}
			return myEditable;
		}
		return super.getEditable();
	}

	
	@Override
	public boolean beginBatchEdit() {
		// Edits are already forwarded as they arrive, so batch bounds are only acknowledged.
		return true;
	}

	@Override
	public boolean endBatchEdit() {
		return true;
	}

	String mComposingText = "";
	Editable myEditable = null;
}
