/*
 * Exercises RouteMgr's routing-profile store with one RV profile stored under NAME. camper builds
 * that profile; the tests add it, select it as active, read it back in several ways and delete it.
 * tearDown deletes it whatever happened, so each test starts without it even when an assertion
 * failed midway. Another test sets one user road speed and checks that a reset brings back the
 * defaults. The last test checks that creating a profile for an unlicensed vehicle type throws
 * CopilotException with an exact message.
 */
package com.elrorio.cpik.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.DistanceUnit;
import com.elrorio.cpik.SdkTestSupport;
import com.elrorio.cpik.SpeedUnit;
import com.elrorio.cpik.WeightUnit;
import com.elrorio.cpik.guidance.Road.RoadArea;
import com.elrorio.cpik.guidance.Road.RoadClass;
import com.elrorio.cpik.route.RouteEnums.HazmatType;
import com.elrorio.cpik.route.RouteEnums.RoutingProfileAdditionResult;
import com.elrorio.cpik.route.RouteEnums.RoutingProfileDeletionResult;
import com.elrorio.cpik.route.RouteEnums.VehicleProfileModificationResult;
import com.elrorio.cpik.route.RouteEnums.VehicleType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Routing profiles added, selected, read back, listed and deleted; user road speeds. */
@RunWith(RobolectricTestRunner.class)
public class RoutingProfileTest {
	/**
	 * Shared by every test and by tearDown, which deletes whatever profile is stored under this
	 * name.
	 */
	private static final String NAME = "Camper";

	@Before
	public void setUp() {
		SdkTestSupport.start();
	}

	@After
	public void tearDown() {
		// Runs before stop, including for tests that already deleted the profile or never added
		// it; its result is ignored.
		RouteMgr.deleteRoutingProfile(NAME);
		SdkTestSupport.stop();
	}

	/**
	 * Builds the shared RV profile: 480 x 102 x 150 inches, 30000 lb total, 15000 lb per axle and
	 * flammable hazmat. It is not added to RouteMgr here. The asserts inside fail the calling test
	 * if either setter does not report SUCCESS.
	 */
	private static VehicleRoutingProfile camper() throws CopilotException {
		VehicleRoutingProfile profile = VehicleRoutingProfile.createNewProfile(NAME, VehicleType.RV);
		// The dimensions are edited on this object and then written back with
		// setVehicleDimensions. That call returns one result per call in a list, so a single
		// SUCCESS is expected.
		VehicleDimensions dims = profile.getVehicleDimensions();
		dims.setLength(DistanceUnit.fromInches(480));
		dims.setWidth(DistanceUnit.fromInches(102));
		dims.setHeight(DistanceUnit.fromInches(150));
		dims.setTotalWeight(WeightUnit.fromPounds(30000));
		dims.setWeightPerAxle(WeightUnit.fromPounds(15000));
		assertEquals(Collections.singletonList(VehicleProfileModificationResult.SUCCESS), profile.setVehicleDimensions(dims));
		assertEquals(VehicleProfileModificationResult.SUCCESS, profile.setHazmatType(HazmatType.FLAMMABLE));
		return profile;
	}

	/**
	 * Collects the profile names in list order, so a test can check membership by name rather than
	 * by profile equality.
	 */
	private static List<String> names(List<VehicleRoutingProfile> profiles) {
		List<String> names = new ArrayList<>();
		for (VehicleRoutingProfile profile : profiles)
			names.add(profile.getName());
		return names;
	}

	@Test
	public void aProfileIsAddedSelectedReadBackListedAndDeleted() throws Exception {
		VehicleRoutingProfile profile = camper();

		assertEquals(RoutingProfileAdditionResult.SUCCESS, RouteMgr.addVehicleRoutingProfile(profile, false));
		assertTrue(RouteMgr.selectActiveRoutingProfile(NAME));

		VehicleRoutingProfile active = RouteMgr.getActiveVehicleRoutingProfile();
		assertEquals(NAME, active.getName());
		assertEquals(VehicleType.RV, active.getVehicleType());
		// The dimensions read back from the active profile must equal those set in camper, so this
		// compares VehicleDimensions by equals.
		assertEquals(profile.getVehicleDimensions(), active.getVehicleDimensions());
		assertEquals(HazmatType.FLAMMABLE, active.getHazmatType());
		assertEquals(VehicleType.RV, RouteMgr.getActiveProfileType());
		assertTrue(names(RouteMgr.getVehicleRoutingProfiles()).contains(NAME));

		assertEquals(RoutingProfileDeletionResult.SUCCESS, RouteMgr.deleteRoutingProfile(NAME));
		// After a successful delete, a lookup by name must give null.
		assertNull(RouteMgr.getVehicleRoutingProfile(NAME));
	}

	@Test
	public void anEqualProfileIsNotReplacedWithoutReplaceIsEqual() throws Exception {
		assertEquals(RoutingProfileAdditionResult.SUCCESS, RouteMgr.addVehicleRoutingProfile(camper(), false));
		VehicleRoutingProfile changed = RouteMgr.getVehicleRoutingProfile(NAME);
		// The profile is read back from RouteMgr and changed to EXPLOSIVE on that object only. The
		// stored profile must stay FLAMMABLE until the changed one is added with true.
		changed.setHazmatType(HazmatType.EXPLOSIVE);

		// The second argument decides what happens when the name already exists. With false the
		// add fails with FAILED_PROFILE_EXISTS and the stored hazmat stays FLAMMABLE. With true
		// the same call replaces the stored profile, and EXPLOSIVE reads back.
		assertEquals(RoutingProfileAdditionResult.FAILED_PROFILE_EXISTS, RouteMgr.addVehicleRoutingProfile(changed, false));
		assertEquals(HazmatType.FLAMMABLE, RouteMgr.getVehicleRoutingProfile(NAME).getHazmatType());
		assertEquals(RoutingProfileAdditionResult.SUCCESS, RouteMgr.addVehicleRoutingProfile(changed, true));
		assertEquals(HazmatType.EXPLOSIVE, RouteMgr.getVehicleRoutingProfile(NAME).getHazmatType());
	}

	@Test
	public void userRoadSpeedsComeBackAndResetToTheDefaults() throws Exception {
		assertEquals(RoutingProfileAdditionResult.SUCCESS, RouteMgr.addVehicleRoutingProfile(camper(), false));
		// The profile is made active first. setUserRoadSpeeds names no profile, yet the speeds are
		// expected back under RV and NAME.
		assertTrue(RouteMgr.selectActiveRoutingProfile(NAME));
		RoadSpeedSet speeds = new RoadSpeedSet();
		speeds.setJurisdiction("NJ");
		speeds.setVehicleType(VehicleType.RV);
		// Only PRIMARY urban gets a speed. SECONDARY urban and PRIMARY rural must then read back
		// as null.
		speeds.setSpeed(RoadClass.PRIMARY, RoadArea.URBAN, SpeedUnit.fromMPH(45));

		RouteMgr.setUserRoadSpeeds(speeds);

		List<RoadSpeedSet> user = RouteMgr.getUserRoadSpeeds(VehicleType.RV, NAME);
		assertEquals(1, user.size());
		assertEquals("NJ", user.get(0).getJurisdiction());
		assertEquals(45, user.get(0).getSpeed(RoadClass.PRIMARY, RoadArea.URBAN).getMPH());
		assertNull(user.get(0).getSpeed(RoadClass.SECONDARY, RoadArea.URBAN));
		assertNull(user.get(0).getSpeed(RoadClass.PRIMARY, RoadArea.RURAL));

		RouteMgr.resetUserRoadSpeeds(VehicleType.RV, NAME);
		// After the reset, the user speeds for RV and NAME must equal the default speeds, compared
		// as whole lists.
		assertEquals(RouteMgr.getDefaultRoadSpeeds(VehicleType.RV, NAME), RouteMgr.getUserRoadSpeeds(VehicleType.RV, NAME));
	}

	@Test
	public void anUnlicensedTruckProfileIsRefused() {
		try {
			VehicleRoutingProfile.createNewProfile("Rig", VehicleType.TRUCK_HEAVY_DUTY);
			// Reached only when createNewProfile returned instead of throwing CopilotException.
			fail("an unlicensed vehicle type was accepted");
		} catch (CopilotException e) {
			// The exact message text is part of what is checked.
			assertEquals("Vehicle type is not licensed", e.getMessage());
		}
	}
}
