/*
 * Checks that every MapRegion gets a non-empty description from the engine that no other region
 * shares, the two toString(boolean) formats, and an empty description while the SDK is stopped.
 */
package com.elrorio.cpik.mapdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elrorio.cpik.SdkTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

/** Map region descriptions from the engine. */
@RunWith(RobolectricTestRunner.class)
public class MapRegionTest {
	@Before
	public void setUp() {
		SdkTestSupport.start();
	}

	@After
	public void tearDown() {
		SdkTestSupport.stop();
	}

	@Test
	public void everyRegionHasItsOwnDescription() {
		Set<String> descriptions = new HashSet<>();
		for (MapRegion region : MapRegion.values()) {
			String description = region.getDescription();
			assertFalse(region.name(), description.isEmpty());
			// Set.add returns false for a description already seen, so any two regions sharing one
			// fail here with the region's name.
			assertTrue(region.name(), descriptions.add(description));
		}
		MapRegion dach = MapRegion.EUROPE_DACH;
		// The verbose form is "Map Set: " and the constant name, a newline, "Contains: " and the
		// description, then a closing newline.
		assertEquals("Map Set: EUROPE_DACH\nContains: " + dach.getDescription() + "\n", dach.toString(true));
		assertEquals("EUROPE_DACH", dach.toString(false));
	}

	@Test
	public void noRegionIsDescribedWhileCopilotIsNotActive() {
		SdkTestSupport.stop();
		// An empty string, not null, while the SDK is stopped.
		assertEquals("", MapRegion.EUROPE_France.getDescription());
	}
}
