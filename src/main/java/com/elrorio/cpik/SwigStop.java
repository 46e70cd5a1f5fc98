/*
 * A Java proxy over one native stop record: swigCPtr is the address the native module knows it by,
 * and every getter and setter forwards that address, together with this proxy, to the matching
 * copilot_moduleJNI function, so no stop data is held in Java. swigCMemOwn records whether this
 * proxy must free the native record; the public constructors take ownership of what they create,
 * while the protected one wraps an address with whatever ownership the caller states. delete()
 * frees an owned record at most once and then zeroes the address, and finalize() runs it when the
 * proxy is collected.
 */
package com.elrorio.cpik;

class SwigStop {
  /**
   * Address of the native stop; 0 after delete() has run, or when the proxy was built from 0.
   */
  private transient long swigCPtr;
  /**
   * True while delete() still has to free the native record; delete() clears it before the native
   * call so the record is freed only once.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address without checking it; cMemoryOwn true hands the freeing of
   * that record to this proxy, false leaves it with whoever created it.
   */
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so that a null proxy can be passed: it yields address 0, which SetInsightStopInfo then
   * hands to the native side unchanged.
   */
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector free an owned record that was never deleted; after an explicit
   * delete() it does nothing, because the address is then 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete() racing finalize() or another thread cannot free the
   * record twice. Example: an owned proxy frees its record on the first call and ends with
   * swigCPtr 0 and swigCMemOwn false, so a second call skips both branches.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigStop(swigCPtr);
      }
      // Zeroed even when the record is not owned, so the proxy no longer refers to memory that its
      // real owner may free.
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates a fresh native stop that this proxy owns and will free.
   */
  public SwigStop() {
    this(copilot_moduleJNI.new_SwigStop__SWIG_0(), true);
  }
  
  /**
   * Each of these overloads passes only the address behind its opaque argument and takes ownership
   * (true) of the address that the native call returns.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU info_unsafe_ptr) {
    this(copilot_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(info_unsafe_ptr)), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfoU infoU, String languageTag) {
    this(copilot_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(infoU), languageTag), true);
  }
  
  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures f_unsafe_ptr) {
    this(copilot_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(f_unsafe_ptr)), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfo impl_unsafe_ptr) {
    this(copilot_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(impl_unsafe_ptr)), true);
  }
  
  public SwigStop(SWIGTYPE_p_GP_Stop impl_unsafe_ptr) {
    this(copilot_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(impl_unsafe_ptr)), true);
  }
  
  public String GetName() {
    // Like every accessor here, passes this along with swigCPtr so that the proxy, whose
    // finalize() could free the record, stays referenced for the length of the native call.
    return copilot_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }
  
  public String GetAddress() {
    return copilot_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }
  
  public String GetCity() {
    return copilot_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }
  
  public String GetState() {
    return copilot_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }
  
  public String GetCountry() {
    return copilot_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }
  
  public String GetCounty() {
    return copilot_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }
  
  public String GetZip() {
    return copilot_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }
  
  public double GetLongitude() {
    return copilot_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }
  
  public double GetLatitude() {
    return copilot_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }
  
  public boolean GetIsDestination() {
    return copilot_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }
  
  public long GetGrid() {
    return copilot_moduleJNI.SwigStop_GetGrid(swigCPtr, this);
  }
  
  public int GetLink() {
    return copilot_moduleJNI.SwigStop_GetLink(swigCPtr, this);
  }
  
  public int GetDistance() {
    return copilot_moduleJNI.SwigStop_GetDistance(swigCPtr, this);
  }
  
  public int GetPercent() {
    return copilot_moduleJNI.SwigStop_GetPercent(swigCPtr, this);
  }
  
  /**
   * Each call builds a new list proxy with ownership true, as the other object-valued getters
   * below do, so two calls give two separate proxies.
   */
  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(copilot_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }
  
  public int GetGeocodingPlaceErrors() {
    return copilot_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }
  
  public int GetGeocodingAddressErrors() {
    return copilot_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }
  
  public int GetTimeZoneOffset() {
    return copilot_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }
  
  public void SetName(String val) {
    copilot_moduleJNI.SwigStop_SetName(swigCPtr, this, val);
  }
  
  public void SetAddress(String val) {
    copilot_moduleJNI.SwigStop_SetAddress(swigCPtr, this, val);
  }
  
  public void SetCity(String val) {
    copilot_moduleJNI.SwigStop_SetCity(swigCPtr, this, val);
  }
  
  public void SetState(String val) {
    copilot_moduleJNI.SwigStop_SetState(swigCPtr, this, val);
  }
  
  public void SetCountry(String val) {
    copilot_moduleJNI.SwigStop_SetCountry(swigCPtr, this, val);
  }
  
  public void SetCounty(String val) {
    copilot_moduleJNI.SwigStop_SetCounty(swigCPtr, this, val);
  }
  
  public void SetZip(String val) {
    copilot_moduleJNI.SwigStop_SetZip(swigCPtr, this, val);
  }
  
  public void SetLongitude(double val) {
    copilot_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, val);
  }
  
  public void SetLatitude(double val) {
    copilot_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, val);
  }
  
  public void SetIsDestination(boolean val) {
    copilot_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, val);
  }
  
  public void SetGrid(long val) {
    copilot_moduleJNI.SwigStop_SetGrid(swigCPtr, this, val);
  }
  
  public void SetLink(int val) {
    copilot_moduleJNI.SwigStop_SetLink(swigCPtr, this, val);
  }
  
  public void SetDistance(int val) {
    copilot_moduleJNI.SwigStop_SetDistance(swigCPtr, this, val);
  }
  
  public void SetPercent(int val) {
    copilot_moduleJNI.SwigStop_SetPercent(swigCPtr, this, val);
  }
  
  /**
   * Takes the two counts that GetGeocodingPlaceErrors and GetGeocodingAddressErrors read back
   * separately; GetGeocodingErrors returns a list rather than these counts.
   */
  public void SetGeocodingErrors(int placeErrors, int addressErrors) {
    copilot_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, placeErrors, addressErrors);
  }
  
  public void SetTimeZoneOffset(int val) {
    copilot_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, val);
  }
  
  public String GetID() {
    return copilot_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }
  
  public String GetNote() {
    return copilot_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }
  
  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(copilot_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(copilot_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(copilot_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }
  
  /**
   * The native side returns an int, which swigToEnum maps back to an eDeliveryState constant;
   * GetSideOfStreet and GetSideOfStreetAdherence convert their results the same way.
   */
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(copilot_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }
  
  public int GetPlannedDuration() {
    return copilot_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }
  
  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(copilot_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }
  
  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(copilot_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }
  
  public String GetCurrentETA() {
    return copilot_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }
  
  public String GetIcon() {
    return copilot_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }
  
  public void SetID(String val) {
    copilot_moduleJNI.SwigStop_SetID(swigCPtr, this, val);
  }
  
  public void SetNote(String val) {
    copilot_moduleJNI.SwigStop_SetNote(swigCPtr, this, val);
  }
  
  public void AddCustomField(String name, String val) {
    copilot_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, name, val);
  }
  
  public void SetDeliveryWindowStart(SwigDateTimeInfo d) {
    // Both the address and the proxy d are passed, so d stays referenced while the native side
    // reads it.
    copilot_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(d), d);
  }
  
  public void SetDeliveryWindowEnd(SwigDateTimeInfo d) {
    copilot_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(d), d);
  }
  
  public void SetPlannedDuration(int duration) {
    copilot_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, duration);
  }
  
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel level) {
    // A null level throws NullPointerException in Java before any native call, because swigValue()
    // is called on it.
    copilot_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, level.swigValue());
  }
  
  public void SetIcon(String val) {
    copilot_moduleJNI.SwigStop_SetIcon(swigCPtr, this, val);
  }
  
  public void SetInsightStopInfo(SwigStop s) {
    // getCPtr(s) gives 0 for a null stop; s itself goes along so that it stays referenced during
    // the call.
    copilot_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, getCPtr(s), s);
  }
  
  public void GeocodeSelf() {
    copilot_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }
  
  /**
   * Returns a separate proxy that owns the stop the native call returns; this proxy's own address
   * is left unchanged.
   */
  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocodeType_unsafe_ptr) {
    return new SwigStop(copilot_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocodeType_unsafe_ptr)), true);
  }
  
  public SwigDistAndNameList GetNearbyStreets(double maxDistance_meters, int maxNumToFind) {
    return new SwigDistAndNameList(copilot_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, maxDistance_meters, maxNumToFind), true);
  }
  
  public void SetStopImpl(SWIGTYPE_p_GP_Stop stop_unsafe_ptr) {
    copilot_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stop_unsafe_ptr));
  }
  
  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    return new SWIGTYPE_p_GP_Stop(copilot_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(copilot_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }
}
