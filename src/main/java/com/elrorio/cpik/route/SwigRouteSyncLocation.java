/*
 * Builds one native location for a managed route. The no-argument constructor allocates an owned
 * native object, and the setters write its latitude, its longitude and whether it is the
 * destination through JNI. The owned object is freed by delete, or by finalize if delete is never
 * called.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of one location of a managed route.
 */
class SwigRouteSyncLocation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigRouteSyncLocation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigRouteSyncLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigRouteSyncLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigRouteSyncLocation() {
    // true makes this proxy the owner, so its delete frees the allocation.
    this(route_moduleJNI.new_SwigRouteSyncLocation(), true);
  }

  public void SetLatitude(double latitude) {
    route_moduleJNI.SwigRouteSyncLocation_SetLatitude(swigCPtr, this, latitude);
  }

  public void SetLongitude(double longitude) {
    route_moduleJNI.SwigRouteSyncLocation_SetLongitude(swigCPtr, this, longitude);
  }

  public void SetIsDestination(boolean isDestination) {
    route_moduleJNI.SwigRouteSyncLocation_SetIsDestination(swigCPtr, this, isDestination);
  }
}
