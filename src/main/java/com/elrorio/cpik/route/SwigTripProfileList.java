/*
 * Wraps a native list of trip profiles; Count reads its size and Get hands back the profile at an
 * index in a new owning SwigTripProfile.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of an engine list of trip profiles.
 */
class SwigTripProfileList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigTripProfileList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigTripProfileList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing, because the pointer is zeroed and the owner flag is cleared on the
   * first call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigTripProfileList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Count() {
    return route_moduleJNI.SwigTripProfileList_Count(swigCPtr, this);
  }

  public SwigTripProfile Get(int i) {
    return new SwigTripProfile(route_moduleJNI.SwigTripProfileList_Get(swigCPtr, this, i), true);
  }
}
