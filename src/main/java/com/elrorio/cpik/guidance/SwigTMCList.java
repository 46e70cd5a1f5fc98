/*
 * Wraps a native list of TMC code strings; Count and Get read through guidance_moduleJNI, and
 * delete releases the list once when this handle owns it.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native list of TMC codes (strings).
 */
class SwigTMCList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigTMCList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigTMCList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigTMCList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Count() {
    return guidance_moduleJNI.SwigTMCList_Count(swigCPtr, this);
  }

  /**
   * Elements come back as Java Strings, so values already read stay usable after a later delete of
   * this list.
   */
  public String Get(int index) {
    return guidance_moduleJNI.SwigTMCList_Get(swigCPtr, this, index);
  }
}
