/*
 * Wraps a native distance. FromDistanceUnit converts a DistanceUnitNative proxy into a new owned
 * native value, and the getters and setter read or change its internal distance and error flag
 * through JNI. Owned native memory is released by delete or, as a fallback, by finalize.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of an engine distance: an internal value with an error flag set by validation.
 */
class SwigDistanceUnit {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigDistanceUnit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistanceUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigDistanceUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static SwigDistanceUnit FromDistanceUnit(DistanceUnitNative du) {
    // getCPtr turns a null du into address 0, and du is passed as well so it stays reachable
    // during the call.
    return new SwigDistanceUnit(route_moduleJNI.SwigDistanceUnit_FromDistanceUnit(DistanceUnitNative.getCPtr(du), du), true);
  }

  public boolean GetError() {
    return route_moduleJNI.SwigDistanceUnit_GetError(swigCPtr, this);
  }

  public double GetInternalDistance() {
    return route_moduleJNI.SwigDistanceUnit_GetInternalDistance(swigCPtr, this);
  }

  public void SetInternalDistance(double distance) {
    route_moduleJNI.SwigDistanceUnit_SetInternalDistance(swigCPtr, this, distance);
  }
}
