/*
 * Lets engine trip events reach Java: constructing an instance creates the engine callback object
 * and links it back to this object, after which the engine invokes the send methods on it. Each
 * send method here forwards its arguments, converted to addresses and enum numbers, to a native
 * entry point. Ownership follows the same pattern as the other proxies: delete frees the engine
 * object only when this proxy created it.
 */
package com.elrorio.cpik.route;

/**
 * Director base of the engine's trip callbacks. The engine calls these methods on the Java object
 * that connected (RouteCBSender overrides them); the base methods are the engine's own, empty ones.
 */
class SwigCallbackMgrTrip {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrTrip(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrTrip obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigCallbackMgrTrip(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Creates the engine's callback object and connects this Java object to it as its director. */
  public SwigCallbackMgrTrip() {
    // Order matters: the engine object must exist before connect, because connect is given its
    // address and the ownership flag that this call has just set.
    this(route_moduleJNI.new_SwigCallbackMgrTrip(), true);
    route_moduleJNI.SwigCallbackMgrTrip_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The int is forwarded unchanged; its meaning is defined by the engine.
   */
  public void sendGPSFixChangeCB(int arg0) {
    route_moduleJNI.SwigCallbackMgrTrip_sendGPSFixChangeCB(swigCPtr, this, arg0);
  }

  public void sendOnReadyToAddStopsCB() {
    route_moduleJNI.SwigCallbackMgrTrip_sendOnReadyToAddStopsCB(swigCPtr, this);
  }

  /**
   * Stop payloads go as an address plus the proxy, and a null payload is sent as address 0; the
   * same holds for the other three stop callbacks below.
   */
  public void sendStopsAddedCB(StopListCBData arg0) {
    route_moduleJNI.SwigCallbackMgrTrip_sendStopsAddedCB(swigCPtr, this, StopListCBData.getCPtr(arg0), arg0);
  }

  public void sendStopsDeletedCB(StopListCBData arg0) {
    route_moduleJNI.SwigCallbackMgrTrip_sendStopsDeletedCB(swigCPtr, this, StopListCBData.getCPtr(arg0), arg0);
  }

  public void sendStopsMovedCB(StopListCBData arg0) {
    route_moduleJNI.SwigCallbackMgrTrip_sendStopsMovedCB(swigCPtr, this, StopListCBData.getCPtr(arg0), arg0);
  }

  public void sendStopsReplacedCB(StopListCBData arg0) {
    route_moduleJNI.SwigCallbackMgrTrip_sendStopsReplacedCB(swigCPtr, this, StopListCBData.getCPtr(arg0), arg0);
  }

  public void sendRouteCalcStartCB() {
    route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalcStartCB(swigCPtr, this);
  }

  public void sendRouteCalcCompleteCB() {
    route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalcCompleteCB(swigCPtr, this);
  }

  public void sendAltRouteCalcStartCB() {
    route_moduleJNI.SwigCallbackMgrTrip_sendAltRouteCalcStartCB(swigCPtr, this);
  }

  public void sendAltRouteCalcCompleteCB() {
    route_moduleJNI.SwigCallbackMgrTrip_sendAltRouteCalcCompleteCB(swigCPtr, this);
  }

  public void sendAlternateRouteSelectedCB(int arg0) {
    route_moduleJNI.SwigCallbackMgrTrip_sendAlternateRouteSelectedCB(swigCPtr, this, arg0);
  }

  /**
   * A null altRouteInfo is sent as address 0.
   */
  public void sendRouteCalculationCB(SwigAlternateRouteInfo altRouteInfo) {
    route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalculationCB(swigCPtr, this, SwigAlternateRouteInfo.getCPtr(altRouteInfo), altRouteInfo);
  }

  public void sendRouteCalculationFailedCB(int arg0, SwigStop arg1) {
    route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalculationFailedCB(swigCPtr, this, arg0, SwigStop.getCPtr(arg1), arg1);
  }

  /**
   * vehicle.swigValue() is evaluated before the native call, so a null vehicle throws
   * NullPointerException and nothing reaches the engine; the same applies to the after-change
   * callback and to sendManagedRouteErrorEvent.
   */
  public void sendBeforeChangedVehicleTypeCB(TVehType vehicle) {
    route_moduleJNI.SwigCallbackMgrTrip_sendBeforeChangedVehicleTypeCB(swigCPtr, this, vehicle.swigValue());
  }

  public void sendAfterChangedVehicleTypeCB(TVehType vehicle) {
    route_moduleJNI.SwigCallbackMgrTrip_sendAfterChangedVehicleTypeCB(swigCPtr, this, vehicle.swigValue());
  }

  /**
   * timeStamp is a Java long forwarded as is, with no unit conversion here.
   */
  public void sendOutOfRouteEvent(long timeStamp, SwigLocationCoordinate locationCoordinate) {
    route_moduleJNI.SwigCallbackMgrTrip_sendOutOfRouteEvent(swigCPtr, this, timeStamp, SwigLocationCoordinate.getCPtr(locationCoordinate), locationCoordinate);
  }

  /**
   * distance is forwarded as a double, with no unit conversion in Java.
   */
  public void sendRejoinedRouteEvent(long timeStamp, SwigLocationCoordinate locationCoordinate, double distance) {
    route_moduleJNI.SwigCallbackMgrTrip_sendRejoinedRouteEvent(swigCPtr, this, timeStamp, SwigLocationCoordinate.getCPtr(locationCoordinate), locationCoordinate, distance);
  }

  public void sendManagedRouteErrorEvent(ESwigRouteSyncErrorEnum errorEnum) {
    route_moduleJNI.SwigCallbackMgrTrip_sendManagedRouteErrorEvent(swigCPtr, this, errorEnum.swigValue());
  }

  /**
   * The request string goes across JNI as a Java String, so any text conversion happens in the
   * native entry point.
   */
  public void sendRouteIntegrationCompleteEvent(String requestDataStr) {
    route_moduleJNI.SwigCallbackMgrTrip_sendRouteIntegrationCompleteEvent(swigCPtr, this, requestDataStr);
  }

  public void sendManagedRouteStatus(SwigManagedRouteStatus routeStatus) {
    route_moduleJNI.SwigCallbackMgrTrip_sendManagedRouteStatus(swigCPtr, this, SwigManagedRouteStatus.getCPtr(routeStatus), routeStatus);
  }

  /**
   * Returns the engine's answer directly; this class holds no listener state of its own.
   */
  public boolean isListenerAvailable() {
    return route_moduleJNI.SwigCallbackMgrTrip_isListenerAvailable(swigCPtr, this);
  }
}
