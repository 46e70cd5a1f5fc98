/*
 * Builds a native list of managed route locations: the constructor allocates an owned list, and
 * Add passes each location's address to it through JNI. Free the list with delete, or leave it to
 * finalize.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of an engine list of managed route locations. Add copies the location.
 */
class SwigRouteSyncLocationList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigRouteSyncLocationList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigRouteSyncLocationList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigRouteSyncLocationList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigRouteSyncLocationList() {
    this(route_moduleJNI.new_SwigRouteSyncLocationList(), true);
  }

  public void Add(SwigRouteSyncLocation location) {
    // getCPtr sends 0 for a null location; location is passed too so its proxy stays reachable
    // while the native side reads it.
    route_moduleJNI.SwigRouteSyncLocationList_Add(swigCPtr, this, SwigRouteSyncLocation.getCPtr(location), location);
  }
}
