/*
 * Wraps a native date and time by its address and reads its day, month, year and minutes since
 * midnight through JNI; an owned native object is freed by delete or, failing that, by finalize.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of an engine date and time of day (a stop's arrival window).
 */
class SwigDateTimeInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native object; false leaves freeing to whoever
   * owns it.
   */
  protected SwigDateTimeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDateTimeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetDay() {
    return route_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }

  public int GetMonth() {
    return route_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }

  public int GetYear() {
    return route_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }

  public int GetMinutesFromMidnight() {
    return route_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }
}
