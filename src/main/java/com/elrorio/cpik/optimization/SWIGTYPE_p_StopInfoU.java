/*
 * Holds a native address without owning or freeing it; the constructor ignores its second
 * argument.
 */
package com.elrorio.cpik.optimization;

/**
 * Opaque pointer to the engine's stop record (StopInfoU).
 */
class SWIGTYPE_p_StopInfoU {
  private long swigCPtr;

  protected SWIGTYPE_p_StopInfoU(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Null maps to pointer 0.
   */
  protected static long getCPtr(SWIGTYPE_p_StopInfoU obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
