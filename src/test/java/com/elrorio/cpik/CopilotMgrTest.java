/*
 * Calls CopilotMgr's private trip methods the way RouteMgr does, by reflection, and checks both
 * the engine's Trip.stops and what Trip reports to its listener. setUp keeps the route module's
 * listener and puts a recorder in its place that logs each report as text. tearDown restores that
 * listener and clears the trip, so other tests get the real listener back. Stops are built and
 * geocoded through StopBuilder, which is why the engine is started first.
 */
package com.elrorio.cpik;

import static org.junit.Assert.assertEquals;

import com.elrorio.cpik.route.RouteMgr;
import com.elrorio.engine.Engine;
import com.elrorio.engine.Natives;
import com.elrorio.engine.Trip;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The copilot module's side of the trip: stops go into the engine's trip, and the trip reports the change. */
@RunWith(RobolectricTestRunner.class)
public class CopilotMgrTest {
	private final List<String> events = new ArrayList<>();
	/**
	 * The listener in place before setUp, put back in tearDown.
	 */
	private Trip.Listener routeModule;

	@Before
	public void setUp() {
		Engine.wireManagers();
		Natives.startUp(null, null);
		routeModule = Trip.listener;
		Trip.listener = new Trip.Listener() {
			@Override
			public void stopsAdded(List<Map<String, Object>> added) {
				events.add("added " + names(added));
			}

			@Override
			public void stopsDeleted(List<Map<String, Object>> deleted) {
				events.add("deleted " + names(deleted));
			}

			@Override
			public void routeCalculated() {
				events.add("route");
			}

			@Override
			public void stopsReplaced(List<Map<String, Object>> replacing) {
				events.add("replaced " + names(replacing));
			}

			@Override
			public void readyToAddStops() {
			}
		};
	}

	@After
	public void tearDown() {
		Trip.listener = routeModule;
		Trip.stops.clear();
		CopilotListener.signalCPShutdown();
	}

	private static List<Object> names(List<Map<String, Object>> stops) {
		List<Object> names = new ArrayList<>();
		for (Map<String, Object> stop : stops)
			names.add(stop.get("Name"));
		return names;
	}

	private static StopList stops(String... names) throws Exception {
		StopList list = new StopList();
		// Each stop is half a degree north of the one before: 40.0, 40.5, 41.0 and so on, all at
		// longitude -75.0.
		double lat = 40.0;
		for (String name : names) {
			list.add(StopBuilder.fromLatLon(new Coordinate(lat, -75.0)).setName(name).setNote(name + " note")
					.geocode(GeocodeSearchType.EXACT_MATCH_ONLY).get(0));
			lat += 0.5;
		}
		return list;
	}

	/** As RouteMgr calls it: by reflection, with the purpose's and preview mode's numbers. */
	private static void addStopsToTrip(StopList stops, CPIKAddStopPurpose purpose) throws Exception {
		Method add = CopilotMgr.class.getDeclaredMethod("AddStopsToTrip", StopList.class, int.class, int.class);
		add.setAccessible(true);
		// The enums go across as their swig integers, the form the private method takes.
		add.invoke(null, stops, purpose.swigValue(), CPIKRoutePreviewMode.NO_PREVIEW.swigValue());
	}

	private static void deleteStopFromTrip(int index) throws Exception {
		Method delete = CopilotMgr.class.getDeclaredMethod("DeleteStopFromTrip", int.class);
		delete.setAccessible(true);
		delete.invoke(null, index);
	}

	@Test
	public void addedStopsGoIntoTheTripWithTheirFieldsThenTheRouteIsCalculated() throws Exception {
		addStopsToTrip(stops("A", "B"), CPIKAddStopPurpose.NEW_TRIP);

		assertEquals(Arrays.asList("A", "B"), names(Trip.stops));
		assertEquals(40.5, (Double) Trip.stops.get(1).get("Latitude"), 1e-9);
		assertEquals("B note", Trip.stops.get(1).get("Note"));
		// B, the last stop added, carries IsDestination true in the trip, and the stops are
		// reported before the route is calculated.
		assertEquals(true, Trip.stops.get(1).get("IsDestination"));
		assertEquals(Arrays.asList("added [A, B]", "route"), events);
	}

	@Test
	public void purposeDecidesWhereTheStopsGo() throws Exception {
		addStopsToTrip(stops("A", "B"), CPIKAddStopPurpose.NEW_TRIP);
		addStopsToTrip(stops("C"), CPIKAddStopPurpose.AFTER_FINAL_DESTINATION);
		addStopsToTrip(stops("D"), CPIKAddStopPurpose.NEW_CURRENT_DESTINATION);
		// NEW_TRIP fills A and B, AFTER_FINAL_DESTINATION appends C, and NEW_CURRENT_DESTINATION
		// puts D in front.
		assertEquals(Arrays.asList("D", "A", "B", "C"), names(Trip.stops));

		addStopsToTrip(stops("E"), CPIKAddStopPurpose.NEW_TRIP);
		assertEquals(Arrays.asList("E"), names(Trip.stops));
		// A second NEW_TRIP replaces every stop and is reported as a replacement, not as
		// additions.
		assertEquals(Arrays.asList("replaced [E]", "route"), events.subList(events.size() - 2, events.size()));
	}

	@Test
	public void deletingAStopReportsItAndRecalculatesWhileStopsRemain() throws Exception {
		addStopsToTrip(stops("A", "B", "C", "D"), CPIKAddStopPurpose.NEW_TRIP);
		events.clear();

		// Starting from A, B, C, D: index 1 removes B, NEXT_STOP then removes A, FINAL_STOP
		// removes D, and index 5, past the end, changes nothing and reports nothing.
		deleteStopFromTrip(1);
		deleteStopFromTrip(RouteMgr.NEXT_STOP);
		deleteStopFromTrip(RouteMgr.FINAL_STOP);
		deleteStopFromTrip(5);
		assertEquals(Arrays.asList("C"), names(Trip.stops));
		// Removing the last stop is reported, but no route calculation follows, since no stops are
		// left.
		deleteStopFromTrip(0);

		assertEquals(Arrays.asList("deleted [B]", "route", "deleted [A]", "route", "deleted [D]", "route", "deleted [C]"), events);
	}
}
