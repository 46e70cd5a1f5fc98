/*
 * Drives NativeApp.messageScreen and showLocalNotification on the launched activity, and reads the
 * results through Robolectric's shadow dialogs and toasts. Each call is followed by AppHost.idle,
 * so work posted to the main looper has run before the latest dialog or toast is read.
 */
package com.elrorio.copilot.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.elrorio.copilot.AppHost;
import com.elrorio.copilot.NativeApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The engine's UI events reach the registered UiEventListener's dialogs and toasts. */
@RunWith(RobolectricTestRunner.class)
public class UiEventsTest {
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

	/**
	 * Shows an engine error titled "Map data" and checks its title and message. It then presses
	 * the positive button and idles, returning the dialog so the caller can check its state after
	 * the press.
	 */
	private AlertDialog errorFromEngine(String message, boolean fatal) {
		NativeApp.getNativeApp().messageScreen(message, "Map data", fatal);
		AppHost.idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Map data", shadowOf(dialog).getTitle().toString());
		assertEquals(message, shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		AppHost.idle();
		return dialog;
	}

	@Test
	public void fatalErrorDialogFinishesTheActivityAndOtherErrorsOnlyClose() {
		// The non-fatal case runs first because the fatal one leaves the activity finishing. The
		// non-fatal dialog closes and the activity carries on.
		AlertDialog dialog = errorFromEngine("The map data could not be read.", false);
		assertFalse(dialog.isShowing());
		assertFalse(host.activity.get().isFinishing());

		errorFromEngine("The map data is missing.", true);
		assertTrue(host.activity.get().isFinishing());
	}

	@Test
	public void localNotificationIsShownAsAToast() {
		NativeApp.getNativeApp().showLocalNotification("Route", "Route calculated");
		AppHost.idle();
		// The toast carries only the notification's text; the title does not appear in it.
		assertEquals("Route calculated", ShadowToast.getTextOfLatestToast());
	}
}
