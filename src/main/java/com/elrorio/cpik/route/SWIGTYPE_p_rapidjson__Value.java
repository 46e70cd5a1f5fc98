/*
 * Stores an engine JSON value's address only; it has no accessors and no delete, and getCPtr
 * returns 0 for null.
 */
package com.elrorio.cpik.route;

/**
 * Opaque pointer to an engine JSON value.
 */
class SWIGTYPE_p_rapidjson__Value {
  private transient long swigCPtr;

  protected SWIGTYPE_p_rapidjson__Value(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_rapidjson__Value() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_rapidjson__Value obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
