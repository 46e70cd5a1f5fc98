/*
 * Checks trip stops being added, read back, deleted, routed and optimised through RouteMgr, and
 * the order of the RouteListener events each action gives. The listener logs every callback as a
 * short string in `events`, which tests clear between actions so that each assertion sees one
 * action's events. tearDown unregisters the listener and clears the engine's trip stops before
 * stopping the SDK. The `stop` helper is also used by RouteLegsTest.
 */
package com.elrorio.cpik.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.GeocodeSearchType;
import com.elrorio.cpik.SdkTestSupport;
import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopBuilder;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.route.RouteEnums.AddStopPurpose;
import com.elrorio.cpik.route.RouteEnums.AlternateRouteSelectionResult;
import com.elrorio.cpik.route.RouteEnums.RoutePreviewMode;
import com.elrorio.engine.Natives;
import com.elrorio.engine.Trip;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Trip stops added, read back, deleted and the route calculated, with RouteListener's events. */
@RunWith(RobolectricTestRunner.class)
public class RouteMgrTripTest {
	/**
	 * Callbacks in the order they arrive, with the stop names each one carries.
	 */
	private final List<String> events = new ArrayList<>();

	private final RouteListener listener = new RouteListener() {
		@Override
		public void onStopsAdded(StopList stops) {
			events.add("added " + names(stops));
		}

		@Override
		public void onStopsDeleted(StopList stops) {
			events.add("deleted " + names(stops));
		}

		@Override
		public void onRouteCalcStart() {
			events.add("calc start");
		}

		@Override
		public void onRouteCalcComplete() {
			events.add("calc complete");
		}

		@Override
		public void onStopsMoved(StopList stops) {
			events.add("moved " + names(stops));
		}

		@Override
		public void onAltRouteCalcStart() {
			events.add("alternates start");
		}

		@Override
		public void onRouteCalculation(AlternateRouteInfo info) {
			events.add("route");
		}

		@Override
		public void onAltRouteCalcComplete() {
			events.add("alternates complete");
		}

		@Override
		public void onAlternateRouteSelected(int routeIndex) {
			events.add("selected " + routeIndex);
		}

		@Override
		public void onRouteCalculationFailed(int error, Stop stop) {
			// Logs the failing stop by its coordinates, since a stop that fails may have no useful
			// name.
			events.add("failed " + error + " " + stop.getLatitude() + "," + stop.getLongitude());
		}

		@Override
		public void onGPSFixChange(int fix) {
			events.add("fix " + fix);
		}
	};

	@Before
	public void setUp() {
		SdkTestSupport.start();
		RouteListener.registerListener(listener);
	}

	@After
	public void tearDown() {
		RouteListener.unregisterListener(listener);
		Trip.stops.clear();
		SdkTestSupport.stop();
	}

	/**
	 * Reduces a stop list to its names in order, so lists can be compared with plain string lists.
	 */
	private static List<String> names(StopList stops) {
		List<String> names = new ArrayList<>();
		for (Stop stop : stops)
			names.add(stop.getName());
		return names;
	}

	/**
	 * Takes the first exact-match geocode result for the coordinate, named as given.
	 */
	static Stop stop(String name, double lat, double lon) throws Exception {
		return StopBuilder.fromLatLon(new Coordinate(lat, lon)).setName(name).geocode(GeocodeSearchType.EXACT_MATCH_ONLY).get(0);
	}

	@Test
	public void stopsAreAddedReadBackDeletedAndRouted() throws Exception {
		StopList stops = new StopList();
		stops.add(stop("Depot", 40.0, -75.0));
		stops.add(stop("Customer", 40.5, -74.5));
		RouteMgr.addStops(AddStopPurpose.NEW_TRIP, stops, RoutePreviewMode.NO_PREVIEW);

		// Adding a new trip gives the added event, then one route calculation, then a pass for
		// alternate routes that reports one route.
		assertEquals(Arrays.asList("added [Depot, Customer]", "calc start", "calc complete", "alternates start", "route",
				"alternates complete"), events);
		StopList trip = RouteMgr.getStopList();
		assertEquals(names(stops), names(trip));
		assertEquals(40.5, trip.get(1).getLatitude(), 1e-9);
		assertEquals(-74.5, trip.get(1).getLongitude(), 1e-9);
		assertTrue(RouteMgr.hasDestination());

		events.clear();
		RouteMgr.deleteStop(0);
		// Only the first three events are checked, in case more follow the calculation.
		assertEquals(Arrays.asList("deleted [Depot]", "calc start", "calc complete"), events.subList(0, 3));
		assertEquals(Arrays.asList("Customer"), names(RouteMgr.getStopList()));

		events.clear();
		RouteMgr.calculateRoute();
		assertEquals(Arrays.asList("calc start", "calc complete"), events.subList(0, 2));
	}

	@Test
	public void theCalculatedRouteIsRouteZeroAndOtherRoutesAreRefused() throws Exception {
		RouteMgr.addStop(AddStopPurpose.NEW_TRIP, stop("Depot", 40.0, -75.0), RoutePreviewMode.NO_PREVIEW);
		events.clear();

		assertEquals(AlternateRouteSelectionResult.SELECTION_SUCCESS, RouteMgr.selectAlternateRoute(0));
		// Route 0, the calculated one, can be chosen, but 3 is refused, and only the successful
		// choice sends an event.
		assertEquals(AlternateRouteSelectionResult.SELECTION_FAILED_INVALID_TRIPID, RouteMgr.selectAlternateRoute(3));
		assertEquals(Arrays.asList("selected 0"), events);
	}

	@Test
	public void aStopWithoutCoordinatesFailsTheRouteCalculation() throws Exception {
		RouteMgr.addStop(AddStopPurpose.NEW_TRIP, stop("Depot", 40.0, -75.0), RoutePreviewMode.NO_PREVIEW);
		events.clear();
		// A geo URI for 0,0 gives a stop with no coordinates, which starts a calculation that
		// fails with error 1.
		RouteMgr.pickStopFromGeoUri("geo:0,0");

		// The first event of the pick is not checked.
		assertEquals(Arrays.asList("calc start", "failed 1 0.0,0.0"), events.subList(1, events.size()));
		// After the failed calculation there is no route, so even route 0 is refused.
		assertEquals(AlternateRouteSelectionResult.SELECTION_FAILED_INVALID_TRIPID, RouteMgr.selectAlternateRoute(0));
	}

	@Test
	public void theFirstFixAndADisabledLocationServiceChangeTheGpsFix() {
		// With no last fix, the first update counts as the first fix and reports fix 3; the second
		// update changes nothing, and disabling the location service reports fix 1.
		Natives.lastFix = null;
		Natives.NativeApp_updateLocation(null, 40.0, -75.0, 120, 5, 0, 0, 0, 2);
		Natives.NativeApp_updateLocation(null, 40.1, -75.0, 120, 5, 0, 0, 0, 2);
		Natives.NativeApp_locationServiceDisabled(null);

		assertEquals(Arrays.asList("fix 3", "fix 1"), events);
		assertFalse(RouteMgr.isReceivingGPSSignal());
	}

	@Test
	public void optimizingVisitsTheStopsBetweenNearestFirst() throws Exception {
		StopList stops = new StopList();
		stops.add(stop("Depot", 40.0, -75.0));
		stops.add(stop("Far", 43.0, -75.0));
		stops.add(stop("Near", 41.0, -75.0));
		stops.add(stop("Home", 44.0, -75.0));
		RouteMgr.addStops(AddStopPurpose.NEW_TRIP, stops, RoutePreviewMode.NO_PREVIEW);

		// Optimising with false leaves the order as added.
		assertTrue(RouteMgr.optimizeStops(false));
		assertEquals(Arrays.asList("Depot", "Far", "Near", "Home"), names(RouteMgr.getStopList()));
		events.clear();
		// With true, the stops between first and last are reordered nearest first: from Depot at
		// 40°, Near at 41° comes before Far at 43°, and Home stays last.
		assertTrue(RouteMgr.optimizeStops(true));
		assertEquals(Arrays.asList("Depot", "Near", "Far", "Home"), names(RouteMgr.getStopList()));
		// The new order is reported as a move, then the route is recalculated.
		assertEquals(Arrays.asList("moved [Depot, Near, Far, Home]", "calc start", "calc complete"), events.subList(0, 3));
	}

	@Test(expected = RouteException.class)
	public void addingAnEmptyStopListThrowsRouteException() throws Exception {
		// An empty stop list is refused with a RouteException.
		RouteMgr.addStops(AddStopPurpose.NEW_TRIP, new StopList(), RoutePreviewMode.NO_PREVIEW);
	}

	@Test(expected = CopilotException.class)
	public void addingAStopWhileTheSdkIsInactiveThrowsCopilotException() throws Exception {
		// The stop is built while the SDK is active; only the add comes after the stop, and it
		// throws CopilotException.
		Stop stop = stop("Depot", 40.0, -75.0);
		SdkTestSupport.stop();
		RouteMgr.addStop(AddStopPurpose.NEW_TRIP, stop, RoutePreviewMode.NO_PREVIEW);
	}
}
