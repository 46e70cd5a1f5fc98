/*
 * Exercises StopBuilder and FavoriteBuilder against the engine stub Natives, which setUp starts so
 * that CopilotMgr is active. Places given without coordinates are matched against what the engine
 * already knows: favourites added through EngineEvents, and stops in Trip.stops. tearDown signals
 * shutdown and empties both static stores, since they outlive a single test.
 */
package com.elrorio.cpik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elrorio.cpik.guidance.GeocodingException;
import com.elrorio.engine.Engine;
import com.elrorio.engine.Natives;
import com.elrorio.engine.Trip;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Building and geocoding stops, nearby streets and favourites. */
@RunWith(RobolectricTestRunner.class)
public class StopBuilderTest {
	@Before
	public void setUp() {
		// Starts the engine with no application or NativeApp, which is enough for geocoding.
		Natives.startUp(null, null);
	}

	@After
	public void tearDown() {
		CopilotListener.signalCPShutdown();
		copilot_moduleJNI.favorites.clear();
		Trip.stops.clear();
	}

	@Test
	public void stopBuiltFromCoordinatesGeocodesExactlyToItsCoordinatesAndName() throws Exception {
		StopList stops = StopBuilder.fromLatLon(new Coordinate(40.6023, -75.4714)).setName("Depot")
				.geocode(GeocodeSearchType.EXACT_MATCH_ONLY);

		assertEquals(1, stops.size());
		assertEquals("Depot", stops.get(0).getName());
		assertEquals(40.6023, stops.get(0).getLatitude(), 1e-9);
		assertEquals(-75.4714, stops.get(0).getLongitude(), 1e-9);
	}

	@Test
	public void stopWithoutCoordinatesThatMatchesNothingKnownThrows() {
		try {
			// No favourites exist yet, so nothing matches; the exception message names both the
			// searched city and the NO_MATCH outcome.
			StopBuilder.fromCityAndState("Nowhere", "ZZ").geocode(GeocodeSearchType.BEST_MATCH);
			fail("geocoded an unknown place");
		} catch (GeocodingException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Nowhere"));
			assertTrue(e.getMessage(), e.getMessage().contains("NO_MATCH"));
		}
	}

	@Test
	public void stopWithoutCoordinatesTakesThoseOfTheKnownFavouriteAtItsAddress() throws Exception {
		EngineEvents.favoriteAdded(CopilotListenerTest.favorite("Depot", "Allentown", "PA", 40602300, -75471400));

		// The lower-case city still matches Allentown; the stop keeps its own name but takes the
		// favourite's coordinates and country.
		Stop stop = StopBuilder.fromCityAndState("allentown", "PA").setName("Drop").geocode(GeocodeSearchType.EXACT_MATCH_ONLY).get(0);

		assertEquals("Drop", stop.getName());
		assertEquals(40.6023, stop.getLatitude(), 1e-9);
		assertEquals("US", stop.getCountry());
	}

	@Test
	public void bestMatchTakesAPartlyMatchingPlaceThatExactMatchRefuses() throws Exception {
		EngineEvents.favoriteAdded(CopilotListenerTest.favorite("Depot", "Allentown", "PA", 40602300, -75471400));

		try {
			// The favourite is in PA, so asking for NJ fails an exact match.
			StopBuilder.fromCityAndState("Allentown", "NJ").geocode(GeocodeSearchType.EXACT_MATCH_ONLY);
			fail("exact match accepted a different state");
		} catch (GeocodingException expected) {
		}
		// Best match accepts the city alone and returns the favourite's place.
		Stop stop = StopBuilder.fromCityAndState("Allentown", "NJ").geocode(GeocodeSearchType.BEST_MATCH).get(0);
		assertEquals(-75.4714, stop.getLongitude(), 1e-9);
	}

	@Test
	public void multiMatchGivesEveryKnownPlaceAtTheAddressOrThrowsForNone() throws Exception {
		Engine.wireManagers();
		EngineEvents.favoriteAdded(CopilotListenerTest.favorite("North", "Allentown", "PA", 40620000, -75470000));
		EngineEvents.favoriteAdded(CopilotListenerTest.favorite("South", "Allentown", "PA", 40580000, -75480000));

		// The flag set on the builder applies to every matched stop, and the stops come back in
		// the order their favourites were added.
		StopList stops = StopBuilder.fromCityAndState("Allentown", "PA").setDestinationFlag(false)
				.geocode(GeocodeSearchType.MULTI_MATCH);

		assertEquals(2, stops.size());
		assertEquals(40.62, stops.get(0).getLatitude(), 1e-9);
		assertEquals(40.58, stops.get(1).getLatitude(), 1e-9);
		assertFalse(stops.get(1).isDestination());
		try {
			// Multi match with no known place throws rather than returning an empty list.
			StopBuilder.fromCityAndState("Reading", "PA").geocode(GeocodeSearchType.MULTI_MATCH);
			fail("multi match found an unknown place");
		} catch (GeocodingException expected) {
		}
	}

	@Test
	public void stopKeepsEveryFieldItWasBuiltWithThroughTheEngine() throws Exception {
		HashMap<String, String> custom = new HashMap<>();
		custom.put("dock", "7");
		// Only the earliest arrival time is set, so the latest reads back null; its fourth
		// argument comes back as minutes from midnight and its third as the year.
		Stop stop = StopBuilder.fromLatLon(new Coordinate(40.6884, -75.2207)).setName("Warehouse")
				.setStreetAddress("1 River Road").setPostalCode("18042").setID("W-1").setNote("rear gate")
				.setEarliestArrivalTime(new ArrivalTimeWindowInfo(15, 6, 2026, 480))
				.setPlannedDurationMinutes(20).setSideOfStreetAdherence(StopSideAdherenceLevel.STRICT)
				.setCustomFields(custom).setIcon("truck").setDestinationFlag(false)
				.geocode(GeocodeSearchType.BEST_MATCH).get(0);

		assertEquals("1 River Road", stop.getAddress());
		assertEquals("18042", stop.getZip());
		assertEquals("W-1", stop.getID());
		assertEquals("rear gate", stop.getNote());
		assertEquals(480, stop.getEarliestArrivalTime().getMinutesFromMidnight());
		assertEquals(2026, stop.getEarliestArrivalTime().getYear());
		assertNull(stop.getLatestArrivalTime());
		assertEquals(20, stop.getPlannedDurationMinutes());
		assertEquals(StopSideAdherenceLevel.STRICT, stop.getSideOfStreetAdherence());
		// Side of street and arrival status are never set here, so both read back UNKNOWN.
		assertEquals(StopSide.UNKNOWN, stop.getSideOfStreet());
		assertEquals(StopArrivalStatus.UNKNOWN, stop.getStopArrivalStatus());
		assertEquals(custom, stop.getCustomFields());
		assertEquals("truck", stop.getIcon());
		assertFalse(stop.isDestination());
	}

	@Test
	public void geocodeGivesNoStopsWhileCopilotIsNotActive() throws Exception {
		// Shuts the SDK down inside the test; geocode then returns an empty list instead of
		// throwing.
		CopilotListener.signalCPShutdown();

		assertTrue(StopBuilder.fromLatLon(new Coordinate(40.6, -75.4)).geocode(GeocodeSearchType.EXACT_MATCH_ONLY).isEmpty());
	}

	@Test
	public void nearbyStreetsGiveTheStopsOwnStreetAtDistanceZero() throws Exception {
		// The house number 12B is dropped, which leaves the stop's own street at distance 0.
		List<StopBuilder.StreetSearchResult> streets = StopBuilder.fromLatLon(new Coordinate(40.6884, -75.2207))
				.setStreetAddress("12B Main Street").getNearbyStreets(100, 5);

		assertEquals(1, streets.size());
		assertEquals("Main Street", streets.get(0).streetName);
		assertEquals(0, streets.get(0).distance, 0);
	}

	@Test(expected = GeocodingException.class)
	public void nearbyStreetsOfAStopWithoutStreetThrow() throws Exception {
		// With no street address there is no street to search from, so the call throws
		// GeocodingException.
		StopBuilder.fromLatLon(new Coordinate(40.6884, -75.2207)).getNearbyStreets(100, 5);
	}

	@Test
	public void favouriteWithoutCoordinatesGetsThoseOfTheKnownStopAtItsAddress() {
		Map<String, Object> known = new HashMap<>();
		known.put("City", "Easton");
		known.put("State", "PA");
		known.put("Latitude", 40.6884);
		known.put("Longitude", -75.2207);
		// A trip stop at Easton, PA supplies the coordinates that the favourite built below lacks.
		Trip.stops.add(known);

		Favorite f = new FavoriteBuilder().setName("Yard").setCity("Easton").setState("PA").build();

		assertEquals(40.6884, f.m_Latitude, 1e-9);
		assertEquals(-75.2207, f.m_Longitude, 1e-9);
	}
}
