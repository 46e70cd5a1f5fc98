/*
 * Sends fuel tank lists through TripInsightMgr.updateTripInsightInformation and reads what arrived
 * from tripinsight_moduleJNI.fuelTanks, a static list of maps keyed "Capacity" and "FuelLevel".
 * engineTanks turns that list into capacity/level pairs, so one string compare checks a whole
 * update. tearDown clears the static list before stopping the SDK, so one test's tanks are not
 * seen by the next.
 */
package com.elrorio.cpik.tripinsight;

import static org.junit.Assert.assertEquals;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.SdkTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The vehicle's fuel tanks reach the engine's TripInsight manager. */
@RunWith(RobolectricTestRunner.class)
public class TripInsightMgrTest {
	@Before
	public void setUp() {
		SdkTestSupport.start();
	}

	@After
	public void tearDown() {
		// Reached through the class rather than the test object, so the list outlives each test
		// unless it is cleared here.
		tripinsight_moduleJNI.fuelTanks.clear();
		SdkTestSupport.stop();
	}

	/**
	 * Reads the arguments in pairs, capacity then level: tanks(400, 250.5, 300, 120) gives two
	 * tanks and tanks() an empty list. An odd count throws ArrayIndexOutOfBoundsException on the
	 * last pair.
	 */
	private static FuelTankList tanks(double... capacityAndLevel) {
		FuelTankList tanks = new FuelTankList();
		for (int i = 0; i < capacityAndLevel.length; i += 2)
			tanks.add(new FuelTank(capacityAndLevel[i], capacityAndLevel[i + 1]));
		return tanks;
	}

	private static String engineTanks() {
		StringBuilder sb = new StringBuilder();
		for (Map<String, Object> tank : tripinsight_moduleJNI.fuelTanks)
			sb.append(tank.get("Capacity")).append('/').append(tank.get("FuelLevel")).append(' ');
		return sb.toString().trim();
	}

	@Test
	public void twoFuelTanksReachTheEngineWithTheirValues() throws Exception {
		TripInsightMgr.updateTripInsightInformation(tanks(400, 250.5, 300, 120));
		assertEquals("400.0/250.5 300.0/120.0", engineTanks());
	}

	@Test
	public void anEmptyListOrNoneLeavesTheLastTanks() throws Exception {
		TripInsightMgr.updateTripInsightInformation(tanks(100, 50));
		// An empty list and then null must both leave the 100/50 tank in place rather than clear
		// it.
		TripInsightMgr.updateTripInsightInformation(tanks());
		TripInsightMgr.updateTripInsightInformation(null);
		assertEquals("100.0/50.0", engineTanks());
	}

	@Test(expected = CopilotException.class)
	public void updatingBeforeStartUpThrows() throws Exception {
		// Stopping first makes the update run with no started SDK, which must throw
		// CopilotException; tearDown then calls stop once more.
		SdkTestSupport.stop();
		TripInsightMgr.updateTripInsightInformation(tanks(100, 50));
	}
}
