/*
 * Wraps a native coordinate list: Count reports its size as a long, and Get returns each element
 * as a new SwigLocationCoordinate handle that owns the native object it points to.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native list of coordinates.
 */
class SwigLocationCoordinateList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLocationCoordinateList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLocationCoordinateList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigLocationCoordinateList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Count() {
    return guidance_moduleJNI.SwigLocationCoordinateList_Count(swigCPtr, this);
  }

  /**
   * The returned handle is marked as owner, so its delete or finalization frees the native element
   * it was given. The int index goes to native code with no range check on the Java side.
   */
  public SwigLocationCoordinate Get(int index) {
    return new SwigLocationCoordinate(guidance_moduleJNI.SwigLocationCoordinateList_Get(swigCPtr, this, index), true);
  }
}
