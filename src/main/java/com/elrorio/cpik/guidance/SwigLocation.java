/*
 * Wraps a native location record through its address and an ownership flag; both getters read
 * through guidance_moduleJNI, and delete frees the native side at most once, and only when this
 * handle owns it.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native location: where the vehicle is.
 */
class SwigLocation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLocation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the address is zeroed after it, so a
   * second call does nothing, including the one from finalize. After delete, the getters pass
   * address 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double GetLatitude() {
    return guidance_moduleJNI.SwigLocation_GetLatitude(swigCPtr, this);
  }

  public double GetLongitude() {
    return guidance_moduleJNI.SwigLocation_GetLongitude(swigCPtr, this);
  }
}
