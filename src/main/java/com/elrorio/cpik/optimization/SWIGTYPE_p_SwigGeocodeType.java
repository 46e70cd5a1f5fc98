/*
 * Holds a native address without owning or freeing it; the constructor ignores its second
 * argument.
 */
package com.elrorio.cpik.optimization;

/**
 * Opaque pointer to the engine's geocode type (how a stop is geocoded).
 */
class SWIGTYPE_p_SwigGeocodeType {
  private long swigCPtr;

  protected SWIGTYPE_p_SwigGeocodeType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Null maps to pointer 0, the native null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_SwigGeocodeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
