/*
 * A handle to a native ETA whose two getters query the engine on every call; nothing is cached in
 * this object. delete frees the native value only when it is owned.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native estimated time of arrival; both values 0 mean no ETA.
 */
class SwigETAInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigETAInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigETAInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigETAInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the engine's raw long unchanged, with no conversion on this side.
   */
  public long GetMillisecondsSinceEpoch() {
    return guidance_moduleJNI.SwigETAInfo_GetMillisecondsSinceEpoch(swigCPtr, this);
  }

  /**
   * Read by a separate native call, independently of GetMillisecondsSinceEpoch.
   */
  public long GetTimeZoneDeltaInMilliseconds() {
    return guidance_moduleJNI.SwigETAInfo_GetTimeZoneDeltaInMilliseconds(swigCPtr, this);
  }
}
