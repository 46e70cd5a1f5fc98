/*
 * A Java handle on the engine's guidance manager. Every query calls guidance_moduleJNI with the
 * stored pointer and wraps the native result in a new handle that owns it. The Config methods read
 * and write typed settings addressed by section and key. After delete, every call passes a zero
 * pointer to the native side.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to the engine's guidance manager: what it knows of the vehicle and its route, and
 * the guidance settings.
 */
class GuidanceMgrNative {
  /**
   * Holds the raw native address; 0 means there is no object, as after delete.
   */
  private transient long swigCPtr;
  /**
   * True when this handle must free the native manager; delete clears it before freeing.
   */
  protected transient boolean swigCMemOwn;

  protected GuidanceMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GuidanceMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership decides whether the native manager is freed. A handle built with cMemoryOwn false
   * only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_GuidanceMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigRoad GetCurrentRoadInfo() {
    // Each call creates a new wrapper with ownership set to true. That wrapper frees its result on
    // delete or finalization, separately from this manager.
    return new SwigRoad(guidance_moduleJNI.GuidanceMgrNative_GetCurrentRoadInfo(swigCPtr, this), true);
  }

  /**
   * simplify, epsilon and interpolate are handed to the engine unchanged; nothing is validated
   * here.
   */
  public SwigLocationCoordinateList GetRouteCoordinateList(boolean simplify, double epsilon, double interpolate) {
    return new SwigLocationCoordinateList(guidance_moduleJNI.GuidanceMgrNative_GetRouteCoordinateList(swigCPtr, this, simplify, epsilon, interpolate), true);
  }

  public SwigItineraryInfoList GetItineraryInfoList() {
    return new SwigItineraryInfoList(guidance_moduleJNI.GuidanceMgrNative_GetItineraryInfoList(swigCPtr, this), true);
  }

  /**
   * useCorrectedTmcs is passed straight through; the returned list is a new owning wrapper like
   * the other getters.
   */
  public SwigTMCList GetTMCList(boolean useCorrectedTmcs) {
    return new SwigTMCList(guidance_moduleJNI.GuidanceMgrNative_GetTMCList(swigCPtr, this, useCorrectedTmcs), true);
  }

  public SwigTurnInfo GetTurnInstructionEvent() {
    return new SwigTurnInfo(guidance_moduleJNI.GuidanceMgrNative_GetTurnInstructionEvent(swigCPtr, this), true);
  }

  public SwigLaneInfoList GetLaneAssistInfo() {
    return new SwigLaneInfoList(guidance_moduleJNI.GuidanceMgrNative_GetLaneAssistInfo(swigCPtr, this), true);
  }

  public SwigSafetyCamInfo GetSafetyCameraInfo() {
    return new SwigSafetyCamInfo(guidance_moduleJNI.GuidanceMgrNative_GetSafetyCameraInfo(swigCPtr, this), true);
  }

  public SwigLocation GetCurrentLocation() {
    return new SwigLocation(guidance_moduleJNI.GuidanceMgrNative_GetCurrentLocation(swigCPtr, this), true);
  }

  public SwigETAInfo GetETA() {
    return new SwigETAInfo(guidance_moduleJNI.GuidanceMgrNative_GetETA(swigCPtr, this), true);
  }

  /**
   * Returns a plain double, so there is no wrapper to free.
   */
  public double GetDistanceToDestination() {
    return guidance_moduleJNI.GuidanceMgrNative_GetDistanceToDestination(swigCPtr, this);
  }

  public void ConfigSetIntVal(String section, String key, int value) {
    guidance_moduleJNI.GuidanceMgrNative_ConfigSetIntVal(swigCPtr, this, section, key, value);
  }

  /**
   * Section and key go to the engine as given; nothing on this side checks them or holds a
   * default.
   */
  public int ConfigGetIntVal(String section, String key) {
    return guidance_moduleJNI.GuidanceMgrNative_ConfigGetIntVal(swigCPtr, this, section, key);
  }

  public void ConfigSetBoolVal(String section, String key, boolean value) {
    guidance_moduleJNI.GuidanceMgrNative_ConfigSetBoolVal(swigCPtr, this, section, key, value);
  }

  public boolean ConfigGetBoolVal(String section, String key) {
    return guidance_moduleJNI.GuidanceMgrNative_ConfigGetBoolVal(swigCPtr, this, section, key);
  }

  public void DisableNavTimer(boolean disable) {
    guidance_moduleJNI.GuidanceMgrNative_DisableNavTimer(swigCPtr, this, disable);
  }
}
