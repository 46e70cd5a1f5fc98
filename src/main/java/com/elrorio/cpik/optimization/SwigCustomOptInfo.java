/*
 * Wraps a native per-stop optimization record held behind a raw pointer, letting Java fill its
 * fields through setters that forward each value to the native module. The no-argument constructor
 * allocates the native object and marks it as owned, and delete, whether called directly or from
 * finalize, releases it.
 */
package com.elrorio.cpik.optimization;

class SwigCustomOptInfo {
  private transient long swigCPtr;
  /**
   * swigCPtr is 0 once released; this flag is true only while the wrapper must free the native
   * object.
   */
  protected transient boolean swigCMemOwn;

  protected SwigCustomOptInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomOptInfo obj) {
    // A null wrapper yields 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Acts as a fallback release if the garbage collector reclaims the wrapper without an explicit
    // delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared and the pointer zeroed under the lock, so a later call from finalize
        // or another thread finds nothing left to free.
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigCustomOptInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void SetOriginalStopNumber(int origNo) {
    // Passing this alongside the pointer keeps the wrapper reachable during the native call, so
    // finalize cannot release the object mid-call.
    optimization_moduleJNI.SwigCustomOptInfo_SetOriginalStopNumber(swigCPtr, this, origNo);
  }

  public void SetOptimizedStopNumber(int optNo) {
    optimization_moduleJNI.SwigCustomOptInfo_SetOptimizedStopNumber(swigCPtr, this, optNo);
  }

  public void SetStartTime(int startTime) {
    optimization_moduleJNI.SwigCustomOptInfo_SetStartTime(swigCPtr, this, startTime);
  }

  public void SetEndTime(int endTime) {
    optimization_moduleJNI.SwigCustomOptInfo_SetEndTime(swigCPtr, this, endTime);
  }

  public void SetWaitMinute(double minutes) {
    optimization_moduleJNI.SwigCustomOptInfo_SetWaitMinute(swigCPtr, this, minutes);
  }

  public void SetBlockStartTime(int start) {
    optimization_moduleJNI.SwigCustomOptInfo_SetBlockStartTime(swigCPtr, this, start);
  }

  public void SetBlockEndTime(int end) {
    optimization_moduleJNI.SwigCustomOptInfo_SetBlockEndTime(swigCPtr, this, end);
  }

  public void SetDistance(double length) {
    optimization_moduleJNI.SwigCustomOptInfo_SetDistance(swigCPtr, this, length);
  }

  public void SetServiceLevel(int serviceLevel) {
    optimization_moduleJNI.SwigCustomOptInfo_SetServiceLevel(swigCPtr, this, serviceLevel);
  }

  public void SetClusterID(String id) {
    optimization_moduleJNI.SwigCustomOptInfo_SetClusterID(swigCPtr, this, id);
  }

  public SWIGTYPE_p_CustomOptInfo GetOptInfo() {
    // Each call builds a fresh wrapper around the returned pointer, passing true as its ownership
    // argument.
    return new SWIGTYPE_p_CustomOptInfo(optimization_moduleJNI.SwigCustomOptInfo_GetOptInfo(swigCPtr, this), true);
  }

  public SwigCustomOptInfo() {
    this(optimization_moduleJNI.new_SwigCustomOptInfo(), true);
  }

}
