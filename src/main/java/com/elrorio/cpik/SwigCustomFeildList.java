/*
 * Gives indexed read access to a native list of custom fields; each Get returns an independent
 * wrapper, so an element stays readable after the list is gone.
 */
package com.elrorio.cpik;

/**
 * Java handle to a native list of a stop's custom fields (name and value pairs).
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Count() {
    return copilot_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }

  /** A copy of the element, owned by the returned wrapper. */
  public SwigCustomFeild Get(int index) {
    // There is no range check in Java; the index goes straight to native code, so callers keep it
    // between 0 and Count() - 1.
    return new SwigCustomFeild(copilot_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, index), true);
  }
}
