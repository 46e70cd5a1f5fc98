/*
 * Owning JNI proxy whose no-argument constructor allocates a native header. delete frees it once,
 * and finalize does so if delete was never called.
 */
package com.elrorio.cpik.optimization;

/**
 * Java handle to the native header of an optimisation: the properties the whole run uses.
 */
class SwigOptimizationInHeader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigOptimizationInHeader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigOptimizationInHeader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes repeat calls do nothing. synchronized keeps an explicit call and the
   * finalizer from both freeing the header.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigOptimizationInHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigOptimizationInHeader() {
    this(optimization_moduleJNI.new_SwigOptimizationInHeader(), true);
  }
}
