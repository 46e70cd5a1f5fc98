/*
 * A handle to a native travel time. The hours and minutes are read by separate native calls on
 * each access, and delete frees the native value only when it is owned.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native estimated travel time in hours and minutes.
 */
class SwigETTInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigETTInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigETTInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigETTInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Nothing is cached, so each call crosses into native code again.
   */
  public int getHours() {
    return guidance_moduleJNI.SwigETTInfo_getHours(swigCPtr, this);
  }

  /**
   * Returned as the engine gives it, with no carry into hours on this side.
   */
  public int getMinutes() {
    return guidance_moduleJNI.SwigETTInfo_getMinutes(swigCPtr, this);
  }
}
