/*
 * Wraps a native list of vehicle types: Count gives its size, and Get maps each native int to an
 * ESwigVehicleType. Elements are therefore Java constants, not handles needing their own delete.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native list of the vehicle types a road allows.
 */
class SwigVehicleList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigVehicleList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigVehicleList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The address is zeroed last, so a second call, or the finalizer after an explicit delete, skips
   * the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigVehicleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Count() {
    return guidance_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
  }

  public ESwigVehicleType Get(int index) {
    return ESwigVehicleType.swigToEnum(guidance_moduleJNI.SwigVehicleList_Get(swigCPtr, this, index));
  }
}
