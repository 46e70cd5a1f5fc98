/*
 * Base class for the Java side of the engine's optimisation callbacks, such as
 * OptimizationCBSender. The engine reaches a subclass's overrides through the director link set up
 * in the public constructor.
 */
package com.elrorio.cpik.optimization;

/**
 * SWIG director base of the engine's optimisation callbacks. Constructing one connects it to the
 * engine, which then calls these methods; a subclass overrides them. The engine's own
 * implementations do nothing.
 */
class SwigCallbackMgrOptimization {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrOptimization(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrOptimization obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Allocates an owned native object, then connects it to this Java object. The connect call reads
   * swigCPtr and swigCMemOwn, which the this(...) call has just set, so the two steps must stay in
   * this order.
   */
  public SwigCallbackMgrOptimization() {
    this(optimization_moduleJNI.new_SwigCallbackMgrOptimization(), true);
    optimization_moduleJNI.SwigCallbackMgrOptimization_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /** msgType: a SwigOptNotification value. */
  public void sendOptProgressCB(int msgType) {
  }

  /** errorCode: a SwigOptError value. */
  public void sendOptErrorCB(int errorCode) {
  }

  /** errorCode: a SwigOptimizationStopError value; stopNumber: the stop's original number. */
  public void sendOptStopErrorCB(int errorCode, int stopNumber) {
  }

  /**
   * Reports where the engine geocoded a stop and with what match level.
   */
  public void sendOptStopGeocodeCB(int stopNumber, int latitude, int longitude, int matchLevel) {
  }

  /** outStops: the engine's list, valid during the call only. */
  public void sendOptResultCB(int status, double routeDistanceKm, SwigOptimizationInStopList outStops) {
  }
}
