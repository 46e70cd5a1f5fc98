/*
 * Launches the app so the shipped device list is loaded, then asks CopilotDeviceListHandler for
 * overrides as the Robolectric device, whose maker and model both read robolectric.
 */
package com.elrorio.copilot.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.elrorio.copilot.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shipped device list gives the overrides of this device's maker and model only. */
@RunWith(RobolectricTestRunner.class)
public class CopilotDeviceListHandlerTest {
	@Test
	public void anOverrideForThisDeviceIsFoundAndOneForAnotherModelIsNot() {
		AppHost.reset();
		AppHost host = AppHost.launch(AppHost.intent(null));
		try {
			assertEquals("robolectric robolectric", Build.MANUFACTURER + " " + Build.MODEL);
			// This device's GPS entry is NMEA, and isNMEASupported agrees with it.
			assertEquals("NMEA", CopilotDeviceListHandler.GetOverride(CopilotDeviceListHandler.GPS, ""));
			assertTrue(CopilotDeviceListHandler.isNMEASupported());
			// Listed for the model robolectric-tablet only.
			assertNull(CopilotDeviceListHandler.GetOverride(CopilotDeviceListHandler.TABLET_SIZE, null));
		} finally {
			host.finish();
		}
	}
}
