/*
 * Builds a native string list from Java to pass to the geofence manager: the constructor allocates
 * an empty owned list and Add appends each string, with no way to read entries back here.
 */
package com.elrorio.cpik.geofence;

/**
 * Java handle to a native list of strings.
 */
class SwigALKustringList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigALKustringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigALKustringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigALKustringList() {
    // Owned from the start, so delete or the finalizer frees it.
    this(geofence_moduleJNI.new_SwigALKustringList(), true);
  }

  public void Add(String item) {
    geofence_moduleJNI.SwigALKustringList_Add(swigCPtr, this, item);
  }
}
