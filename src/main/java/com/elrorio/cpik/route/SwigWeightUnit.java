/*
 * Wraps a native weight. FromWeightUnit converts a WeightUnitNative proxy into a new owned native
 * value, and the methods read its error flag and read or set its internal weight through JNI.
 * Owned memory is released by delete or, as a fallback, by finalize.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of an engine weight: an internal value with an error flag set by validation.
 */
class SwigWeightUnit {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigWeightUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigWeightUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static SwigWeightUnit FromWeightUnit(WeightUnitNative wu) {
    // getCPtr gives 0 for a null wu, and wu is passed too so it stays reachable during the call.
    return new SwigWeightUnit(route_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(wu), wu), true);
  }

  public boolean GetError() {
    return route_moduleJNI.SwigWeightUnit_GetError(swigCPtr, this);
  }

  public double GetInternalWeight() {
    return route_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
  }

  public void SetInternalWeight(double weight) {
    route_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, weight);
  }
}
