/*
 * Wraps a native custom field by its address and reads its two strings through JNI; delete frees
 * the native object once if this proxy owns it, and finalize calls delete as a fallback.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of one custom field of a stop: its name (first) and value (second).
 */
class SwigCustomFeild {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCustomFeild(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomFeild obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigCustomFeild(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetFirst() {
    // Passing this keeps the proxy reachable for the whole native call, so the finalizer cannot
    // free the field partway through.
    return route_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return route_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
  }
}
