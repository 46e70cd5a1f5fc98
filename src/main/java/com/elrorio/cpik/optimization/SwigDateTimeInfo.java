/*
 * Stores a native address and an ownership flag; getCPtr maps a null wrapper to pointer 0.
 */
package com.elrorio.cpik.optimization;

/**
 * Java handle to a native date and time of day (a stop's delivery window).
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
}
