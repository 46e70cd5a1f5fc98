/*
 * Wraps one native trip leg and reads it through JNI: its two end stops come back as new owning
 * SwigStop proxies, and its distance, time, traffic delay, arrival time and destination UTC offset
 * come back as numbers. Owned native memory is freed by delete or by finalize.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of one leg of the trip: the route between two consecutive stops.
 */
class SwigTripLeg {
  /**
   * Address of the native leg; it is 0 once deleted.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigTripLeg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigTripLeg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigTripLeg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigStop GetOrigin() {
    // Each call returns a fresh owning proxy, so two calls give two objects to free.
    return new SwigStop(route_moduleJNI.SwigTripLeg_GetOrigin(swigCPtr, this), true);
  }

  public SwigStop GetDestination() {
    return new SwigStop(route_moduleJNI.SwigTripLeg_GetDestination(swigCPtr, this), true);
  }

  public double GetDistance() {
    return route_moduleJNI.SwigTripLeg_GetDistance(swigCPtr, this);
  }

  public double GetTime() {
    return route_moduleJNI.SwigTripLeg_GetTime(swigCPtr, this);
  }

  public double GetTrafficDelay() {
    return route_moduleJNI.SwigTripLeg_GetTrafficDelay(swigCPtr, this);
  }

  public long GetETA() {
    return route_moduleJNI.SwigTripLeg_GetETA(swigCPtr, this);
  }

  public int GetDestUTCOffset() {
    return route_moduleJNI.SwigTripLeg_GetDestUTCOffset(swigCPtr, this);
  }
}
