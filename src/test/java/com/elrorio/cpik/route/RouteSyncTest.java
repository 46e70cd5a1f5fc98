/*
 * Checks RouteSync's managed routes through a RouteListener that each test registers after the SDK
 * starts and removes before it stops. The listener puts status changes in statuses and turns every
 * other callback into one line of text in events, so a whole sequence of callbacks is checked with
 * a single equals. Routes go in as a list of locations or as JSON text. Location fixes fed to
 * Natives.NativeApp_updateLocation then drive the off-route and rejoin callbacks, while cut-off or
 * empty JSON exercises the error paths.
 */
package com.elrorio.cpik.route;

import static org.junit.Assert.assertEquals;

import com.elrorio.cpik.SdkTestSupport;
import com.elrorio.cpik.route.RouteEnums.ComplianceLevel;
import com.elrorio.engine.Natives;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** A managed route sent through RouteSync, and the status event it produces. */
@RunWith(RobolectricTestRunner.class)
public class RouteSyncTest {
	/**
	 * Every ManagedRouteInfo delivered, in arrival order; JUnit builds a new test object for each
	 * test method, so each test starts with an empty list.
	 */
	private final List<ManagedRouteInfo> statuses = new ArrayList<>();
	/**
	 * All other callbacks as text, so their order can be compared as one list.
	 */
	private final List<String> events = new ArrayList<>();

	private final RouteListener listener = new RouteListener() {
		@Override
		public void onManagedRouteStatusChanged(ManagedRouteInfo info) {
			statuses.add(info);
		}

		@Override
		public void onRouteIntegrationComplete(String requestData) {
			events.add("integrated " + requestData);
		}

		@Override
		public void onOutOfRoute(Date time, RouteSyncLocation location) {
			// Only the time in epoch milliseconds and the latitude are kept; the second test
			// expects "out 2000 40.1".
			events.add("out " + time.getTime() + " " + location.getLatitude());
		}

		@Override
		public void onRejoinedRoute(Date time, RouteSyncLocation location, double distance) {
			// Locale.ROOT keeps a dot as the decimal separator whatever the JVM's default locale,
			// so the expected "rejoined 4000 14.5" holds on any machine.
			events.add(String.format(Locale.ROOT, "rejoined %d %.1f", time.getTime(), distance));
		}

		@Override
		public void onRouteSyncError(RouteEnums.RouteSyncError error) {
			events.add("error " + error);
		}
	};

	@Before
	public void setUp() {
		SdkTestSupport.start();
		// Registration is reached through a static method, so without the unregister in tearDown
		// this listener could still receive the callbacks of later tests.
		RouteListener.registerListener(listener);
	}

	@After
	public void tearDown() {
		RouteListener.unregisterListener(listener);
		SdkTestSupport.stop();
	}

	@Test
	public void aManagedRouteBecomesTheActiveRouteSyncRoute() {
		List<RouteSyncLocation> route = Arrays.asList(new RouteSyncLocation(40.0, -75.0),
				new RouteSyncLocation(40.2, -74.8), new RouteSyncLocation(40.4, -74.6));

		// The last argument is the current time in seconds as a double (milliseconds / 1000.0). A
		// return of 0 is expected here, while the routing error below expects 1. Exactly one
		// status change, ACTIVE and of type ROUTESYNC, must follow.
		assertEquals(0, RouteSync.sendManagedRoute(route, ComplianceLevel.STRICT, System.currentTimeMillis() / 1000.0));

		assertEquals(1, statuses.size());
		assertEquals(ManagedRouteState.ACTIVE, statuses.get(0).getManagedRouteState());
		assertEquals(ManagedRouteType.ROUTESYNC, statuses.get(0).getManagedRouteType());
	}

	@Test
	public void aJsonManagedRouteIsFollowedOffAndBackOn() {
		String json = "[{\"latitude\":40.0,\"longitude\":-75.0},{\"latitude\":40.2,\"longitude\":-75.0},"
				+ "{\"latitude\":40.4,\"longitude\":-75.0}]";
		assertEquals(0, RouteSync.sendManagedRoute(json, ComplianceLevel.STRICT, 0));
		assertEquals(ManagedRouteState.ACTIVE, statuses.get(0).getManagedRouteState());
		// The integration event is expected to echo the route with whole numbers written without
		// ".0". The replace calls turn "latitude":40.0, into "latitude":40, and "longitude":-75.0}
		// into "longitude":-75}, and leave 40.2 alone.
		assertEquals(Arrays.asList("integrated " + json.replace(".0,", ",").replace(".0}", "}")), events);
		// Cleared so that the assertion below sees only the events raised by the location fixes.
		events.clear();

		// 0.06 degrees of longitude at 40 degrees north is about 5.1 km, off the route.
		Natives.NativeApp_updateLocation(null, 40.1, -75.0, 0, 5, 0, 0, 1000, 2);
		Natives.NativeApp_updateLocation(null, 40.1, -74.94, 0, 5, 0, 0, 2000, 2);
		Natives.NativeApp_updateLocation(null, 40.2, -74.94, 0, 5, 0, 0, 3000, 2);
		// The eighth argument is the fix time: the 2000 and 4000 used here reappear in the
		// expected events. This fix, back on the route, is the one expected to raise rejoined.
		Natives.NativeApp_updateLocation(null, 40.3, -75.0, 0, 5, 0, 0, 4000, 2);
		// Natives.lastFix is static, so whatever the fixes above left in it would otherwise
		// outlive this test.
		Natives.lastFix = null;

		// Driven off the route: 0.1 degree of latitude (6.9 miles), then back to it (about 7.6 miles).
		assertEquals(Arrays.asList("out 2000 40.1", "rejoined 4000 14.5"), events);
	}

	@Test
	public void textThatIsNotARouteIsARoutingError() {
		// The text stops after the colon, so it is not a route. The send must return 1 and give
		// the listener exactly one ROUTING_ERROR and no integration event.
		assertEquals(1, RouteSync.sendManagedRouteJSON("{\"route\": "));
		assertEquals(Arrays.asList("error ROUTING_ERROR"), events);
	}

	@Test(expected = IllegalArgumentException.class)
	public void anEmptyJsonRouteBuiltAtRunTimeThrows() {
		// The test passes only if sendManagedRoute throws IllegalArgumentException for this text.
		String json = new StringBuilder().toString();
		RouteSync.sendManagedRoute(json, ComplianceLevel.STRICT, 0);
	}
}
