/*
 * Checks guidance settings, and the events the engine reports as GPS fixes are fed in through
 * Natives.NativeApp_updateLocation. `listener`, registered in setUp, logs positions and arrivals
 * to `heard`. `approach` and `speech`, registered only by the tests that need them, log what a
 * driver approaching a stop would see and hear to `events`. tearDown unregisters every listener,
 * clears the speech hook, the trip stops and the last fix, so the next test starts with no trip
 * and no earlier position.
 */
package com.elrorio.cpik.guidance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.GeocodeSearchType;
import com.elrorio.cpik.SdkTestSupport;
import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopBuilder;
import com.elrorio.cpik.route.RouteEnums.AddStopPurpose;
import com.elrorio.cpik.route.RouteEnums.RoutePreviewMode;
import com.elrorio.cpik.route.RouteMgr;
import com.elrorio.cpik.speech.SoundType;
import com.elrorio.cpik.speech.SpeechListener;
import com.elrorio.engine.Natives;
import com.elrorio.engine.Trip;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/** Guidance settings, and what the engine reports as the vehicle moves along the trip. */
@RunWith(RobolectricTestRunner.class)
public class GuidanceMgrTest {
	/**
	 * Positions are logged by latitude only, since each test moves only along one meridian.
	 */
	private final List<String> heard = new ArrayList<>();
	private final GuidanceListener listener = new GuidanceListener() {
		@Override
		public void onPositionUpdate(PositionInfo position) {
			heard.add("position " + position.getCoordinate().getLatitude());
		}

		@Override
		public void onArrivedAtStop(boolean isRoutePOI, ArrivalStatus status, Stop stop) {
			heard.add(status + " " + stop.getName());
		}
	};

	/** What a driver approaching a stop hears, from guidance and speech together. */
	private final List<String> events = new ArrayList<>();
	private final GuidanceListener approach = new GuidanceListener() {
		@Override
		public void onETAChanged(Date eta) {
			events.add("eta " + eta.getTime() / 1000);
		}

		@Override
		public void onDistanceToDestinationUpdated(double meters) {
			events.add("distance " + Math.round(meters));
		}

		@Override
		public void onTurnInstructionEvent(TurnInstruction instruction) {
			events.add("turn");
		}

		@Override
		public void onArrivedAtStop(boolean isRoutePOI, ArrivalStatus status, Stop stop) {
			events.add(status + " " + stop.getName());
		}

		@Override
		public void onSpeedLimitChanged(int speedLimit, int alternateSpeedLimit) {
			events.add("limit " + speedLimit + " " + alternateSpeedLimit);
		}

		@Override
		public void onShowLaneAssist(LaneAssistInfo lanes) {
			events.add("lanes");
		}

		@Override
		public void onHideLaneAssist() {
			events.add("no lanes");
		}
	};
	private final SpeechListener speech = new SpeechListener() {
		@Override
		public void onReadyToSpeakTurnInstruction() {
			events.add("ready to speak");
		}

		@Override
		public void onSpeakTurnInstruction(String text) {
			events.add("speak " + text);
		}

		@Override
		public void onSpeakTurnInstructionComplete() {
			events.add("spoken");
		}

		@Override
		public boolean beforeSoundHook(SoundType soundType) {
			events.add("sound " + soundType);
			return true;
		}

		@Override
		public void onAfterSoundPlayed() {
			events.add("after sound");
		}
	};

	@Before
	public void setUp() {
		SdkTestSupport.start();
		GuidanceListener.registerListener(listener);
	}

	@After
	public void tearDown() {
		GuidanceListener.unregisterListener(listener);
		GuidanceListener.unregisterListener(approach);
		SpeechListener.unregisterListener(speech);
		// Clears the hook that the approach test installs.
		SpeechListener.registerHook(null);
		Trip.stops.clear();
		// Reset so the next test's first fix is taken as a first fix.
		Natives.lastFix = null;
		SdkTestSupport.stop();
	}

	/** As the app's GPS gives the engine a fix. */
	private static void fix(double latitude, double longitude) {
		// Only the position varies here; the argument that the approach test sets to 20 m/s is 0,
		// so the vehicle is not moving.
		Natives.NativeApp_updateLocation(null, latitude, longitude, 0, 5, 0, 0, 0, 2);
	}

	@Test
	public void settingsReadBack() {
		GuidanceMgr.setChevronDisplaySetting(ChevronDisplayType.HEADING);
		GuidanceMgr.enableEarlyTurnWarning(true);
		GuidanceMgr.setClearTurnInstructionDrawDistance(300);

		assertEquals(ChevronDisplayType.HEADING, GuidanceMgr.getChevronDisplaySetting());
		assertTrue(GuidanceMgr.isEarlyTurnWarningEnabled());
		assertEquals(300, GuidanceMgr.getClearTurnInstructionDrawDistance());
	}

	@Test
	public void reachingTheTripStopIsReportedOnce() throws Exception {
		RouteMgr.addStop(AddStopPurpose.NEW_TRIP, StopBuilder.fromLatLon(new Coordinate(40.0, -75.0)).setName("Depot")
				.geocode(GeocodeSearchType.EXACT_MATCH_ONLY).get(0), RoutePreviewMode.NO_PREVIEW);

		fix(40.01, -75.0);
		// 0.01 degree of latitude on a sphere of radius 6371.0088 km is 6371008.8 × π/180 × 0.01 ≈
		// 1111.95 m.
		assertEquals(1111.95, GuidanceMgr.getDistanceToDestination(), 0.01);
		// The fix about 22 m from the stop gives the arrival, logged after that fix's position;
		// the closer fix that follows gives only a position, so arrival is reported once.
		fix(40.0002, -75.0);
		fix(40.0001, -75.0);

		List<String> expected = new ArrayList<>();
		expected.add("position 40.01");
		expected.add("position 40.0002");
		expected.add("ARRIVED Depot");
		expected.add("position 40.0001");
		assertEquals(expected, heard);
	}

	@Test
	public void approachingAStopGivesFallingDistancesThenTheSpokenTurnInstructionThenTheArrivalSound() throws Exception {
		RouteMgr.addStop(AddStopPurpose.NEW_TRIP, StopBuilder.fromLatLon(new Coordinate(40.0, -75.0)).setName("Depot")
				.geocode(GeocodeSearchType.EXACT_MATCH_ONLY).get(0), RoutePreviewMode.NO_PREVIEW);
		GuidanceListener.registerListener(approach);
		SpeechListener.registerListener(speech);
		SpeechListener.registerHook(speech);

		// At 20 m/s, from fixes taken at time 0: the ETA in seconds is the distance over 20.
		for (double latitude : new double[] { 40.03, 40.02, 40.005, 40.0001 })
			Natives.NativeApp_updateLocation(null, latitude, -75.0, 0, 5, 0, 20, 0, 2);

		// The turn instruction and its speech arrive after the 556 m fix and before the 11 m one;
		// the arrival sound and its completion come after ARRIVED.
		assertEquals(Arrays.asList("eta 166", "distance 3336", "eta 111", "distance 2224", "eta 27", "distance 556", "turn",
				"ready to speak", "speak Arriving at Depot", "spoken", "eta 0", "distance 11", "ARRIVED Depot", "sound ARRIVED",
				"after sound"), events);
	}

	@Test
	public void theEtaIsTheListenersInstantOutsideUtc() throws Exception {
		TimeZone zone = TimeZone.getDefault();
		// With a default zone that is not UTC, the first ETA event must still equal getETA as an
		// instant, so neither may be shifted by the local offset.
		TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
		try {
			RouteMgr.addStop(AddStopPurpose.NEW_TRIP, StopBuilder.fromLatLon(new Coordinate(40.0, -75.0)).setName("Depot")
					.geocode(GeocodeSearchType.EXACT_MATCH_ONLY).get(0), RoutePreviewMode.NO_PREVIEW);
			GuidanceListener.registerListener(approach);
			Natives.NativeApp_updateLocation(null, 40.02, -75.0, 0, 5, 0, 20, 0, 2);
			assertEquals(events.get(0), "eta " + GuidanceMgr.getETA().getTime() / 1000);
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void mapDataEventsReachTheListenerWithTheirValues() {
		GuidanceListener.registerListener(approach);
		// NO_SPEED_LIMIT from the map data must reach the listener as UNLIMITED_SPEED, while the
		// 55 passes through unchanged.
		GuidanceEvents.speedLimitChanged(55, GuidanceMgr.NO_SPEED_LIMIT);
		// An empty lane list still produces a show event.
		GuidanceEvents.showLaneAssist(new ArrayList<Map<String, Object>>());
		GuidanceEvents.hideLaneAssist();
		assertEquals(Arrays.asList("limit 55 " + GuidanceListener.UNLIMITED_SPEED, "lanes", "no lanes"), events);
	}

	@Test
	public void suspendedNavigationHoldsItsEventsUntilResumed() throws Exception {
		// While navigation is suspended the fix still updates getCurrentPosition, but the listener
		// hears nothing; resuming delivers the held position event.
		GuidanceMgr.suspendNavigation(true);
		fix(41.0, -75.0);
		assertEquals(0, heard.size());
		assertEquals(41.0, GuidanceMgr.getCurrentPosition().getCoordinate().getLatitude(), 1e-9);

		GuidanceMgr.suspendNavigation(false);
		assertEquals("[position 41.0]", heard.toString());
	}
}
