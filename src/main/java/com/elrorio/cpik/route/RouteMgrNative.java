/*
 * Gives Java calls into one engine route manager: each method forwards its arguments with the
 * manager's address to a native entry point and returns the answer. Engine objects and enum codes
 * that come back are wrapped in Java types. The address and ownership flag are set once at
 * construction and cleared by delete, and no method keeps state of its own. Returned objects are
 * wrapped as owned, so the caller frees them through delete or finalize.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of the engine's route manager: the trip's stops, legs and route, the routing profiles and
 * the road speeds. RouteMgr wraps the engine's manager with cMemoryOwn false.
 */
class RouteMgrNative {
  /**
   * Engine address of the manager; it is 0 after delete, and getCPtr also reports 0 for a null
   * proxy.
   */
  private transient long swigCPtr;
  /**
   * True only if this proxy must free the engine object; delete clears it before freeing, so the
   * engine delete runs at most once.
   */
  protected transient boolean swigCMemOwn;

  protected RouteMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RouteMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete if the object is collected without an explicit call, so an owned manager is freed
   * either way.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot both see a live owned address and free it
   * twice; the address is zeroed even when not owned, cutting this proxy off from the engine.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_RouteMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call wraps a new engine list that this proxy does not keep; the returned list frees it
   * when deleted or finalized.
   */
  public SwigStopList GetStopList() {
    return new SwigStopList(route_moduleJNI.RouteMgrNative_GetStopList(swigCPtr, this), true);
  }

  public boolean HasDestination() {
    return route_moduleJNI.RouteMgrNative_HasDestination(swigCPtr, this);
  }

  public void RemoveAllStops() {
    route_moduleJNI.RouteMgrNative_RemoveAllStops(swigCPtr, this);
  }

  public boolean GetCopilotReadyToAddStops() {
    return route_moduleJNI.RouteMgrNative_GetCopilotReadyToAddStops(swigCPtr, this);
  }

  public void CalculateRoute() {
    route_moduleJNI.RouteMgrNative_CalculateRoute(swigCPtr, this);
  }

  public boolean OptimizeStops(boolean optimize) {
    return route_moduleJNI.RouteMgrNative_OptimizeStops(swigCPtr, this, optimize);
  }

  public void PickStopFromGeoUri(String stopURI) {
    route_moduleJNI.RouteMgrNative_PickStopFromGeoUri(swigCPtr, this, stopURI);
  }

  public SwigTripLegList GetLegList() {
    return new SwigTripLegList(route_moduleJNI.RouteMgrNative_GetLegList(swigCPtr, this), true);
  }

  /**
   * stopIndex is passed through without a check in Java, so its valid range is whatever the
   * engine's stop list allows.
   */
  public SwigLocationCoordinate GetSnappedPositionOfStop(int stopIndex) {
    return new SwigLocationCoordinate(route_moduleJNI.RouteMgrNative_GetSnappedPositionOfStop(swigCPtr, this, stopIndex), true);
  }

  /**
   * Returns a newly owned coordinate on every call, so repeated polling allocates one engine
   * object per call until each is freed.
   */
  public SwigLocationCoordinate LatLonAheadOnRoute(int minutesAhead) {
    return new SwigLocationCoordinate(route_moduleJNI.RouteMgrNative_LatLonAheadOnRoute(swigCPtr, this, minutesAhead), true);
  }

  public boolean DoesCopilotHaveAGPSFix() {
    return route_moduleJNI.RouteMgrNative_DoesCopilotHaveAGPSFix(swigCPtr, this);
  }

  public SwigAlternateRouteSelectionResult SelectAlternateRoute(int routeIndex) {
    return SwigAlternateRouteSelectionResult.swigToEnum(route_moduleJNI.RouteMgrNative_SelectAlternateRoute(swigCPtr, this, routeIndex));
  }

  /**
   * Passes the profile both as an address and as the Java object, which keeps the proxy reachable
   * so it is not finalized while the engine reads it; replaceIsEqual goes through as given.
   */
  public ProfileAdditionResult AddTripProfile(SwigTripProfile profile, boolean replaceIsEqual) {
    return ProfileAdditionResult.swigToEnum(route_moduleJNI.RouteMgrNative_AddTripProfile(swigCPtr, this, SwigTripProfile.getCPtr(profile), profile, replaceIsEqual));
  }

  public ProfileAdditionResult AddVehicleProfile(SwigTripProfile profile, boolean replaceIsEqual) {
    return ProfileAdditionResult.swigToEnum(route_moduleJNI.RouteMgrNative_AddVehicleProfile(swigCPtr, this, SwigTripProfile.getCPtr(profile), profile, replaceIsEqual));
  }

  public ProfileDeletionResult DeleteVehicleProfile(String profileName) {
    return ProfileDeletionResult.swigToEnum(route_moduleJNI.RouteMgrNative_DeleteVehicleProfile(swigCPtr, this, profileName));
  }

  public boolean SelectVehicleProfile(String profileName) {
    return route_moduleJNI.RouteMgrNative_SelectVehicleProfile(swigCPtr, this, profileName);
  }

  public boolean ResetVehicleProfile(String profileName) {
    return route_moduleJNI.RouteMgrNative_ResetVehicleProfile(swigCPtr, this, profileName);
  }

  public boolean ProfileNameExists(String profileName) {
    return route_moduleJNI.RouteMgrNative_ProfileNameExists(swigCPtr, this, profileName);
  }

  public boolean IsProfileNameValid(String profileName) {
    return route_moduleJNI.RouteMgrNative_IsProfileNameValid(swigCPtr, this, profileName);
  }

  /**
   * Sends the vehicle type's engine number; a null vehicleType throws NullPointerException before
   * any native call, and the same holds for every TVehType parameter below.
   */
  public boolean IsVehicleTypeValid(TVehType vehicleType) {
    return route_moduleJNI.RouteMgrNative_IsVehicleTypeValid(swigCPtr, this, vehicleType.swigValue());
  }

  public boolean IsVehicleTypeLicensed(TVehType vehicleType) {
    return route_moduleJNI.RouteMgrNative_IsVehicleTypeLicensed(swigCPtr, this, vehicleType.swigValue());
  }

  /**
   * Returns the engine's region code as a raw int, with no enum mapping in Java.
   */
  public int GetCopilotRegion() {
    return route_moduleJNI.RouteMgrNative_GetCopilotRegion(swigCPtr, this);
  }

  public SwigTripProfile GetTripProfileByName(String profileName) {
    return new SwigTripProfile(route_moduleJNI.RouteMgrNative_GetTripProfileByName(swigCPtr, this, profileName), true);
  }

  /**
   * GetVehicleProfileList, GetTripProfileList and GetTruckTripProfileList each return a separate
   * owned list, and each must be freed on its own.
   */
  public SwigTripProfileList GetVehicleProfileList() {
    return new SwigTripProfileList(route_moduleJNI.RouteMgrNative_GetVehicleProfileList(swigCPtr, this), true);
  }

  public SwigTripProfileList GetTripProfileList() {
    return new SwigTripProfileList(route_moduleJNI.RouteMgrNative_GetTripProfileList(swigCPtr, this), true);
  }

  public SwigTripProfileList GetTruckTripProfileList() {
    return new SwigTripProfileList(route_moduleJNI.RouteMgrNative_GetTruckTripProfileList(swigCPtr, this), true);
  }

  public void SetCurrentVehicleProfile(SwigTripProfile profile) {
    route_moduleJNI.RouteMgrNative_SetCurrentVehicleProfile(swigCPtr, this, SwigTripProfile.getCPtr(profile), profile);
  }

  public void SetActiveTripProfile(SwigTripProfile profile) {
    route_moduleJNI.RouteMgrNative_SetActiveTripProfile(swigCPtr, this, SwigTripProfile.getCPtr(profile), profile);
  }

  public void SetActiveTruckTripProfile(SwigTripProfile profile) {
    route_moduleJNI.RouteMgrNative_SetActiveTruckTripProfile(swigCPtr, this, SwigTripProfile.getCPtr(profile), profile);
  }

  /**
   * Each getter call builds a new owned SwigTripProfile, so two calls give two proxies that are
   * freed independently.
   */
  public SwigTripProfile GetCurrentVehicleProfile() {
    return new SwigTripProfile(route_moduleJNI.RouteMgrNative_GetCurrentVehicleProfile(swigCPtr, this), true);
  }

  public SwigTripProfile GetActiveTripProfile() {
    return new SwigTripProfile(route_moduleJNI.RouteMgrNative_GetActiveTripProfile(swigCPtr, this), true);
  }

  public SwigTripProfile GetActiveTruckTripProfile() {
    return new SwigTripProfile(route_moduleJNI.RouteMgrNative_GetActiveTruckTripProfile(swigCPtr, this), true);
  }

  public TVehType GetActiveProfileType() {
    return TVehType.swigToEnum(route_moduleJNI.RouteMgrNative_GetActiveProfileType(swigCPtr, this));
  }

  public void SetUserRoadSpeed(IntegrationRoadSpeedSetWrapper speeds) {
    route_moduleJNI.RouteMgrNative_SetUserRoadSpeed(swigCPtr, this, IntegrationRoadSpeedSetWrapper.getCPtr(speeds), speeds);
  }

  /**
   * GetUserRoadSpeeds and GetDefaultRoadSpeeds take the same profile name and vehicle type and
   * differ only in which native entry point they call; both return an owned list.
   */
  public IntegrationRoadSpeedSetList GetUserRoadSpeeds(String profileName, TVehType vehicleType) {
    return new IntegrationRoadSpeedSetList(route_moduleJNI.RouteMgrNative_GetUserRoadSpeeds(swigCPtr, this, profileName, vehicleType.swigValue()), true);
  }

  public IntegrationRoadSpeedSetList GetDefaultRoadSpeeds(String profileName, TVehType vehicleType) {
    return new IntegrationRoadSpeedSetList(route_moduleJNI.RouteMgrNative_GetDefaultRoadSpeeds(swigCPtr, this, profileName, vehicleType.swigValue()), true);
  }

  /**
   * Parameter order is vehicle type then profile name, the reverse of the two getters above, and
   * it is forwarded in this order.
   */
  public void ResetUserRoadSpeeds(TVehType vehicleType, String profileName) {
    route_moduleJNI.RouteMgrNative_ResetUserRoadSpeeds(swigCPtr, this, vehicleType.swigValue(), profileName);
  }
}
