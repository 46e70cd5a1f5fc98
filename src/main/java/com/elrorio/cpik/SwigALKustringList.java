/*
 * Reads a native string list from Java: Count gives its size and Get turns one entry into a Java
 * String; the native list is freed only if this wrapper owns it.
 */
package com.elrorio.cpik;

/**
 * Java handle to a native list of strings.
 */
class SwigALKustringList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigALKustringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigALKustringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      // A zero pointer makes later delete calls, including the finalizer's, do nothing.
      swigCPtr = 0;
    }
  }

  public int Count() {
    return copilot_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public String Get(int index) {
    return copilot_moduleJNI.SwigALKustringList_Get(swigCPtr, this, index);
  }
}
