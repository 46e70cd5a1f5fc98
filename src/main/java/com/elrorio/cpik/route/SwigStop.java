/*
 * Wraps a native stop record in the route package and offers the same methods as the
 * guidance-package SwigStop, but sends each call to route_moduleJNI. A stop holds a native address
 * and an ownership flag. Getters and setters pass the address and the wrapper to the matching
 * static native method. Enum results are mapped back through swigToEnum, and object results are
 * wrapped as new owning instances. The native stop is released at most once, through delete or the
 * finalizer.
 */
package com.elrorio.cpik.route;

/**
 * Valid only while swigCPtr is nonzero; once delete has run, accessors hand address zero to
 * route_moduleJNI.
 */
class SwigStop {
  /**
   * Native stop address; zero after delete, or when the wrapper was built around no object.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native stop or merely forgets the address.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Takes over an address that another call already produced; Geocode uses it to wrap its result.
   */
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null stop converts to address zero, so native methods receive zero rather than a Java
   * exception being thrown here.
   */
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Falls back to delete for wrappers nobody deleted; it is harmless after an explicit delete
   * because the address is then zero.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * The owned flag is dropped before the native delete, and the address is cleared in every case,
   * so repeated or concurrent calls free the stop at most once. Wrappers that do not own their
   * stop just lose the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Every public constructor calls its own native factory and marks the result owned by this
   * wrapper.
   */
  public SwigStop() {
    this(route_moduleJNI.new_SwigStop__SWIG_0(), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfoU pInfo) {
    this(route_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(pInfo)), true);
  }
  
  /**
   * dbFile is forwarded unchanged alongside the stop info address; a null pInfo becomes address
   * zero.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU pInfo, String dbFile) {
    this(route_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(pInfo), dbFile), true);
  }
  
  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures pFeatures) {
    this(route_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(pFeatures)), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfo info) {
    this(route_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(info)), true);
  }
  
  public SwigStop(SWIGTYPE_p_GP_Stop stop) {
    this(route_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stop)), true);
  }
  
  public String GetName() {
    // The wrapper is passed with its address so it stays reachable until the native call returns,
    // keeping the finalizer from freeing the stop mid-call.
    return route_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }
  
  public String GetAddress() {
    return route_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }
  
  public String GetCity() {
    return route_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }
  
  public String GetState() {
    return route_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }
  
  public String GetCountry() {
    return route_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }
  
  public String GetCounty() {
    return route_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }
  
  public String GetZip() {
    return route_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }
  
  public double GetLongitude() {
    return route_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }
  
  public double GetLatitude() {
    return route_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }
  
  public boolean GetIsDestination() {
    return route_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }
  
  public long GetGrid() {
    return route_moduleJNI.SwigStop_GetGrid(swigCPtr, this);
  }
  
  public int GetLink() {
    return route_moduleJNI.SwigStop_GetLink(swigCPtr, this);
  }
  
  public int GetDistance() {
    return route_moduleJNI.SwigStop_GetDistance(swigCPtr, this);
  }
  
  public int GetPercent() {
    return route_moduleJNI.SwigStop_GetPercent(swigCPtr, this);
  }
  
  public SwigALKustringList GetGeocodingErrors() {
    // Each call wraps a new owned list, which must be deleted or left to finalization
    // independently of this stop.
    return new SwigALKustringList(route_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }
  
  public int GetGeocodingPlaceErrors() {
    return route_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }
  
  public int GetGeocodingAddressErrors() {
    return route_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }
  
  public int GetTimeZoneOffset() {
    return route_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }
  
  public void SetName(String name) {
    route_moduleJNI.SwigStop_SetName(swigCPtr, this, name);
  }
  
  public void SetAddress(String address) {
    route_moduleJNI.SwigStop_SetAddress(swigCPtr, this, address);
  }
  
  public void SetCity(String city) {
    route_moduleJNI.SwigStop_SetCity(swigCPtr, this, city);
  }
  
  public void SetState(String state) {
    route_moduleJNI.SwigStop_SetState(swigCPtr, this, state);
  }
  
  public void SetCountry(String country) {
    route_moduleJNI.SwigStop_SetCountry(swigCPtr, this, country);
  }
  
  public void SetCounty(String county) {
    route_moduleJNI.SwigStop_SetCounty(swigCPtr, this, county);
  }
  
  public void SetZip(String zip) {
    route_moduleJNI.SwigStop_SetZip(swigCPtr, this, zip);
  }
  
  public void SetLongitude(double longitude) {
    route_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, longitude);
  }
  
  public void SetLatitude(double latitude) {
    route_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, latitude);
  }
  
  public void SetIsDestination(boolean value) {
    route_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, value);
  }
  
  public void SetGrid(long grid) {
    route_moduleJNI.SwigStop_SetGrid(swigCPtr, this, grid);
  }
  
  public void SetLink(int linkID) {
    route_moduleJNI.SwigStop_SetLink(swigCPtr, this, linkID);
  }
  
  public void SetDistance(int distance) {
    route_moduleJNI.SwigStop_SetDistance(swigCPtr, this, distance);
  }
  
  public void SetPercent(int percent) {
    route_moduleJNI.SwigStop_SetPercent(swigCPtr, this, percent);
  }
  
  /**
   * Both counts go in one call; they are read back one at a time by GetGeocodingPlaceErrors and
   * GetGeocodingAddressErrors.
   */
  public void SetGeocodingErrors(int numPlaceErrors, int numAddressErrors) {
    route_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, numPlaceErrors, numAddressErrors);
  }
  
  public void SetTimeZoneOffset(int minutes) {
    route_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, minutes);
  }
  
  public String GetID() {
    return route_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }
  
  public String GetNote() {
    return route_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }
  
  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(route_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(route_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(route_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }
  
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    // swigToEnum turns the native code into a constant and throws IllegalArgumentException for a
    // code that none of the constants carries.
    return DeliveryStatusNative.eDeliveryState.swigToEnum(route_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }
  
  public int GetPlannedDuration() {
    return route_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }
  
  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(route_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }
  
  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(route_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }
  
  public String GetCurrentETA() {
    return route_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }
  
  public String GetIcon() {
    return route_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }
  
  public void SetID(String id) {
    route_moduleJNI.SwigStop_SetID(swigCPtr, this, id);
  }
  
  public void SetNote(String note) {
    route_moduleJNI.SwigStop_SetNote(swigCPtr, this, note);
  }
  
  public void AddCustomField(String name, String value) {
    route_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, name, value);
  }
  
  public void SetDeliveryWindowStart(SwigDateTimeInfo dateTime) {
    // Passes the address and the wrapper of dateTime; null becomes address zero.
    route_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(dateTime), dateTime);
  }
  
  public void SetDeliveryWindowEnd(SwigDateTimeInfo dateTime) {
    route_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(dateTime), dateTime);
  }
  
  public void SetPlannedDuration(int newMinutes) {
    route_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, newMinutes);
  }
  
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel adherence) {
    // Reads adherence.swigValue() first, so a null argument fails with NullPointerException in
    // Java.
    route_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, adherence.swigValue());
  }
  
  public void SetIcon(String iconPath) {
    route_moduleJNI.SwigStop_SetIcon(swigCPtr, this, iconPath);
  }
  
  public void SetInsightStopInfo(SwigStop stop) {
    // Another route-package stop is passed by address; a null stop is sent as zero.
    route_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }
  
  public void GeocodeSelf() {
    route_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }
  
  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocodeType) {
    // Wraps the native result in a new SwigStop that owns it, separate from this wrapper.
    return new SwigStop(route_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocodeType)), true);
  }
  
  public SwigDistAndNameList GetNearbyStreets(double searchRadiusMiles, int minRank) {
    // Both arguments are forwarded unchanged, and the result list is owned by the new wrapper.
    return new SwigDistAndNameList(route_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, searchRadiusMiles, minRank), true);
  }
  
  public void SetStopImpl(SWIGTYPE_p_GP_Stop pS) {
    // Only the raw address of pS is sent; its wrapper is not passed along.
    route_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(pS));
  }
  
  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    // Wrapped with ownership true, so deleting the returned object frees the native stop at that
    // address.
    return new SWIGTYPE_p_GP_Stop(route_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(route_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }
}
