/*
 * An opaque pointer holder for a native stop. The address is stored, never freed, and returned by
 * getCPtr, which gives 0 for null.
 */
package com.elrorio.cpik.guidance;

/**
 * Opaque pointer to the engine's stop implementation (GP_Stop).
 */
class SWIGTYPE_p_GP_Stop {
  private long swigCPtr;

  protected SWIGTYPE_p_GP_Stop(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GP_Stop() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_GP_Stop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
