/*
 * Checks calls from the engine side into Android. ScreenManager sets the running activity's
 * orientation, and WebViewManager switches the window's soft input mode between resize and pan.
 * CopilotApplication's config setters and getters round-trip ints, booleans and strings by section
 * and key. The service's onLowMemory reaches the engine as lowMem. Each test launches a fresh
 * AppHost and finishes it afterwards.
 */
package com.elrorio.copilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.WindowManager;

import com.elrorio.copilot.util.ScreenManager;
import com.elrorio.engine.Natives;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Orientation requests and web view; the engine's settings store and low memory. */
@RunWith(RobolectricTestRunner.class)
public class ScreenAndConfigTest {
	private AppHost host;

	@Before
	public void setUp() {
		AppHost.reset();
		host = AppHost.launch(AppHost.intent(null));
	}

	@After
	public void tearDown() {
		host.finish();
	}

	@Test
	public void orientationRequestsAndWebViewChangeTheActivity() {
		CopilotActivity activity = host.activity.get();
		// setOrientation returns the orientation it applied, and the activity's requested
		// orientation follows it whether the second argument is true or false.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, ScreenManager.setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, true));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, ScreenManager.setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, false));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

		WebViewManager.createWebView();
		// The soft input mode is read only after AppHost.idle has run the posted work: resize
		// while the web view is open, pan once it is closed.
		AppHost.idle();
		assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, activity.getWindow().getAttributes().softInputMode);
		WebViewManager.closeWebView();
		AppHost.idle();
		assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN, activity.getWindow().getAttributes().softInputMode);
	}

	@Test
	public void configValuesReadBackAndLowMemoryReachesTheEngine() {
		CopilotApplication.configSetIntVal("User Settings", "Volume", 7);
		CopilotApplication.configSetBoolVal("User Settings", "ShowTraffic", true);
		CopilotApplication.configSetStringVal("User Settings", "Units", "metric");
		assertEquals(7, CopilotApplication.configGetIntVal("User Settings", "Volume"));
		assertTrue(CopilotApplication.configGetBoolVal("User Settings", "ShowTraffic"));
		assertEquals("metric", CopilotApplication.configGetStringVal("User Settings", "Units"));
		// The same key under a section that was never written reads as 0, so values are kept per
		// section and key, not per key alone.
		assertEquals(0, CopilotApplication.configGetIntVal("Other", "Volume"));
		// Leaves the engine's store as it was.
		CopilotApplication.configSetIntVal("User Settings", "Volume", 0);
		CopilotApplication.configSetBoolVal("User Settings", "ShowTraffic", false);
		CopilotApplication.configSetStringVal("User Settings", "Units", "");

		// Low memory comes from the host's service, not the activity. contains is used because
		// Natives.received is not cleared in this test and holds the launch's calls too.
		host.service.get().onLowMemory();
		assertTrue(Natives.received.contains("lowMem"));
	}
}
