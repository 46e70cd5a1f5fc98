/*
 * A handle to native border-crossing data, either owned or borrowed. delete frees the data only
 * when it is owned, and finalize calls delete on collection.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native country-border crossing.
 */
class SwigBorderCrossData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigBorderCrossData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigBorderCrossData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed in both cases, so repeated calls and a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigBorderCrossData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
