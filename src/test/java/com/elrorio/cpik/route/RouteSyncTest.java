package com.elrorio.cpik.route;

import static org.junit.Assert.assertEquals;

import com.elrorio.cpik.SdkTestSupport;
import com.elrorio.cpik.route.RouteEnums.ComplianceLevel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** S6: a managed route sent through RouteSync, and the status event it produces. */
@RunWith(RobolectricTestRunner.class)
public class RouteSyncTest {
	private final List<ManagedRouteInfo> statuses = new ArrayList<>();

	private final RouteListener listener = new RouteListener() {
		@Override
		public void onManagedRouteStatusChanged(ManagedRouteInfo info) {
			statuses.add(info);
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
		SdkTestSupport.stop();
	}

	@Test
	public void aManagedRouteBecomesTheActiveRouteSyncRoute() {
		List<RouteSyncLocation> route = Arrays.asList(new RouteSyncLocation(40.0, -75.0),
				new RouteSyncLocation(40.2, -74.8), new RouteSyncLocation(40.4, -74.6));

		assertEquals(0, RouteSync.sendManagedRoute(route, ComplianceLevel.STRICT, System.currentTimeMillis() / 1000.0));

		assertEquals(1, statuses.size());
		assertEquals(ManagedRouteState.ACTIVE, statuses.get(0).getManagedRouteState());
		assertEquals(ManagedRouteType.ROUTESYNC, statuses.get(0).getManagedRouteType());
	}

	@Test(expected = IllegalArgumentException.class)
	public void anEmptyJsonRouteBuiltAtRunTimeThrows() {
		String json = new StringBuilder().toString();
		RouteSync.sendManagedRoute(json, ComplianceLevel.STRICT, 0);
	}
}
