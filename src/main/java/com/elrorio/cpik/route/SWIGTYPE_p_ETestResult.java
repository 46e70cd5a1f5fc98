/*
 * Keeps one engine address for passing back to native calls; it frees nothing, and its constructor
 * discards the futureUse flag.
 */
package com.elrorio.cpik.route;

/**
 * Opaque pointer to an engine self-test result.
 */
class SWIGTYPE_p_ETestResult {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ETestResult(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ETestResult() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ETestResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
