/*
 * Wraps one native stop object that is reached through the raw address in swigCPtr, so that Java
 * code can read and change its name, address, position, geocoding, delivery-window and
 * custom-field data. Every getter and setter forwards to the matching ui_moduleJNI function and
 * passes both the address and the wrapper itself. Each public constructor builds a new native
 * object through a different native factory and takes ownership of it, and delete (run directly or
 * from finalize) frees that object at most once. Methods that return lists, date info, stops or
 * implementation handles wrap the returned address in a new owning wrapper, so each such result
 * frees its own native object.
 */
package com.elrorio.cpik.ui;

/**
 * <p>JNI wrapper for the native stop object.</p>
 */
class SwigStop {
    /**
     * True while this wrapper must free the native object; delete clears it before the native
     * free, so a second delete cannot free the same object twice.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Native address of the stop; 0 means no object, either because it was deleted or because the
     * wrapper never had one.
     */
    private transient long swigCPtr;

    /**
     * Wraps an existing native address; cMemoryOwn decides whether delete will free it or only
     * forget it.
     */
    protected SwigStop(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Yields 0 for a null wrapper, so the native side receives a null pointer, as in
     * SetInsightStopInfo(null).
     */
    protected static long getCPtr(SwigStop obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Lets garbage collection release the native stop when the caller never called delete; after
     * an explicit delete this does nothing because the address is already 0.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that an explicit delete and the finalizer cannot both pass the checks and
     * free the object twice. The address is zeroed even when the wrapper does not own the object,
     * so later calls pass 0 to the native side instead of a stale address.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                ui_moduleJNI.delete_SwigStop(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Creates a new empty native stop and owns it.
     */
    public SwigStop() {
        this(ui_moduleJNI.new_SwigStop__SWIG_0(), true);
    }

    /**
     * The next five constructors build the native stop from another native record and own the new
     * object, not the record passed in.
     */
    public SwigStop(SWIGTYPE_p_StopInfoU stopinfo) {
        this(ui_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stopinfo)), true);
    }

    public SwigStop(SWIGTYPE_p_StopInfoU stopinfo, String icon) {
        this(ui_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stopinfo), icon), true);
    }

    public SwigStop(SWIGTYPE_p_CAlkPOIFeatures result) {
        this(ui_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(result)), true);
    }

    public SwigStop(SWIGTYPE_p_StopInfo stopEx) {
        this(ui_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(stopEx)), true);
    }

    public SwigStop(SWIGTYPE_p_GP_Stop smpStop) {
        this(ui_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(smpStop)), true);
    }

    /**
     * Passing this along with swigCPtr keeps the wrapper reachable, and so not finalized and
     * freed, until the native call returns; the same applies to every accessor below.
     */
    public String GetName() {
        return ui_moduleJNI.SwigStop_GetName(this.swigCPtr, this);
    }

    public String GetAddress() {
        return ui_moduleJNI.SwigStop_GetAddress(this.swigCPtr, this);
    }

    public String GetCity() {
        return ui_moduleJNI.SwigStop_GetCity(this.swigCPtr, this);
    }

    public String GetState() {
        return ui_moduleJNI.SwigStop_GetState(this.swigCPtr, this);
    }

    public String GetCountry() {
        return ui_moduleJNI.SwigStop_GetCountry(this.swigCPtr, this);
    }

    public String GetCounty() {
        return ui_moduleJNI.SwigStop_GetCounty(this.swigCPtr, this);
    }

    public String GetZip() {
        return ui_moduleJNI.SwigStop_GetZip(this.swigCPtr, this);
    }

    public double GetLongitude() {
        return ui_moduleJNI.SwigStop_GetLongitude(this.swigCPtr, this);
    }

    public double GetLatitude() {
        return ui_moduleJNI.SwigStop_GetLatitude(this.swigCPtr, this);
    }

    public boolean GetIsDestination() {
        return ui_moduleJNI.SwigStop_GetIsDestination(this.swigCPtr, this);
    }

    public long GetGrid() {
        return ui_moduleJNI.SwigStop_GetGrid(this.swigCPtr, this);
    }

    public int GetLink() {
        return ui_moduleJNI.SwigStop_GetLink(this.swigCPtr, this);
    }

    public int GetDistance() {
        return ui_moduleJNI.SwigStop_GetDistance(this.swigCPtr, this);
    }

    public int GetPercent() {
        return ui_moduleJNI.SwigStop_GetPercent(this.swigCPtr, this);
    }

    /**
     * The list comes back as a new owning wrapper, so it is freed by its own delete or finalizer,
     * separately from this stop.
     */
    public SwigALKustringList GetGeocodingErrors() {
        return new SwigALKustringList(ui_moduleJNI.SwigStop_GetGeocodingErrors(this.swigCPtr, this), true);
    }

    public int GetGeocodingPlaceErrors() {
        return ui_moduleJNI.SwigStop_GetGeocodingPlaceErrors(this.swigCPtr, this);
    }

    public int GetGeocodingAddressErrors() {
        return ui_moduleJNI.SwigStop_GetGeocodingAddressErrors(this.swigCPtr, this);
    }

    public int GetTimeZoneOffset() {
        return ui_moduleJNI.SwigStop_GetTimeZoneOffset(this.swigCPtr, this);
    }

    public void SetName(String Name) {
        ui_moduleJNI.SwigStop_SetName(this.swigCPtr, this, Name);
    }

    public void SetAddress(String Address) {
        ui_moduleJNI.SwigStop_SetAddress(this.swigCPtr, this, Address);
    }

    public void SetCity(String City) {
        ui_moduleJNI.SwigStop_SetCity(this.swigCPtr, this, City);
    }

    public void SetState(String State) {
        ui_moduleJNI.SwigStop_SetState(this.swigCPtr, this, State);
    }

    public void SetCountry(String Country) {
        ui_moduleJNI.SwigStop_SetCountry(this.swigCPtr, this, Country);
    }

    public void SetCounty(String County) {
        ui_moduleJNI.SwigStop_SetCounty(this.swigCPtr, this, County);
    }

    public void SetZip(String Zip) {
        ui_moduleJNI.SwigStop_SetZip(this.swigCPtr, this, Zip);
    }

    public void SetLongitude(double Longitude) {
        ui_moduleJNI.SwigStop_SetLongitude(this.swigCPtr, this, Longitude);
    }

    public void SetLatitude(double Latitude) {
        ui_moduleJNI.SwigStop_SetLatitude(this.swigCPtr, this, Latitude);
    }

    public void SetIsDestination(boolean IsDest) {
        ui_moduleJNI.SwigStop_SetIsDestination(this.swigCPtr, this, IsDest);
    }

    public void SetGrid(long value) {
        ui_moduleJNI.SwigStop_SetGrid(this.swigCPtr, this, value);
    }

    public void SetLink(int value) {
        ui_moduleJNI.SwigStop_SetLink(this.swigCPtr, this, value);
    }

    public void SetDistance(int value) {
        ui_moduleJNI.SwigStop_SetDistance(this.swigCPtr, this, value);
    }

    public void SetPercent(int value) {
        ui_moduleJNI.SwigStop_SetPercent(this.swigCPtr, this, value);
    }

    /**
     * Both counts are set in one call, while they are read back through the two separate
     * GetGeocodingPlaceErrors and GetGeocodingAddressErrors getters.
     */
    public void SetGeocodingErrors(int placeErrors, int addressErrors) {
        ui_moduleJNI.SwigStop_SetGeocodingErrors(this.swigCPtr, this, placeErrors, addressErrors);
    }

    public void SetTimeZoneOffset(int value) {
        ui_moduleJNI.SwigStop_SetTimeZoneOffset(this.swigCPtr, this, value);
    }

    public String GetID() {
        return ui_moduleJNI.SwigStop_GetID(this.swigCPtr, this);
    }

    public String GetNote() {
        return ui_moduleJNI.SwigStop_GetNote(this.swigCPtr, this);
    }

    /**
     * Returned as an owning wrapper like the other list results; entries are added through
     * AddCustomField, not through this list.
     */
    public SwigCustomFeildList GetCustomFields() {
        return new SwigCustomFeildList(ui_moduleJNI.SwigStop_GetCustomFields(this.swigCPtr, this), true);
    }

    public SwigDateTimeInfo GetDeliveryWindowStart() {
        return new SwigDateTimeInfo(ui_moduleJNI.SwigStop_GetDeliveryWindowStart(this.swigCPtr, this), true);
    }

    public SwigDateTimeInfo GetDeliveryWindowEnd() {
        return new SwigDateTimeInfo(ui_moduleJNI.SwigStop_GetDeliveryWindowEnd(this.swigCPtr, this), true);
    }

    /**
     * The native int is mapped through swigToEnum, which throws IllegalArgumentException for a
     * value that matches no known delivery state.
     */
    public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
        return DeliveryStatusNative.eDeliveryState.swigToEnum(ui_moduleJNI.SwigStop_GetDeliveryStatus(this.swigCPtr, this));
    }

    public int GetPlannedDuration() {
        return ui_moduleJNI.SwigStop_GetPlannedDuration(this.swigCPtr, this);
    }

    /**
     * A native side value other than the three TStopSide values makes swigToEnum throw
     * IllegalArgumentException.
     */
    public TStopSide GetSideOfStreet() {
        return TStopSide.swigToEnum(ui_moduleJNI.SwigStop_GetSideOfStreet(this.swigCPtr, this));
    }

    public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
        return SideOfStreetAdherenceLevel.swigToEnum(ui_moduleJNI.SwigStop_GetSideOfStreetAdherence(this.swigCPtr, this));
    }

    public String GetCurrentETA() {
        return ui_moduleJNI.SwigStop_GetCurrentETA(this.swigCPtr, this);
    }

    public String GetIcon() {
        return ui_moduleJNI.SwigStop_GetIcon(this.swigCPtr, this);
    }

    public void SetID(String ID) {
        ui_moduleJNI.SwigStop_SetID(this.swigCPtr, this, ID);
    }

    public void SetNote(String Note) {
        ui_moduleJNI.SwigStop_SetNote(this.swigCPtr, this, Note);
    }

    public void AddCustomField(String Name, String Value) {
        ui_moduleJNI.SwigStop_AddCustomField(this.swigCPtr, this, Name, Value);
    }

    /**
     * The wrapper is passed with its address so it stays reachable during the call, like this stop
     * itself.
     */
    public void SetDeliveryWindowStart(SwigDateTimeInfo DeliveryWindowStart) {
        ui_moduleJNI.SwigStop_SetDeliveryWindowStart(this.swigCPtr, this, SwigDateTimeInfo.getCPtr(DeliveryWindowStart), DeliveryWindowStart);
    }

    public void SetDeliveryWindowEnd(SwigDateTimeInfo DeliveryWindowEnd) {
        ui_moduleJNI.SwigStop_SetDeliveryWindowEnd(this.swigCPtr, this, SwigDateTimeInfo.getCPtr(DeliveryWindowEnd), DeliveryWindowEnd);
    }

    public void SetPlannedDuration(int Duration) {
        ui_moduleJNI.SwigStop_SetPlannedDuration(this.swigCPtr, this, Duration);
    }

    /**
     * The argument is turned into its int with swigValue(), so a null level throws
     * NullPointerException before any native call.
     */
    public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel SideOfStreetAdherence) {
        ui_moduleJNI.SwigStop_SetSideOfStreetAdherence(this.swigCPtr, this, SideOfStreetAdherence.swigValue());
    }

    public void SetIcon(String Icon) {
        ui_moduleJNI.SwigStop_SetIcon(this.swigCPtr, this, Icon);
    }

    /**
     * A null result is sent as address 0 through getCPtr.
     */
    public void SetInsightStopInfo(SwigStop result) {
        ui_moduleJNI.SwigStop_SetInsightStopInfo(this.swigCPtr, this, getCPtr(result), result);
    }

    public void GeocodeSelf() {
        ui_moduleJNI.SwigStop_GeocodeSelf(this.swigCPtr, this);
    }

    /**
     * Returns a separate new native stop, owned by the returned wrapper; this stop is left as it
     * was by the Java side.
     */
    public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType type) {
        return new SwigStop(ui_moduleJNI.SwigStop_Geocode(this.swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(type)), true);
    }

    public SwigDistAndNameList GetNearbyStreets(double MaxDist, int MaxStreetNumber) {
        return new SwigDistAndNameList(ui_moduleJNI.SwigStop_GetNearbyStreets(this.swigCPtr, this, MaxDist, MaxStreetNumber), true);
    }

    public void SetStopImpl(SWIGTYPE_p_GP_Stop value) {
        ui_moduleJNI.SwigStop_SetStopImpl(this.swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(value));
    }

    /**
     * The returned handle is created as owner of the address it receives.
     */
    public SWIGTYPE_p_GP_Stop GetStopImpl() {
        return new SWIGTYPE_p_GP_Stop(ui_moduleJNI.SwigStop_GetStopImpl(this.swigCPtr, this), true);
    }

    public SWIGTYPE_p_StopInfoU GetStopInfoU() {
        return new SWIGTYPE_p_StopInfoU(ui_moduleJNI.SwigStop_GetStopInfoU(this.swigCPtr, this), true);
    }
}
