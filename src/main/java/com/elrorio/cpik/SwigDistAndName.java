/*
 * Exposes a native pair read-only: there are getters but no setters, and each getter queries
 * native memory afresh on every call.
 */
package com.elrorio.cpik;

/**
 * Java handle to a native pair of a distance in metres (first) and a street name (second).
 */
class SwigDistAndName {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigDistAndName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistAndName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigDistAndName(swigCPtr);
      }
      // Once the pointer is zeroed, getters pass 0 to native code, so delete only when no further
      // reads will follow.
      swigCPtr = 0;
    }
  }

  public double GetFirst() {
    return copilot_moduleJNI.SwigDistAndName_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return copilot_moduleJNI.SwigDistAndName_GetSecond(swigCPtr, this);
  }
}
