/*
 * Holds a native geofence whose only Java-visible property is its name; the public constructor
 * allocates an empty, owned one that SetName then fills.
 */
package com.elrorio.cpik.geofence;

/**
 * Java handle to a native geofence.
 */
class SwigGeofence {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigGeofence(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigGeofence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigGeofence(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigGeofence() {
    this(geofence_moduleJNI.new_SwigGeofence(), true);
  }

  public String GetName() {
    return geofence_moduleJNI.SwigGeofence_GetName(swigCPtr, this);
  }

  public void SetName(String name) {
    // Writes into native memory; on a copy fetched from a list or the manager, only that copy
    // changes.
    geofence_moduleJNI.SwigGeofence_SetName(swigCPtr, this, name);
  }
}
