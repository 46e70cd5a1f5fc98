/*
 * Wraps the engine's alternate-route description with an ownership flag; it has no accessors here,
 * so Java only passes it along or frees it.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of the engine's description of a calculated alternate route.
 */
class SwigAlternateRouteInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigAlternateRouteInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigAlternateRouteInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so delete and finalize racing on one object free the native side only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigAlternateRouteInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
