/*
 * Indexes a native list of distance and street name pairs; Count gives its size and Get copies one
 * element into a new owning SwigDistAndName, which frees that copy on its own delete.
 */
package com.elrorio.cpik;

/**
 * Java handle to a native list of streets with their distances.
 */
class SwigDistAndNameList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigDistAndNameList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistAndNameList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigDistAndNameList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Count() {
    return copilot_moduleJNI.SwigDistAndNameList_Count(swigCPtr, this);
  }

  /** A copy of the element, owned by the returned wrapper. */
  public SwigDistAndName Get(int index) {
    // Passing true hands ownership of the returned copy to the new wrapper; the list keeps its own
    // element.
    return new SwigDistAndName(copilot_moduleJNI.SwigDistAndNameList_Get(swigCPtr, this, index), true);
  }
}
