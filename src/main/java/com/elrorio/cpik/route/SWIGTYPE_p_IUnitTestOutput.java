/*
 * Carries the address of an engine object for handing back to native code; no Java method reads or
 * frees it.
 */
package com.elrorio.cpik.route;

/**
 * Opaque pointer to an engine self-test output sink.
 */
class SWIGTYPE_p_IUnitTestOutput {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IUnitTestOutput(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IUnitTestOutput() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IUnitTestOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
