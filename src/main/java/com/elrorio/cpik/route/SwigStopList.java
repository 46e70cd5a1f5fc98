/*
 * Wraps a native list of stops; Count reads its size and Get returns a new owning SwigStop for the
 * index given.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of an engine list of stops.
 */
class SwigStopList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Count() {
    return route_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }

  public SwigStop Get(int i) {
    // Each call creates a separate owning proxy, so calling Get twice yields two objects that each
    // free their own native result.
    return new SwigStop(route_moduleJNI.SwigStopList_Get(swigCPtr, this, i), true);
  }
}
