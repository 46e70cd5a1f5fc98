/*
 * Creating an instance with the public constructor allocates the native callback manager, owns it,
 * and links it back to this Java object. After that, the engine's events arrive as calls to the
 * send methods, which dispatch to overrides. Freeing goes through delete, or finalize on
 * collection.
 */
package com.elrorio.cpik.guidance;

import com.elrorio.cpik.StopList;

/**
 * Java side of the engine's guidance callback manager (a SWIG director): the engine reports
 * guidance events by calling these methods on the connected Java object, whose class overrides
 * them (GuidanceCBSender). The base methods do nothing, as the engine's own do.
 */
class SwigCallbackMgrGuidance {
  /**
   * Holds the native address of the callback manager; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Set to true by the public constructor, so this object frees the native manager it created.
   */
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrGuidance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrGuidance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free and zeroing the pointer afterwards make a repeated
   * delete do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigCallbackMgrGuidance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Order matters here. this(...) must store the new native pointer first, because
   * director_connect then passes swigCPtr and swigCMemOwn to link the native manager to this Java
   * instance.
   */
  public SwigCallbackMgrGuidance() {
    this(guidance_moduleJNI.new_SwigCallbackMgrGuidance(), true);
    guidance_moduleJNI.SwigCallbackMgrGuidance_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * An empty default, so any event that a subclass does not override is ignored.
   */
  public void sendPositionUpdateCB(SwigLocation location) {
  }

  public void sendArrivedAtStopCB(boolean isRoutePOI, ESwigArrivalStatus status, SwigStop destination) {
  }

  public void sendTurnInstructionEventCB(SwigTurnInfo info) {
  }

  public void sendETAChangedCB(SwigETAInfo info) {
  }

  public void sendDistanceToDestinationUpdatedCB(double distanceToDestination) {
  }

  public void sendEstimatedTravelTimeUpdatedCB(SwigETTInfo info) {
  }

  public void sendItineraryUpdatedCB() {
  }

  public void sendDeliveryStatusChangeCB(StopList stops) {
  }

  public void sendOnShowLaneAssistCB(SwigLaneInfoList lanes) {
  }

  public void sendOnHideLaneAssistCB() {
  }

  public void sendSafetyCameraUpdateCB(SwigSafetyCamInfo camera) {
  }

  public void sendSpeedLimitChangedCB(int speedLimit, int alternateSpeedLimit) {
  }

  public void sendOverSpeedLimitEventCB(SwigOverSpeedLimitData data) {
  }

  public void sendRoadClassChangedCB(ESwigRoadClass prevRoadClass, ESwigRoadClass currentRoadClass) {
  }

  public void sendTruckWarningUpdateCB(SwigTruckWarning warning) {
  }

  public void sendCrossedCountryBorderCB(SwigBorderCrossData data) {
  }

  public void sendTrafficInfoForCurrentRouteCB() {
  }

  public void sendTrafficInfoProcessedForAltRouteCB(int altRouteIndex) {
  }
}
