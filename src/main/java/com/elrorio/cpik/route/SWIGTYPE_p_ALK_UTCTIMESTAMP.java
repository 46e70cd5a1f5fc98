/*
 * Carries a bare engine address with no ownership: it has no delete or finalize, and the futureUse
 * argument is ignored.
 */
package com.elrorio.cpik.route;

/**
 * Opaque pointer to an engine UTC time stamp.
 */
class SWIGTYPE_p_ALK_UTCTIMESTAMP {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ALK_UTCTIMESTAMP(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ALK_UTCTIMESTAMP() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ALK_UTCTIMESTAMP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
