/*
 * Wraps the engine's callback payload and exposes its stops; delete frees the payload only when
 * this proxy owns it.
 */
package com.elrorio.cpik.route;

/**
 * The stops of a trip callback (added, deleted, moved or replaced stops).
 */
class StopListCBData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StopListCBData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StopListCBData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_StopListCBData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call wraps a new owned SwigStopList, so every list returned must be deleted or left to
   * finalize.
   */
  public SwigStopList GetStopList() {
    return new SwigStopList(route_moduleJNI.StopListCBData_GetStopList(swigCPtr, this), true);
  }
}
