/*
 * Wraps a native list of geofence sets behind a raw pointer. delete frees the native list only
 * when this wrapper owns it, and finalize calls delete when the object is collected.
 */
package com.elrorio.cpik.geofence;

/**
 * Java handle to a native list of geofence sets.
 */
class SwigGeofenceSetList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigGeofenceSetList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigGeofenceSetList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed afterwards, so a second
   * delete, or finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigGeofenceSetList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Count() {
    return geofence_moduleJNI.SwigGeofenceSetList_Count(swigCPtr, this);
  }

  /** A copy of the element, owned by the returned wrapper. */
  public SwigGeofenceSet Get(int index) {
    return new SwigGeofenceSet(geofence_moduleJNI.SwigGeofenceSetList_Get(swigCPtr, this, index), true);
  }
}
