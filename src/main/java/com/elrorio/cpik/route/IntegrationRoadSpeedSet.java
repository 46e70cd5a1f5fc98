/*
 * Owning JNI proxy for a native road speed set. The no-argument constructor allocates a default
 * set, and IntegrationRoadSpeedSetWrapper is built from it to read and change its values.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of an engine set of road speeds (one jurisdiction and vehicle type).
 */
class IntegrationRoadSpeedSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntegrationRoadSpeedSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntegrationRoadSpeedSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native set once; later calls and the finalizer see a zero pointer and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_IntegrationRoadSpeedSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntegrationRoadSpeedSet() {
    this(route_moduleJNI.new_IntegrationRoadSpeedSet(), true);
  }
}
