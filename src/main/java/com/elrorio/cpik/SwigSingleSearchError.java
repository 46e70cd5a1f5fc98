/*
 * Holds a native search error for ownership only: this wrapper offers no getters, so Java code can
 * pass it on or free it but read nothing from it.
 */
package com.elrorio.cpik;

/**
 * Java handle to the native error of a single search.
 */
class SwigSingleSearchError {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigSingleSearchError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigSingleSearchError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigSingleSearchError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
