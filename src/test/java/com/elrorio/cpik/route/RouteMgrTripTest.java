package com.elrorio.cpik.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.GeocodeSearchType;
import com.elrorio.cpik.SdkTestSupport;
import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopBuilder;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.route.RouteEnums.AddStopPurpose;
import com.elrorio.cpik.route.RouteEnums.RoutePreviewMode;
import com.elrorio.engine.Trip;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** S3: trip stops added, read back, deleted and the route calculated, with RouteListener's events. */
@RunWith(RobolectricTestRunner.class)
public class RouteMgrTripTest {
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

	private static List<String> names(StopList stops) {
		List<String> names = new ArrayList<>();
		for (Stop stop : stops)
			names.add(stop.getName());
		return names;
	}

	static Stop stop(String name, double lat, double lon) throws Exception {
		return StopBuilder.fromLatLon(new Coordinate(lat, lon)).setName(name).geocode(GeocodeSearchType.EXACT_MATCH_ONLY).get(0);
	}

	@Test
	public void stopsAreAddedReadBackDeletedAndRouted() throws Exception {
		StopList stops = new StopList();
		stops.add(stop("Depot", 40.0, -75.0));
		stops.add(stop("Customer", 40.5, -74.5));
		RouteMgr.addStops(AddStopPurpose.NEW_TRIP, stops, RoutePreviewMode.NO_PREVIEW);

		assertEquals(Arrays.asList("added [Depot, Customer]", "calc start", "calc complete"), events);
		StopList trip = RouteMgr.getStopList();
		assertEquals(names(stops), names(trip));
		assertEquals(40.5, trip.get(1).getLatitude(), 1e-9);
		assertEquals(-74.5, trip.get(1).getLongitude(), 1e-9);
		assertTrue(RouteMgr.hasDestination());

		events.clear();
		RouteMgr.deleteStop(0);
		assertEquals(Arrays.asList("deleted [Depot]", "calc start", "calc complete"), events);
		assertEquals(Arrays.asList("Customer"), names(RouteMgr.getStopList()));

		events.clear();
		RouteMgr.calculateRoute();
		assertEquals(Arrays.asList("calc start", "calc complete"), events);
	}

	@Test
	public void optimizingVisitsTheStopsBetweenNearestFirst() throws Exception {
		StopList stops = new StopList();
		stops.add(stop("Depot", 40.0, -75.0));
		stops.add(stop("Far", 43.0, -75.0));
		stops.add(stop("Near", 41.0, -75.0));
		stops.add(stop("Home", 44.0, -75.0));
		RouteMgr.addStops(AddStopPurpose.NEW_TRIP, stops, RoutePreviewMode.NO_PREVIEW);

		assertTrue(RouteMgr.optimizeStops(false));
		assertEquals(Arrays.asList("Depot", "Far", "Near", "Home"), names(RouteMgr.getStopList()));
		events.clear();
		assertTrue(RouteMgr.optimizeStops(true));
		assertEquals(Arrays.asList("Depot", "Near", "Far", "Home"), names(RouteMgr.getStopList()));
		assertEquals(Arrays.asList("calc start", "calc complete"), events);
	}

	@Test(expected = RouteException.class)
	public void addingAnEmptyStopListThrowsRouteException() throws Exception {
		RouteMgr.addStops(AddStopPurpose.NEW_TRIP, new StopList(), RoutePreviewMode.NO_PREVIEW);
	}

	@Test(expected = CopilotException.class)
	public void addingAStopWhileTheSdkIsInactiveThrowsCopilotException() throws Exception {
		Stop stop = stop("Depot", 40.0, -75.0);
		SdkTestSupport.stop();
		RouteMgr.addStop(AddStopPurpose.NEW_TRIP, stop, RoutePreviewMode.NO_PREVIEW);
	}
}
