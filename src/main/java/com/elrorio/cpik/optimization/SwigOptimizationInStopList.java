/*
 * Owning JNI proxy for the stop list passed to OptimizationMgrNative.StartOptmization and handed
 * back with the results in sendOptResultCB. Add copies stops into the list, and Get copies them
 * out into new wrappers, each of which the caller must delete.
 */
package com.elrorio.cpik.optimization;

/**
 * Java handle to a native list of optimisation stops.
 */
class SwigOptimizationInStopList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigOptimizationInStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigOptimizationInStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /** Frees the list and the list's own stops; each copy from Get is freed by its wrapper. */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigOptimizationInStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigOptimizationInStopList() {
    this(optimization_moduleJNI.new_SwigOptimizationInStopList(), true);
  }

  /** Adds a native copy of the stop. */
  public void Add(SwigOptimizationInStop stop) {
    // Since the list keeps its own copy, the Java stop may be deleted right after Add.
    optimization_moduleJNI.SwigOptimizationInStopList_Add(swigCPtr, this, SwigOptimizationInStop.getCPtr(stop), stop);
  }

  public int Count() {
    return optimization_moduleJNI.SwigOptimizationInStopList_Count(swigCPtr, this);
  }

  /** A new copy of the list's stop; the returned wrapper owns it, and deleting it frees that copy. */
  public SwigOptimizationInStop Get(int index) {
    // Each call makes another copy, so calling Get twice for one index gives two wrappers to
    // delete.
    return new SwigOptimizationInStop(optimization_moduleJNI.SwigOptimizationInStopList_Get(swigCPtr, this, index), true);
  }
}
