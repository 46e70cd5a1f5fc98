/*
 * Passes a native file name address through JNI without owning it; nothing here frees it, and
 * getCPtr returns 0 for null.
 */
package com.elrorio.cpik.ui;

/**
 * Opaque pointer to an engine file name (AlkFileName).
 */
class SWIGTYPE_p_AlkFileName {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AlkFileName(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlkFileName() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AlkFileName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
