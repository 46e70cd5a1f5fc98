/*
 * Checks the legs RouteMgr builds between trip stops: their ends, their great-circle distances,
 * times and ETAs, and merging of legs through stops that are not destinations. Stops come from
 * RouteMgrTripTest.stop, and tearDown clears the trip's stops before stopping the SDK so no trip
 * carries into the next test.
 */
package com.elrorio.cpik.route;

import static org.junit.Assert.assertEquals;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.GeocodeSearchType;
import com.elrorio.cpik.SdkTestSupport;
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

import java.util.List;

/** The trip's legs and their great-circle distances. */
@RunWith(RobolectricTestRunner.class)
public class RouteLegsTest {
	@Before
	public void setUp() {
		SdkTestSupport.start();
	}

	@After
	public void tearDown() {
		Trip.stops.clear();
		SdkTestSupport.stop();
	}

	@Test
	public void aLegJoinsTwoStopsByTheirGreatCircleDistance() throws Exception {
		StopList stops = new StopList();
		// Shares the stop helper from RouteMgrTripTest, visible here because both classes are in
		// the same package.
		stops.add(RouteMgrTripTest.stop("A", 40.0, -75.0));
		stops.add(RouteMgrTripTest.stop("B", 41.0, -75.0));
		RouteMgr.addStops(AddStopPurpose.NEW_TRIP, stops, RoutePreviewMode.NO_PREVIEW);

		List<Leg> legs = RouteMgr.getRouteLegs(false);

		assertEquals(1, legs.size());
		assertEquals("A", legs.get(0).getOrigin().getName());
		assertEquals("B", legs.get(0).getDestination().getName());
		// one degree of latitude on a sphere of the earth's mean radius (6371.0088 km)
		assertEquals(6371.0088 / 1.609344 * Math.PI / 180, legs.get(0).getDistance(), 0.05);
	}

	@Test
	public void legTimesAndArrivalsFollowTheDistances() throws Exception {
		StopList stops = new StopList();
		stops.add(RouteMgrTripTest.stop("A", 40.0, -75.0));
		stops.add(RouteMgrTripTest.stop("B", 41.0, -75.0));
		stops.add(RouteMgrTripTest.stop("C", 41.5, -75.0));
		RouteMgr.addStops(AddStopPurpose.NEW_TRIP, stops, RoutePreviewMode.NO_PREVIEW);

		List<Leg> legs = RouteMgr.getRouteLegs(false);

		// A to B is 1° and B to C 0.5°, a distance ratio of 2, and the times must keep that same
		// ratio.
		assertEquals(legs.get(0).getDistance() / legs.get(1).getDistance(), legs.get(0).getTime() / legs.get(1).getTime(), 0.01);
		// getTime is in minutes, so times 60000 gives milliseconds; the ETA difference between the
		// two legs must match it within 7 s.
		assertEquals(legs.get(1).getTime() * 60000, legs.get(1).getETA().getTime() - legs.get(0).getETA().getTime(), 7000);
	}

	@Test
	public void mergingUntilADestinationStopsAtTheLastLeg() throws Exception {
		StopList stops = new StopList();
		stops.add(RouteMgrTripTest.stop("A", 40.0, -75.0));
		stops.add(RouteMgrTripTest.stop("B", 41.0, -75.0));
		// C is the only stop marked as not a destination.
		stops.add(StopBuilder.fromLatLon(new Coordinate(42.0, -75.0)).setName("C").setDestinationFlag(false)
				.geocode(GeocodeSearchType.EXACT_MATCH_ONLY).get(0));
		RouteMgr.addStops(AddStopPurpose.NEW_TRIP, stops, RoutePreviewMode.NO_PREVIEW);

		// Asking for merged legs still yields A to B and B to C: the final leg ends at C even
		// though C is not a destination.
		List<Leg> legs = RouteMgr.getRouteLegs(true);

		assertEquals(2, legs.size());
		assertEquals("C", legs.get(1).getDestination().getName());
	}
}
