/*
 * Builds and reads a native date with a time of day in minutes; the public constructor allocates
 * and owns the native value, and each getter reads one part back.
 */
package com.elrorio.cpik;

/**
 * Java handle to a native date and time of day; -1 marks a part as unset.
 */
class SwigDateTimeInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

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
        copilot_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDateTimeInfo(int day, int month, int year, int minutesFromMidnight) {
    // The native value is created first and its pointer handed to the owning constructor, so this
    // wrapper frees it on delete; for example 8:30 pm is passed as 20 * 60 + 30 = 1230 minutes.
    this(copilot_moduleJNI.new_SwigDateTimeInfo(day, month, year, minutesFromMidnight), true);
  }

  public int GetDay() {
    return copilot_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }

  public int GetMonth() {
    return copilot_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }

  public int GetYear() {
    return copilot_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }

  public int GetMinutesFromMidnight() {
    return copilot_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }
}
