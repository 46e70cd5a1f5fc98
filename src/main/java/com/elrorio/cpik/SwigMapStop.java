/*
 * Exposes a native map stop read-only: address text comes back as Java strings, the position as
 * two doubles, and a flag tells a destination from other stops.
 */
package com.elrorio.cpik;

/**
 * Java handle to a native stop shown on the map.
 */
class SwigMapStop {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigMapStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigMapStop obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // delete is synchronized, so concurrent delete calls, or one racing the finalizer, release the
    // native stop at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigMapStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetName() {
    return copilot_moduleJNI.SwigMapStop_GetName(swigCPtr, this);
  }

  public String GetAddress() {
    return copilot_moduleJNI.SwigMapStop_GetAddress(swigCPtr, this);
  }

  public String GetCity() {
    return copilot_moduleJNI.SwigMapStop_GetCity(swigCPtr, this);
  }

  public String GetState() {
    return copilot_moduleJNI.SwigMapStop_GetState(swigCPtr, this);
  }

  public String GetCountry() {
    return copilot_moduleJNI.SwigMapStop_GetCountry(swigCPtr, this);
  }

  public String GetCounty() {
    return copilot_moduleJNI.SwigMapStop_GetCounty(swigCPtr, this);
  }

  public String GetZip() {
    return copilot_moduleJNI.SwigMapStop_GetZip(swigCPtr, this);
  }

  public double GetLatitude() {
    return copilot_moduleJNI.SwigMapStop_GetLatitude(swigCPtr, this);
  }

  public double GetLongitude() {
    return copilot_moduleJNI.SwigMapStop_GetLongitude(swigCPtr, this);
  }

  /**
   * Like every getter here, this queries native memory on each call; nothing is cached in Java.
   */
  public boolean GetIsDestination() {
    return copilot_moduleJNI.SwigMapStop_GetIsDestination(swigCPtr, this);
  }
}
