/*
 * Holds a native route sync manager pointer and a flag for whether this object owns the native
 * memory, and forwards each call through route_moduleJNI. The instance methods pass the stored
 * pointer. The SendManagedRoute overloads and SendManagedRouteJSON are static and use no pointer.
 * RouteSync builds its instance with ownership false, so delete there only clears the pointer.
 */
package com.elrorio.cpik.route;

class RouteSyncMgrNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RouteSyncMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RouteSyncMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when owned, clearing the flag first. It then zeroes the pointer, so
   * repeated calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_RouteSyncMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native manager and owns it, so delete will free it.
   */
  public RouteSyncMgrNative() {
    this(route_moduleJNI.new_RouteSyncMgrNative(), true);
  }

  public void Register() {
    route_moduleJNI.RouteSyncMgrNative_Register(swigCPtr, this);
  }

  public void Unregister() {
    route_moduleJNI.RouteSyncMgrNative_Unregister(swigCPtr, this);
  }

  public static int SendManagedRoute(String route, int complianceLevel, double currTime) {
    return route_moduleJNI.RouteSyncMgrNative_SendManagedRoute__SWIG_0(route, complianceLevel, currTime);
  }

  public static int SendManagedRoute(SwigRouteSyncLocationList routeList, SwigComplianceLevel complianceLevel, double currTime) {
    return route_moduleJNI.RouteSyncMgrNative_SendManagedRoute__SWIG_1(SwigRouteSyncLocationList.getCPtr(routeList), routeList, complianceLevel.swigValue(), currTime);
  }

  /**
   * Passes the buffer's native address with the size given by the caller, so bufSize must match
   * the memory behind buf.
   */
  public static int SendManagedRoute(SWIGTYPE_p_void buf, int bufSize) {
    return route_moduleJNI.RouteSyncMgrNative_SendManagedRoute__SWIG_2(SWIGTYPE_p_void.getCPtr(buf), bufSize);
  }

  public static int SendManagedRouteJSON(String routeJSON) {
    return route_moduleJNI.RouteSyncMgrNative_SendManagedRouteJSON(routeJSON);
  }

  public void EnableRouteSync(boolean enable) {
    route_moduleJNI.RouteSyncMgrNative_EnableRouteSync(swigCPtr, this, enable);
  }

  public void EnableRouteCompliance(boolean enable) {
    route_moduleJNI.RouteSyncMgrNative_EnableRouteCompliance(swigCPtr, this, enable);
  }

  public boolean GetRouteSyncEnabled() {
    return route_moduleJNI.RouteSyncMgrNative_GetRouteSyncEnabled(swigCPtr, this);
  }

  public boolean GetRouteComplianceEnabled() {
    return route_moduleJNI.RouteSyncMgrNative_GetRouteComplianceEnabled(swigCPtr, this);
  }

}
