/*
 * Thin JNI proxy over the engine's optimisation manager. Each call passes the native pointer, this
 * wrapper, and the native pointers of its arguments to optimization_moduleJNI.
 */
package com.elrorio.cpik.optimization;

/**
 * Java handle to the engine's optimisation manager. The engine owns it.
 */
class OptimizationMgrNative {
  /**
   * The native address, given as the first argument of every JNI call.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OptimizationMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Starts an optimisation of the stops and answers an EOptStatus value at once; the engine copies
   * the stops and the header before it returns and delivers the results later through the
   * optimisation callbacks.
   */
  public int StartOptmization(SwigOptimizationInStopList stops, SwigOptimizationInHeader header) {
    // Because the engine copies both arguments before returning, the caller may delete the stop
    // list and the header right after this call.
    return optimization_moduleJNI.OptimizationMgrNative_StartOptmization(swigCPtr, this, SwigOptimizationInStopList.getCPtr(stops), stops, SwigOptimizationInHeader.getCPtr(header), header);
  }

  /** Ends the optimisation in progress; false if none is running. */
  public boolean StopOptmization() {
    return optimization_moduleJNI.OptimizationMgrNative_StopOptmization(swigCPtr, this);
  }
}
