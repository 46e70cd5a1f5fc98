/*
 * A handle to a native list of lane-assist lanes that may or may not own it. delete frees the list
 * only when it is owned, and finalize calls delete on collection.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native list of lane-assist lanes.
 */
class SwigLaneInfoList {
  private transient long swigCPtr;
  /**
   * False for a borrowed list, so delete only forgets the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected SwigLaneInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLaneInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigLaneInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
