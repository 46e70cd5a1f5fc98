/*
 * Wraps a native list by its address. Count and Get read it through JNI, and each Get returns a
 * new owning SwigCustomFeild, so every call yields a separate proxy that frees its own native
 * result.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of an engine list of a stop's custom fields (name and value pairs).
 */
class SwigCustomFeildList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCustomFeildList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomFeildList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the free, so a second delete, or finalize after delete, does
   * not free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Count() {
    return route_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }

  public SwigCustomFeild Get(int i) {
    return new SwigCustomFeild(route_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, i), true);
  }
}
