/*
 * Wraps a native road record and reads each attribute on demand through guidance_moduleJNI,
 * passing the stored address together with this handle on every call. Nothing is cached on the
 * Java side, so every getter is a fresh native call. Scalar getters return values directly. The
 * two class getters map native ints through swigToEnum, and the three list getters return new list
 * handles that own their native lists. delete frees the road only when this handle owns it and
 * then leaves the address at 0.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to the engine's description of a road: names, place, country, limits, restrictions.
 */
class SwigRoad {
  /**
   * Native address of the road; 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this handle must free the native road; it is cleared before the free so that the
   * free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected SwigRoad(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigRoad obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After this runs, getters send address 0 to native code. List handles already returned keep
   * their own addresses and are freed through their own delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigRoad(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetRoadName() {
    return guidance_moduleJNI.SwigRoad_GetRoadName(swigCPtr, this);
  }

  public String GetCity() {
    return guidance_moduleJNI.SwigRoad_GetCity(swigCPtr, this);
  }

  public String GetState() {
    return guidance_moduleJNI.SwigRoad_GetState(swigCPtr, this);
  }

  public String GetRegion() {
    return guidance_moduleJNI.SwigRoad_GetRegion(swigCPtr, this);
  }

  public String GetZip() {
    return guidance_moduleJNI.SwigRoad_GetZip(swigCPtr, this);
  }

  public String GetCountry() {
    return guidance_moduleJNI.SwigRoad_GetCountry(swigCPtr, this);
  }

  public String GetCountryInLang() {
    return guidance_moduleJNI.SwigRoad_GetCountryInLang(swigCPtr, this);
  }

  public String GetCountryAbbrev() {
    return guidance_moduleJNI.SwigRoad_GetCountryAbbrev(swigCPtr, this);
  }

  public String GetDriveSide() {
    return guidance_moduleJNI.SwigRoad_GetDriveSide(swigCPtr, this);
  }

  public String GetCurrency() {
    return guidance_moduleJNI.SwigRoad_GetCurrency(swigCPtr, this);
  }

  public String GetDistanceUnits() {
    return guidance_moduleJNI.SwigRoad_GetDistanceUnits(swigCPtr, this);
  }

  public String GetLanguage() {
    return guidance_moduleJNI.SwigRoad_GetLanguage(swigCPtr, this);
  }

  public String GetSpeedInfo() {
    return guidance_moduleJNI.SwigRoad_GetSpeedInfo(swigCPtr, this);
  }

  public int GetMinimumAddress() {
    return guidance_moduleJNI.SwigRoad_GetMinimumAddress(swigCPtr, this);
  }

  public int GetMaximumAddress() {
    return guidance_moduleJNI.SwigRoad_GetMaximumAddress(swigCPtr, this);
  }

  public int GetSpeedLimit() {
    return guidance_moduleJNI.SwigRoad_GetSpeedLimit(swigCPtr, this);
  }

  public int GetTruckSpeedLimit() {
    return guidance_moduleJNI.SwigRoad_GetTruckSpeedLimit(swigCPtr, this);
  }

  /**
   * Each boolean flag is a separate native call, so reading several flags crosses into native code
   * once per flag.
   */
  public boolean GetIsUrban() {
    return guidance_moduleJNI.SwigRoad_GetIsUrban(swigCPtr, this);
  }

  public boolean GetHasToll() {
    return guidance_moduleJNI.SwigRoad_GetHasToll(swigCPtr, this);
  }

  public boolean GetIsInNationalNetwork() {
    return guidance_moduleJNI.SwigRoad_GetIsInNationalNetwork(swigCPtr, this);
  }

  public boolean GetCommercialProhibited() {
    return guidance_moduleJNI.SwigRoad_GetCommercialProhibited(swigCPtr, this);
  }

  public boolean GetIsTruckDesignated() {
    return guidance_moduleJNI.SwigRoad_GetIsTruckDesignated(swigCPtr, this);
  }

  public boolean GetIsStateOversized() {
    return guidance_moduleJNI.SwigRoad_GetIsStateOversized(swigCPtr, this);
  }

  public boolean GetPropaneRestricted() {
    return guidance_moduleJNI.SwigRoad_GetPropaneRestricted(swigCPtr, this);
  }

  public boolean GetTrailersForbidden() {
    return guidance_moduleJNI.SwigRoad_GetTrailersForbidden(swigCPtr, this);
  }

  public boolean GetOversizedAccess() {
    return guidance_moduleJNI.SwigRoad_GetOversizedAccess(swigCPtr, this);
  }

  public boolean GetOvertakingProhibited() {
    return guidance_moduleJNI.SwigRoad_GetOvertakingProhibited(swigCPtr, this);
  }

  public boolean GetIsUnnamedRoad() {
    return guidance_moduleJNI.SwigRoad_GetIsUnnamedRoad(swigCPtr, this);
  }

  /**
   * The native result is an int; ESwigRoadClass.swigToEnum turns it into the matching Java
   * constant.
   */
  public ESwigRoadClass GetRoadClass() {
    return ESwigRoadClass.swigToEnum(guidance_moduleJNI.SwigRoad_GetRoadClass(swigCPtr, this));
  }

  /**
   * Same int-to-constant conversion as GetRoadClass, through ESwigRoadSubClass.swigToEnum.
   */
  public ESwigRoadSubClass GetRoadSubClass() {
    return ESwigRoadSubClass.swigToEnum(guidance_moduleJNI.SwigRoad_GetRoadSubClass(swigCPtr, this));
  }

  /**
   * Each call wraps the native result in a new SwigRouteNumberList marked as owner. That list is
   * freed by its own delete or finalization, independently of this road.
   */
  public SwigRouteNumberList GetRouteNumbers() {
    return new SwigRouteNumberList(guidance_moduleJNI.SwigRoad_GetRouteNumbers(swigCPtr, this), true);
  }

  /**
   * Same rule as GetRouteNumbers: a new owning list handle is created on every call.
   */
  public SwigVehicleList GetVehicleTypes() {
    return new SwigVehicleList(guidance_moduleJNI.SwigRoad_GetVehicleTypes(swigCPtr, this), true);
  }

  /**
   * Same rule again: every call yields a fresh owning SwigHazmatList.
   */
  public SwigHazmatList GetHazmatList() {
    return new SwigHazmatList(guidance_moduleJNI.SwigRoad_GetHazmatList(swigCPtr, this), true);
  }

  /**
   * The five size limits come back as a Java short, a signed 16-bit value from -32768 to 32767;
   * units are not set on this side.
   */
  public short GetHeight() {
    return guidance_moduleJNI.SwigRoad_GetHeight(swigCPtr, this);
  }

  public short GetWeight() {
    return guidance_moduleJNI.SwigRoad_GetWeight(swigCPtr, this);
  }

  public short GetLength() {
    return guidance_moduleJNI.SwigRoad_GetLength(swigCPtr, this);
  }

  public short GetWidth() {
    return guidance_moduleJNI.SwigRoad_GetWidth(swigCPtr, this);
  }

  public short GetWeightPerAxle() {
    return guidance_moduleJNI.SwigRoad_GetWeightPerAxle(swigCPtr, this);
  }
}
