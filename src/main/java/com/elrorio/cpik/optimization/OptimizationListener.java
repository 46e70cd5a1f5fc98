package com.elrorio.cpik.optimization;

import com.elrorio.cpik.Coordinate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Optimization listener class is used to listen for optimization results and messages.
 * The callbacks are called on every registered listener when the optimization engine
 * delivers new results or messages. Register a listener with registerListener and
 * remove it with unregisterListener.
 *
 */
public abstract class OptimizationListener {

	/**
	 * The list is static and shared by every listener. Signal loops iterate over a copy-on-write
	 * snapshot, so registering or unregistering during a callback causes no
	 * ConcurrentModificationException and takes effect from the next signal.
	 */
	private static CopyOnWriteArrayList<OptimizationListener> listeners = new CopyOnWriteArrayList<OptimizationListener>();

	/**
	 * Construction function.
	 *
	 */
	public OptimizationListener() {
	}

	/**
	 * Registers an optimization listener.
	 *
	 * @param optListener
	 * 		Optimization listener to register
	 */
	public static void registerListener(OptimizationListener optListener)
	{
		// Null is ignored. Adding the same listener twice stores it twice, so it is called twice
		// per signal.
		if (optListener != null)
			listeners.add(optListener);
	}

	/**
	 * Unregisters an existing optimization listener.
	 *
	 * @param optListener
	 * 		Optimization listener to unregister
	 * @return <b>true</b> if successful, otherwise <b>false</b>
	 */
	public static boolean unregisterListener(OptimizationListener optListener)
	{
		// remove drops only one occurrence, so a listener registered twice stays registered once.
		if (optListener != null)
			return listeners.remove(optListener);
		return false;
	}

	protected static int getListenerCount()
	{
		return listeners.size();
	}

    /**
     * Callback for optimization progress. OptimizationNotifications provide
     * informational details on the process as it takes place.
     *
     * \param[in]     msgType              Message indicating the current status of
     *                                     the optimization routine.
     */
	public void onOptimizationProgress(OptimizationEnums.OptimizationNotification msgType)
	{}

	/**
	 * Listeners are called one after another on the caller's thread. An exception thrown by one
	 * listener skips the listeners after it.
	 */
	protected static void signalOptPorgress(OptimizationEnums.OptimizationNotification msgType)
	{
		for (OptimizationListener optListener : listeners)
		{
			optListener.onOptimizationProgress(msgType);
		}
	}

    /**
     * Callback in the event an optimization input parameter or execution condition fails. Message
     * indicates the problem.
     *
     * \param[in]     errorCode            Error message indicating the problem.
     */
	public void onOptimizationError(OptimizationEnums.OptimizationError errorCode)
	{}


	protected static void signalOptError(OptimizationEnums.OptimizationError errorCode)
	{
		for (OptimizationListener optListener : listeners)
		{
			optListener.onOptimizationError(errorCode);
		}
	}

    /**
     * Callback in the event an optimization input parameter fails at a stop.
     *
     * \param[in]     errorCode            Error code for identifying the error in
     *                                     problem input parameters.
     * \param[in]     stopNumber           Stop number for the error code.
     */
	public void onOptimizationStopError(OptimizationEnums.OptimizationStopError errorCode, short stopNumber)
	{}


	protected static void signalOptStopError(OptimizationEnums.OptimizationStopError errorCode, short stopNumber)
	{
		for (OptimizationListener optListener : listeners)
		{
			optListener.onOptimizationStopError(errorCode, stopNumber);
		}
	}

    /**
     * Callback in the event an optimization input stop is geocoded.
     *
     * \param[in]     stopNumber           Stop number in the input data
     * \param[in]     newLatLon            Coordinate (latitude and longitude) of the geocoded location
     * \param[in]     matchLevel           Optimization match level
     */
	public void onOptimizationStopGeocode(short stopNumber, Coordinate newLatLon, short matchLevel)
	{}


	protected static void signalOptStopGeocode(int stopNumber, int latitude, int longitude, int matchLevel)
	{
		for (OptimizationListener optListener : listeners)
		{
			// The stop number and match level are cast to short, so values above 32767 wrap to
			// negative.
			optListener.onOptimizationStopGeocode((short)stopNumber, new Coordinate(latitude / 1000000.0, longitude / 1000000.0), (short)matchLevel);
		}
	}

    /**
     * Callback function giving the results of an optimization.
     * The stops are sorted by their optimized stop number before delivery.
     *
     * \param[in]     status               Status of the optimization routine.
     * \param[in]     routeDistanceKm      Total route distance.
     * \param[in]     optimizationOutStops StopList with the optimized stop sequence
     *                                     and the initial stop information.
     */
	public void onOptimizationResult(short status, double routeDistanceKm, ArrayList<OptimizationOutStop> optimizationOutStops)
	{}

	protected static void signalOptResult(short status, double routeDistanceKm, ArrayList<OptimizationOutStop> optimizationOutStops)
	{
		// This sorts the caller's list in place, and every listener receives the same list object.
		// A null list is passed on unsorted.
		if (optimizationOutStops != null)
			Collections.sort(optimizationOutStops, new Comparator<OptimizationOutStop>(){
					@Override
					public int compare(OptimizationOutStop outStop1, OptimizationOutStop outStop2) {
						// Order is ascending by optimized stop number. Collections.sort is stable,
						// so stops with equal numbers keep their incoming order.
						return outStop1.getOptimizedStopNumber() > outStop2.getOptimizedStopNumber() ? 1 : (outStop1.getOptimizedStopNumber() == outStop2.getOptimizedStopNumber() ? 0 : -1);
					}
				});
		for (OptimizationListener optListener : listeners)
		{
			optListener.onOptimizationResult(status, routeDistanceKm, optimizationOutStops);
		}
	}
}
