/*
 * Wraps an address without owning it; getCPtr maps a null wrapper to 0, the same value the
 * no-argument constructor stores.
 */
package com.elrorio.cpik.route;

/**
 * Opaque pointer to an engine region.
 */
class SWIGTYPE_p_ERegion {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ERegion(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ERegion() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ERegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
