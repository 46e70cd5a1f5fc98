/*
 * Receives trip callbacks from the native layer, turns their native arguments into Java objects,
 * and passes each one to the matching static RouteListener signal method. Stop lists go through
 * getStopListAndFreeMemory, which copies each native stop into a StopBuilder and geocodes it to
 * get a Java Stop. That method also deletes the native stop objects as it goes. Other callbacks do
 * lighter conversions: they map native enums, wrap coordinates in RouteSyncLocation, or build
 * AlternateRouteInfo and ManagedRouteInfo. isListenerAvailable reports whether RouteListener has
 * any listener registered.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.ArrivalTimeWindowInfo;
import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.GeocodeSearchType;
import com.elrorio.cpik.StopBuilder;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.guidance.GeocodingException;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;

/**
 * An internal wrapper class to transport data from native to java space.  From there,
 * this class can -- and does -- send callbacks to any interested java observers.
 */
class RouteCBSender extends SwigCallbackMgrTrip {

  /**
   * Releases the underlying native callback object through the superclass delete.
   */
  public void destroy() { super.delete(); }

  /**
   * Builds a Java StopList from the native list, with at most one entry per native stop. A stop
   * whose geocode throws GeocodingException or returns no match is left out, so the result can be
   * shorter than Count(). Each SwigStop and the SwigStopList are deleted once read, but the
   * StopListCBData itself is not.
   */
  public StopList getStopListAndFreeMemory(StopListCBData stops) {
	StopList stopList = new StopList();
	SwigStopList swigStopList = stops.GetStopList();
	int i;
	for (i = 0; i < swigStopList.Count(); i++) {
	 SwigStop swigStop = swigStopList.Get(i);
			
	  // Fields with accessible StopBuilder setters are copied directly. Later fields go through
	  // reflection on the methods named in the comments above each block.
	  StopBuilder stopBuilder = StopBuilder.fromLatLon(new Coordinate(
		swigStop.GetLatitude(),
		swigStop.GetLongitude()));
	  stopBuilder.setName(swigStop.GetName());
	  stopBuilder.setCity(swigStop.GetCity());
	  stopBuilder.setCountry(swigStop.GetCountry());
	  stopBuilder.setCounty(swigStop.GetCounty());
	  stopBuilder.setDestinationFlag(swigStop.GetIsDestination());
	  stopBuilder.setPostalCode(swigStop.GetZip());
	  stopBuilder.setState(swigStop.GetState());
	  stopBuilder.setStreetAddress(swigStop.GetAddress());
	  stopBuilder.setID(swigStop.GetID());
	  stopBuilder.setNote(swigStop.GetNote());

	  //Stop::setTimeZoneOffset(const int timezone_offset)
	  try {
		 // If lookup or invocation fails, the exception is swallowed and the time zone offset is
		 // left unset. Each reflective setter below follows the same pattern.
		 Method setTimeZoneOffset = StopBuilder.class.getDeclaredMethod("setTimeZoneOffset",new Class<?>[]{int.class});
		 setTimeZoneOffset.setAccessible(true);
		 setTimeZoneOffset.invoke(stopBuilder, new Object[]{swigStop.GetTimeZoneOffset() });
	  } catch (Exception e) {
	  }	

	  // The native date is copied into an ArrivalTimeWindowInfo and deleted before the builder
	  // receives the copy. The variable is then reused for the window end, so each native date
	  // object is deleted once.
	  SwigDateTimeInfo dateTimeInfo = swigStop.GetDeliveryWindowStart();

	  ArrivalTimeWindowInfo arrivalTimeWindowInfo = new ArrivalTimeWindowInfo(
		dateTimeInfo.GetDay(),
		dateTimeInfo.GetMonth(),
		dateTimeInfo.GetYear(),
		dateTimeInfo.GetMinutesFromMidnight());
	  
	  dateTimeInfo.delete(); 
	  
	  stopBuilder.setEarliestArrivalTime(arrivalTimeWindowInfo);

	  dateTimeInfo = swigStop.GetDeliveryWindowEnd();
	  arrivalTimeWindowInfo = new ArrivalTimeWindowInfo(
		  dateTimeInfo.GetDay(),
		  dateTimeInfo.GetMonth(),
		  dateTimeInfo.GetYear(),
		  dateTimeInfo.GetMinutesFromMidnight());
	  
	  dateTimeInfo.delete();	 
	  
	  stopBuilder.setLatestArrivalTime(arrivalTimeWindowInfo);

	  stopBuilder.setPlannedDurationMinutes(swigStop.GetPlannedDuration());

	  //Stop::setCurrentETA(String st)
	  try {
		 Method setCurrentETA = StopBuilder.class.getDeclaredMethod("setCurrentETA",new Class<?>[]{String.class});
		 setCurrentETA.setAccessible(true);
		 setCurrentETA.invoke(stopBuilder, new Object[]{swigStop.GetCurrentETA() });
	  } catch (Exception e) {

	  }

	  //Stop::setStopArrivalStatus(int status)
	  try {
		 Method setStopArrivalStatus = StopBuilder.class.getDeclaredMethod("setStopArrivalStatus",new Class<?>[]{int.class});
		 setStopArrivalStatus.setAccessible(true);
		 // The native enum is passed as its integer swigValue because the setter takes an int.
		 setStopArrivalStatus.invoke(stopBuilder, new Object[]{swigStop.GetDeliveryStatus().swigValue()});
	  } catch (Exception e) {

	  }

	  //Stop::setStopSide(int side)
	  try {
		 Method setStopSide = StopBuilder.class.getDeclaredMethod("setStopSide",new Class<?>[]{int.class});
		 setStopSide.setAccessible(true);
		 setStopSide.invoke(stopBuilder, new Object[]{swigStop.GetSideOfStreet().swigValue()});
	  } catch (Exception e) {

	  }

	  //Stop::setSideOfStreetAdherence(int adherence)
	  try {
		 Method setSideOfStreetAdherence = StopBuilder.class.getDeclaredMethod("setSideOfStreetAdherence",new Class<?>[]{int.class});
		 setSideOfStreetAdherence.setAccessible(true);
		 setSideOfStreetAdherence.invoke(stopBuilder, new Object[]{swigStop.GetSideOfStreetAdherence().swigValue()});
	  } catch (Exception e) {

	  }

		// A null or empty list leaves the builder's custom fields untouched. With duplicate keys
		// the last pair wins, since a later put overwrites an earlier one in the HashMap.
		SwigCustomFeildList customFeildList = swigStop.GetCustomFields();

		//Stop::setCustomFields(HashMap<String, String> customFields)
		if(customFeildList != null && customFeildList.Count() > 0) {

			HashMap<String, String> customFields = new HashMap<String, String>();

			for(int j = 0; j < customFeildList.Count(); j++)
				customFields.put(customFeildList.Get(j).GetFirst(), customFeildList.Get(j).GetSecond());

			stopBuilder.setCustomFields(customFields);
		}

		// The list is deleted whenever it is non-null, including when it held no entries.
		if(customFeildList != null) customFeildList.delete();
	  
	  //Stop::setIcon(String icon)
	  try {
		 Method setIcon = StopBuilder.class.getDeclaredMethod("setIcon",new Class<?>[]{String.class});
		 setIcon.setAccessible(true);
		 setIcon.invoke(stopBuilder, new Object[]{swigStop.GetIcon()});
	  } catch (Exception e) {

	  }

	  //Stop::preventGeocode()
	  try {
		 // This is called with no parameter types and no arguments. A failure is ignored, as with
		 // the setters above.
		 Method preventGeocode = StopBuilder.class.getDeclaredMethod("preventGeocode",(Class<?>[])null);
		 preventGeocode.setAccessible(true);
		 preventGeocode.invoke(stopBuilder, (Object[])null);
	  } catch (Exception e) {

	  }
	  
	   try {
		  // Only the first entry is kept. For example, a result of three stops adds just get(0),
		  // and an empty result drops this stop entirely.
		  StopList preSend = stopBuilder.geocode(GeocodeSearchType.BEST_MATCH);		  
		  if(preSend.size() > 0)
			 stopList.add(preSend.get(0));
	   } catch (GeocodingException e) {
		// The trace is printed and the stop is skipped. The loop goes on, and the native stop
		// below is still deleted.
		e.printStackTrace();
	}	  
  
      swigStop.delete();
	}

	// The list is deleted only after every element has been read and deleted.
	swigStopList.delete();
    return stopList;
  }

  public void sendGPSFixChangeCB(int arg0)
  {
    // The native integer is passed to the listener unchanged.
    RouteListener.signalGPSFixChange(arg0);
  }

  public void sendOnReadyToAddStopsCB()
  {
      RouteListener.signalOnReadyToAddStops();
  }

  /**
   * Each stop-list callback converts through getStopListAndFreeMemory, so listeners get Java stops
   * built from native stops that are already released.
   */
  public void sendStopsAddedCB(StopListCBData arg0)
  {
    RouteListener.signalStopsAdded(getStopListAndFreeMemory(arg0));
  }

  public void sendStopsDeletedCB(StopListCBData arg0)
  {
    RouteListener.signalStopsDeleted(getStopListAndFreeMemory(arg0));
  }

  public void sendStopsMovedCB(StopListCBData arg0)
  {
    RouteListener.signalStopsMoved(getStopListAndFreeMemory(arg0));
  }

  public void sendStopsReplacedCB(StopListCBData arg0)
  {
    RouteListener.signalStopsReplaced(getStopListAndFreeMemory(arg0));
  }

  public void sendRouteCalcStartCB() {
    RouteListener.signalRouteCalcStart();
  }
  
  public void sendRouteCalcCompleteCB() {
    RouteListener.signalRouteCalcComplete();
  }

  public void sendAltRouteCalcStartCB() {
    RouteListener.signalAltRouteCalcStart();
  }
  
  public void sendAltRouteCalcCompleteCB() {
    RouteListener.signalAltRouteCalcComplete();
  }

  public void sendAlternateRouteSelectedCB(int arg0) {
	  RouteListener.signalAlternateRouteSelected(arg0);
  }

  /**
   * AlternateRouteInfo is built from the native info before signalling. The native object is not
   * deleted here.
   */
  public void sendRouteCalculationCB(SwigAlternateRouteInfo altRouteInfo) {
	  AlternateRouteInfo cbData = new AlternateRouteInfo(altRouteInfo);
	  RouteListener.signalRouteCalculation(cbData);
  }
  
  /**
   * Rebuilds the stop that failed to route with the same steps as getStopListAndFreeMemory, then
   * signals the failure with arg0 and that stop. A change to stop conversion needs to be made in
   * both places.
   */
  public void sendRouteCalculationFailedCB(int arg0, SwigStop arg1) {

    StopBuilder stopBuilder = StopBuilder.fromLatLon(new Coordinate(
      arg1.GetLatitude(),
      arg1.GetLongitude()));
    stopBuilder.setName(arg1.GetName());
    stopBuilder.setCity(arg1.GetCity());
    stopBuilder.setCountry(arg1.GetCountry());
    stopBuilder.setCounty(arg1.GetCounty());
    stopBuilder.setDestinationFlag(arg1.GetIsDestination());
    stopBuilder.setPostalCode(arg1.GetZip());
    stopBuilder.setState(arg1.GetState());
    stopBuilder.setStreetAddress(arg1.GetAddress());
    stopBuilder.setID(arg1.GetID());
    stopBuilder.setNote(arg1.GetNote());

	  //Stop::setTimeZoneOffset(const int timezone_offset)
	  try {
		 Method setTimeZoneOffset = StopBuilder.class.getDeclaredMethod("setTimeZoneOffset",new Class<?>[]{int.class});
		 setTimeZoneOffset.setAccessible(true);
		 setTimeZoneOffset.invoke(stopBuilder, new Object[]{arg1.GetTimeZoneOffset() });
	  } catch (Exception e) {
	  }
	  
	  // As in the list conversion, each native date is copied and then deleted before the builder
	  // gets the copy.
	  SwigDateTimeInfo dateTimeInfo = arg1.GetDeliveryWindowStart();

	  ArrivalTimeWindowInfo arrivalTimeWindowInfo = new ArrivalTimeWindowInfo(
		dateTimeInfo.GetDay(),
		dateTimeInfo.GetMonth(),
		dateTimeInfo.GetYear(),
		dateTimeInfo.GetMinutesFromMidnight());
	  
	  dateTimeInfo.delete();
	  
	  stopBuilder.setEarliestArrivalTime(arrivalTimeWindowInfo);
	  
	  dateTimeInfo = arg1.GetDeliveryWindowEnd();
	  arrivalTimeWindowInfo = new ArrivalTimeWindowInfo(
		  dateTimeInfo.GetDay(),
		  dateTimeInfo.GetMonth(),
		  dateTimeInfo.GetYear(),
		  dateTimeInfo.GetMinutesFromMidnight());	  
	  
	  dateTimeInfo.delete();
	  
	  stopBuilder.setLatestArrivalTime(arrivalTimeWindowInfo);	  

    stopBuilder.setPlannedDurationMinutes(arg1.GetPlannedDuration());

	  //Stop::setCurrentETA(String st)
	  try {
		 Method setCurrentETA = StopBuilder.class.getDeclaredMethod("setCurrentETA",new Class<?>[]{String.class});
		 setCurrentETA.setAccessible(true);
		 setCurrentETA.invoke(stopBuilder, new Object[]{arg1.GetCurrentETA() });
	  } catch (Exception e) {
	
	  }	  
	  
	  //Stop::setStopArrivalStatus(int status)
	  try {
		 Method setStopArrivalStatus = StopBuilder.class.getDeclaredMethod("setStopArrivalStatus",new Class<?>[]{int.class});
		 setStopArrivalStatus.setAccessible(true);
		 setStopArrivalStatus.invoke(stopBuilder, new Object[]{arg1.GetDeliveryStatus().swigValue()});
	  } catch (Exception e) {
	
	  }

	  //Stop::setStopSide(int side)
	  try {
		 Method setStopSide = StopBuilder.class.getDeclaredMethod("setStopSide",new Class<?>[]{int.class});
		 setStopSide.setAccessible(true);
		 setStopSide.invoke(stopBuilder, new Object[]{arg1.GetSideOfStreet().swigValue()});
	  } catch (Exception e) {

	  }	  

	  //Stop::setSideOfStreetAdherence(int adherence)
	  try {
		 Method setSideOfStreetAdherence = StopBuilder.class.getDeclaredMethod("setSideOfStreetAdherence",new Class<?>[]{int.class});
		 setSideOfStreetAdherence.setAccessible(true);
		 setSideOfStreetAdherence.invoke(stopBuilder, new Object[]{arg1.GetSideOfStreetAdherence().swigValue()});
	  } catch (Exception e) {

	  }	

		SwigCustomFeildList customFeildList = arg1.GetCustomFields();

	    // Null and empty lists are skipped, and duplicate keys keep the last value.
	    if(customFeildList != null && customFeildList.Count() > 0) {

		    HashMap<String, String> customFields = new HashMap<String, String>();

		    for(int j = 0; j < customFeildList.Count(); j++)
			    customFields.put(customFeildList.Get(j).GetFirst(), customFeildList.Get(j).GetSecond());

			stopBuilder.setCustomFields(customFields);
	    }

	    if(customFeildList != null) customFeildList.delete();
	  
	  //Stop::setIcon(String icon)
	  try {
		 Method setIcon = StopBuilder.class.getDeclaredMethod("setIcon",new Class<?>[]{String.class});
		 setIcon.setAccessible(true);
		 setIcon.invoke(stopBuilder, new Object[]{arg1.GetIcon()});
	  } catch (Exception e) {

	  }

	  //Stop::preventGeocode()
	  try {
		 Method preventGeocode = StopBuilder.class.getDeclaredMethod("preventGeocode",(Class<?>[])null);
		 preventGeocode.setAccessible(true);
		 preventGeocode.invoke(stopBuilder, (Object[])null);
	  } catch (Exception e) {

	  }
	  
	   try {
		  StopList preSend = stopBuilder.geocode(GeocodeSearchType.BEST_MATCH);		  
		  // The failure is signalled only when geocoding yields at least one stop. An empty result
		  // or a GeocodingException means listeners hear nothing for this callback.
		  if(preSend.size() > 0)
	         RouteListener.signalRouteCalculationFailed(arg0, preSend.get(0));
	   } catch (GeocodingException e) {
		e.printStackTrace();
		}
	  
	  // The native stop is deleted after either geocoding outcome, so arg1 must not be used once
	  // this returns.
	  arg1.delete();
  }

  /**
   * Both vehicle-type callbacks map the native TVehType to RouteEnums.VehicleType before
   * signalling.
   */
  public void sendBeforeChangedVehicleTypeCB(TVehType vehicle) {
	  RouteListener.signalBeforeChangeVehicleType(RouteEnums.VehicleType.getVehicleType(vehicle));
  }

  public void sendAfterChangedVehicleTypeCB(TVehType vehicle) {
	  RouteListener.signalAfterChangeVehicleType(RouteEnums.VehicleType.getVehicleType(vehicle));
  }
  
  @Override
  public void sendOutOfRouteEvent(long timeStamp, SwigLocationCoordinate locationCoordinate) {
	  // Date reads timeStamp as milliseconds since the epoch. Only the latitude and longitude of
	  // the native coordinate are carried over.
	  RouteListener.signalOutOfRoute(new Date(timeStamp), new RouteSyncLocation(locationCoordinate.GetLatitude(),locationCoordinate.GetLongitude()));
  }

  @Override
  public void sendRejoinedRouteEvent(long timeStamp, SwigLocationCoordinate locationCoordinate, double distance) {
	  // The rejoin distance is forwarded unchanged alongside the time and location.
	  RouteListener.signalRejoinedRoute(new Date(timeStamp), new RouteSyncLocation(locationCoordinate.GetLatitude(), locationCoordinate.GetLongitude()), distance);
  }

  @Override
  public void sendManagedRouteErrorEvent(ESwigRouteSyncErrorEnum errorEnum) {
	  // The native error enum is mapped to RouteEnums.RouteSyncError before listeners see it.
	  RouteListener.signalRouteSyncError(RouteEnums.RouteSyncError.getRouteSyncErrorValue(errorEnum));
  }

  @Override
  public void sendRouteIntegrationCompleteEvent(String requestDataStr) {
      RouteListener.signalRouteIntegrationComplete(requestDataStr);
  }

  @Override
  public void sendManagedRouteStatus(SwigManagedRouteStatus routeStatus) {
	  // The status and the managed route type are each mapped from their native enum fields into
	  // one ManagedRouteInfo.
	  RouteListener.signalManagedRouteStatusChanged(new ManagedRouteInfo(ManagedRouteState.getManagedRouteState(routeStatus.getM_eStatus()), ManagedRouteType.getManagedRouteType(routeStatus.getM_eManagedRouteType())));
	  
  }

  @Override
  public boolean isListenerAvailable() {
	  // Returns true when at least one listener is registered; a count of 0 gives false.
	  return RouteListener.getListenerCount() > 0;
  }	
}
