/*
 * A handle to a native date and time that either owns or borrows it. delete frees it only when it
 * is owned, and finalize calls delete on collection.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native date and time of day.
 */
class SwigDateTimeInfo {
  private transient long swigCPtr;
  /**
   * False for borrowed data, so delete only forgets the pointer.
   */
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
        guidance_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
