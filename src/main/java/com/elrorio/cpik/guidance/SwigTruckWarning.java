/*
 * Keeps the address and ownership flag of a native truck warning, with no readers. TruckWarning's
 * constructor takes one of these, and delete frees the native object at most once.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native truck warning.
 */
class SwigTruckWarning {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigTruckWarning(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigTruckWarning obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigTruckWarning(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
