/*
 * JNI proxy over a native list of road speed sets, read by index through Count and Get.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of an engine list of road speed sets.
 */
class IntegrationRoadSpeedSetList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntegrationRoadSpeedSetList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntegrationRoadSpeedSetList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the list once; the wrappers returned by Get own their objects separately and must be
   * deleted on their own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_IntegrationRoadSpeedSetList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Count() {
    return route_moduleJNI.IntegrationRoadSpeedSetList_Count(swigCPtr, this);
  }

  /**
   * Each result is wrapped as owned, so deleting that wrapper, or its finalization, frees the
   * native object Get returned.
   */
  public IntegrationRoadSpeedSetWrapper Get(int i) {
    return new IntegrationRoadSpeedSetWrapper(route_moduleJNI.IntegrationRoadSpeedSetList_Get(swigCPtr, this, i), true);
  }
}
