/*
 * Passes an engine address through unchanged; it owns nothing, has no finalize, and getCPtr turns
 * a null wrapper into 0.
 */
package com.elrorio.cpik.route;

/**
 * Opaque key that guards a weight's internal value.
 */
class SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
