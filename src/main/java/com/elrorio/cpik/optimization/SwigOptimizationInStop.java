/*
 * Owning JNI proxy for one optimisation stop. Callers fill it with SetSwigStop and
 * SetSwigCustomOptInfo and then copy it into a SwigOptimizationInStopList. OptimizationCBSender
 * reads the two stop numbers from the owned copies that the list's Get returns, then deletes them.
 * delete and finalize free the native stop once, as in the other owning proxies.
 */
package com.elrorio.cpik.optimization;

/**
 * Java handle to a native optimisation stop: a stop and its optimisation record (stop numbers,
 * time windows, wait time, cluster). The engine answers its results in the same form, with the
 * optimised stop number set.
 */
class SwigOptimizationInStop {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigOptimizationInStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigOptimizationInStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs the native delete at most once per wrapper: the pointer is zeroed, so a later call or the
   * finalizer skips it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigOptimizationInStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigOptimizationInStop() {
    // The new wrapper owns the freshly allocated native stop.
    this(optimization_moduleJNI.new_SwigOptimizationInStop(), true);
  }

  /** Keeps a copy of the stop. */
  public void SetSwigStop(SwigStop stop) {
    optimization_moduleJNI.SwigOptimizationInStop_SetSwigStop(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }

  /** Keeps a copy of the record. */
  public void SetSwigCustomOptInfo(SwigCustomOptInfo optInfo) {
    optimization_moduleJNI.SwigOptimizationInStop_SetSwigCustomOptInfo(swigCPtr, this, SwigCustomOptInfo.getCPtr(optInfo), optInfo);
  }

  /**
   * OptimizationCBSender narrows this int to short.
   */
  public int GetOriginalStopNumber() {
    return optimization_moduleJNI.SwigOptimizationInStop_GetOriginalStopNumber(swigCPtr, this);
  }

  public int GetOptimizedStopNumber() {
    return optimization_moduleJNI.SwigOptimizationInStop_GetOptimizedStopNumber(swigCPtr, this);
  }
}
