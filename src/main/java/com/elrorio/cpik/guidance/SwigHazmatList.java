/*
 * A handle to a native list of hazardous-material restrictions. Count returns the size, and Get
 * turns each native integer into a SwigHazmatType constant.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native list of a road's hazardous-material restrictions.
 */
class SwigHazmatList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigHazmatList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigHazmatList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigHazmatList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a long, while Get takes an int index, so callers cast when they loop from 0 to Count()
   * - 1.
   */
  public long Count() {
    return guidance_moduleJNI.SwigHazmatList_Count(swigCPtr, this);
  }

  /**
   * Returns a constant looked up from the native integer rather than a new handle, so there is
   * nothing to free per element.
   */
  public SwigHazmatType Get(int index) {
    return SwigHazmatType.swigToEnum(guidance_moduleJNI.SwigHazmatList_Get(swigCPtr, this, index));
  }
}
