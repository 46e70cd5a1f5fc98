/*
 * A raw native pointer and an ownership flag; every method passes the pointer together with this
 * object to the JNI layer. delete may run any number of times: it frees the native side only when
 * owned, and zeroes the pointer either way.
 */
package com.elrorio.cpik;

/**
 * Java handle to the engine's copilot manager: geocoding matches and the stops of the trip.
 */
class CopilotMgrNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CopilotMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null handle gives pointer 0.
   */
  protected static long getCPtr(CopilotMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned object that was never deleted is freed when the collector finalizes it.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_CopilotMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigStopList GetMultiMatch(SwigStop stop) {
    // The returned list is marked as owned (true), so its own delete or finalizer frees the native
    // result.
    return new SwigStopList(copilot_moduleJNI.CopilotMgrNative_GetMultiMatch(swigCPtr, this, SwigStop.getCPtr(stop), stop), true);
  }

  public void AddStopsToTrip(SwigStopList stops, CPIKAddStopPurpose purpose, CPIKRoutePreviewMode previewMode) {
    copilot_moduleJNI.CopilotMgrNative_AddStopsToTrip(swigCPtr, this, SwigStopList.getCPtr(stops), stops, purpose.swigValue(), previewMode.swigValue());
  }

  public void DeleteStopFromTrip(int index) {
    copilot_moduleJNI.CopilotMgrNative_DeleteStopFromTrip(swigCPtr, this, index);
  }
}
