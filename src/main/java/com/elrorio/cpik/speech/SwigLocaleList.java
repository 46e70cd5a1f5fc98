/*
 * Exposes a native locale list by index: Count gives its size and Get wraps one element in an
 * owning SwigLocale, so a caller walks indices 0 to Count()-1.
 */
package com.elrorio.cpik.speech;

/**
 * Java handle to a native list of locales.
 */
class SwigLocaleList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLocaleList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLocaleList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigLocaleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Count() {
    return speech_moduleJNI.SwigLocaleList_Count(swigCPtr, this);
  }

  /** A copy of the element, owned by the returned wrapper. */
  public SwigLocale Get(int index) {
    // Each call makes a new wrapper that frees its own copy, so the result stays valid after this
    // list is deleted.
    return new SwigLocale(speech_moduleJNI.SwigLocaleList_Get(swigCPtr, this, index), true);
  }
}
