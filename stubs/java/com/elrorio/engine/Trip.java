/*
 * Stand-in for the native engine's trip (libcopilot is not in the tree): the one list of trip stops
 * that the copilot module (adding and deleting stops) and the route module (reading the stops, legs
 * and route) share.
 */
package com.elrorio.engine;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Trip {
	/** What the route module does when the trip changes: it calls the SDK's trip callbacks. */
	public interface Listener {
		/** The stops (field maps) just added, in trip order. */
		void stopsAdded(List<Map<String, Object>> added);

		/** The stops (field maps) just deleted. */
		void stopsDeleted(List<Map<String, Object>> deleted);

		/** The stops (field maps) that just took the place of the trip's stops. */
		void stopsReplaced(List<Map<String, Object>> replacing);

		/** The route over the current stops is being calculated, then is complete. */
		void routeCalculated();

		/** The engine has started: stops may be added to the trip. */
		void readyToAddStops();
	}

	/**
	 * The trip's stops in order. Each stop is the field map of a SwigStop: the name of its Set
	 * method without "Set" (for example "City", "Latitude") to the value last set.
	 */
	public static final List<Map<String, Object>> stops = new CopyOnWriteArrayList<>();

	/** Set by the route module when the SDK's trip callback sender connects. */
	public static volatile Listener listener;

	private Trip() {
	}
}
