/*
 * An opaque pointer holder for native stop information. It keeps the address without ownership,
 * and getCPtr returns 0 for null.
 */
package com.elrorio.cpik.guidance;

/**
 * Opaque pointer to the engine's stop information (StopInfo).
 */
class SWIGTYPE_p_StopInfo {
  private long swigCPtr;

  protected SWIGTYPE_p_StopInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StopInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_StopInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
