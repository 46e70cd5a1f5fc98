/*
 * Maps Java calls onto the native geofence manager: sets are added whole, from XML or by name with
 * a list of geofences, read back as owned copies, and trimmed by feature name. Lookups return null
 * for a missing set or geofence, while GetAllGeofences always returns a wrapper, and every
 * returned wrapper owns its native copy.
 */
package com.elrorio.cpik.geofence;

/**
 * Java handle to the engine's geofence manager: geofence sets kept by name.
 */
class GeofenceMgrNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GeofenceMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GeofenceMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_GeofenceMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void AddGeofencesFromXML(String xml) {
    geofence_moduleJNI.GeofenceMgrNative_AddGeofencesFromXML(swigCPtr, this, xml);
  }

  /** Adds a copy of the set, replacing any set of the same name. */
  public void AddGeofenceSet(SwigGeofenceSet set) {
    // Changes made to set after this call do not reach the manager's copy.
    geofence_moduleJNI.GeofenceMgrNative_AddGeofenceSet(swigCPtr, this, SwigGeofenceSet.getCPtr(set), set);
  }

  public void AddGeofence(String setName, SwigGeofenceList geofences) {
    geofence_moduleJNI.GeofenceMgrNative_AddGeofence(swigCPtr, this, setName, SwigGeofenceList.getCPtr(geofences), geofences);
  }

  /** A copy of the named set, or null if there is none. */
  public SwigGeofenceSet GetGeofenceSet(String setName) {
    long cPtr = geofence_moduleJNI.GeofenceMgrNative_GetGeofenceSet(swigCPtr, this, setName);
    // A zero pointer means no such set; wrapping it would give an object whose getters pass 0 to
    // native code.
    return (cPtr == 0) ? null : new SwigGeofenceSet(cPtr, true);
  }

  /** A copy of the named geofence of the named set, or null if there is none. */
  public SwigGeofence GetGeofence(String setName, String featureName) {
    long cPtr = geofence_moduleJNI.GeofenceMgrNative_GetGeofence(swigCPtr, this, setName, featureName);
    return (cPtr == 0) ? null : new SwigGeofence(cPtr, true);
  }

  public SwigGeofenceSetList GetAllGeofences() {
    return new SwigGeofenceSetList(geofence_moduleJNI.GeofenceMgrNative_GetAllGeofences(swigCPtr, this), true);
  }

  public void DeleteGeofences(String setName, SwigALKustringList featureNames) {
    // The names are passed as a native string list; build it with SwigALKustringList.Add before
    // calling.
    geofence_moduleJNI.GeofenceMgrNative_DeleteGeofences(swigCPtr, this, setName, SwigALKustringList.getCPtr(featureNames), featureNames);
  }
}
