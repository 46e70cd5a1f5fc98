/*
 * An opaque pointer holder for native stop information. It owns nothing and frees nothing, and
 * getCPtr gives 0 when passed null.
 */
package com.elrorio.cpik.guidance;

/**
 * Opaque pointer to the engine's stop information (StopInfoU).
 */
class SWIGTYPE_p_StopInfoU {
  private long swigCPtr;

  protected SWIGTYPE_p_StopInfoU(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StopInfoU() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_StopInfoU obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
