/*
 * Wraps one native stop record behind a Java object that holds its native address and a flag
 * saying whether this wrapper must free it. Each accessor passes that address together with this
 * wrapper to a matching static function on optimization_moduleJNI, and only the JNI layer reads or
 * writes the stop's data. Public constructors build a new native stop and always take ownership.
 * delete frees an owned stop at most once and then zeroes the address, and finalize calls delete
 * when the wrapper is collected. Getters that return objects wrap the native result with the
 * ownership flag set to true, and getters that return enums map the native integer through
 * swigToEnum.
 */
package com.elrorio.cpik.optimization;

class SwigStop {
  /**
   * True when this wrapper is responsible for freeing the native stop. delete clears it before the
   * native free so the stop cannot be freed twice.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the stop. It becomes 0 after delete, and every accessor passes whatever
   * value it holds at call time.
   */
  private transient long swigCPtr;

  /**
   * Stores the address and ownership flag exactly as given. Every public constructor below passes
   * true, so an object built through them owns its native stop.
   */
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so a native call can receive a missing stop as a zero
   * pointer instead of a NullPointerException being thrown here.
   */
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // After an explicit delete the address is already 0, so this call does nothing and no native
    // free happens twice.
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the non-zero check at
   * once. A non-owning wrapper only has its address zeroed and frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Cleared before the native free, so a repeated call on an owning wrapper cannot reach
        // delete_SwigStop again.
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigStop(swigCPtr);
      }
      // Zeroed whether or not the stop was owned, so from here on every accessor passes 0 to the
      // native side.
      swigCPtr = 0;
    }
  }

  public SwigStop() {
    // Creates an empty native stop through the first native constructor, and this wrapper owns it.
    this(optimization_moduleJNI.new_SwigStop__SWIG_0(), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfoU stopInfoU) {
    // Each overload calls a different numbered native constructor chosen by its argument type.
    // Here the StopInfoU wrapper is reduced to its address, which is 0 if the argument is null.
    this(optimization_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stopInfoU)), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfoU stopInfoU, String dateTimeFmt) {
    // Same source as the StopInfoU overload, with the date-time format string passed unchanged to
    // the native constructor.
    this(optimization_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stopInfoU), dateTimeFmt), true);
  }

  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures POIInfo) {
    this(optimization_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(POIInfo)), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfo newInfo) {
    this(optimization_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(newInfo)), true);
  }

  public SwigStop(SWIGTYPE_p_GP_Stop stop) {
    this(optimization_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stop)), true);
  }

  public String GetName() {
    // Text getters return whatever string the JNI layer builds from the native stop.
    return optimization_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }

  public String GetAddress() {
    return optimization_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }

  public String GetCity() {
    return optimization_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }

  public String GetState() {
    return optimization_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }

  public String GetCountry() {
    return optimization_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }

  public String GetCounty() {
    return optimization_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }

  public String GetZip() {
    return optimization_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }

  public double GetLongitude() {
    return optimization_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }

  public double GetLatitude() {
    return optimization_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }

  public boolean GetIsDestination() {
    return optimization_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }

  public long GetGrid() {
    return optimization_moduleJNI.SwigStop_GetGrid(swigCPtr, this);
  }

  public int GetLink() {
    return optimization_moduleJNI.SwigStop_GetLink(swigCPtr, this);
  }

  public int GetDistance() {
    return optimization_moduleJNI.SwigStop_GetDistance(swigCPtr, this);
  }

  public int GetPercent() {
    return optimization_moduleJNI.SwigStop_GetPercent(swigCPtr, this);
  }

  public SwigALKustringList GetGeocodingErrors() {
    // The native list is wrapped with the ownership flag true, so the returned Java list carries
    // responsibility for the native result, not this stop.
    return new SwigALKustringList(optimization_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }

  public int GetGeocodingPlaceErrors() {
    // Reads back the place count stored by SetGeocodingErrors.
    return optimization_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }

  public int GetGeocodingAddressErrors() {
    return optimization_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }

  public int GetTimeZoneOffset() {
    return optimization_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }

  public void SetName(String newStr) {
    optimization_moduleJNI.SwigStop_SetName(swigCPtr, this, newStr);
  }

  public void SetAddress(String newStr) {
    optimization_moduleJNI.SwigStop_SetAddress(swigCPtr, this, newStr);
  }

  public void SetCity(String newStr) {
    optimization_moduleJNI.SwigStop_SetCity(swigCPtr, this, newStr);
  }

  public void SetState(String newStr) {
    optimization_moduleJNI.SwigStop_SetState(swigCPtr, this, newStr);
  }

  public void SetCountry(String newStr) {
    optimization_moduleJNI.SwigStop_SetCountry(swigCPtr, this, newStr);
  }

  public void SetCounty(String newStr) {
    optimization_moduleJNI.SwigStop_SetCounty(swigCPtr, this, newStr);
  }

  public void SetZip(String newStr) {
    optimization_moduleJNI.SwigStop_SetZip(swigCPtr, this, newStr);
  }

  public void SetLongitude(double value) {
    optimization_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, value);
  }

  public void SetLatitude(double value) {
    optimization_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, value);
  }

  public void SetIsDestination(boolean value) {
    optimization_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, value);
  }

  public void SetGrid(long value) {
    optimization_moduleJNI.SwigStop_SetGrid(swigCPtr, this, value);
  }

  public void SetLink(int value) {
    optimization_moduleJNI.SwigStop_SetLink(swigCPtr, this, value);
  }

  public void SetDistance(int value) {
    optimization_moduleJNI.SwigStop_SetDistance(swigCPtr, this, value);
  }

  public void SetPercent(int value) {
    optimization_moduleJNI.SwigStop_SetPercent(swigCPtr, this, value);
  }

  public void SetGeocodingErrors(int placeErrors, int addressErrors) {
    // Writes both error counts in one native call. GetGeocodingPlaceErrors and
    // GetGeocodingAddressErrors read them back separately.
    optimization_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, placeErrors, addressErrors);
  }

  public void SetTimeZoneOffset(int newOffset) {
    optimization_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, newOffset);
  }

  public String GetID() {
    return optimization_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }

  public String GetNote() {
    return optimization_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }

  public SwigCustomFeildList GetCustomFields() {
    // Each call yields a new owning list wrapper, not a view shared with other callers.
    return new SwigCustomFeildList(optimization_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowStart() {
    // Returns a new owning SwigDateTimeInfo wrapper on each call.
    return new SwigDateTimeInfo(optimization_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(optimization_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }

  /**
   * The native integer is turned into a constant by swigToEnum, which throws
   * IllegalArgumentException for a value the enum does not list.
   */
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() { return DeliveryStatusNative.eDeliveryState.swigToEnum(optimization_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this)); }

  public int GetPlannedDuration() {
    return optimization_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }

  public TStopSide GetSideOfStreet() {
    // Maps the native side value to TStopSide. An unlisted value throws IllegalArgumentException.
    return TStopSide.swigToEnum(optimization_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }

  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(optimization_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }

  public String GetCurrentETA() {
    return optimization_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }

  public String GetIcon() {
    return optimization_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }

  public void SetID(String newID) {
    optimization_moduleJNI.SwigStop_SetID(swigCPtr, this, newID);
  }

  public void SetNote(String newNote) {
    optimization_moduleJNI.SwigStop_SetNote(swigCPtr, this, newNote);
  }

  public void AddCustomField(String fieldName, String fieldValue) {
    optimization_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, fieldName, fieldValue);
  }

  public void SetDeliveryWindowStart(SwigDateTimeInfo newTime) {
    // Passes both the address and the wrapper. A null newTime gives address 0.
    optimization_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(newTime), newTime);
  }

  public void SetDeliveryWindowEnd(SwigDateTimeInfo newTime) {
    optimization_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(newTime), newTime);
  }

  public void SetPlannedDuration(int newDuration) {
    optimization_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, newDuration);
  }

  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel newLevel) {
    // Only the integer behind the level crosses to native code. A null level throws
    // NullPointerException before any native call.
    optimization_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, newLevel.swigValue());
  }

  public void SetIcon(String newIcon) {
    optimization_moduleJNI.SwigStop_SetIcon(swigCPtr, this, newIcon);
  }

  public void SetInsightStopInfo(SwigStop insightStop) {
    // A null insightStop reaches native code as address 0 through getCPtr.
    optimization_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(insightStop), insightStop);
  }

  public void GeocodeSelf() {
    optimization_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }

  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocodeTypes) {
    // Returns a new owning SwigStop for the native result. This wrapper's own address is not
    // changed.
    return new SwigStop(optimization_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocodeTypes)), true);
  }

  public SwigDistAndNameList GetNearbyStreets(double searchDist, int maxNames) {
    // The search distance and name limit go to native code unchanged, and the resulting list is
    // wrapped with ownership true.
    return new SwigDistAndNameList(optimization_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, searchDist, maxNames), true);
  }

  public void SetStopImpl(SWIGTYPE_p_GP_Stop newStopImpl) {
    // Only the GP_Stop's address is passed, and neither wrapper's ownership flag changes.
    optimization_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(newStopImpl));
  }

  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    // Each call wraps the returned address in a new GP_Stop wrapper with ownership set to true.
    return new SWIGTYPE_p_GP_Stop(optimization_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }

  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(optimization_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }
};
