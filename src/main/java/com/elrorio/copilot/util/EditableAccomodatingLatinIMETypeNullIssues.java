/*
 * replace is overridden so that the buffer only ever holds the last inserted run of text or the
 * single placeholder, whatever range the keyboard asks to change.
 */
package com.elrorio.copilot.util;

import android.text.SpannableStringBuilder;

/**
 * The editable ALKInputConnection gives the Google (Latin) keyboard, which sends no backspace for
 * a TYPE_NULL field when it sees no text before the cursor. The buffer never empties: it holds
 * the latest text the keyboard put in, or else ONE_UNPROCESSED_CHARACTER, so there is always a
 * character for backspace to delete. The key handlers ignore that character.
 */
public class EditableAccomodatingLatinIMETypeNullIssues extends SpannableStringBuilder {

	// The placeholder; a key event carrying it is swallowed by InputListener.onKeyDown.
	public static final String ONE_UNPROCESSED_CHARACTER = "/";

	/**
	 * The source sets the initial content; every later edit from the keyboard passes through
	 * replace.
	 */
	public EditableAccomodatingLatinIMETypeNullIssues(CharSequence source) {
		super(source);
	}

	@Override
	public SpannableStringBuilder replace(final int start, final int end, CharSequence tb, int tbstart, int tbend) {
		// When the replacement carries text, start and end are ignored and the whole buffer is
		// cleared first, so typing "ab" over "/" leaves "ab".
		if (tbend > tbstart) {
			// New text comes in: only it is kept, since the characters reach the app as they come.
			super.replace(0, length(), "", 0, 0);
			return super.replace(0, 0, tb, tbstart, tbend);
		} else if (end > start) {
			// A deletion: the buffer goes back to the one placeholder.
			super.replace(0, length(), "", 0, 0);
			// Deleting one character from "ab" leaves "/", not "a", so the next backspace still
			// has a character to act on.
			return super.replace(0, 0, ONE_UNPROCESSED_CHARACTER, 0, ONE_UNPROCESSED_CHARACTER.length());
		}
		// Nothing is replaced and nothing inserted: the buffer stays as it is.
		return super.replace(start, end, tb, tbstart, tbend);
	}
}
