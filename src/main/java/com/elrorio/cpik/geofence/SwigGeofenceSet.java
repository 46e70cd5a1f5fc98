/*
 * Mirrors a native geofence set through paired getters and setters, each a direct native call with
 * no Java-side caching or checks. Enum-valued settings cross as ints, turned back by swigToEnum
 * and sent with swigValue; colours are set four channels at once but read one at a time. Geofences
 * go in by copy and come out as a new owned list, so neither side shares storage with the other.
 */
package com.elrorio.cpik.geofence;

/**
 * Java handle to a native geofence set: its settings and a copy of each of its geofences. Colour
 * channels are 0 to 255.
 */
class SwigGeofenceSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigGeofenceSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigGeofenceSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigGeofenceSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigGeofenceSet() {
    // Allocates an empty owned set; name it with SetName before handing it to the manager, which
    // keeps sets by name.
    this(geofence_moduleJNI.new_SwigGeofenceSet(), true);
  }

  public String GetName() {
    return geofence_moduleJNI.SwigGeofenceSet_GetName(swigCPtr, this);
  }

  public void SetName(String name) {
    geofence_moduleJNI.SwigGeofenceSet_SetName(swigCPtr, this, name);
  }

  public boolean GetPersistent() {
    return geofence_moduleJNI.SwigGeofenceSet_GetPersistent(swigCPtr, this);
  }

  public void SetPersistent(boolean persistent) {
    geofence_moduleJNI.SwigGeofenceSet_SetPersistent(swigCPtr, this, persistent);
  }

  public GeofenceNotifyEnum GetNotification() {
    return GeofenceNotifyEnum.swigToEnum(geofence_moduleJNI.SwigGeofenceSet_GetNotification(swigCPtr, this));
  }

  public void SetNotification(GeofenceNotifyEnum notification) {
    // Only the enum's number crosses to native code; a null notification throws before the call,
    // since swigValue is read first.
    geofence_moduleJNI.SwigGeofenceSet_SetNotification(swigCPtr, this, notification.swigValue());
  }

  public SwigGeofenceActiveState GetActiveState() {
    return SwigGeofenceActiveState.swigToEnum(geofence_moduleJNI.SwigGeofenceSet_GetActiveState(swigCPtr, this));
  }

  public void SetActiveState(SwigGeofenceActiveState state) {
    // Same rule as SetNotification: state must not be null, as its number is read first.
    geofence_moduleJNI.SwigGeofenceSet_SetActiveState(swigCPtr, this, state.swigValue());
  }

  /** Sets the beep, the UI notification and the route-through event, in that order. */
  public void SetNotifications(boolean beep, boolean uiNotification, boolean routeThroughEvent) {
    // The three flags are written in one native call; each is read back by its own getter.
    geofence_moduleJNI.SwigGeofenceSet_SetNotifications(swigCPtr, this, beep, uiNotification, routeThroughEvent);
  }

  public boolean GetBeep() {
    return geofence_moduleJNI.SwigGeofenceSet_GetBeep(swigCPtr, this);
  }

  public boolean GetUINotification() {
    return geofence_moduleJNI.SwigGeofenceSet_GetUINotification(swigCPtr, this);
  }

  public boolean GetRouteThroughEvent() {
    return geofence_moduleJNI.SwigGeofenceSet_GetRouteThroughEvent(swigCPtr, this);
  }

  public void SetFillColors(int r, int g, int b, int a) {
    // No clamping or range check happens in Java; keeping each channel within 0 to 255 is the
    // caller's job.
    geofence_moduleJNI.SwigGeofenceSet_SetFillColors(swigCPtr, this, r, g, b, a);
  }

  public int GetFillR() {
    return geofence_moduleJNI.SwigGeofenceSet_GetFillR(swigCPtr, this);
  }

  public int GetFillG() {
    return geofence_moduleJNI.SwigGeofenceSet_GetFillG(swigCPtr, this);
  }

  public int GetFillB() {
    return geofence_moduleJNI.SwigGeofenceSet_GetFillB(swigCPtr, this);
  }

  public int GetFillA() {
    return geofence_moduleJNI.SwigGeofenceSet_GetFillA(swigCPtr, this);
  }

  public void SetBorderColors(int r, int g, int b, int a) {
    // Border colours work like fill colours: four channels in one call, read back one channel per
    // getter.
    geofence_moduleJNI.SwigGeofenceSet_SetBorderColors(swigCPtr, this, r, g, b, a);
  }

  public int GetBorderR() {
    return geofence_moduleJNI.SwigGeofenceSet_GetBorderR(swigCPtr, this);
  }

  public int GetBorderG() {
    return geofence_moduleJNI.SwigGeofenceSet_GetBorderG(swigCPtr, this);
  }

  public int GetBorderB() {
    return geofence_moduleJNI.SwigGeofenceSet_GetBorderB(swigCPtr, this);
  }

  public int GetBorderA() {
    return geofence_moduleJNI.SwigGeofenceSet_GetBorderA(swigCPtr, this);
  }

  public boolean GetUnderNetwork() {
    return geofence_moduleJNI.SwigGeofenceSet_GetUnderNetwork(swigCPtr, this);
  }

  public void SetUnderNetwork(boolean underNetwork) {
    geofence_moduleJNI.SwigGeofenceSet_SetUnderNetwork(swigCPtr, this, underNetwork);
  }

  public int GetBorderWidth() {
    return geofence_moduleJNI.SwigGeofenceSet_GetBorderWidth(swigCPtr, this);
  }

  public void SetBorderWidth(int width) {
    geofence_moduleJNI.SwigGeofenceSet_SetBorderWidth(swigCPtr, this, width);
  }

  /** Adds a copy of the geofence to the set. */
  public void AddSwigGeofence(SwigGeofence geofence) {
    // The caller keeps ownership of geofence and can delete it right after this call, since the
    // set holds its own copy.
    geofence_moduleJNI.SwigGeofenceSet_AddSwigGeofence(swigCPtr, this, SwigGeofence.getCPtr(geofence), geofence);
  }

  /** A new list with a copy of each of the set's geofences. */
  public SwigGeofenceList GetGeofences() {
    // Each call builds a fresh list, so delete it when done; adding to that list does not change
    // the set.
    return new SwigGeofenceList(geofence_moduleJNI.SwigGeofenceSet_GetGeofences(swigCPtr, this), true);
  }
}
