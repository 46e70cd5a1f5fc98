/*
 * Raises engine events through EngineEvents and checks what reaches a CopilotListener registered
 * in setUp. The anonymous listener records each callback's arguments into heard, in call order, so
 * a test reads them back by position. Favourites and trip stops live in the static stores
 * copilot_moduleJNI.favorites and Trip.stops. tearDown therefore empties both, unregisters the
 * listener and signals shutdown, so no test sees another's state.
 */
package com.elrorio.cpik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elrorio.engine.Natives;
import com.elrorio.engine.Trip;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Events the engine raises reach the registered CopilotListener. */
@RunWith(RobolectricTestRunner.class)
public class CopilotListenerTest {
	/**
	 * Holds the arguments of every callback in arrival order; a two-argument callback adds two
	 * entries.
	 */
	private final List<Object> heard = new ArrayList<>();
	private final CopilotListener listener = new CopilotListener() {
		@Override
		public void onCPStartup() {
			heard.add("startup");
		}

		@Override
		public void onFavoriteAdded(Favorite favorite) {
			heard.add(favorite);
		}

		@Override
		public void onFavoriteEdited(Favorite before, Favorite after) {
			heard.add(before);
			heard.add(after);
		}

		@Override
		public void onFavoriteDeleted(List<Favorite> list) {
			heard.add(list);
		}

		@Override
		public void onMapStopClicked(StopClickedInfo info) {
			heard.add(info);
		}

		@Override
		public void onSingleSearchFinished(StopList list, SingleSearchError err) {
			heard.add(list);
			heard.add(err);
		}
	};

	@Before
	public void setUp() {
		CopilotListener.registerListener(listener);
		Natives.startUp(null, null);
	}

	@After
	public void tearDown() {
		CopilotListener.unregisterListener(listener);
		CopilotListener.signalCPShutdown();
		copilot_moduleJNI.favorites.clear();
		Trip.stops.clear();
	}

	/**
	 * Builds a favourite record in the form the engine hands over, with coordinates in millionths
	 * of a degree, so 40602300 reads back as 40.6023. Type 0 reads back as FavoriteType.GENERAL.
	 * It is package-visible so that StopBuilderTest can reuse it.
	 */
	static Map<String, Object> favorite(String name, String city, String state, int latMillionths, int lonMillionths) {
		Map<String, Object> f = new HashMap<>();
		f.put("Name", name);
		f.put("StreetAddress", "");
		f.put("City", city);
		f.put("State", state);
		f.put("Country", "US");
		f.put("ZipCode", "");
		f.put("Type", 0);
		f.put("Latitude", latMillionths);
		f.put("Longitude", lonMillionths);
		return f;
	}

	@Test
	public void favouriteAddedInTheEngineReachesTheListenerInDegrees() {
		EngineEvents.favoriteAdded(favorite("Depot", "Allentown", "PA", 40602300, -75471400));

		assertEquals(1, heard.size());
		Favorite f = (Favorite) heard.get(0);
		assertEquals("Depot", f.m_Name);
		assertEquals("Allentown", f.m_City);
		assertEquals(Favorite.FavoriteType.GENERAL, f.m_Type);
		assertEquals(40.6023, f.m_Latitude, 1e-9);
		assertEquals(-75.4714, f.m_Longitude, 1e-9);
	}

	@Test
	public void startupSetsTheSdkActiveAtOnceAndTellsListenersLaterOnTheMainLooper() {
		// Natives.startUp in setUp has already made the SDK active, but onCPStartup is posted to
		// the main looper and has not run yet.
		assertTrue(CopilotMgr.isActive());
		assertTrue(heard.isEmpty());

		// Draining the main looper delivers the posted start-up callback.
		ShadowLooper.idleMainLooper();

		assertEquals(Collections.singletonList("startup"), heard);
	}

	@Test
	public void shutdownSetsTheSdkInactive() {
		EngineEvents.shutdown();

		assertFalse(CopilotMgr.isActive());
	}

	@Test
	public void editedFavouriteGivesTheStateBeforeThenAfter() {
		EngineEvents.favoriteAdded(favorite("Depot", "Allentown", "PA", 40602300, -75471400));
		heard.clear();

		// Index 0 names the favourite added above; the listener gets its old state first, then the
		// new state converted to degrees (40625900 becomes 40.6259).
		EngineEvents.favoriteEdited(0, favorite("Yard", "Bethlehem", "PA", 40625900, -75370500));

		assertEquals("Depot", ((Favorite) heard.get(0)).m_Name);
		assertEquals("Yard", ((Favorite) heard.get(1)).m_Name);
		assertEquals(40.6259, ((Favorite) heard.get(1)).m_Latitude, 1e-9);
	}

	@Test
	public void deletedFavouriteComesAsAList() {
		EngineEvents.favoriteAdded(favorite("Depot", "Allentown", "PA", 40602300, -75471400));
		heard.clear();

		// Deleting by index hands listeners a list of the removed favourites and empties the
		// store.
		EngineEvents.favoriteDeleted(0);

		@SuppressWarnings("unchecked")
		List<Favorite> deleted = (List<Favorite>) heard.get(0);
		assertEquals(1, deleted.size());
		assertEquals("Depot", deleted.get(0).m_Name);
		assertTrue(copilot_moduleJNI.favorites.isEmpty());
	}

	@Test
	public void clickedMapStopIsTheTripStop() {
		Map<String, Object> stop = new HashMap<>();
		stop.put("Name", "Warehouse");
		stop.put("City", "Easton");
		stop.put("Latitude", 40.6884);
		stop.put("Longitude", -75.2207);
		stop.put("IsDestination", true);
		Trip.stops.add(stop);

		// Index 0 picks the stop just put into Trip.stops, and its map fields come back through
		// the Stop's getters.
		EngineEvents.mapStopClicked(0);

		Stop clicked = ((StopClickedInfo) heard.get(0)).getClickedStop();
		assertEquals("Warehouse", clicked.getName());
		assertEquals("Easton", clicked.getCity());
		assertEquals(40.6884, clicked.getLatitude(), 1e-9);
		assertTrue(clicked.isDestination());
	}

	@Test
	public void singleSearchGivesItsStopsAndNoErrorObjectWhenItHadNone() {
		Map<String, Object> found = new HashMap<>();
		found.put("Name", "Diner");
		found.put("Latitude", 40.1);
		found.put("Longitude", -75.1);

		// false means the search had no error, so the second recorded argument is null rather than
		// an error object.
		EngineEvents.singleSearchFinished(Collections.singletonList(found), false);

		StopList list = (StopList) heard.get(0);
		assertEquals(1, list.size());
		assertEquals("Diner", list.get(0).getName());
		assertNull(heard.get(1));
	}

	@Test
	public void singleSearchErrorReachesTheListener() {
		// With the error flag set, the list passed is empty rather than null, and an error object
		// comes with it.
		EngineEvents.singleSearchFinished(Collections.<Map<String, Object>>emptyList(), true);

		assertTrue(((StopList) heard.get(0)).isEmpty());
		assertTrue(heard.get(1) instanceof SingleSearchError);
	}
}
