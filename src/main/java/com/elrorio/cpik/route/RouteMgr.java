package com.elrorio.cpik.route;

import com.elrorio.cpik.ArrivalTimeWindowInfo;
import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.GeocodeSearchType;
import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopBuilder;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.guidance.GeocodingException;
import com.elrorio.cpik.licensing.FeatureStatus;
import com.elrorio.cpik.licensing.LicenseFeature;
import com.elrorio.cpik.route.RouteEnums.AddStopPurpose;
import com.elrorio.cpik.route.RouteEnums.AlternateRouteSelectionResult;
import com.elrorio.cpik.route.RouteEnums.RoutePreviewMode;
import com.elrorio.cpik.route.RouteEnums.RoutingProfileAdditionResult;
import com.elrorio.cpik.route.RouteEnums.RoutingProfileDeletionResult;
import com.elrorio.cpik.route.RouteEnums.VehicleType;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RouteMgr {

	public static final int FINAL_STOP = -2;

	public static final int NEXT_STOP = -1;
 	
	private static RouteMgrNative nativeRouteMgr;
	
	private static RouteCBSender routeCB;
	
	// Binds the native route manager and returns the pointer of the callback sender.
	private static long initializeJavaPointers(long swigMgrPointer)
	{
		// Both static fields are replaced on every call. The returned pointer belongs to the new
		// routeCB.
		nativeRouteMgr = new RouteMgrNative(swigMgrPointer, false);
		routeCB = new RouteCBSender();
		return SwigCallbackMgrTrip.getCPtr(routeCB);
	}
	
	protected static RouteMgrNative getNativeRouteMgr()
	{
		return nativeRouteMgr;
	}

	/**
	 * Set the active routing profile. Does nothing if CoPilot isn't active or the profile is null.
	 *
	 * @param tripProfile The profile to activate.
	 * @deprecated        This method is deprecated in favor of setActiveVehicleRoutingProfile
	 */
	@Deprecated
	public static void setActiveRoutingProfile(RoutingProfile tripProfile)
	{
		if(!CopilotMgr.isActive() || tripProfile == null) {
			return;
		}
		// A native copy of the profile is made, used for one call and then freed. Each call makes
		// a fresh one.
		SwigTripProfile swigTripProfile = tripProfile.getSwigTripProfile();
		getNativeRouteMgr().SetActiveTripProfile(swigTripProfile);
		swigTripProfile.delete();
	}

	/**
	 * Set the active truck routing profile. Does nothing if CoPilot isn't active or the profile is null.
	 *
	 * @param truckProfile The truck profile to activate.
	 * @deprecated         This method is deprecated in favor of setActiveVehicleRoutingProfile
	 */
	@Deprecated
	public static void setActiveRoutingProfile(TruckRoutingProfile truckProfile)
	{
		if(!CopilotMgr.isActive() || truckProfile == null) {
			return;
		}
		// Same pattern as the other setters: make a native copy, hand it over, then free it.
		SwigTripProfile swigTripProfile = truckProfile.getSwigTripProfile();
		getNativeRouteMgr().SetActiveTruckTripProfile(swigTripProfile);
		swigTripProfile.delete();
	}

	/**
	 * Set the active vehicle routing profile. Does nothing if CoPilot isn't active or the profile is null.
	 *
	 * @param vehicleProfile The vehicle profile to activate.
	 */
	public static void setActiveVehicleRoutingProfile(VehicleRoutingProfile vehicleProfile)
	{
		if(!CopilotMgr.isActive() || vehicleProfile == null) {
			return;
		}
		// The native copy is freed right after SetCurrentVehicleProfile returns.
		SwigTripProfile swigTripProfile = vehicleProfile.getSwigTripProfile();
		getNativeRouteMgr().SetCurrentVehicleProfile(swigTripProfile);
		swigTripProfile.delete();
	}
	
	/**
	 * Add or update a routing profile in the routing profile database.
	 *
	 * @param   tripProfile             The profile to be added/replaced.
	 * @param   replaceIsEqual            If the profile being passed in is "equal" to an existing profile in the database, then
	 *                                    replace the existing profile, otherwise, no replacement occurs.
	 *
	 * @return                            see {@link RoutingProfileAdditionResult}
	 * @deprecated                        This method is deprecated in favor of addVehicleRoutingProfile
	 */
	@Deprecated
	public static RoutingProfileAdditionResult addRoutingProfile(RoutingProfile tripProfile, boolean replaceIsEqual)
	{
		if(!CopilotMgr.isActive()) {
			return RoutingProfileAdditionResult.FAILED_COPILOT_NOT_STARTED;
		}
		// Unlike the truck and vehicle variants, there is no null check, so tripProfile must not
		// be null here.
		SwigTripProfile swigTripProfile = tripProfile.getSwigTripProfile();
		RoutingProfileAdditionResult retVal = RoutingProfileAdditionResult.getRoutingProfileAdditionResult(getNativeRouteMgr().AddTripProfile(swigTripProfile, replaceIsEqual));
		swigTripProfile.delete();
		return retVal;
	}
	
	/**
	 * Add or update a truck routing profile in the routing profile database. Fails if the heavy duty truck
	 * feature is unlicensed.
	 *
	 * @param   truckProfile             The truck profile to be added/replaced.
	 * @param   replaceIsEqual            If the profile being passed in is "equal" to an existing profile in the database, then
	 *                                    replace the existing profile, otherwise, no replacement occurs.
	 *
	 * @return                             see {@link RoutingProfileAdditionResult}
	 * @deprecated                         This method is deprecated in favor of addVehicleRoutingProfile
	 */
	@Deprecated
	public static RoutingProfileAdditionResult addTruckRoutingProfile(TruckRoutingProfile truckProfile, boolean replaceIsEqual)
	{
		if(!CopilotMgr.isActive()) {
			return RoutingProfileAdditionResult.FAILED_COPILOT_NOT_STARTED;
		}
		else if(truckProfile == null) {
			return RoutingProfileAdditionResult.FAILED_UNKNOWN_ERROR;
		}
		else if (LicenseFeature.TRUCK_HEAVY_DUTY.getFeatureStatus() == FeatureStatus.UNLICENSED){ //old truck type selected when we arent licensed
			return RoutingProfileAdditionResult.FAILED_VEHICLE_TYPE_NOT_LICENSED;
		}
		SwigTripProfile tripProfile = truckProfile.getSwigTripProfile();
		// The native result code is mapped to the enum. The temporary profile is freed whether the
		// add worked or not.
		RoutingProfileAdditionResult retVal = RoutingProfileAdditionResult.getRoutingProfileAdditionResult(getNativeRouteMgr().AddTripProfile(tripProfile, replaceIsEqual));
		tripProfile.delete();
		return retVal;
	}
	
	/**
	 * Add or update a vehicle routing profile in the routing profile database.
	 *
	 * @param   vehicleProfile             The vehicle profile to be added/replaced.
	 * @param   replaceIsEqual            If the profile being passed in is "equal" to an existing profile in the database, then
	 *                                    replace the existing profile, otherwise, no replacement occurs.
	 *
	 * @return                           see {@link RoutingProfileAdditionResult}
	 */
	public static RoutingProfileAdditionResult addVehicleRoutingProfile(VehicleRoutingProfile vehicleProfile, boolean replaceIsEqual)
	{
		if(!CopilotMgr.isActive()) {
			return RoutingProfileAdditionResult.FAILED_COPILOT_NOT_STARTED;
		}
		else if(vehicleProfile == null) {
			return RoutingProfileAdditionResult.FAILED_UNKNOWN_ERROR;
		}
		SwigTripProfile tripProfile = vehicleProfile.getSwigTripProfile();
		RoutingProfileAdditionResult retVal = RoutingProfileAdditionResult.getRoutingProfileAdditionResult(getNativeRouteMgr().AddVehicleProfile(tripProfile, replaceIsEqual));
		tripProfile.delete();
		return retVal;
	}
	
	/**
	 * Select the active profile.
	 *
	 * @param	 profileName      The name of the profile to be activated
	 *
	 * @return           True if success, false on failure or if CoPilot isn't active
	 */
	public static boolean selectActiveRoutingProfile(String profileName)
	{
		if(!CopilotMgr.isActive()) {
			return false;
		}
		return getNativeRouteMgr().SelectVehicleProfile(profileName);
	}
	
	/**
	 * Removes the routing profile with the given name from the Trip Profiles database.
	 *
	 * @param   profileName               The name of the profile to delete
	 *
	 * @return                            see {@link RoutingProfileDeletionResult}
	 */
    public static RoutingProfileDeletionResult deleteRoutingProfile(String profileName)
    {
    	if(!CopilotMgr.isActive()) {
    		return RoutingProfileDeletionResult.FAILED_COPILOT_NOT_STARTED;
    	}
    	return RoutingProfileDeletionResult.getRoutingProfileDeletionResult(getNativeRouteMgr().DeleteVehicleProfile(profileName));
    }

	/**
	 * Resets the vehicle profile with the given name to its default.
	 *
	 * @param        vehicleProfileName The name of the vehicle profile to reset to default
	 *
	 * @return                 The result of the native reset; false if CoPilot isn't active or the name is null
	 */
	public static boolean resetVehicleRoutingProfileToDefault(String vehicleProfileName)
	{
		if(!CopilotMgr.isActive() || vehicleProfileName == null) {
			return false;
		}
		return getNativeRouteMgr().ResetVehicleProfile(vehicleProfileName);
	}

	/**
	 * Selects the alternative route with the given index.
	 *
	 * @param   selectedRouteIndex       The index to the route list.
	 *
	 * @return                            See RouteEnums.AlternateRouteSelectionResult.java 
	 */
	public static AlternateRouteSelectionResult selectAlternateRoute(int selectedRouteIndex)
	{
		if(!CopilotMgr.isActive()) {
			return AlternateRouteSelectionResult.SELECTION_FAILED_COPILOT_NOT_STARTED;
		}
		// The index is passed straight to the native side, and its result code is mapped to the
		// enum.
		return AlternateRouteSelectionResult.getAlternateRouteSelectionResult(getNativeRouteMgr().SelectAlternateRoute(selectedRouteIndex));
	}
	
	/**
	 * Set the user road speeds of a road speed set. Does nothing if the set is null or CoPilot isn't active.
	 * 
	 * @param	 roadSpeedSet			The road speed set to apply.
	 * 
	 */
	public static void setUserRoadSpeeds(RoadSpeedSet roadSpeedSet)
	{
		if(roadSpeedSet == null || !CopilotMgr.isActive()) {
			return;
		}
		
		// The wrapper is created for this call and freed after the native setter returns.
		IntegrationRoadSpeedSetWrapper roadSpeed = roadSpeedSet.getIntegrationRoadSpeedSet();
		getNativeRouteMgr().SetUserRoadSpeed(roadSpeed);
		roadSpeed.delete();
	}
	
	/**
	 * Resets the user road speeds of the selected vehicle profile. Does nothing if the type is null or CoPilot isn't active.
	 * 
	 * @param type									The vehicle type to remove road speeds associated with.
	 * @param vehicleProfileName	The vehicle profile to be updated with changes.  
	 */
	public static void resetUserRoadSpeeds(VehicleType type, String vehicleProfileName)
	{
		// vehicleProfileName is not checked here and goes to the native call even when it is null.
		if(type == null || !CopilotMgr.isActive()) {
			return;
	}
		getNativeRouteMgr().ResetUserRoadSpeeds(type.getValue(), vehicleProfileName);
	}
	
	/**
	 * Get the user road speeds of a vehicle profile.
	 * 
	 * @param type			The vehicle type associated with the selected profile.  Null, OTHER and INVALID will return null. 
	 * @param vehicleProfileName  The profile whose user road speeds are returned.
	 * 
	 * @return list of road speed sets, or null if CoPilot isn't active.
	 */
	public static List<RoadSpeedSet> getUserRoadSpeeds(VehicleType type, String vehicleProfileName)
	{
		// Null, OTHER and INVALID types, or a stopped CoPilot, give null. Otherwise the result is
		// a list, which may be empty.
		if(type == null || type == VehicleType.OTHER || type == VehicleType.INVALID || !CopilotMgr.isActive()) {
			return null;
		}

		List<RoadSpeedSet> userRoadSpeeds = new ArrayList<RoadSpeedSet>();
		IntegrationRoadSpeedSetList list = getNativeRouteMgr().GetUserRoadSpeeds(vehicleProfileName, type.getValue());
		for(int i = 0; i < list.Count(); i++) {
			// Each element is copied into a RoadSpeedSet and freed at once. The list itself is
			// freed after the loop.
			IntegrationRoadSpeedSetWrapper set = list.Get(i);
			RoadSpeedSet roadSpeedSet = new RoadSpeedSet(set);
			set.delete();
			userRoadSpeeds.add(roadSpeedSet);
		}
		list.delete();
		return userRoadSpeeds;
	}
	
	/**
	 * Get the default road speeds of a vehicle profile.
	 * 
	 * @param type			The vehicle type associated with the selected profile.  Null, OTHER and INVALID will return null. 
	 * @param vehicleProfileName  The profile whose default road speeds are returned.
	 * 
	 * @return list of road speed sets, or null if CoPilot isn't active.
	 */
	public static List<RoadSpeedSet> getDefaultRoadSpeeds(VehicleType type, String vehicleProfileName)
	{
		// Same rules as getUserRoadSpeeds: the three rejected types and a stopped CoPilot give
		// null.
		if(type == null || type == VehicleType.OTHER || type == VehicleType.INVALID || !CopilotMgr.isActive()) {
			return null;
		}

		List<RoadSpeedSet> defaultRoadSpeeds = new ArrayList<RoadSpeedSet>();
		IntegrationRoadSpeedSetList list = getNativeRouteMgr().GetDefaultRoadSpeeds(vehicleProfileName, type.getValue());
		for(int i = 0; i < list.Count(); i++) {
			IntegrationRoadSpeedSetWrapper set = list.Get(i);
			RoadSpeedSet roadSpeedSet = new RoadSpeedSet(set);
			set.delete();
			defaultRoadSpeeds.add(roadSpeedSet);
		}
		list.delete();
		return defaultRoadSpeeds;
	}

	
	/**
	 * Get the active truck routing profile
	 *
	 * @return        The active truck routing profile. Will return null
	 * if Copilot isn't Active, the active profile isn't a truck or it isn't licensed.
	 * @deprecated     This method is deprecated in favor of getActiveVehicleRoutingProfile
	 */
	@Deprecated
	public static TruckRoutingProfile getActiveTruckRoutingProfile()
	{		
		if(!CopilotMgr.isActive()) { 
			return null;
		}

		// only truck and heavy duty truck profiles are supported here
		if((VehicleType.TRUCK != getActiveProfileType() && VehicleType.TRUCK_HEAVY_DUTY != getActiveProfileType())) {
			return null;
		}

		SwigTripProfile profile = getNativeRouteMgr().GetActiveTruckTripProfile();
		if (!profile.IsLicensed()) {
			return null;
		}
		
		// The native profile is copied into the Java object before it is freed.
		TruckRoutingProfile rtn = new TruckRoutingProfile(profile);
		profile.delete();
		return rtn;
	}
	
	/**
	 * Get the active vehicle routing profile
	 *
	 * @return                The active vehicle routing profile. Will return null
	 *                        if Copilot isn't Active.
	 */
	public static VehicleRoutingProfile getActiveVehicleRoutingProfile()
	{		
		if(!CopilotMgr.isActive()) {
			return null;
		}

		SwigTripProfile profile = getNativeRouteMgr().GetCurrentVehicleProfile();
		VehicleRoutingProfile rtn = new VehicleRoutingProfile(profile);
		profile.delete();

		return rtn;
	}

	/**
	 * Get the active routing profile
	 *
	 * @return       The engine routing profile. Will return null
	 * if CoPilot isn't Active or the active profile is a truck, commercial, bus, other or invalid type.
	 * @deprecated    This method is deprecated in favor of getActiveVehicleRoutingProfile
	 */
	@Deprecated
	public static RoutingProfile getActiveRoutingProfile()
	{		
		if(!CopilotMgr.isActive()) {
			return null;
		}
		// truck, commercial, bus, other and invalid profile types are not supported here
		if (VehicleType.TRUCK != getActiveProfileType() 
          && VehicleType.OTHER != getActiveProfileType() 
          && VehicleType.TRUCK_HEAVY_DUTY != getActiveProfileType() 
          && VehicleType.TRUCK_MEDIUM_DUTY != getActiveProfileType() 
          && VehicleType.TRUCK_LIGHT_DUTY != getActiveProfileType()
          && VehicleType.COMMERCIAL_PLATE != getActiveProfileType()
          && VehicleType.BUS != getActiveProfileType()  
          && VehicleType.INVALID != getActiveProfileType() ) {
			
			// The native profile is read into the RoutingProfile and then freed.
			SwigTripProfile profile = getNativeRouteMgr().GetActiveTripProfile();
			RoutingProfile rtn = new RoutingProfile(profile);
			profile.delete();
			return rtn;
		}
		else{
			return null;
		}
	}
	
	/**
	 * Optimize order of stops.
	 *
	 * @param optimize    true or false depending if you want stops to be optimized
	 * @return            true if operation was successful, false otherwise
	 */
	public static boolean optimizeStops(boolean optimize)
	{
		if(!CopilotMgr.isActive()) {
			return false;
		}
		return getNativeRouteMgr().OptimizeStops(optimize);
	}
	
	
	/**
	 * Add a stop to the trip
	 * @param stopPurpose
	 * @param stopToAdd
	 * @param bPreviewTrip
	 * @throws RouteException 
	 * @throws CopilotException 
	 * @deprecated             This method is deprecated in favor of addStop(stopPurpose, stopToAdd, routePreviewMode)
	 */
	@Deprecated
	public static void addStop(AddStopPurpose stopPurpose, Stop stopToAdd, boolean bPreviewTrip) throws RouteException, CopilotException
	{	
		// true maps to PREVIEW_TRIP_MAP and false to NO_PREVIEW.
		if(bPreviewTrip) {
			addStop(stopPurpose, stopToAdd, RoutePreviewMode.PREVIEW_TRIP_MAP);
		} else {
			addStop(stopPurpose, stopToAdd, RoutePreviewMode.NO_PREVIEW);
		}
	}
	
	
	/**
	 * Add stops to the trip
	 * @param stopPurpose
	 * @param stopsToAdd
	 * @param bPreviewTrip
	 * @throws RouteException 
	 * @throws CopilotException 
	 * @deprecated             This method is deprecated in favor of addStops(stopPurpose, List, routePreviewMode)
	 */
	@Deprecated
	public static void addStops(AddStopPurpose stopPurpose, StopList stopsToAdd, boolean bPreviewTrip) throws RouteException, CopilotException
	{
		// true maps to PREVIEW_TRIP_MAP and false to NO_PREVIEW.
		if(bPreviewTrip) {
			addStops(stopPurpose, stopsToAdd, RoutePreviewMode.PREVIEW_TRIP_MAP);
		} else {
			addStops(stopPurpose, stopsToAdd, RoutePreviewMode.NO_PREVIEW);
		}	
	}
	
	/**
	 * Add a stop to the trip
	 * 
	 * @param stopPurpose     Determines how the stop is added to the trip list.See {@link AddStopPurpose}
	 * @param stopToAdd       Add the stop to add to the trip list
	 * @param previewTripMode See {@link RoutePreviewMode}
	 */
	public static void addStop(AddStopPurpose stopPurpose, Stop stopToAdd, RoutePreviewMode previewTripMode) throws RouteException, CopilotException
	{
		// Null arguments are reported before the active check, so they fail even while CoPilot is
		// stopped.
		if(stopPurpose == null || stopToAdd == null) {
			throw new IllegalArgumentException("Invalid Input");
		}
		if(!CopilotMgr.isActive()) {
			throw new CopilotException("CoPilot has not been started");	
		}
		// A single stop is wrapped in a one-element list so that both add paths go through
		// AddStopsToTrip.
		StopList aStopList = new StopList();
		aStopList.add(stopToAdd);
		AddStopsToTrip(aStopList, stopPurpose, previewTripMode);
	}
	
	/**
	 * Add a list of Stops to the existing Trip's StopList.
	 * 
	 * @param stopPurpose            The purpose to add the stops.
	 * @param stopListToAdd          The list of stops to add.
	 * @param previewTripMode        Determine if you want to preview trip/ route after adding
	 */
	public static void addStops(AddStopPurpose stopPurpose, StopList stopListToAdd, RoutePreviewMode previewTripMode) throws RouteException, CopilotException
	{
		// The order of checks is: null arguments, then an empty list as a RouteException, then
		// CopilotException when CoPilot isn't active.
		if(stopPurpose == null || stopListToAdd == null) {
			throw new IllegalArgumentException("Invalid Input");
		}
		if(stopListToAdd.isEmpty()){
			throw new RouteException("StopList is empty");
		}
		if(!CopilotMgr.isActive()) {
			throw new CopilotException("CoPilot has not been started");	
		}
		AddStopsToTrip(stopListToAdd, stopPurpose, previewTripMode);
	}

	
	/**
	 * Delete a stop from the trip
	 *
	 * @param stopID                 The stop that needs to be deleted.
	 * @throws CopilotException 
	 */
	public static void deleteStop(int stopID) throws CopilotException
	{
		if(!CopilotMgr.isActive()){
			throw new CopilotException("CoPilot has not been started");
		}
			
		DeleteStopFromTrip(stopID);
	}
	
	/**
	 * Calculates a new route. Does nothing if CoPilot isn't active.
	 */
	public static void calculateRoute()
	{
		if(!CopilotMgr.isActive()){
			return;
		}
			
		getNativeRouteMgr().CalculateRoute();	
	}
	
	/**
	 * Remove all the Stops from the trip
	 * @throws CopilotException 
	 * 
	 */
	public static void removeAllStops() throws CopilotException
	{
		if(!CopilotMgr.isActive()){
			throw new CopilotException("CoPilot has not been started");
		}
		
		getNativeRouteMgr().RemoveAllStops();
	}
	
	/**
	 * Returns false when CoPilot isn't active, without asking the native side.
	 */
	public static boolean isCopilotReadyToAddStops() 
	{
		if(!CopilotMgr.isActive()){
			return false;
		}
		
		return getNativeRouteMgr().GetCopilotReadyToAddStops();
	}
	
	/**
	 * Get the stop list.
	 *
	 * @throws CopilotException 
	 * 
	 */
	public static StopList getStopList() throws RouteException, CopilotException
	{
		if(!CopilotMgr.isActive()){
			throw new CopilotException("CoPilot has not been started");
		}
		
		StopList stops = new StopList();
		
		SwigStopList stopList = getNativeRouteMgr().GetStopList();
		
		for(int i = 0 ; i < stopList.Count() ; i++)
		{
			SwigStop currentStop = stopList.Get(i);

			// The builder is seeded from the native latitude and longitude. The address fields
			// below are copied as they are.
			StopBuilder sb = StopBuilder.fromLatLon(new Coordinate(currentStop.GetLatitude(), currentStop.GetLongitude()));
			
			sb.setName(currentStop.GetName());
			sb.setCity(currentStop.GetCity());
			sb.setCountry(currentStop.GetCountry());
			sb.setCounty(currentStop.GetCounty());
			sb.setDestinationFlag(currentStop.GetIsDestination());
			sb.setPostalCode(currentStop.GetZip());
			sb.setState(currentStop.GetState());
			sb.setStreetAddress(currentStop.GetAddress());
			sb.setNote(currentStop.GetNote());
			sb.setID(currentStop.GetID());

			SwigCustomFeildList customFeildList = currentStop.GetCustomFields();
			
			// Custom fields are set only when the native list has entries. If a key repeats,
			// HashMap.put keeps the value of the later pair.
			if(customFeildList != null && customFeildList.Count() > 0)
			{
				HashMap<String, String> customFeildMap = new HashMap<String, String>();
				for(int j = 0 ; j < customFeildList.Count() ; j++)
					customFeildMap.put(customFeildList.Get(j).GetFirst(), customFeildList.Get(j).GetSecond());
				sb.setCustomFields(customFeildMap);
			}
			// The native list is released once its pairs have been copied into the map.
			if(customFeildList != null) customFeildList.delete();

            // the following StopBuilder setters are not public, so they are invoked reflectively
            try {
                // StopBuilder keeps these setters non-public, so they are reached by reflection.
                // If the lookup or the call throws, the exception is discarded and the stop is
                // built without that field.
                java.lang.reflect.Method setTimeZoneOffset = StopBuilder.class.getDeclaredMethod("setTimeZoneOffset", int.class);
                setTimeZoneOffset.setAccessible(true);
                setTimeZoneOffset.invoke(sb, currentStop.GetTimeZoneOffset());
            }
            catch(Exception e) {}

			// The window values are copied into locals before delete() frees the native object.
			SwigDateTimeInfo deliveryWindowStart = currentStop.GetDeliveryWindowStart();
			int startDay = deliveryWindowStart.GetDay();
			int startMonth = deliveryWindowStart.GetMonth();
			int startYear = deliveryWindowStart.GetYear();
			int startMinutes = deliveryWindowStart.GetMinutesFromMidnight();
			deliveryWindowStart.delete();
			sb.setEarliestArrivalTime(new ArrivalTimeWindowInfo(startDay, startMonth, startYear, startMinutes));

			SwigDateTimeInfo deliveryWindowEnd = currentStop.GetDeliveryWindowEnd();
			int endDay = deliveryWindowEnd.GetDay();
			int endMonth = deliveryWindowEnd.GetMonth();	
			int endYear = deliveryWindowEnd.GetYear();
			int endMinutes = deliveryWindowEnd.GetMinutesFromMidnight();
			deliveryWindowEnd.delete();
			sb.setLatestArrivalTime(new ArrivalTimeWindowInfo(endDay, endMonth, endYear, endMinutes));

			sb.setPlannedDurationMinutes(currentStop.GetPlannedDuration());

            try {
                java.lang.reflect.Method setCurrentETA = StopBuilder.class.getDeclaredMethod("setCurrentETA", String.class);
                setCurrentETA.setAccessible(true);
                setCurrentETA.invoke(sb, currentStop.GetCurrentETA());
            }
            catch(Exception e) {}

            try {
                java.lang.reflect.Method setStopArrivalStatus = StopBuilder.class.getDeclaredMethod("setStopArrivalStatus", int.class);
                setStopArrivalStatus.setAccessible(true);
                setStopArrivalStatus.invoke(sb, currentStop.GetDeliveryStatus().swigValue());
            }
            catch(Exception e) {}

            try {
                java.lang.reflect.Method setStopSide = StopBuilder.class.getDeclaredMethod("setStopSide", int.class);
                setStopSide.setAccessible(true);
                setStopSide.invoke(sb, currentStop.GetSideOfStreet().swigValue());
            }
            catch(Exception e) {}

            try {
                java.lang.reflect.Method setSideOfStreetAdherence = StopBuilder.class.getDeclaredMethod("setSideOfStreetAdherence", int.class);
                setSideOfStreetAdherence.setAccessible(true);
                setSideOfStreetAdherence.invoke(sb, currentStop.GetSideOfStreetAdherence().swigValue());
            }
            catch(Exception e) {}

            try {
                java.lang.reflect.Method setIcon = StopBuilder.class.getDeclaredMethod("setIcon", String.class);
                setIcon.setAccessible(true);
                setIcon.invoke(sb, currentStop.GetIcon());
            }
            catch(Exception e) {}

            try {
                // This runs after every setter and just before geocode, which is the step that
                // turns the builder into a Stop.
                java.lang.reflect.Method preventGeocode = StopBuilder.class.getDeclaredMethod("preventGeocode");
                preventGeocode.setAccessible(true);
                preventGeocode.invoke(sb);
            }
            catch(Exception e) {}

			// If geocoding throws, this stop is left out and the loop goes on, so the result can
			// hold fewer stops than the native list.
			try {
				// Only the first match is kept.
				stops.add(sb.geocode(GeocodeSearchType.BEST_MATCH).get(0));
			} catch (GeocodingException e) {
				e.printStackTrace();
			}
			// Each native stop is freed only after every getter above has read from it.
			currentStop.delete();
		}
		stopList.delete();
		
		return stops;
	}
	
	/**
	 * The URI is passed through to the native side unchecked.
	 */
	public static void pickStopFromGeoUri(String stopURI) throws CopilotException
	{
		if(!CopilotMgr.isActive()){
			throw new CopilotException("CoPilot has not been started");
		}
		
		getNativeRouteMgr().PickStopFromGeoUri(stopURI);
	}
	

	/**
	 * Determine if the trip has a destination.
	 *
	 * @return True if there is a destination, false if not. False is returned
	 * if Copilot is not active. 
	 */
	public static boolean hasDestination()
	{
		if(!CopilotMgr.isActive()){
			return false;
		}
		return getNativeRouteMgr().HasDestination();
	}
	
	/**
	 * Returns the coordinate the current driving route is estimated to be at in the specified amount of time.
	 * Throws an IllegalArgumentException if iMinutesAhead is negative, a CopilotException if CoPilot isn't active
	 * and a RouteException if no coordinate could be found.
	 * 
	 * @param iMinutesAhead the number of minutes in the future to find the estimated current position
	 * @return Coordinate at the estimated current position
	 * @throws CopilotException  CoPilot isn't active
	 * @throws RouteException    No coordinate was found
	 */
	public static Coordinate latLonAheadOnRoute(int iMinutesAhead) throws CopilotException, RouteException 
	{	
		// Zero is accepted; only negative values are rejected. This check runs before the active
		// check, so bad input fails even while CoPilot is stopped.
		if(iMinutesAhead < 0) {
			throw new java.lang.IllegalArgumentException("Invalid Input iMinutesAhead must be positive");
		}
		if(!CopilotMgr.isActive()) {
			throw new CopilotException("CoPilot Service is not started");
		}

		SwigLocationCoordinate coord =  getNativeRouteMgr().LatLonAheadOnRoute(iMinutesAhead);
		Coordinate coordinate = new Coordinate(coord.GetLatitude(), coord.GetLongitude());
		coord.delete();	

		// A result of exactly (0, 0) is treated as "no coordinate found" and turned into a
		// RouteException.
		if(coordinate.getLatitude() == 0 && coordinate.getLongitude() == 0) {
			throw new RouteException("CoPilot failed to find a Coordinate "+iMinutesAhead+" minutes ahead");	
		}

		return coordinate;
	}
	
	
	@Deprecated
	public static void adjustRoadPriority(AdjustRoadPriorityParams priorityParams) throws CopilotException {
		// The params object is checked first, then the active state, then its roads and priority.
		if(priorityParams == null) {
			throw new IllegalArgumentException("AdjustRoadPriorityParams cannot be null.");
		}
		if(!CopilotMgr.isActive()) {
			throw new CopilotException("CoPilot is not active.");
		}
		List<AdjustableRoad> roads = priorityParams.getRoads();
		RoadPriority priority      = priorityParams.getPriority();
		
		if(roads == null) {
			throw new IllegalArgumentException("The list of roads cannot be null.");
		}
		if(priority == null) {
			throw new IllegalArgumentException("The priority cannot be null.");
		}

		// Each road is adjusted on its own. An empty road list leaves everything unchanged.
		for(AdjustableRoad road : roads) {
			road.adjustPriority(priority);
		}
	}

	/**
	 * Check if CoPilot has a GPS fix.
	 * @return true if the device has a GPS fix, false if not or if CoPilot isn't active.
	 */
	public static boolean isReceivingGPSSignal()
	{
		if(!CopilotMgr.isActive()){
			return false;
		}
		
		return getNativeRouteMgr().DoesCopilotHaveAGPSFix();
	}
	
	/**
	 * Gets the vehicle type for the active profile.
	 *
	 * @return The type of vehicle
	 */
	public static VehicleType getActiveProfileType()
	{
		// INVALID stands in for "CoPilot not active". The deprecated profile getters rely on this
		// to return null.
		if(!CopilotMgr.isActive()){
			return VehicleType.INVALID;
		}
		
		return VehicleType.getVehicleType(getNativeRouteMgr().GetActiveProfileType());
	}
	
	/**
	 * Get the legs of the route. If mergeUntilDestination is set, consecutive legs are merged
	 * until a leg ends at a destination.
	 */
	public static List<Leg> getRouteLegs(boolean mergeUntilDestination)
	{
		// When CoPilot isn't active, an empty list comes back rather than null.
		List<Leg> legs = new ArrayList<Leg>();
		
		if(!CopilotMgr.isActive()){
			return legs;
		}
		
		SwigTripLegList legList = getNativeRouteMgr().GetLegList();
		
		for(int i = 0 ; i < legList.Count() ; i++)
		{
			SwigTripLeg swigTripLeg = legList.Get(i);
			Leg leg = new Leg(swigTripLeg);
			swigTripLeg.delete();
			// Legs that report themselves invalid are dropped, so the list can be shorter than the
			// native leg list.
			if(leg.isValid()) {
				if(mergeUntilDestination) {
					// Following legs are folded into the current one until a leg ends at a
					// destination or no legs remain. Advancing i here keeps the outer loop from
					// visiting the merged legs again.
					while(!leg.getDestination().isDestination() && i + 1 < legList.Count()) {
						i++;
						swigTripLeg = legList.Get(i);
						Leg nextLeg = new Leg(swigTripLeg);
						swigTripLeg.delete();
						leg.mergeWith(nextLeg);
					}
				}
				legs.add(leg);
			}
		}
		legList.delete();
		
		
		return legs;
	}
	
	/**
	 * Get the snapped position of the stop at the given index, as calculated by CoPilot.
	 * 
	 * @param stopList_stopIdx   The stop index to get the Coordinate
	 * @return                   The coordinate for the stop, or null if CoPilot isn't active
	 */
	public static Coordinate getSnappedPositionOfStop( int stopList_stopIdx )
	{
		if(!CopilotMgr.isActive()){
			return null;
		}
		
		// Unlike latLonAheadOnRoute, a (0, 0) result is returned as it is.
		SwigLocationCoordinate coord =  getNativeRouteMgr().GetSnappedPositionOfStop(stopList_stopIdx);
		Coordinate coordinate = new Coordinate(coord.GetLatitude(), coord.GetLongitude());
		coord.delete();
		return coordinate;
	}
	
	/**
	 * Get the available routing profiles
	 *
	 *
	 * @return         The TripProfile list.  An empty list will be returned
	 * if CoPilot isn't Active.
	 * @deprecated     This method is deprecated in favor of getVehicleRoutingProfiles
	 */
	@Deprecated
	public static List<RoutingProfile> getRoutingProfiles()
	{
		List<RoutingProfile> profileForPik = new ArrayList<RoutingProfile>();
		if(!CopilotMgr.isActive()){
			return profileForPik;
		}
		
		SwigTripProfileList profilesFromPik = getNativeRouteMgr().GetTripProfileList();
		
		for(int i = 0 ; i < profilesFromPik.Count() ; i++) {
			SwigTripProfile aProfileFromPik = profilesFromPik.Get(i);
			// Each profile is copied before its native object is freed. The list is freed after
			// the loop.
			profileForPik.add(new RoutingProfile(aProfileFromPik));
			aProfileFromPik.delete();
		}
		profilesFromPik.delete();
		return profileForPik;
	}
	
	/**
	 * Get the available truck routing profiles
	 * @return    The TruckTripProfile list.  An empty list will be returned
	 * if CoPilot isn't Active
	 * @deprecated     This method is deprecated in favor of getVehicleRoutingProfiles
	 */
	@Deprecated
	public static List<TruckRoutingProfile> getTruckRoutingProfiles()
	{
		List<TruckRoutingProfile> profileForPik = new ArrayList<TruckRoutingProfile>();
		if(!CopilotMgr.isActive()){
			return profileForPik;
		}
		
		SwigTripProfileList profilesFromPik = getNativeRouteMgr().GetTruckTripProfileList();
		
		for (int i = 0 ; i < profilesFromPik.Count() ; i++)
		{
			SwigTripProfile aProfileFromPik = profilesFromPik.Get(i);
			// Each profile is copied before its native object is freed.
			profileForPik.add(new TruckRoutingProfile(aProfileFromPik));
			aProfileFromPik.delete();
		}
		profilesFromPik.delete();
		return profileForPik;
	}
	
	/**
	 * Get the available vehicle routing profiles.
	 * @return         The VehicleTripProfile list.  An empty list will be returned
	 * if Copilot isn't Active.
	 */
	public static List<VehicleRoutingProfile> getVehicleRoutingProfiles()
	{
		List<VehicleRoutingProfile> profileForPik = new ArrayList<VehicleRoutingProfile>();
		if(!CopilotMgr.isActive()){
			return profileForPik;
		}
		SwigTripProfileList profilesFromPik = getNativeRouteMgr().GetVehicleProfileList();
        
		for (int i = 0 ; i < profilesFromPik.Count() ; i++)
		{
			SwigTripProfile aProfileFromPik = profilesFromPik.Get(i);
			// Each profile is copied before its native object is freed.
			profileForPik.add(new VehicleRoutingProfile(aProfileFromPik));
			aProfileFromPik.delete();
		}
		profilesFromPik.delete();
		return profileForPik;
	}
	
	/**
	 * Get the vehicle routing profile with the given name.
	 * 
	 * @param vehicleProfileName			The vehicle profile name.
	 * @return									The profile, or null if CoPilot isn't active, the name is null or no such profile exists.
	 */
	public static VehicleRoutingProfile getVehicleRoutingProfile(String vehicleProfileName)
	{
		

	    if(!CopilotMgr.isActive() || vehicleProfileName == null) {
	        return null;
	    }

		
		   /* Verify the specified profile exists */
		   if(!getNativeRouteMgr().ProfileNameExists(vehicleProfileName)) {
		      return null;
		   }
		
		SwigTripProfile profileForPik =  getNativeRouteMgr().GetTripProfileByName(vehicleProfileName);
		// The Java profile is built before the native one is freed.
		VehicleRoutingProfile retProfile = new VehicleRoutingProfile(profileForPik);
		profileForPik.delete();
		return retProfile;
	}

	// Hands the stops to CopilotMgr.AddStopsToTrip, which is not public and is therefore invoked reflectively.
	private static void AddStopsToTrip(StopList aStopList, AddStopPurpose aStopPurpose, RoutePreviewMode aPreviewMode)
	{
		try {
			// The purpose and preview mode are passed as their swig int values, matching the
			// (StopList, int, int) signature looked up here.
			java.lang.reflect.Method addStopsToTrip = CopilotMgr.class.getDeclaredMethod("AddStopsToTrip", StopList.class, int.class, int.class);
            addStopsToTrip.setAccessible(true);
			// The target is static, so the receiver is null. A failed lookup or call is passed
			// on to the caller as an unchecked exception.
			addStopsToTrip.invoke(null, aStopList, aStopPurpose.getValue().swigValue(), aPreviewMode.getValue().swigValue());
		} catch (Exception e) {
			throw new IllegalStateException("Unable to add stops to trip", e);
		}	
	}
	
	// Calls CopilotMgr.DeleteStopFromTrip, which is not public and is therefore invoked reflectively.
	static void DeleteStopFromTrip(int stopID)
	{
		try {
			// As with AddStopsToTrip, a failure here is passed on to the caller.
			java.lang.reflect.Method deleteStopFromTrip = CopilotMgr.class.getDeclaredMethod("DeleteStopFromTrip", int.class);
            deleteStopFromTrip.setAccessible(true);
			deleteStopFromTrip.invoke(null, stopID);
		} catch (Exception e) {
			throw new IllegalStateException("Unable to delete stop from trip", e);
        }
	}
}
