/*
 * Keeps only the address and ownership flag of a native over-speed-limit record, with no
 * accessors, so the handle's one job is to free that record through guidance_moduleJNI when it
 * owns it.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native over-speed-limit event.
 */
class SwigOverSpeedLimitData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigOverSpeedLimitData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigOverSpeedLimitData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigOverSpeedLimitData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
