/*
 * Drives the app under Robolectric through AppHost, sends media-unmount broadcasts to the
 * application, then reads the screen text and the application's registered receivers. Each test
 * resets AppHost before launching, and tearDown finishes any host stored in the field.
 */
package com.elrorio.copilot;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import com.elrorio.copilot.truck.gps.R;
import com.elrorio.copilot.util.StorageManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The storage in use going away is reported on screen; other volumes are not. */
@RunWith(RobolectricTestRunner.class)
public class MediaStateReceiverTest {
	private AppHost host;

	@After
	public void tearDown() {
		if (host != null)
			host.finish();
	}

	private void unmount(File volume) {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_MEDIA_UNMOUNTED, Uri.fromFile(volume)));
		// Each send is followed by this idle step, so the assertions run after it.
		AppHost.idle();
	}

	@Test
	public void unmountOfTheStorageInUseShowsTheNotice() {
		AppHost.reset();
		host = AppHost.launch(AppHost.intent(null));
		String notice = RuntimeEnvironment.getApplication().getString(R.string.ALK_SDCardNotAvailable);
		// An unrelated path is unmounted first, so the later assertion can pass only because of
		// the matching storage directory.
		unmount(new File("/mnt/media_rw/other"));
		assertFalse(host.screen().contains(notice));
		unmount(StorageManager.getInstance().getExternalStorageDirectory());
		// The screen text is the failure message, showing what was displayed when the notice is
		// absent.
		assertTrue(host.screen(), host.screen().contains(notice));
	}

	@Test
	public void exitUnregistersFromTheContextThatRegistered() {
		AppHost.reset();
		AppHost app = AppHost.launch(AppHost.intent(null));
		// A second initialize call hands a context that never registered the receiver.
		MediaStateReceiver.initializeMediaStateReceiver(new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public void unregisterReceiver(BroadcastReceiver receiver) {
				throw new IllegalArgumentException("Receiver not registered: " + receiver);
			}
		});
		// If exit unregistered through the wrapper, its unregisterReceiver would throw and fail
		// the test.
		app.finish();
		// A MediaStateReceiver still registered on the application here fails the test.
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
				.noneMatch(registered -> registered.getBroadcastReceiver() instanceof MediaStateReceiver));
	}
}
