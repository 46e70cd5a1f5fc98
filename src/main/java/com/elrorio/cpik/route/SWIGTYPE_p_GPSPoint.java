/*
 * Stores an engine address only, with no freeing and no access to the point's fields from Java.
 */
package com.elrorio.cpik.route;

/**
 * Opaque pointer to an engine GPS point.
 */
class SWIGTYPE_p_GPSPoint {
  private transient long swigCPtr;

  protected SWIGTYPE_p_GPSPoint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GPSPoint() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_GPSPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
