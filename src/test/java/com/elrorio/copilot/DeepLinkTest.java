/*
 * Checks both ways a destination reaches the engine. A link in the launch intent is held until the
 * engine calls checkMyDestination. An intent that arrives after start-up is sent at once.
 * Natives.received records the engine calls as strings, and both cases start with COMMAND.
 */
package com.elrorio.copilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.elrorio.engine.Natives;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A deep link or destination intent reaches the engine as its formatted command. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
	private static final String COMMAND = "sendALKStringCommand 10 http://www.navapp.example/android?type=deeplink";
	private AppHost host;

	@Before
	public void setUp() {
		AppHost.reset();
	}

	@After
	public void tearDown() {
		host.finish();
	}

	@Test
	public void launchLinkWaitsForTheEngineToAskForIt() {
		host = AppHost.launch(AppHost.intent("http://www.navapp.example/android?type=deeplink&dialog=route%20home"));
		// Until the engine asks, no string command has been sent.
		assertFalse(Natives.received.toString(), Natives.received.toString().contains("sendALKStringCommand"));
		// The first checkMyDestination reports a pending link and sends it, with %20 decoded to a
		// space.
		assertTrue(NativeApp.getNativeApp().checkMyDestination());
		assertTrue(Natives.received.toString(), Natives.received.contains(COMMAND + "&dialog=route home"));
		// The link is used once, so a second check finds nothing.
		assertFalse(NativeApp.getNativeApp().checkMyDestination());
	}

	@Test
	public void intentAfterStartupIsSentAtOnceWithItsExtras() {
		host = AppHost.launch(AppHost.intent(null));
		host.activity.newIntent(new Intent().putExtra("event", "openmap").putExtra("other", "x"));
		// Exactly one command is sent. It carries the "event" extra but not the "other" one.
		assertEquals(1, Natives.received.stream().filter(c -> c.startsWith("sendALKStringCommand")).count());
		assertTrue(Natives.received.toString(), Natives.received.contains(COMMAND + "&event=openmap"));
	}
}
