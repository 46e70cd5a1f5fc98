/*
 * Checks named geofence sets held by the engine through GeofenceMgr, whose stored contents live in
 * geofence_moduleJNI.geofenceSets. Each test starts the SDK, and tearDown clears that map before
 * stopping it so no set carries over. The tests cover a full round trip of a set's settings, name
 * validation, merging and deleting geofences by name, and the refusal of every call while the SDK
 * is stopped.
 */
package com.elrorio.cpik.geofence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;

import com.elrorio.cpik.SdkTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Geofence sets kept by the engine by name. */
@RunWith(RobolectricTestRunner.class)
public class GeofenceMgrTest {
	@Before
	public void setUp() {
		SdkTestSupport.start();
	}

	@After
	public void tearDown() {
		// Cleared before the stop, while the static map still holds this test's sets.
		geofence_moduleJNI.geofenceSets.clear();
		SdkTestSupport.stop();
	}

	@Test
	public void aSetIsReadBackWithItsGeofencesAndSettingsListedAndDeleted() throws Exception {
		GeofenceSet set = new GeofenceSet("Depots");
		set.addGeofence(new Geofence("North"));
		set.addGeofence(new Geofence("South"));
		set.setPersistent(true);
		set.setNotification(GeofenceNotification.ENTER_AND_EXIT);
		set.setActiveState(GeofenceActiveState.WARN);
		set.setBeep(true);
		set.setRouteThroughEvent(true);
		// Both colours carry alpha (100 and 200), so the getFillColor and getBorderColor checks
		// below show whether alpha survives the round trip.
		set.setFillColor(Color.argb(100, 10, 20, 30));
		set.setBorderColor(Color.argb(200, 40, 50, 60));
		set.setDrawUnderRoads(true);
		set.setBorderWidth(5);
		GeofenceMgr.addGeofenceSet(set);

		GeofenceSet back = GeofenceMgr.getGeofenceSet("Depots");
		assertEquals(set.toString(), back.toString());
		assertEquals(set.getFillColor(), back.getFillColor());
		assertEquals(set.getBorderColor(), back.getBorderColor());
		List<GeofenceSet> all = GeofenceMgr.getGeofences();
		assertEquals(1, all.size());
		assertEquals(set.toString(), all.get(0).toString());

		// A null name list deletes the whole set.
		GeofenceMgr.deleteGeofences("Depots", null);
		// A deleted set reads back as a set object with a null name, not as null.
		assertNull(GeofenceMgr.getGeofenceSet("Depots").getName());
		assertTrue(GeofenceMgr.getGeofences().isEmpty());
	}

	@Test
	public void aSetNeedsANonBlankName() {
		// Null, empty and a single space are all refused, so a name of only whitespace counts as
		// blank.
		for (String name : new String[] { null, "", " " }) {
			try {
				new GeofenceSet(name);
				fail("accepted '" + name + "'");
			} catch (GeofenceException expected) {
			}
		}
	}

	@Test
	public void geofencesAreAddedAndDeletedByFeatureName() {
		GeofenceMgr.addGeofences("Zones", Arrays.asList(new Geofence("A"), new Geofence("B")));
		// The second add repeats B; the result [A, B, C] shows it is merged by name rather than
		// stored twice, with insertion order kept.
		GeofenceMgr.addGeofences("Zones", Arrays.asList(new Geofence("B"), new Geofence("C")));
		assertEquals("[A, B, C]", GeofenceMgr.getGeofenceSet("Zones").getGeofenceList().toString());
		assertEquals("C", GeofenceMgr.getGeofence("Zones", "C").toString());

		GeofenceMgr.deleteGeofences("Zones", Arrays.asList("A", "C"));
		assertEquals("[B]", GeofenceMgr.getGeofenceSet("Zones").getGeofenceList().toString());
		// A missing geofence, or one in a set that does not exist, comes back as an object whose
		// toString is null rather than as null.
		assertNull(GeofenceMgr.getGeofence("Zones", "A").toString());
		assertNull(GeofenceMgr.getGeofence("Elsewhere", "B").toString());
	}

	@Test
	public void nothingReachesTheEngineWhileCopilotIsNotActive() throws Exception {
		// Stopped before the add, so the set never reaches the engine map and the lookup gives
		// null itself, unlike the deleted set in the first test.
		SdkTestSupport.stop();
		GeofenceMgr.addGeofenceSet(new GeofenceSet("Late"));
		assertNull(GeofenceMgr.getGeofenceSet("Late"));
		assertTrue(geofence_moduleJNI.geofenceSets.isEmpty());
	}
}
