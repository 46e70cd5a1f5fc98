/*
 * Creates a native geofence callback manager and links it to this Java object; the class declares
 * no callback methods, so a connected instance handles no events in Java.
 */
package com.elrorio.cpik.geofence;

/**
 * SWIG director base of the geofence manager's callbacks: the native manager calls back through
 * the Java object that the no-argument constructor connects.
 */
class SwigCallbackMgrGeofence {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrGeofence(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrGeofence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigCallbackMgrGeofence(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigCallbackMgrGeofence() {
    this(geofence_moduleJNI.new_SwigCallbackMgrGeofence(), true);
    // Runs after this(...) has stored the native pointer, which the connection needs; reversing
    // the two would connect pointer 0.
    geofence_moduleJNI.SwigCallbackMgrGeofence_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
