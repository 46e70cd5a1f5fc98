/*
 * Builds a native list of fuel tanks for TripInsightMgrNative.UpdateFuelTanks: the constructor
 * allocates an owned empty list and Add appends tanks one at a time.
 */
package com.elrorio.cpik.tripinsight;

/**
 * Java handle to a native list of fuel tanks.
 */
class SwigFuelTankList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigFuelTankList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigFuelTankList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SwigFuelTankList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigFuelTankList() {
    this(tripinsight_moduleJNI.new_SwigFuelTankList(), true);
  }

  /** Adds a copy of the item. */
  public void Add(SwigFuelTank item) {
    // Since a copy is stored, the caller may delete the SwigFuelTank right after this call without
    // affecting the list; a null item passes address 0.
    tripinsight_moduleJNI.SwigFuelTankList_Add(swigCPtr, this, SwigFuelTank.getCPtr(item), item);
  }
}
