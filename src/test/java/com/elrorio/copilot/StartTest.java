/*
 * Covers start-up and shutdown as the engine sees them. Launching shows the map view container
 * holding an INativeView and tells the engine setJVMandFragmentToNativeApp. A licence refusal is
 * shown and leaves the SDK stopped. Storage permission refusals show a rationale or open the app
 * settings. Lifecycle moves reach the engine, and finishing shuts it down. setUp only resets
 * AppHost; each test picks launch or open itself.
 */
package com.elrorio.copilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.elrorio.copilot.truck.gps.R;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.SdkTestSupport;
import com.elrorio.cpik.route.RouteListener;
import com.elrorio.engine.Natives;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	private AppHost host;

	@Before
	public void setUp() {
		AppHost.reset();
	}

	@After
	public void tearDown() {
		// JUnit makes a new instance per test, so host stays null when a test never sets it. Tests
		// that finish the activity themselves leave it destroyed, and it must not be finished
		// twice.
		if (host != null && !host.activity.get().isDestroyed())
			host.finish();
	}

	@Test
	public void startShowsTheMapViewContainer() {
		host = AppHost.launch(AppHost.intent(null));
		// The first child of the content root must be the very view CopilotMgr.getView returns,
		// and that view's first child the native view.
		View content = ((ViewGroup) host.activity.get().findViewById(android.R.id.content)).getChildAt(0);
		assertSame(CopilotMgr.getView(), content);
		assertTrue(((ViewGroup) content).getChildAt(0) instanceof INativeView);
		assertTrue(Natives.received.contains("setJVMandFragmentToNativeApp"));
	}

	@Test
	public void playLicenceRefusalIsShownAndTheSdkStaysStopped() {
		host = AppHost.launch(AppHost.intent(null));
		// A nonzero result from sicvwkvzcjjcied is the refusal case. The same number must reach
		// the engine as "licence <n>", and the refusal message must be on screen.
		int result = NativeApp.getNativeApp().sicvwkvzcjjcied();
		assertNotEquals(0, result);
		assertTrue(Natives.received.contains("licence " + result));
		// Passing host.screen() as the assertion message makes a failure print what was on screen.
		assertTrue(host.screen(), host.screen().contains("Licence check failed"));
		assertFalse(CopilotMgr.isActive());
	}

	/** Behind a granted licence the engine's start-up checks the GPS, then tells the trip it may take stops. */
	@Test
	public void engineStartUpAsksToEnableAnOffGpsAndIsReadyForStops() {
		host = AppHost.launch(AppHost.intent(null));
		String disabled = RuntimeEnvironment.getApplication().getString(R.string.ALK_GPSIsDisabled);
		// The GPS-disabled text must be absent before the SDK starts, so the later check proves
		// that start-up put it there.
		assertFalse(host.screen(), host.screen().contains(disabled));
		List<String> heard = new ArrayList<>();
		RouteListener ready = new RouteListener() {
			@Override
			public void onReadyToAddStops() {
				heard.add("ready");
			}
		};
		RouteListener.registerListener(ready);
		// Only the network provider is allowed, so GPS reads as off when SdkTestSupport.start runs
		// its checks.
		Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.LOCATION_PROVIDERS_ALLOWED, "network");
		SdkTestSupport.start();
		RouteListener.unregisterListener(ready);
		SdkTestSupport.stop();

		assertTrue(host.screen(), host.screen().contains(disabled));
		// The listener is removed and the SDK stopped before asserting, so "ready" must have fired
		// exactly once during start.
		assertEquals(Arrays.asList("ready"), heard);
	}

	@Test
	public void deniedStoragePermissionShowsItsRationale() {
		host = AppHost.open(AppHost.intent(null));
		// open leaves the permission request unanswered. One refusal shows the storage rationale,
		// and the service is never created.
		host.answerPermissions(false);
		String rationale = RuntimeEnvironment.getApplication().getString(R.string.WriteExternalStoragePermissionRationale);
		assertTrue(host.screen(), host.screen().contains(rationale));
		assertFalse(host.serviceCreated);
	}

	@Test
	public void storageDeniedForGoodOpensTheAppSettings() {
		host = AppHost.open(AppHost.intent(null));
		// A second refusal leads to the generic rationale. Its positive button (button1) starts
		// the application details settings screen and finishes the activity.
		host.answerPermissions(false, false);
		assertTrue(host.screen().contains(RuntimeEnvironment.getApplication().getString(R.string.GenericPermissionRationale)));
		ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
		AppHost.idle();
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
		assertTrue(host.activity.get().isFinishing());
	}

	@Test
	public void backgroundAndForegroundReachTheEngine() {
		host = AppHost.launch(AppHost.intent(null));
		Natives.received.clear();
		host.activity.pause().stop();
		// containsAll ignores order and any extra calls, so only the presence of the three
		// background calls is checked.
		assertTrue(Natives.received.toString(), Natives.received.containsAll(
				java.util.Arrays.asList("appResignActive", "appEnterBackground", "deactivateScreen")));
		host.activity.restart().start().resume();
		assertTrue(Natives.received.toString(), Natives.received.containsAll(
				java.util.Arrays.asList("appEnterForeground", "activateScreen", "appBecomeActive")));
	}

	@Test
	public void finishingShutsTheEngineDownWithoutWaitingOutTheLatch() {
		host = AppHost.launch(AppHost.intent(null));
		long start = System.currentTimeMillis();
		host.finish();
		// Finishing must return within 5000 ms of wall-clock time, which shows shutdown did not
		// wait out the latch.
		assertTrue(System.currentTimeMillis() - start < 5000);
		assertTrue(Natives.received.toString(), Natives.received.containsAll(java.util.Arrays.asList("exitApp", "cleanupJNI")));
		// After finishing, both singletons are null.
		assertNull(NativeApp.getNativeApp());
		assertNull(CopilotApplication.getSelf());
	}
}
