/*
 * Wraps a native speed. FromSpeedUnit converts a SpeedUnitNative proxy into a new owned native
 * value, whose internal speed is read or replaced through JNI. Owned memory is freed by delete or,
 * failing that, by finalize.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of an engine speed (its internal value).
 */
class SwigSpeedUnit {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigSpeedUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigSpeedUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static SwigSpeedUnit FromSpeedUnit(SpeedUnitNative su) {
    // A null su reaches the native side as address 0 through getCPtr.
    return new SwigSpeedUnit(route_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(su), su), true);
  }

  public double GetInternalSpeed() {
    return route_moduleJNI.SwigSpeedUnit_GetInternalSpeed(swigCPtr, this);
  }

  public void SetInternalSpeed(double speed) {
    route_moduleJNI.SwigSpeedUnit_SetInternalSpeed(swigCPtr, this, speed);
  }
}
