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
import com.elrorio.engine.Natives;
import com.elrorio.engine.Trip;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** S7: guidance settings, and what the engine reports as the vehicle moves along the trip. */
@RunWith(RobolectricTestRunner.class)
public class GuidanceMgrTest {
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

	@Before
	public void setUp() {
		SdkTestSupport.start();
		GuidanceListener.registerListener(listener);
	}

	@After
	public void tearDown() {
		GuidanceListener.unregisterListener(listener);
		Trip.stops.clear();
		Natives.lastFix = null;
		SdkTestSupport.stop();
	}

	/** As the app's GPS gives the engine a fix. */
	private static void fix(double latitude, double longitude) {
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
		assertEquals(1111.95, GuidanceMgr.getDistanceToDestination(), 0.01);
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
	public void suspendedNavigationHoldsItsEventsUntilResumed() throws Exception {
		GuidanceMgr.suspendNavigation(true);
		fix(41.0, -75.0);
		assertEquals(0, heard.size());
		assertEquals(41.0, GuidanceMgr.getCurrentPosition().getCoordinate().getLatitude(), 1e-9);

		GuidanceMgr.suspendNavigation(false);
		assertEquals("[position 41.0]", heard.toString());
	}
}
