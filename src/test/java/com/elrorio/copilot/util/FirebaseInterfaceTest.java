/*
 * Launches the app, has FirebaseInterface track a dialog by name, and reads back what Firebase
 * Analytics holds as the current screen: the dialog's name, under the CopilotActivity class.
 */
package com.elrorio.copilot.util;

import static org.junit.Assert.assertEquals;

import com.elrorio.copilot.AppHost;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A dialog the engine tracks is reported to Firebase Analytics as the current screen. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseInterfaceTest {
	@Test
	public void aTrackedDialogBecomesTheCurrentScreen() {
		AppHost.reset();
		AppHost host = AppHost.launch(AppHost.intent(null));
		try {
			FirebaseInterface.getFirebaseInterface().TrackDialog("TripPlanner");
			FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
			assertEquals("TripPlanner", analytics.getCurrentScreenName());
			assertEquals("CopilotActivity", analytics.getCurrentScreenClass());
		} finally {
			// Finished in finally so that a failed assertion does not leave the app running for
			// the next test.
			host.finish();
		}
	}
}
