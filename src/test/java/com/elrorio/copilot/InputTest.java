/*
 * Sends MotionEvent and KeyEvent objects to the map view and reads back the engine calls recorded
 * in Natives.received. setUp clears that record after launch, so each test sees only what its own
 * input produced. named filters the record by the start of the call string.
 */
package com.elrorio.copilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import com.elrorio.copilot.util.NativeEnumMask;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.engine.Natives;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Touches, gestures, keys and typed text on the map view reach the engine. */
@RunWith(RobolectricTestRunner.class)
public class InputTest {
	private AppHost host;
	private View map;

	@Before
	public void setUp() {
		AppHost.reset();
		host = AppHost.launch(AppHost.intent(null));
		// The map view that receives input is the first child of the view that CopilotMgr returns.
		map = ((ViewGroup) CopilotMgr.getView()).getChildAt(0);
		Natives.received.clear();
	}

	@After
	public void tearDown() {
		host.finish();
	}

	/**
	 * xy holds one x,y pair per pointer, with ids 0, 1 and so on; an odd trailing value is
	 * ignored. Example: touch(ACTION_MOVE, 2020, 50, 100, 250, 100) moves two pointers to (50,100)
	 * and (250,100).
	 */
	private void touch(int action, long time, float... xy) {
		int n = xy.length / 2;
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		// Down time is always 0, and the event is recycled after dispatch.
		MotionEvent e = MotionEvent.obtain(0, time, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
		map.dispatchTouchEvent(e);
		e.recycle();
	}

	private List<String> named(String prefix) {
		return Natives.received.stream().filter(c -> c.startsWith(prefix)).collect(java.util.stream.Collectors.toList());
	}

	@Test
	public void tapFlingAndPinchReachTheEngineAsGestures() {
		touch(MotionEvent.ACTION_DOWN, 0, 100, 100);
		// A 50 ms press without movement gives one single tap and one release, both at the press
		// point.
		touch(MotionEvent.ACTION_UP, 50, 100, 100);
		assertEquals(Arrays.asList("onSingleTapTouchEvent 100.0 100.0"), named("onSingleTap"));
		assertEquals(Arrays.asList("onReleaseTouchEvent 100.0 100.0"), named("onRelease"));

		// This is a 200 px drag east in 50 ms. The four moves give two scroll calls and one fling
		// from (100,100) to (300,100), and no further tap.
		touch(MotionEvent.ACTION_DOWN, 1000, 100, 100);
		for (int i = 1; i <= 4; i++)
			touch(MotionEvent.ACTION_MOVE, 1000 + 10 * i, 100 + 50 * i, 100);
		touch(MotionEvent.ACTION_UP, 1050, 300, 100);
		assertEquals(2, named("onScrollTouchEvent").size());
		assertEquals(1, named("onFlingTouchEvent 100.0 100.0 300.0 100.0").size());
		assertEquals(1, named("onSingleTap").size());

		touch(MotionEvent.ACTION_DOWN, 2000, 100, 100);
		// A second pointer (index 1) comes down, and the two pointers spread from 100 px to 200 px
		// apart around (150,100). The engine gets this as one transform with scale 2.0 and one
		// transform throw.
		touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2010, 100, 100, 200, 100);
		touch(MotionEvent.ACTION_MOVE, 2020, 50, 100, 250, 100);
		touch(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2030, 50, 100, 250, 100);
		touch(MotionEvent.ACTION_UP, 2040, 50, 100);
		assertEquals(Arrays.asList("onTransformEvent 150 100 0 0 0.0 2.0"), named("onTransformEvent"));
		assertEquals(Arrays.asList("onTransformThrowEvent 150 100 0 0 0.0 100.0"), named("onTransformThrowEvent"));
	}

	@Test
	public void trackballMovesReachTheEngineAsDirectionKeys() {
		// A trackball move of 2.5 right and 1.5 up (negative y) gives two DPAD_RIGHT (22) presses
		// and one DPAD_UP (19); only the whole parts count.
		MotionEvent move = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 2.5f, -1.5f, 0);
		assertTrue(map.dispatchTrackballEvent(move));
		move.recycle();
		assertEquals(Arrays.asList("sendEvent 1 22 0 0 0 0", "sendEvent 1 22 0 0 0 0", "sendEvent 1 19 0 0 0 0"), named("sendEvent"));
	}

	@Test
	public void backAndEnterKeysAreSentDownThenUpAndACanceledUpIsNot() {
		KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
		assertTrue(map.dispatchKeyEvent(down));
		assertTrue(map.dispatchKeyEvent(up));
		// In sendEvent, the first number is 1 for key down and 2 for key up; here it is back (4).
		// The up also sends notifyNativeOfKeyKeyUp.
		assertEquals(Arrays.asList("sendEvent 1 4 0 0 0 0", "sendEvent 2 4 0 0 0 0"), named("sendEvent"));
		assertTrue(Natives.received.toString(), Natives.received.contains("notifyNativeOfKeyKeyUp 4 true"));

		Natives.received.clear();
		map.dispatchKeyEvent(down);
		// An up flagged as canceled sends no up event.
		map.dispatchKeyEvent(KeyEvent.changeFlags(up, KeyEvent.FLAG_CANCELED));
		assertEquals(Arrays.asList("sendEvent 1 4 0 0 0 0"), named("sendEvent"));

		Natives.received.clear();
		// Enter (66) is sent as down then up, the same way as back.
		map.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		map.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
		assertEquals(Arrays.asList("sendEvent 1 66 0 0 0 0", "sendEvent 2 66 0 0 0 0"), named("sendEvent"));
	}

	@Test
	public void textTypedThroughTheKeyboardIsTheEnginesText() {
		InputConnection ic = map.onCreateInputConnection(new EditorInfo());
		// The committed text and the composing text together form the engine's text. Changing "
		// cat" to " car" sends one backspace (67) press.
		ic.commitText("Main St", 1);
		ic.setComposingText(" cat", 1);
		ic.setComposingText(" car", 1);
		assertEquals("Main St car", ic.getExtractedText(new ExtractedTextRequest(), 0).text);
		assertEquals(Arrays.asList("sendEvent 1 67 0 0 0 0"), named("sendEvent 1 "));
		// The engine reads the same string back through keyboardActivityString.
		assertEquals("Main St car", NativeApp.getNativeApp().keyboardActivityString(NativeEnumMask.GET_TEXT.getNativeValue(), -1, -1));

		ic.deleteSurroundingText(4, 0);
		assertEquals("Main St", ic.getExtractedText(new ExtractedTextRequest(), 0).text);
		// Deleting more than the text holds empties it and does not fail.
		ic.deleteSurroundingText(100, 0);
		assertEquals("", ic.getExtractedText(new ExtractedTextRequest(), 0).text);
		// A key event that carries characters (ACTION_MULTIPLE, key code unknown).
		assertTrue(ic.sendKeyEvent(new KeyEvent(0, "é", 0, 0)));
		// The sent characters go into the now empty text.
		assertEquals("é", ic.getExtractedText(new ExtractedTextRequest(), 0).text);
	}

	@Test
	public void engineKeyboardRequestShowsTheKeyboardForItsInputType() {
		InputMethodManager imm = (InputMethodManager) map.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		// The Numbers keyboard gives a phone input type. The show or hide takes effect only after
		// the main looper runs.
		NativeApp.getNativeApp().showAndroidKeyboard(CopilotApplication.eAlkScreenKeyboardType.Numbers.ordinal(), 0);
		AppHost.idle();
		assertTrue(shadowOf(imm).isSoftInputVisible());
		EditorInfo attrs = new EditorInfo();
		map.onCreateInputConnection(attrs);
		assertEquals(InputType.TYPE_CLASS_PHONE, attrs.inputType);

		NativeApp.getNativeApp().showAndroidKeyboard(CopilotApplication.eAlkScreenKeyboardType.KeyboardNone.ordinal(), 0);
		AppHost.idle();
		assertFalse(shadowOf(imm).isSoftInputVisible());
		// Hiding the keyboard is reported to the engine as one sendEvent call of type 9.
		assertEquals(Arrays.asList("sendEvent 9 65536 0 0 0 0"), named("sendEvent 9 "));
	}
}
