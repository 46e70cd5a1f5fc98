/*
 * Owning JNI proxy that reads and writes one speed set: its jurisdiction, its vehicle type and,
 * for each road class, an urban and a rural speed. Enum arguments cross JNI as their swigValue
 * ints, and the vehicle type comes back through TVehType.swigToEnum. Speeds come back as new owned
 * SwigSpeedUnit wrappers. delete and finalize free the native wrapper once.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of an engine road speed set with accessors: urban and rural speeds per road class.
 */
class IntegrationRoadSpeedSetWrapper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntegrationRoadSpeedSetWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntegrationRoadSpeedSetWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_IntegrationRoadSpeedSetWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a native wrapper around the given set's native object; a null set passes pointer 0.
   */
  public IntegrationRoadSpeedSetWrapper(IntegrationRoadSpeedSet speeds) {
    this(route_moduleJNI.new_IntegrationRoadSpeedSetWrapper(IntegrationRoadSpeedSet.getCPtr(speeds), speeds), true);
  }

  public String GetJurisdiction() {
    return route_moduleJNI.IntegrationRoadSpeedSetWrapper_GetJurisdiction(swigCPtr, this);
  }

  public void SetJurisdiction(String jurisdiction) {
    route_moduleJNI.IntegrationRoadSpeedSetWrapper_SetJurisdiction(swigCPtr, this, jurisdiction);
  }

  public TVehType GetVehicleType() {
    return TVehType.swigToEnum(route_moduleJNI.IntegrationRoadSpeedSetWrapper_GetVehicleType(swigCPtr, this));
  }

  /**
   * A null vehicle type throws NullPointerException here, before any native call is made.
   */
  public void SetVehicleType(TVehType vehicleType) {
    route_moduleJNI.IntegrationRoadSpeedSetWrapper_SetVehicleType(swigCPtr, this, vehicleType.swigValue());
  }

  /**
   * Each call returns a new wrapper that owns its native speed, so a caller that reads many speeds
   * should delete them rather than wait for finalization.
   */
  public SwigSpeedUnit GetUrbanRoadSpeed(TRoadClass roadClass) {
    return new SwigSpeedUnit(route_moduleJNI.IntegrationRoadSpeedSetWrapper_GetUrbanRoadSpeed(swigCPtr, this, roadClass.swigValue()), true);
  }

  public SwigSpeedUnit GetRuralRoadSpeed(TRoadClass roadClass) {
    return new SwigSpeedUnit(route_moduleJNI.IntegrationRoadSpeedSetWrapper_GetRuralRoadSpeed(swigCPtr, this, roadClass.swigValue()), true);
  }

  /**
   * A null roadClass throws NullPointerException at swigValue(), before the native call is made.
   */
  public void SetUrbanRoadSpeed(TRoadClass roadClass, SwigSpeedUnit speed) {
    route_moduleJNI.IntegrationRoadSpeedSetWrapper_SetUrbanRoadSpeed(swigCPtr, this, roadClass.swigValue(), SwigSpeedUnit.getCPtr(speed), speed);
  }

  public void SetRuralRoadSpeed(TRoadClass roadClass, SwigSpeedUnit speed) {
    route_moduleJNI.IntegrationRoadSpeedSetWrapper_SetRuralRoadSpeed(swigCPtr, this, roadClass.swigValue(), SwigSpeedUnit.getCPtr(speed), speed);
  }
}
