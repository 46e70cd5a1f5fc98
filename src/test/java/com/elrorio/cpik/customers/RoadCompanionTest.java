/*
 * Checks that road-companion button events and a long-pressed back key reach a registered
 * listener, which logs each callback as a short string in `heard`. setUp resets and launches
 * AppHost before registering the listener, and tearDown unregisters it before finishing the host,
 * so each test starts with a fresh host and this listener alone. Assertions compare the logged
 * strings in call order.
 */
package com.elrorio.cpik.customers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.elrorio.copilot.AppHost;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.engine.Natives;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The engine's road-companion button events reach the registered IRoadCompanionListener. */
@RunWith(RobolectricTestRunner.class)
public class RoadCompanionTest {
	/**
	 * Filled in the order the engine invokes the callbacks, so equality with an ordered list
	 * checks both which events came and their sequence.
	 */
	private final List<String> heard = new ArrayList<>();
	private final IRoadCompanionListener listener = new IRoadCompanionListener() {
		@Override
		public void onReturnToHost() {
			heard.add("return");
		}

		@Override
		public void onReturnToHostLongPress() {
			heard.add("return long");
		}

		@Override
		public void onMusicPlayerClicked() {
			heard.add("music");
		}

		@Override
		public void onBackKeyLongPress() {
			heard.add("back long");
		}
	};
	private AppHost host;

	@Before
	public void setUp() {
		AppHost.reset();
		host = AppHost.launch(AppHost.intent(null));
		IRoadCompanionListener.registerListener(listener);
	}

	@After
	public void tearDown() {
		IRoadCompanionListener.unregisterListener(listener);
		host.finish();
	}

	@Test
	public void buttonEventsReachTheListener() {
		RoadCompanionEvents.returnToHost();
		RoadCompanionEvents.returnToHostLongPress();
		RoadCompanionEvents.musicPlayerClicked();
		assertEquals(Arrays.asList("return", "return long", "music"), heard);
	}

	@Test
	public void heldBackKeyIsTheBackKeyLongPressAndNoKeyDown() {
		// The first child of the Copilot view is the view the key event is sent to.
		View map = ((ViewGroup) CopilotMgr.getView()).getChildAt(0);
		// Cleared so the assertion below sees only native calls made by this one key event.
		Natives.received.clear();
		// An ACTION_DOWN for the back key with repeat count 1 and FLAG_LONG_PRESS set; it must
		// give onBackKeyLongPress and must not also pass a plain key-down to the engine as a
		// sendEvent call.
		map.dispatchKeyEvent(KeyEvent.changeFlags(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1),
				KeyEvent.FLAG_LONG_PRESS));
		assertEquals(Arrays.asList("back long"), heard);
		// The message is the whole native call log, so a failure shows what did get through.
		assertFalse(Natives.received.toString(), Natives.received.toString().contains("sendEvent"));
	}
}
