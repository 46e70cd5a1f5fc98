/*
 * Activates a truck licence key and then expects RouteMgr.addTruckRoutingProfile to refuse a truck
 * profile as not licensed, so activating that key must leave truck routing unlicensed. The profile
 * is built directly from a SwigTripProfile of type VT_Truck rather than through createNewProfile,
 * and the annotation silences the deprecation warnings this path raises.
 */
package com.elrorio.cpik.route;

import static org.junit.Assert.assertEquals;

import com.elrorio.cpik.SdkTestSupport;
import com.elrorio.cpik.licensing.License;
import com.elrorio.cpik.licensing.LicenseMgr;
import com.elrorio.cpik.route.RouteEnums.RoutingProfileAdditionResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the truck licence refused, the route side's licence check stays closed. */
@RunWith(RobolectricTestRunner.class)
public class TruckLicenceTest {
	@Before
	public void setUp() {
		SdkTestSupport.start();
	}

	@After
	public void tearDown() {
		SdkTestSupport.stop();
	}

	@SuppressWarnings("deprecation")
	@Test
	public void aTruckProfileIsRefusedAfterTheTruckLicenceWasRefused() {
		// The result of activateLicense is not checked; only its effect on adding the profile
		// below is tested.
		LicenseMgr.activateLicense(new License("TRUCK-HEAVY-0001"));

		TruckRoutingProfile rig = new TruckRoutingProfile(new SwigTripProfile("Rig", TVehType.VT_Truck));
		assertEquals(RoutingProfileAdditionResult.FAILED_VEHICLE_TYPE_NOT_LICENSED, RouteMgr.addTruckRoutingProfile(rig, false));
	}
}
