/*
 * Wraps a native coordinate by its address and reads its latitude and longitude through JNI;
 * delete frees the native object once if this proxy owns it, and finalize calls delete when the
 * proxy is collected.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of an engine coordinate in degrees.
 */
class SwigLocationCoordinate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLocationCoordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLocationCoordinate obj) {
    // Address 0 stands for a null proxy.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigLocationCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double GetLatitude() {
    return route_moduleJNI.SwigLocationCoordinate_GetLatitude(swigCPtr, this);
  }

  public double GetLongitude() {
    return route_moduleJNI.SwigLocationCoordinate_GetLongitude(swigCPtr, this);
  }
}
