/*
 * Holds only the address and ownership flag of a native safety camera record, with no readers.
 * delete, called directly or from finalize, frees the record once when this handle owns it.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native safety camera description.
 */
class SwigSafetyCamInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigSafetyCamInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigSafetyCamInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigSafetyCamInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
