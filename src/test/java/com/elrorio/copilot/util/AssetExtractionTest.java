/*
 * Drives the app's real start-up under Robolectric and checks the files it extracts and the
 * settings it reads. start() relaunches a fresh AppHost before every test and stop() finishes it,
 * so extraction has already run once before any test body begins. The tests then change files
 * under StorageManager's root directory and either call AssetExtraction again or read config
 * values. The shipped manifest in the APK's assets decides which files must exist, and with what
 * size and hash.
 */
package com.elrorio.copilot.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.elrorio.copilot.ALKResource;
import com.elrorio.copilot.AppHost;
import com.elrorio.copilot.CopilotApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;

/** Start-up extracts the shipped assets, and settings are read from the shipped .cfg files. */
@RunWith(RobolectricTestRunner.class)
public class AssetExtractionTest {
	private AppHost host;

	@Before
	public void start() {
		AppHost.reset();
		host = AppHost.launch(AppHost.intent(null));
	}

	@After
	public void stop() {
		host.finish();
	}

	/**
	 * Every path below is resolved against this directory, the one extraction writes into.
	 */
	private static File root() {
		return StorageManager.getInstance().getRootDir();
	}

	@Test
	public void startUpExtractsWhatTheManifestListsAndASecondStartSkipsUnchangedFiles() throws Exception {
		ManifestHash shipped = ManifestHash.readFromStream(new BufferedReader(new InputStreamReader(
				CopilotApplication.getContext().getAssets().open("copilot/manifest.hash"))));
		assertEquals(2, shipped.getElements().size());
		for (ManifestHash.Element e : shipped.getElements()) {
			// Manifest names carry a leading copilot/ folder that the extracted copy drops, so a
			// name copilot/x is looked for at root/x.
			File f = new File(root(), e.filename.replaceFirst("copilot/", ""));
			assertEquals(e.filename, e.filesize, f.length());
			assertEquals(e.filename, e.hash, ManifestHash.getHash(new FileInputStream(f)));
		}
		assertTrue(new File(root(), "manifest.hash").exists());
		assertTrue(new File(root(), "custom/sub/readme.txt").exists());
		assertTrue(new File(root(), ".nomedia").exists());

		File version = new File(root(), "data/version.txt");
		// Gives an unchanged file a marker time: if the second extraction rewrote the file, its
		// modified time would no longer be this value.
		assertTrue(version.setLastModified(1000000000L));
		File regions = new File(root(), "data/regions.txt");
		assertTrue(regions.delete());
		// The extraction step of a second start.
		AssetExtraction.extractAssets(CopilotApplication.getContext());
		assertEquals(1000000000L, version.lastModified());
		// The deleted file comes back at the size the second manifest entry records.
		assertEquals(shipped.getElements().get(1).filesize, regions.length());
	}

	@Test
	public void withItsStorageGoneExtractionOnlyTellsTheUser() throws Exception {
		File version = new File(root(), "data/version.txt");
		assertTrue(version.delete());
		// Storage is reported removed only after version.txt is deleted, so a file that extraction
		// would normally restore must stay missing.
		ShadowEnvironment.setExternalStorageState(root(), Environment.MEDIA_REMOVED);
		AssetExtraction.extractAssets(CopilotApplication.getContext());
		// Lets the message posted by extraction reach the screen before the screen is read; on
		// failure the screen text becomes the assertion message.
		AppHost.idle();
		String message = ALKResource.getResourceText("ALK_SDCardNotAvailableDescGeneric").toString();
		assertTrue(host.screen(), host.screen().contains(message));
		assertFalse(version.exists());
	}

	@Test
	public void configValuesComeFromTheShippedFilesInTheirOrder() {
		// user.cfg holds 18, user_ro.cfg (read later) 0.
		assertEquals(18, AssetExtraction.getConfigValueInt("ToastTextSize"));
		assertFalse(AssetExtraction.getConfigValueBool("ForceColorFormat"));
		assertEquals(4, AssetExtraction.getConfigValueInt("TestPixelFormat"));
		// An unknown key gives null from the string getter and -1 from the int getter.
		assertNull(AssetExtraction.getConfigValue("NoSuchSetting"));
		assertEquals(-1, AssetExtraction.getConfigValueInt("NoSuchSetting"));
	}

	@Test
	public void aCfgFileInTheRootDirectoryHidesTheShippedOne() throws Exception {
		File userCfg = new File(root(), "user.cfg");
		// The value is written in quotes and is expected back without them.
		Files.write(userCfg.toPath(), "ToastTextSize=\"24\"\n".getBytes("UTF-8"));
		try {
			assertEquals("24", AssetExtraction.getConfigValue("ToastTextSize"));
			// The APK's own copy still gives 18, and the finally block removes the file so that
			// later tests see only the shipped one.
			assertEquals("18", AssetExtraction.getConfigValueFromAPK("ToastTextSize"));
		} finally {
			userCfg.delete();
		}
	}
}
