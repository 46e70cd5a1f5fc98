package com.elrorio.cpik.geofence;

/**
 * Java handle to a native stop. swigCPtr is the native address (0 once released), and swigCMemOwn
 * says whether this wrapper frees that memory.
 */
class SwigStop {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to a 0 handle, so optional arguments reach native code as 0.
   */
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector release owned native memory. delete tolerates being called again
   * afterwards.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent. The ownership flag is cleared before the native free, so a second
   * call from another thread or the finalizer never frees twice. The handle is zeroed even for
   * non-owned wrappers, so later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Every public constructor takes ownership of the new native object, which delete or
   * finalization frees.
   */
  public SwigStop() {
    this(geofence_moduleJNI.new_SwigStop__SWIG_0(), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfoU info_unsafe_ptr) {
    this(geofence_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(info_unsafe_ptr)), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfoU infoU, String languageTag) {
    this(geofence_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(infoU), languageTag), true);
  }
  
  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures f_unsafe_ptr) {
    this(geofence_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(f_unsafe_ptr)), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfo impl_unsafe_ptr) {
    this(geofence_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(impl_unsafe_ptr)), true);
  }
  
  public SwigStop(SWIGTYPE_p_GP_Stop impl_unsafe_ptr) {
    this(geofence_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(impl_unsafe_ptr)), true);
  }
  
  /**
   * Each accessor passes this along with the handle, so the wrapper stays reachable and the
   * finalizer cannot free the native stop during the call.
   */
  public String GetName() {
    return geofence_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }
  
  public String GetAddress() {
    return geofence_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }
  
  public String GetCity() {
    return geofence_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }
  
  public String GetState() {
    return geofence_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }
  
  public String GetCountry() {
    return geofence_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }
  
  public String GetCounty() {
    return geofence_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }
  
  public String GetZip() {
    return geofence_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }
  
  public double GetLongitude() {
    return geofence_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }
  
  public double GetLatitude() {
    return geofence_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }
  
  public boolean GetIsDestination() {
    return geofence_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }
  
  public long GetGrid() {
    return geofence_moduleJNI.SwigStop_GetGrid(swigCPtr, this);
  }
  
  public int GetLink() {
    return geofence_moduleJNI.SwigStop_GetLink(swigCPtr, this);
  }
  
  public int GetDistance() {
    return geofence_moduleJNI.SwigStop_GetDistance(swigCPtr, this);
  }
  
  public int GetPercent() {
    return geofence_moduleJNI.SwigStop_GetPercent(swigCPtr, this);
  }
  
  /**
   * The returned wrapper owns its native result. The caller should delete it or leave that to the
   * finalizer.
   */
  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(geofence_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }
  
  public int GetGeocodingPlaceErrors() {
    return geofence_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }
  
  public int GetGeocodingAddressErrors() {
    return geofence_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }
  
  public int GetTimeZoneOffset() {
    return geofence_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }
  
  public void SetName(String val) {
    geofence_moduleJNI.SwigStop_SetName(swigCPtr, this, val);
  }
  
  public void SetAddress(String val) {
    geofence_moduleJNI.SwigStop_SetAddress(swigCPtr, this, val);
  }
  
  public void SetCity(String val) {
    geofence_moduleJNI.SwigStop_SetCity(swigCPtr, this, val);
  }
  
  public void SetState(String val) {
    geofence_moduleJNI.SwigStop_SetState(swigCPtr, this, val);
  }
  
  public void SetCountry(String val) {
    geofence_moduleJNI.SwigStop_SetCountry(swigCPtr, this, val);
  }
  
  public void SetCounty(String val) {
    geofence_moduleJNI.SwigStop_SetCounty(swigCPtr, this, val);
  }
  
  public void SetZip(String val) {
    geofence_moduleJNI.SwigStop_SetZip(swigCPtr, this, val);
  }
  
  public void SetLongitude(double val) {
    geofence_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, val);
  }
  
  public void SetLatitude(double val) {
    geofence_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, val);
  }
  
  public void SetIsDestination(boolean val) {
    geofence_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, val);
  }
  
  public void SetGrid(long val) {
    geofence_moduleJNI.SwigStop_SetGrid(swigCPtr, this, val);
  }
  
  public void SetLink(int val) {
    geofence_moduleJNI.SwigStop_SetLink(swigCPtr, this, val);
  }
  
  public void SetDistance(int val) {
    geofence_moduleJNI.SwigStop_SetDistance(swigCPtr, this, val);
  }
  
  public void SetPercent(int val) {
    geofence_moduleJNI.SwigStop_SetPercent(swigCPtr, this, val);
  }
  
  public void SetGeocodingErrors(int index, int val) {
    geofence_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, index, val);
  }
  
  public void SetTimeZoneOffset(int val) {
    geofence_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, val);
  }
  
  public String GetID() {
    return geofence_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }
  
  public String GetNote() {
    return geofence_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }
  
  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(geofence_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(geofence_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(geofence_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }
  
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(geofence_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }
  
  public int GetPlannedDuration() {
    return geofence_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }
  
  /**
   * An unmatched side value throws IllegalArgumentException from TStopSide.swigToEnum.
   */
  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(geofence_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }
  
  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(geofence_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }
  
  public String GetCurrentETA() {
    return geofence_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }
  
  public String GetIcon() {
    return geofence_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }
  
  public void SetID(String val) {
    geofence_moduleJNI.SwigStop_SetID(swigCPtr, this, val);
  }
  
  public void SetNote(String val) {
    geofence_moduleJNI.SwigStop_SetNote(swigCPtr, this, val);
  }
  
  public void AddCustomField(String name, String val) {
    geofence_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, name, val);
  }
  
  public void SetDeliveryWindowStart(SwigDateTimeInfo d) {
    // Passing d keeps the argument wrapper reachable for the call. A null d is sent as a 0 handle.
    geofence_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(d), d);
  }
  
  public void SetDeliveryWindowEnd(SwigDateTimeInfo d) {
    geofence_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(d), d);
  }
  
  public void SetPlannedDuration(int duration) {
    geofence_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, duration);
  }
  
  /**
   * A null level throws NullPointerException before native code is reached.
   */
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel level) {
    geofence_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, level.swigValue());
  }
  
  public void SetIcon(String val) {
    geofence_moduleJNI.SwigStop_SetIcon(swigCPtr, this, val);
  }
  
  /**
   * A null s is passed as a 0 handle.
   */
  public void SetInsightStopInfo(SwigStop s) {
    geofence_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, getCPtr(s), s);
  }
  
  public void GeocodeSelf() {
    geofence_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }
  
  /**
   * Returns a new wrapper that owns its own native stop, separate from this one.
   */
  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocodeType_unsafe_ptr) {
    return new SwigStop(geofence_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocodeType_unsafe_ptr)), true);
  }
  
  public SwigDistAndNameList GetNearbyStreets(double maxDistance_meters, int maxNumToFind) {
    return new SwigDistAndNameList(geofence_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, maxDistance_meters, maxNumToFind), true);
  }
  
  public void SetStopImpl(SWIGTYPE_p_GP_Stop stop_unsafe_ptr) {
    geofence_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stop_unsafe_ptr));
  }
  
  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    return new SWIGTYPE_p_GP_Stop(geofence_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(geofence_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }
}
