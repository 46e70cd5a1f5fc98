/*
 * Checks that a launch uploads a native crash dump to a local CrashUploadServer and then deletes
 * the dump. makeDump starts the server and writes a dump under the app's external log folder, but
 * does not launch. Each test points the crash.upload.server property at the server and only then
 * launches, because the upload happens during start-up. Upload and deletion run off the test
 * thread, so the tests wait for them rather than asserting at once.
 */
package com.elrorio.copilot.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.elrorio.copilot.AppHost;
import com.elrorio.copilot.truck.gps.R;

import net.hockeyapp.server.CrashUploadServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/** At start-up, native crash dumps are sent to the crash-report server and then deleted. */
@RunWith(RobolectricTestRunner.class)
public class NativeCrashManagerTest {
	private CrashUploadServer server;
	private AppHost host;
	private File dump;

	@Before
	public void makeDump() throws Exception {
		server = CrashUploadServer.start();
		Application app = RuntimeEnvironment.getApplication();
		dump = new File(app.getExternalFilesDir(null), "log/engine.dmp");
		dump.getParentFile().mkdirs();
		Files.write(dump.toPath(), "MDMP dump of the engine".getBytes("UTF-8"));
		AppHost.reset();
	}

	@After
	public void stop() {
		// Cleared so that a later test does not send dumps to a server that has stopped.
		System.clearProperty("crash.upload.server");
		server.stop();
		host.finish();
	}

	@Test
	public void aDumpIsUploadedAndThenDeleted() throws Exception {
		System.setProperty("crash.upload.server", server.baseUrl());
		host = AppHost.launch(AppHost.intent(null));

		// Blocks for up to 10 seconds; null here means nothing was uploaded in time.
		CrashUploadServer.Upload upload = server.take(10, TimeUnit.SECONDS);
		assertNotNull(upload);
		String appId = RuntimeEnvironment.getApplication().getString(R.string.hockeyAppID);
		assertEquals("POST /api/2/apps/" + appId + "/crashes/upload", upload.method + " " + upload.path);
		String body = new String(upload.body, "UTF-8");
		// The dump travels as a multipart part named after the file, with its bytes unchanged, and
		// a report header carries the package name.
		assertTrue(body.contains("filename=\"engine.dmp\"\r\n\r\nMDMP dump of the engine\r\n"));
		assertTrue(body.contains("Package: com.elrorio.copilot.truck.gps\n"));
		AppHost.waitFor(() -> dump.getParentFile().list().length == 0);
		assertEquals(0, dump.getParentFile().list().length);
	}

	@Test
	public void aDumpIsDeletedEvenWhenTheServerCannotBeReached() throws Exception {
		// Keeps the URL of a server that is then stopped, so the upload fails to connect.
		String unreachable = server.baseUrl();
		server.stop();
		System.setProperty("crash.upload.server", unreachable);
		host = AppHost.launch(AppHost.intent(null));

		AppHost.waitFor(() -> dump.getParentFile().list().length == 0);
		assertFalse(dump.exists());
	}
}
