/*
 * Wraps the native TripInsight manager and forwards fuel tank updates to it; whether this wrapper
 * frees the manager depends on the cMemoryOwn flag given by whoever creates it.
 */
package com.elrorio.cpik.tripinsight;

/**
 * Java handle to the engine's TripInsight manager.
 */
class TripInsightMgrNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TripInsightMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TripInsightMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_TripInsightMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Replaces the vehicle's fuel tanks with copies of those in the list. */
  public void UpdateFuelTanks(SwigFuelTankList fuelTanks) {
    // Because copies are taken, the SwigFuelTankList and its tanks can be deleted once this
    // returns.
    tripinsight_moduleJNI.TripInsightMgrNative_UpdateFuelTanks(swigCPtr, this, SwigFuelTankList.getCPtr(fuelTanks), fuelTanks);
  }
}
