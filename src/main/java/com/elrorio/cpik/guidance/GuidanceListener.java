package com.elrorio.cpik.guidance;

import android.os.Handler;
import android.os.Looper;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.GeocodeSearchType;
import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopBuilder;
import com.elrorio.cpik.StopList;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An abstract class that handles navigation events, such as {@link #onTruckWarningUpdate(TruckWarning)}, {@link #onPositionUpdate(PositionInfo)}, or {@link #onTurnInstructionEvent(TurnInstruction)}.
 * @see GuidanceMgr
 */
public abstract class GuidanceListener {
	/**
	 * The value of this variable during {@link #onSpeedLimitChanged(int, int)}
	 * events will indicate when  there is no  speed limit
	 * associated with a road type or the road class is unknown
	 */
	public static final int SPEED_LIMIT_NO_DATA = 0;
		
	/**
	 * The value of this variable during {@link #onSpeedLimitChanged(int, int)}
	 * events will indicate when an unlimited speed limit applies to a road type
	 */
	public static final int UNLIMITED_SPEED = 2147483647;

	/**
	 * Copy-on-write list: each dispatch loop walks a snapshot, so a listener may register or
	 * unregister itself inside a callback without a ConcurrentModificationException. A listener
	 * added during a dispatch misses that event. One removed during a dispatch still receives it.
	 */
	private static CopyOnWriteArrayList<GuidanceListener> m_listeners = new CopyOnWriteArrayList<GuidanceListener>();

	/**
	 * Registers a <code>GuidanceListener</code> object to handle {@link #onPositionUpdate(PositionInfo)},
	 * {@link #onTurnInstructionEvent(TurnInstruction)}, and other guidance events.
	 * 
	 * @param listener
	 *            A reference to the <code>GuidanceListener</code>.
	 * @return true, if successful
	 * @see #unregisterListener(GuidanceListener)
	 * @see GuidanceListener
	 * @see GuidanceMgr
	 */
	public static final boolean registerListener(GuidanceListener listener) {
		// Duplicates are not rejected and this always returns true. A listener registered twice
		// receives every event twice.
		return m_listeners.add(listener);
	}

	/**
	 * Unregisters a <code>GuidanceListener</code> object from the CoPilot
	 * engine.
	 * 
	 * @param listener
	 *            A reference to the <code>GuidanceListener</code>.
	 * @return true, if successful
	 * @see #registerListener(GuidanceListener)
	 * @see GuidanceListener
	 * @see GuidanceMgr
	 */
	public static final boolean unregisterListener(GuidanceListener listener) {
		// Only the first matching entry (by equals) is removed, so a doubly registered listener
		// keeps one registration. Returns false if the listener was never registered.
		return m_listeners.remove(listener);
	}

	/**
	 * Gets the listener count.
	 *
	 * @return the listener count
	 */
	static int getListenerCount() {
		return m_listeners.size();
	}

	/**
	 * Signal truck warning update.
	 * 
	 * @param warning
	 *            the warning
	 */
	static void signalTruckWarningUpdate(SwigTruckWarning warning) {
		for (GuidanceListener listener : m_listeners) {
			// A fresh TruckWarning is built for every listener, so no instance is shared between
			// listeners. An exception thrown by one listener leaves this loop, and later listeners
			// miss the event. The same holds for every signal loop below.
			listener.onTruckWarningUpdate(new TruckWarning(warning));
		}
	}

	/**
	 * Signal turn instruction event.
	 * 
	 * @param info
	 *            the info
	 */
	static void signalTurnInstructionEvent(SwigTurnInfo info) {
		for (GuidanceListener listener : m_listeners) {
			listener.onTurnInstructionEvent(new TurnInstruction(info));
		}
	}

	/**
	 * Signal position update.
	 * 
	 * @param location
	 *            the location
	 */
	static void signalPositionUpdate(SwigLocation location) {
		for (GuidanceListener listener : m_listeners) {
			listener.onPositionUpdate(new PositionInfo(location));
		}
	}

	/**
	 * Signal on show lane assist.
	 * 
	 * @param laList
	 *            the la list
	 */
	static void signalOnShowLaneAssist(SwigLaneInfoList laList) {
		for (GuidanceListener listener : m_listeners) {
			listener.onShowLaneAssist(new LaneAssistInfo(laList));
		}
	}

	/**
	 * Signal on hide lane assist.
	 */
	static void signalOnHideLaneAssist() {
		for (GuidanceListener listener : m_listeners) {
			listener.onHideLaneAssist();
		}
	}

	/**
	 * Signal eta changed.
	 *
	 * @param swigInfo the swig info
	 */
	static void signalETAChanged(SwigETAInfo swigInfo) {

		for (GuidanceListener listener : m_listeners) {
			// Built from the milliseconds alone, as GuidanceMgr.getETA does. Unlike getETA, a zero
			// value is not turned into null.
			listener.onETAChanged(new Date(swigInfo.GetMillisecondsSinceEpoch()));
		}
	}

	/**
	 * Signal estimated travel time updated.
	 *
	 * @param ettInfo the ett info
	 */
	static void signalEstimatedTravelTimeUpdated(SwigETTInfo ettInfo) {
		for (GuidanceListener listener : m_listeners) {
			listener.onEstimatedTravelTimeUpdated(ettInfo.getHours(), ettInfo.getMinutes());
		}
	}
	
	/**
	 * Signal Distance to Destination update.
	 *
	 * @param distanceToDestination
	 *            the distanceToDestination
	 */
	static void signalDistanceToDestinationUpdated(double distanceToDestination) {
		for (GuidanceListener listener : m_listeners){
			listener.onDistanceToDestinationUpdated(distanceToDestination);
		}
	}

	/**
	 * Signal safety camera update.
	 *
	 * @param swigCameraInfo the swig camera info
	 */
	static void signalSafetyCameraUpdate(SwigSafetyCamInfo swigCameraInfo) {
		for (GuidanceListener listener : m_listeners){
			listener.onSafetyCamUpdate(new SafetyCamera(swigCameraInfo));
		}
	}

	/**
	 * Rebuilds a Stop from the native stop's coordinates and address fields before handing it to
	 * listeners.
	 */
	static void signalArrivedAtStop(boolean isRoutePOI, ESwigArrivalStatus status, SwigStop destination) {
		//For some reason, the information back is not complete enough to build
		//The stop inside the navigation engine.  We have to build a new stop, ask it to not be geocoded
		//and then return it to our customers.
		StopBuilder builder = StopBuilder.fromLatLon(new Coordinate(destination.GetLatitude(), destination.GetLongitude()));
		builder.setName(destination.GetName());
		builder.setCity(destination.GetCity());
		builder.setCountry(destination.GetCountry());
		builder.setCounty(destination.GetCounty());
		builder.setDestinationFlag(destination.GetIsDestination());
		builder.setPostalCode(destination.GetZip());
		builder.setState(destination.GetState());
		builder.setStreetAddress(destination.GetAddress());

		try {
			// preventGeocode is looked up by name at run time, so renaming it in StopBuilder
			// breaks nothing at compile time. Any failure to find or invoke it is swallowed, and
			// the builder is then geocoded without that call.
			Method m = StopBuilder.class.getDeclaredMethod("preventGeocode");
			m.setAccessible(true);
			m.invoke(builder);
		} catch(Exception ex) {

		}
		try {
			// Only the first result of a BEST_MATCH geocode is passed on.
			Stop stop = builder.geocode(GeocodeSearchType.BEST_MATCH).get(0);

			// Both overloads are called for each listener, the status-aware one first. A listener
			// overriding both gets two calls for one arrival.
			for (GuidanceListener listener : m_listeners) {
				listener.onArrivedAtStop(isRoutePOI, ArrivalStatus.getArrivalStatus(status), stop);
				listener.onArrivedAtStop(isRoutePOI, stop);
			}
		} catch(GeocodingException gex) {
			// Only GeocodingException is handled here. When it occurs, no listener hears of the
			// arrival.
			gex.printStackTrace();
		}
	}

	/**
	 * Signal delivery status change.

	 * @param list the list
	 */
	static void signalDeliveryStatusChange(StopList list) {
		for (GuidanceListener listener : m_listeners){
			listener.onStopArrivalStatusChange(list);
		}
	}
	
	/**
	 * Signal overSpeedLimitEvent.
	 * 
	 * @param swigOverSpeedLimitData the swig over speed limit data
	 */
	static void signalOverSpeedLimitEvent(SwigOverSpeedLimitData swigOverSpeedLimitData) {
		for (GuidanceListener listener : m_listeners){
			listener.onOverSpeedLimitEvent(new OverSpeedLimitWarning(swigOverSpeedLimitData));
		}
	}

	/**
	 * Signal crossed country border.
	 * 
	 * @param swigBorderCrossData the swig border cross data
	 */
	static void signalCrossedCountryBorder(SwigBorderCrossData swigBorderCrossData) {
		for (GuidanceListener listener : m_listeners){
			listener.onCrossedCountryBorder(new Country(swigBorderCrossData));
		}
	}

	/**
	 * Signal traffic info for current route.
	 */
	static void signalTrafficInfoForCurrentRoute() {
		for (GuidanceListener listener : m_listeners){
			listener.onTrafficInfoProcessedForCurrentRoute();
		}
	}
	
	/**
	 * Signal traffic info for an alternate route
	 * 
	 * @param altRouteIndex the alternate route index for which traffic info was processed
	 */
	static void signalTrafficInfoProcessedForAltRoute(int altRouteIndex) {
		for (GuidanceListener listener : m_listeners){
			listener.onTrafficInfoProcessedForAltRoute(altRouteIndex);
		}
	}
	
	/**
	 * Signal current speed limit information change.
	 *
	 * @param speedLimit the current speed limit
	 * @param alternateSpeedLimit the alternate speed limit (such as on toll roads)
	 */
	static void signalSpeedLimitChanged(int speedLimit, int alternateSpeedLimit) {
		for (GuidanceListener listener : m_listeners){
            // 255 is the engine's "no limit" value (GuidanceMgr.NO_SPEED_LIMIT) and is reported as
            // UNLIMITED_SPEED, which equals Integer.MAX_VALUE. Remapping inside the loop gives the
            // same result for every listener, because a remapped value is no longer 255. A 0
            // passes through unchanged as SPEED_LIMIT_NO_DATA.
            if (speedLimit == GuidanceMgr.NO_SPEED_LIMIT) {
                speedLimit = UNLIMITED_SPEED;
            }
            if (alternateSpeedLimit == GuidanceMgr.NO_SPEED_LIMIT) {
                alternateSpeedLimit = UNLIMITED_SPEED;
            }
			listener.onSpeedLimitChanged(speedLimit, alternateSpeedLimit);
		}
	}
	
	/**
	 * Signal itinerary updated.
	 */
	static void signalItineraryUpdated() {
		for (GuidanceListener listener : m_listeners){
			listener.onItineraryUpdated();
		}
	}
	
	/**
	 * Signal a road class change. Because these are currently only emitted from a JNI callback,
	 * run this in the main thread.
	 *
	 * @param prevRoadClass
	 *            the road class prior to the change
	 * @param currentRoadClass
	 *            the road class
	 */
	static void signalRoadClassChanged(final Road.RoadClass prevRoadClass, final Road.RoadClass currentRoadClass) {
		// The listener set is captured now, when the signal arrives, not when the posted task
		// runs. A listener unregistered in between is still called, and one registered in between
		// is not.
		final CopyOnWriteArrayList<GuidanceListener> listeners = new CopyOnWriteArrayList<GuidanceListener>(m_listeners);
		final Runnable task = new Runnable() {
			@Override
			public void run() {
				for (GuidanceListener listener : listeners) {
					listener.onRoadClassChanged(prevRoadClass, currentRoadClass);
				}
			}
		};
		// Unlike the other signals, which run listeners on the calling thread, this returns before
		// any listener runs. Listeners are called later on the main thread, so this event can
		// arrive after events signalled after it.
		final Handler handler = new Handler(Looper.getMainLooper());
		handler.post(task);
	}

	/**
	 * Event notification that the current road class changed.

	 * @param prevRoadClass A road class enum indicating the previous road class
	 * @param currentRoadClass A road class enum indicating the new road class
	 */
	public void onRoadClassChanged(Road.RoadClass prevRoadClass, Road.RoadClass currentRoadClass) { }

	/**
	 * Event notification that the specified stop arrival status has changed.
	 * 
	 * @param list The list of stops whose arrival status changed
	 */
	public void onStopArrivalStatusChange(StopList list) { }

	/**
	 * Event notification that that the specified stop has been arrived at.
	 * 
	 * @param stop
	 *            the stop
	 */
	@Deprecated
	public void onArrivedAtStop(boolean isRoutePOI, Stop stop) {
		//kept for compatibility
	}

	/**
	 * Default is a no-op, so subclasses override only the callbacks they need.
	 */
	public void onArrivedAtStop(boolean isRoutePOI, ArrivalStatus status, Stop stop) { }

	/**
	 * Event notification that the current ETA has changed.
	 * 
	 * @param date
	 *            the date in milliseconds from UTC timezone.
	 */
	public void onETAChanged(Date date) { }

	/**
	 * Event notification that the estimated travel time (ETT) has changed.
	 * 
	 * @param hours the number of hours remaining in the estimated travel time
	 * @param minutes the number of minutes remaining in the estimated travel time
	 */
	public void onEstimatedTravelTimeUpdated(int hours, int minutes) { }

	/**
	 * Event notification that the distance to destination (in meters) has changed.
	 * 
	 * @param distanceToDestination the number of meters remaining to the destination
	 *            
	 */
	public void onDistanceToDestinationUpdated(double distanceToDestination) { }
	
	
	/**
	 * Event process that the current speed limit has changed.
	 * Note that the integer {@link #SPEED_LIMIT_NO_DATA} indicates "no speed
	 * limit data for this class of road" and {@link #UNLIMITED_SPEED} indicates
	 * "road has no speed limit". These values will be the same if there is only one speed limit
	 * value.
	 *
	 * @param speedLimit the speed limit in effect
	 * @param alternateSpeedLimit the alternate speed limit in effect (such as toll roads)
	 */
	public void onSpeedLimitChanged(int speedLimit, int alternateSpeedLimit) { }

	/**
	 * Event notification that location position updated occurred.
	 * 
	 * @param location
	 *            the location
	 */
	public void onPositionUpdate(PositionInfo location) { }

	/**
	 * Event notification from CoPilot when a country border is crossed.
	 * 
	 * @param country the country that was crossed
	 */
	public void onCrossedCountryBorder(Country country) { }
	
	/**
	 * Event notification if CoPilot detects that the driver is exceeding a speed limit data point.
	 * 
	 * @param overSpeedLimitEvent the driver over speed limit event
	 */
	public void onOverSpeedLimitEvent(OverSpeedLimitWarning overSpeedLimitEvent) {}

	/**
	 * Signal that traffic data has finished processing for the current guided route.
	 * 
	 * Callers can call methods that return traffic related data after the
	 * invocation of this method has occurred.
	 * 
	 * For example, a caller can import route traffic information via
	 * {@link com.elrorio.cpik.guidance.GuidanceMgr#getRouteTmcCodes(boolean)}
	 * 
	 * @see com.elrorio.cpik.guidance.GuidanceMgr#getRouteTmcCodes(boolean)
	 * @see com.elrorio.cpik.guidance.GuidanceMgr#getItineraryInfoList()
	 */
	public void onTrafficInfoProcessedForCurrentRoute() { }

	/**
	 * Signal that traffic data has finished processing for the specified alternate route.
	 * 
	 * Callers can call methods that return traffic related data after the
	 * invocation of this method has occurred.
	 * 
	 * For example, a caller can import alternate route information via
	 * {@link com.elrorio.cpik.guidance.GuidanceMgr#getRouteTmcCodes(boolean)}
	 *
	 * @param altRouteId the alternate route index for which traffic info was processed
	 * @see com.elrorio.cpik.guidance.GuidanceMgr#getRouteTmcCodes(boolean)
	 * @see com.elrorio.cpik.guidance.GuidanceMgr#getItineraryInfoList()
	 */
	public void onTrafficInfoProcessedForAltRoute(int altRouteId) { }

	/**
	 * Signal lane assist shown event.
	 * 
	 * @param laneAssistInfo the lane assist info
	 */
	public void onShowLaneAssist(LaneAssistInfo laneAssistInfo) { }

	/**
	 * Signal lane assist hidden event.
	 */
	public void onHideLaneAssist() { }

	/**
	 * Signal turn instruction event.
	 * 
	 * @param instruction
	 *            the TurnInstruction
	 */
	public void onTurnInstructionEvent(TurnInstruction instruction) { }

	/**
	 * Signal truck warning update.
	 * 
	 * @param warning
	 *            the TruckWarning
	 */
	public void onTruckWarningUpdate(TruckWarning warning) { }

	/**
	 * Signal safety camera update event.
	 *
	 * @param camera
	 *            safety camera info
	 */
	public void onSafetyCamUpdate(SafetyCamera camera) { }
	
	/** Signal that the itinerary has been changed (e.g D.Av.)*/
	public void onItineraryUpdated() { }
	
}
