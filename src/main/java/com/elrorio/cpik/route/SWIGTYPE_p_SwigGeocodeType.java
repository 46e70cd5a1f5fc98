/*
 * Wraps an engine address for passing back to native calls; Java cannot read the geocode type
 * through it, and nothing frees it.
 */
package com.elrorio.cpik.route;

/**
 * Opaque pointer to an engine geocode type.
 */
class SWIGTYPE_p_SwigGeocodeType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SwigGeocodeType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SwigGeocodeType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SwigGeocodeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
