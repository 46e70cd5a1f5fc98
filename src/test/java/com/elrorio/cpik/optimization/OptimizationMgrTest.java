/*
 * Drives stop optimisation runs through OptimizationMgr and reads the listener's callbacks back in
 * order. The listener pushes progress, errors and results onto the blocking queue `heard`, and
 * run() takes them until an error or the route distance ends the run, so each test reads the
 * outcome without depending on when callbacks arrive. Geocode callbacks go to `geocoded`, and the
 * results of calls made from inside a progress callback go to `duringProgress`. setUp launches an
 * AppHost before starting the SDK, and tearDown stops them in reverse order.
 */
package com.elrorio.cpik.optimization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elrorio.copilot.AppHost;
import com.elrorio.copilot.util.StorageManager;
import com.elrorio.cpik.SdkTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Stop optimisation, behind the licence check. */
@RunWith(RobolectricTestRunner.class)
public class OptimizationMgrTest {
	/** Every event the listener hears, in order; a result or an error ends a run. */
	private final LinkedBlockingQueue<Object> heard = new LinkedBlockingQueue<>();
	/**
	 * Holds the start status and the stop result from calls made inside the progress callback
	 * while a run is active.
	 */
	private final List<Object> duringProgress = new ArrayList<>();
	/**
	 * A copy-on-write list, so stop geocode callbacks can be added while the test reads the list.
	 */
	private final List<String> geocoded = new java.util.concurrent.CopyOnWriteArrayList<>();
	/**
	 * When true, the listener tries a second start and then a stop as soon as geocoding begins.
	 */
	private boolean stopOnProgress;
	private AppHost host;

	private final OptimizationListener listener = new OptimizationListener() {
		@Override
		public void onOptimizationProgress(OptimizationEnums.OptimizationNotification msgType) {
			heard.add(msgType);
			// Only OPT_GEOCODE_STARTED triggers this, so the calls happen once, while the first
			// run is active.
			if (stopOnProgress && msgType == OptimizationEnums.OptimizationNotification.OPT_GEOCODE_STARTED) {
				duringProgress.add(OptimizationMgr.start(new OptimizationInHeader(), stops(stop(9, 40, -75))));
				duringProgress.add(OptimizationMgr.stop());
			}
		}

		@Override
		public void onOptimizationError(OptimizationEnums.OptimizationError errorCode) {
			heard.add(errorCode);
		}

		@Override
		public void onOptimizationStopGeocode(short stopNumber, com.elrorio.cpik.Coordinate newLatLon, short matchLevel) {
			geocoded.add(stopNumber + " " + newLatLon.getLatitude() + "," + newLatLon.getLongitude());
		}

		@Override
		public void onOptimizationStopError(OptimizationEnums.OptimizationStopError errorCode, short stopNumber) {
			heard.add(errorCode + " " + stopNumber);
		}

		@Override
		public void onOptimizationResult(short status, double routeDistanceKm, ArrayList<OptimizationOutStop> stops) {
			StringBuilder order = new StringBuilder();
			for (OptimizationOutStop s : stops)
				order.append(s.getOptimizedStopNumber()).append(':').append(s.getOriginalStopNumber()).append(' ');
			// The order is logged as "optimised:original" pairs, then the distance in km as a
			// Double, which is what run() treats as the end of a successful run.
			heard.add(order.toString().trim());
			heard.add(routeDistanceKm);
		}
	};

	@Before
	public void setUp() {
		AppHost.reset();
		host = AppHost.launch(AppHost.intent(null));
		SdkTestSupport.start();
		OptimizationListener.registerListener(listener);
	}

	@After
	public void tearDown() {
		OptimizationListener.unregisterListener(listener);
		SdkTestSupport.stop();
		host.finish();
	}

	private static OptimizationInStop stop(int number, double lat, double lon) {
		OptimizationInStop stop = new OptimizationInStop();
		stop.setStopNumber((short) number);
		stop.setCoordinate(lat, lon);
		return stop;
	}

	private static ArrayList<OptimizationInStop> stops(OptimizationInStop... stops) {
		// A mutable ArrayList copy, the type start takes.
		return new ArrayList<>(Arrays.asList(stops));
	}

	/** The events heard up to and including the end of the run. */
	private List<Object> run() throws InterruptedException {
		List<Object> events = new ArrayList<>();
		Object e;
		do {
			// Waits up to five seconds; on timeout poll gives null, which is added and ends the
			// loop, so a stalled run fails with a trailing null instead of hanging.
			e = heard.poll(5, TimeUnit.SECONDS);
			events.add(e);
		} while (e != null && !(e instanceof OptimizationEnums.OptimizationError) && !(e instanceof Double));
		return events;
	}

	/** km of arc along a meridian: degrees on the great circle. */
	private static double arcKm(double degrees) {
		// With radius 6371 km, one degree is about 111.19 km and three degrees about 333.58 km.
		return 6371.0 * Math.toRadians(degrees);
	}

	@Test
	public void threeStopsComeBackInNearestNeighbourOrderWithTheLengthOfThatOrder() throws Exception {
		// From stop 1 at 40°, stop 3 at 41° is nearest (1°), then stop 2 at 43° (2°), so the order
		// is 1, 3, 2 over 3° in all, about 333.6 km.
		OptimizationEnums.OptimizationStatus status = OptimizationMgr.start(new OptimizationInHeader(),
				stops(stop(1, 40, -75), stop(2, 43, -75), stop(3, 41, -75)));

		assertEquals(OptimizationEnums.OptimizationStatus.SUCCESS, status);
		List<Object> events = run();
		assertEquals(Arrays.asList(OptimizationEnums.OptimizationNotification.OPT_GEOCODE_STARTED,
				OptimizationEnums.OptimizationNotification.OPT_GEOCODE_FINISHED, "0:1 1:3 2:2"), events.subList(0, 3));
		assertEquals(arcKm(3), (Double) events.get(3), 0.5);
		// One geocode callback per stop, in input order, with the coordinates it was given.
		assertEquals(Arrays.asList("1 40.0,-75.0", "2 43.0,-75.0", "3 41.0,-75.0"), geocoded);
	}

	@Test
	public void stopWithoutCoordinatesGivesAStopErrorAndIsLeftOut() throws Exception {
		// Stop 2 at 0,0 counts as having no coordinates.
		OptimizationMgr.start(new OptimizationInHeader(), stops(stop(1, 40, -75), stop(2, 0, 0), stop(3, 41, -75)));

		List<Object> events = run();
		// Its stop error comes second, after geocoding starts; the stop is then left out of the
		// order, leaving 40° to 41°, one degree or about 111.2 km.
		assertEquals("ERROR_MAXDISTANCE 2", events.get(1));
		assertEquals("0:1 1:3", events.get(3));
		assertEquals(arcKm(1), (Double) events.get(4), 0.5);
	}

	@Test
	public void stopWhileRunningEndsTheRunWhichRefusesASecondStart() throws Exception {
		stopOnProgress = true;
		OptimizationMgr.start(new OptimizationInHeader(), stops(stop(1, 40, -75), stop(2, 41, -75)));

		// A stop during geocoding ends the run with OPT_CANCEL, and no result is given.
		assertEquals(Arrays.asList(OptimizationEnums.OptimizationNotification.OPT_GEOCODE_STARTED,
				OptimizationEnums.OptimizationError.OPT_CANCEL), run());
		// The second start is refused because a run is active, and the stop that follows succeeds.
		assertEquals(Arrays.asList(OptimizationEnums.OptimizationStatus.FAILED_OPT_ALREADY_RUNNING, true), duringProgress);
		// With no run left, stop answers false.
		assertFalse(OptimizationMgr.stop());
	}

	@Test
	public void logFilesMoveUnderTheirNewNamesAndAMissingOneAnswersFalse() throws Exception {
		// The four log files are written to CustomizeOptimizationLog under the storage root and
		// moved to `dst` with "run1_" in front of each name.
		File logs = new File(StorageManager.getInstance().getRootDir(), "CustomizeOptimizationLog");
		File dst = new File(StorageManager.getInstance().getRootDir(), "saved");
		String[] names = { "custopt.log", "custopt.kml", "cluster.kml", "geocodingResults.kml" };
		writeLogs(logs, names);
		try {
			assertTrue(OptimizationMgr.copyLogFiles(dst.getPath(), "run1"));
			for (String name : names) {
				assertFalse(new File(logs, name).exists());
				assertTrue(new File(dst, "run1_" + name).isFile());
			}
			// cluster.kml is left out this time, so the move reports false.
			writeLogs(logs, "custopt.log", "custopt.kml", "geocodingResults.kml");
			assertFalse(OptimizationMgr.copyLogFiles(dst.getPath(), "run2"));
		} finally {
			for (File dir : new File[] { logs, dst }) {
				for (File f : dir.listFiles())
					f.delete();
				dir.delete();
			}
		}
	}

	private static void writeLogs(File dir, String... names) throws Exception {
		dir.mkdirs();
		for (String name : names) {
			try (FileWriter w = new FileWriter(new File(dir, name))) {
				w.write(name);
			}
		}
	}
}
