/*
 * Holds a native address without owning or freeing it; the constructor ignores its second
 * argument.
 */
package com.elrorio.cpik.optimization;

/**
 * Opaque pointer to the engine's point-of-interest features.
 */
class SWIGTYPE_p_CAlkPOIFeatures {
  private long swigCPtr;

  protected SWIGTYPE_p_CAlkPOIFeatures(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Null maps to pointer 0.
   */
  protected static long getCPtr(SWIGTYPE_p_CAlkPOIFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
