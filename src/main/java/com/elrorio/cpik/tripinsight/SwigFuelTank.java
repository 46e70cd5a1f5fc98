/*
 * Wraps a native fuel tank: the public constructor allocates one and owns it, the setters write
 * capacity and level through JNI, and delete frees it once. FuelTank fills one, and
 * SwigFuelTankList.Add then copies it into a native list.
 */
package com.elrorio.cpik.tripinsight;

/**
 * Java handle to a native fuel tank.
 */
class SwigFuelTank {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigFuelTank(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigFuelTank obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SwigFuelTank(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigFuelTank() {
    // Passing true makes this wrapper responsible for freeing the tank it just allocated.
    this(tripinsight_moduleJNI.new_SwigFuelTank(), true);
  }

  public void SetCapacity(double capacity) {
    tripinsight_moduleJNI.SwigFuelTank_SetCapacity(swigCPtr, this, capacity);
  }

  public void SetFuelLevel(double fuelLevel) {
    tripinsight_moduleJNI.SwigFuelTank_SetFuelLevel(swigCPtr, this, fuelLevel);
  }
}
