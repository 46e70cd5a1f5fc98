/*
 * Wraps the native list of trip legs. Count gives its size, and Get wraps the leg at an index in a
 * new owning SwigTripLeg, which, like every owning proxy here, is freed by delete or finalize.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of the engine's list of trip legs.
 */
class SwigTripLegList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigTripLegList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigTripLegList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigTripLegList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Count() {
    return route_moduleJNI.SwigTripLegList_Count(swigCPtr, this);
  }

  public SwigTripLeg Get(int i) {
    // One new proxy per call.
    return new SwigTripLeg(route_moduleJNI.SwigTripLegList_Get(swigCPtr, this, i), true);
  }
}
