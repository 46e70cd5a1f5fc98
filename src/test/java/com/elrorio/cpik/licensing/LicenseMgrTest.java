/*
 * Checks licence activation against the licence server, which refuses the key, and the SDK's state
 * afterwards. LicenceServer.requests records every request sent, and setUp clears it so each test
 * counts only its own. The onLicensingReady callback is posted to the main looper, so it is heard
 * only after that looper is idled. The second test shows that a null licence, or any call while
 * the SDK is stopped, never reaches the server.
 */
package com.elrorio.cpik.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elrorio.cpik.SdkTestSupport;
import com.elrorio.engine.LicenceServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Licence activation goes to the licence server, which refuses; nothing becomes licensed. */
@RunWith(RobolectricTestRunner.class)
public class LicenseMgrTest {
	/**
	 * Logs each onLicensingReady call so the tests can check when it fires and how often.
	 */
	private final List<String> heard = new ArrayList<>();
	private final LicenseListener listener = new LicenseListener() {
		@Override
		public void onLicensingReady() {
			heard.add("ready");
		}
	};

	@Before
	public void setUp() {
		SdkTestSupport.start();
		LicenseListener.registerListener(listener);
		LicenceServer.requests.clear();
	}

	@After
	public void tearDown() {
		LicenseListener.unregisterListener(listener);
		SdkTestSupport.stop();
	}

	@Test
	public void activationIsRefusedByTheServerAndLicensingThenReportsReady() {
		License key = new License("TRUCK-EU-0001");

		// The refusal comes back at once, and exactly one request goes out, formed as "activate",
		// the key, then the second argument.
		assertEquals(LicenseActivationResponse.FAILED_INVALID_LICENSE_KEY, LicenseMgr.activateLicense(key, "fleet 7"));
		assertEquals(Collections.singletonList("activate TRUCK-EU-0001 fleet 7"), LicenceServer.requests);
		assertTrue(heard.isEmpty());
		// Running the posted main-looper tasks is what delivers the ready callback; before this,
		// heard is empty.
		ShadowLooper.idleMainLooper();
		assertEquals(Collections.singletonList("ready"), heard);

		assertEquals(LicenseStatus.FAILED_INVALID_LICENSE_KEY, LicenseMgr.getLicenseStatus(key));
		assertEquals(FeatureStatus.UNLICENSED, LicenseFeature.TRUCK_HEAVY_DUTY.getFeatureStatus());
		// Licensing is not ready even though onLicensingReady fired, because the only key was
		// refused.
		assertFalse(LicenseMgr.isLicensingReady());
		// Deactivating the refused key is refused the same way and leaves its status unchanged.
		assertEquals(LicenseActivationResponse.FAILED_INVALID_LICENSE_KEY, LicenseMgr.deactivateLicense(key));
		assertEquals(LicenseStatus.FAILED_INVALID_LICENSE_KEY, LicenseMgr.getLicenseStatus(key));
	}

	@Test
	public void nothingReachesTheEngineWithoutALicenceOrWhileCopilotIsStopped() {
		// A null licence is answered with an invalid-key response without a server request.
		assertEquals(LicenseActivationResponse.FAILED_INVALID_LICENSE_KEY, LicenseMgr.activateLicense(null));
		SdkTestSupport.stop();
		assertEquals(LicenseActivationResponse.FAILED_COPILOT_NOT_STARTED, LicenseMgr.activateLicense(new License("K")));
		assertEquals(LicenseStatus.FAILED_COPILOT_NOT_STARTED, LicenseMgr.getLicenseStatus(new License("K")));
		// While stopped, a feature's status is UNKNOWN rather than UNLICENSED.
		assertEquals(FeatureStatus.UNKNOWN, LicenseFeature.TRUCK_HEAVY_DUTY.getFeatureStatus());
		assertTrue(LicenceServer.requests.isEmpty());
	}
}
