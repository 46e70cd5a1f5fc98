/*
 * Carries geofences to and from native code as a list: the public constructor makes an empty owned
 * list, Add appends native copies, and Count and Get read it back by position.
 */
package com.elrorio.cpik.geofence;

/**
 * Java handle to a native list of geofences.
 */
class SwigGeofenceList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigGeofenceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigGeofenceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigGeofenceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigGeofenceList() {
    this(geofence_moduleJNI.new_SwigGeofenceList(), true);
  }

  /** Adds a copy of the item. */
  public void Add(SwigGeofence item) {
    // Because the list holds a copy, the caller still owns item and should delete it when done.
    geofence_moduleJNI.SwigGeofenceList_Add(swigCPtr, this, SwigGeofence.getCPtr(item), item);
  }

  public int Count() {
    return geofence_moduleJNI.SwigGeofenceList_Count(swigCPtr, this);
  }

  /** A copy of the element, owned by the returned wrapper. */
  public SwigGeofence Get(int index) {
    // No range check in Java; keep the index between 0 and Count() - 1.
    return new SwigGeofence(geofence_moduleJNI.SwigGeofenceList_Get(swigCPtr, this, index), true);
  }
}
