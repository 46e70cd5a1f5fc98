/*
 * Keeps one static registry of listeners, shared by every caller, and fans each trip or route
 * event out to it. Package code calls a static signal method, which loops over the registered
 * listeners and calls the matching on-method. Events are delivered on the thread that signals
 * them, in registration order. An exception thrown by one listener leaves the loop, so the
 * listeners after it miss that event.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.route.RouteEnums.RouteSyncError;
import com.elrorio.cpik.route.RouteEnums.VehicleType;

import java.util.Date;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An abstract class that handles trip and route events, such as {@link #onStopsAdded(StopList)},
 * {@link #onRouteCalcComplete()} or {@link #onManagedRouteStatusChanged(ManagedRouteInfo)}.
 * Override the events of interest; each does nothing by default.
 * @see RouteMgr
 */
public abstract class RouteListener {
	/**
	 * Copy-on-write list: each dispatch loop walks a snapshot, so a listener may register or
	 * unregister itself inside a callback.
	 */
	private static CopyOnWriteArrayList<RouteListener> m_listeners = new CopyOnWriteArrayList<RouteListener>();

	/**
	 * Registers a <code>RouteListener</code> object to handle trip and route events.
	 *
	 * @param listener
	 *            A reference to the <code>RouteListener</code>.
	 * @return true, if successful
	 * @see #unregisterListener(RouteListener)
	 */
	public static final boolean registerListener(RouteListener listener) {
		// Duplicates are allowed and add always returns true, so a listener registered twice
		// receives each event twice. Pass a non-null listener: a null entry would make every
		// signal throw NullPointerException.
		return m_listeners.add(listener);
	}

	/**
	 * Unregisters a <code>RouteListener</code> object.
	 *
	 * @param listener
	 *            A reference to the <code>RouteListener</code>.
	 * @return true, if successful
	 * @see #registerListener(RouteListener)
	 */
	public static final boolean unregisterListener(RouteListener listener) {
		// Removes one registration only, and returns false when the listener was not registered.
		return m_listeners.remove(listener);
	}

	/**
	 * Counts registrations, duplicates included.
	 */
	static int getListenerCount() {
		return m_listeners.size();
	}

	/**
	 * The fix value is passed through unchanged.
	 */
	static void signalGPSFixChange(int fix) {
		for (RouteListener listener : m_listeners)
			listener.onGPSFixChange(fix);
	}

	static void signalOnReadyToAddStops() {
		for (RouteListener listener : m_listeners)
			listener.onReadyToAddStops();
	}

	/**
	 * Every listener gets the same StopList instance, so a change one listener makes to it is seen
	 * by the listeners after it.
	 */
	static void signalStopsAdded(StopList stops) {
		for (RouteListener listener : m_listeners)
			listener.onStopsAdded(stops);
	}

	/**
	 * The same StopList instance is shared by all listeners, as in signalStopsAdded.
	 */
	static void signalStopsDeleted(StopList stops) {
		for (RouteListener listener : m_listeners)
			listener.onStopsDeleted(stops);
	}

	/**
	 * The same StopList instance is shared by all listeners, as in signalStopsAdded.
	 */
	static void signalStopsMoved(StopList stops) {
		for (RouteListener listener : m_listeners)
			listener.onStopsMoved(stops);
	}

	/**
	 * The same StopList instance is shared by all listeners, as in signalStopsAdded.
	 */
	static void signalStopsReplaced(StopList stops) {
		for (RouteListener listener : m_listeners)
			listener.onStopsReplaced(stops);
	}

	static void signalRouteCalcStart() {
		for (RouteListener listener : m_listeners)
			listener.onRouteCalcStart();
	}

	static void signalRouteCalcComplete() {
		for (RouteListener listener : m_listeners)
			listener.onRouteCalcComplete();
	}

	static void signalAltRouteCalcStart() {
		for (RouteListener listener : m_listeners)
			listener.onAltRouteCalcStart();
	}

	static void signalAltRouteCalcComplete() {
		for (RouteListener listener : m_listeners)
			listener.onAltRouteCalcComplete();
	}

	/**
	 * routeIndex is passed through unchanged; this method does not check its range.
	 */
	static void signalAlternateRouteSelected(int routeIndex) {
		for (RouteListener listener : m_listeners)
			listener.onAlternateRouteSelected(routeIndex);
	}

	static void signalRouteCalculation(AlternateRouteInfo info) {
		for (RouteListener listener : m_listeners)
			listener.onRouteCalculation(info);
	}

	/**
	 * error is passed as the caller's raw int, without conversion to an enum.
	 */
	static void signalRouteCalculationFailed(int error, Stop stop) {
		for (RouteListener listener : m_listeners)
			listener.onRouteCalculationFailed(error, stop);
	}

	static void signalBeforeChangeVehicleType(VehicleType vehicleType) {
		for (RouteListener listener : m_listeners)
			listener.onBeforeChangeVehicleType(vehicleType);
	}

	static void signalAfterChangeVehicleType(VehicleType vehicleType) {
		for (RouteListener listener : m_listeners)
			listener.onAfterChangeVehicleType(vehicleType);
	}

	/**
	 * The Date object is shared by all listeners, and Date is mutable, so a listener that modifies
	 * it changes what later listeners see.
	 */
	static void signalOutOfRoute(Date time, RouteSyncLocation location) {
		for (RouteListener listener : m_listeners)
			listener.onOutOfRoute(time, location);
	}

	/**
	 * As in signalOutOfRoute, the same Date and location objects go to every listener.
	 */
	static void signalRejoinedRoute(Date time, RouteSyncLocation location, double distance) {
		for (RouteListener listener : m_listeners)
			listener.onRejoinedRoute(time, location, distance);
	}

	static void signalRouteSyncError(RouteSyncError error) {
		for (RouteListener listener : m_listeners)
			listener.onRouteSyncError(error);
	}

	static void signalRouteIntegrationComplete(String requestData) {
		for (RouteListener listener : m_listeners)
			listener.onRouteIntegrationComplete(requestData);
	}

	/**
	 * ManagedRouteInfo has no setters, so every listener sees the same state and type.
	 */
	static void signalManagedRouteStatusChanged(ManagedRouteInfo info) {
		for (RouteListener listener : m_listeners)
			listener.onManagedRouteStatusChanged(info);
	}

	/** The GPS fix changed. */
	public void onGPSFixChange(int fix) { }

	/** The engine is ready to have stops added. */
	public void onReadyToAddStops() { }

	/** Stops were added to the trip. */
	public void onStopsAdded(StopList stops) { }

	/** Stops were deleted from the trip. */
	public void onStopsDeleted(StopList stops) { }

	/** Stops of the trip were moved. */
	public void onStopsMoved(StopList stops) { }

	/** Stops of the trip were replaced. */
	public void onStopsReplaced(StopList stops) { }

	/** The route calculation started. */
	public void onRouteCalcStart() { }

	/** The route calculation is complete. */
	public void onRouteCalcComplete() { }

	/** The calculation of alternate routes started. */
	public void onAltRouteCalcStart() { }

	/** The calculation of alternate routes is complete. */
	public void onAltRouteCalcComplete() { }

	/** The alternate route with the index was selected. */
	public void onAlternateRouteSelected(int routeIndex) { }

	/** An alternate route was calculated. */
	public void onRouteCalculation(AlternateRouteInfo info) { }

	/** The route to the stop could not be calculated. */
	public void onRouteCalculationFailed(int error, Stop stop) { }

	/** The vehicle type is about to change. */
	public void onBeforeChangeVehicleType(VehicleType vehicleType) { }

	/** The vehicle type changed. */
	public void onAfterChangeVehicleType(VehicleType vehicleType) { }

	/** The vehicle left the managed route at the location. */
	public void onOutOfRoute(Date time, RouteSyncLocation location) { }

	/** The vehicle rejoined the managed route at the location, after the distance off it. */
	public void onRejoinedRoute(Date time, RouteSyncLocation location, double distance) { }

	/** The managed route could not be followed. */
	public void onRouteSyncError(RouteSyncError error) { }

	/** The managed route was integrated into the trip. */
	public void onRouteIntegrationComplete(String requestData) { }

	/** The state of the managed route changed. */
	public void onManagedRouteStatusChanged(ManagedRouteInfo info) { }
}
