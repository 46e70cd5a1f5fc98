/*
 * Wraps a native stop object behind a JNI handle so Java code can read and change its name,
 * address parts, coordinates, geocoding results, delivery window, side-of-street settings and
 * custom fields, and can ask for geocoding or nearby streets. Each instance holds a native address
 * and an ownership flag. Every accessor forwards that address, together with the wrapper itself,
 * to a static method of guidance_moduleJNI. Object results come back as new owning wrappers. The
 * native stop is freed at most once, by delete or by finalization, and the stored address is zero
 * afterwards.
 */
package com.elrorio.cpik.guidance;

/**
 * An instance is usable only while swigCPtr is nonzero; after delete or finalization, any accessor
 * call passes address zero to the native side.
 */
class SwigStop {
  /**
   * Address of the native stop; zero means no object, either never attached or already released by
   * delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object itself; a wrapper built with false only
   * borrows an object that something else frees.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; the public constructors use it with ownership true, and so
   * does Geocode for the stop it returns.
   */
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this stop to native calls; a null wrapper yields address zero, which
   * is what SetInsightStopInfo sends when given null.
   */
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Catches wrappers the caller never deleted by running delete; if delete was already called, the
   * address is zero and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the object. Ownership is
   * cleared before the native free and the address is zeroed afterwards, so a second call finds
   * zero and returns. A borrowed object (ownership false) is only detached, not freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each public constructor asks a different native factory for a fresh stop and passes true, so
   * the new wrapper owns and later frees it.
   */
  public SwigStop() {
    this(guidance_moduleJNI.new_SwigStop__SWIG_0(), true);
  }

  /**
   * The source's native address is read through its getCPtr; a null argument sends zero to the
   * native factory.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU stopInfo) {
    this(guidance_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stopInfo)), true);
  }

  /**
   * Works like the one-argument form, with the note string also passed to the native factory.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU stopInfo, String note) {
    this(guidance_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stopInfo), note), true);
  }

  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures feature) {
    this(guidance_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(feature)), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfo stopInfo) {
    this(guidance_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(stopInfo)), true);
  }

  public SwigStop(SWIGTYPE_p_GP_Stop stop) {
    this(guidance_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stop)), true);
  }

  public String GetName() {
    // Passing this next to the address keeps the wrapper reachable for the whole native call, so
    // the finalizer cannot free the stop while it is being read.
    return guidance_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }

  public String GetAddress() {
    return guidance_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }

  public String GetCity() {
    return guidance_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }

  public String GetState() {
    return guidance_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }

  public String GetCountry() {
    return guidance_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }

  public String GetCounty() {
    return guidance_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }

  public String GetZip() {
    return guidance_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }

  public double GetLongitude() {
    return guidance_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }

  public double GetLatitude() {
    return guidance_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }

  public boolean GetIsDestination() {
    return guidance_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }

  public long GetGrid() {
    return guidance_moduleJNI.SwigStop_GetGrid(swigCPtr, this);
  }

  public int GetLink() {
    return guidance_moduleJNI.SwigStop_GetLink(swigCPtr, this);
  }

  public int GetDistance() {
    return guidance_moduleJNI.SwigStop_GetDistance(swigCPtr, this);
  }

  public int GetPercent() {
    return guidance_moduleJNI.SwigStop_GetPercent(swigCPtr, this);
  }

  /**
   * The list comes back as a fresh owning wrapper, so each call gives a separate list that frees
   * its native memory on its own delete or finalization.
   */
  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(guidance_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }

  public int GetGeocodingPlaceErrors() {
    return guidance_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }

  public int GetGeocodingAddressErrors() {
    return guidance_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }

  public int GetTimeZoneOffset() {
    return guidance_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }

  public void SetName(String str) {
    guidance_moduleJNI.SwigStop_SetName(swigCPtr, this, str);
  }

  public void SetAddress(String str) {
    guidance_moduleJNI.SwigStop_SetAddress(swigCPtr, this, str);
  }

  public void SetCity(String str) {
    guidance_moduleJNI.SwigStop_SetCity(swigCPtr, this, str);
  }

  public void SetState(String str) {
    guidance_moduleJNI.SwigStop_SetState(swigCPtr, this, str);
  }

  public void SetCountry(String str) {
    guidance_moduleJNI.SwigStop_SetCountry(swigCPtr, this, str);
  }

  public void SetCounty(String str) {
    guidance_moduleJNI.SwigStop_SetCounty(swigCPtr, this, str);
  }

  public void SetZip(String str) {
    guidance_moduleJNI.SwigStop_SetZip(swigCPtr, this, str);
  }

  public void SetLongitude(double l) {
    guidance_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, l);
  }

  public void SetLatitude(double l) {
    guidance_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, l);
  }

  public void SetIsDestination(boolean b) {
    guidance_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, b);
  }

  public void SetGrid(long l) {
    guidance_moduleJNI.SwigStop_SetGrid(swigCPtr, this, l);
  }

  public void SetLink(int i) {
    guidance_moduleJNI.SwigStop_SetLink(swigCPtr, this, i);
  }

  public void SetDistance(int i) {
    guidance_moduleJNI.SwigStop_SetDistance(swigCPtr, this, i);
  }

  public void SetPercent(int i) {
    guidance_moduleJNI.SwigStop_SetPercent(swigCPtr, this, i);
  }

  /**
   * Place and address error counts are set together here but read back separately through
   * GetGeocodingPlaceErrors and GetGeocodingAddressErrors.
   */
  public void SetGeocodingErrors(int placeErrors, int addressErrors) {
    guidance_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, placeErrors, addressErrors);
  }

  public void SetTimeZoneOffset(int tz) {
    guidance_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, tz);
  }

  public String GetID() {
    return guidance_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }

  public String GetNote() {
    return guidance_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }

  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(guidance_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(guidance_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(guidance_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }

  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    // The native integer is mapped through swigToEnum, which throws IllegalArgumentException if it
    // matches no constant; GetSideOfStreet and GetSideOfStreetAdherence map their results the same
    // way.
    return DeliveryStatusNative.eDeliveryState.swigToEnum(guidance_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }

  public int GetPlannedDuration() {
    return guidance_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }

  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(guidance_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }

  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(guidance_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }

  public String GetCurrentETA() {
    return guidance_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }

  public String GetIcon() {
    return guidance_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }

  public void SetID(String id) {
    guidance_moduleJNI.SwigStop_SetID(swigCPtr, this, id);
  }

  public void SetNote(String note) {
    guidance_moduleJNI.SwigStop_SetNote(swigCPtr, this, note);
  }

  public void AddCustomField(String key, String value) {
    guidance_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, key, value);
  }

  public void SetDeliveryWindowStart(SwigDateTimeInfo deliveryWindowStart) {
    // Sends both the native address and the wrapper, which keeps deliveryWindowStart reachable
    // during the call; a null argument passes address zero.
    guidance_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(deliveryWindowStart), deliveryWindowStart);
  }

  public void SetDeliveryWindowEnd(SwigDateTimeInfo deliveryWindowEnd) {
    guidance_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(deliveryWindowEnd), deliveryWindowEnd);
  }

  public void SetPlannedDuration(int plannedDuration) {
    guidance_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, plannedDuration);
  }

  /**
   * Only the constant's integer is sent; a null adherenceLevel throws NullPointerException before
   * any native call is made.
   */
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel adherenceLevel) {
    guidance_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, adherenceLevel.swigValue());
  }

  public void SetIcon(String iconName) {
    guidance_moduleJNI.SwigStop_SetIcon(swigCPtr, this, iconName);
  }

  /**
   * A null insightStopInfo reaches the native side as address zero.
   */
  public void SetInsightStopInfo(SwigStop insightStopInfo) {
    guidance_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(insightStopInfo), insightStopInfo);
  }

  public void GeocodeSelf() {
    guidance_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }

  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType type) {
    // The result is wrapped as a separate owning SwigStop with its own address and flag, so
    // deleting it does not affect this wrapper; GeocodeSelf, by contrast, returns nothing.
    return new SwigStop(guidance_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(type)), true);
  }

  public SwigDistAndNameList GetNearbyStreets(double radius, int maxResults) {
    return new SwigDistAndNameList(guidance_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, radius, maxResults), true);
  }

  public void SetStopImpl(SWIGTYPE_p_GP_Stop impl) {
    // Unlike the setters above, only the address of impl is passed, not its wrapper.
    guidance_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(impl));
  }

  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    // The returned wrapper is created with ownership true, so deleting or finalizing it frees the
    // native object at that address.
    return new SWIGTYPE_p_GP_Stop(guidance_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }

  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(guidance_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }

}
