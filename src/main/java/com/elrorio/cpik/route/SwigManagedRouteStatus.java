/*
 * Wraps a native route status and reads its two fields through JNI, turning each raw integer into
 * the matching eSwigManagedRouteState or eSwigManagedRouteType constant. Owned native memory is
 * freed by delete or by finalize.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of the status of the managed route: its state and type.
 */
class SwigManagedRouteStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigManagedRouteStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigManagedRouteStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so an explicit delete and the finalizer run one after the other, and the flag
   * check lets only the first of them free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigManagedRouteStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public eSwigManagedRouteState getM_eStatus() {
    return eSwigManagedRouteState.swigToEnum(route_moduleJNI.SwigManagedRouteStatus_m_eStatus_get(swigCPtr, this));
  }

  public eSwigManagedRouteType getM_eManagedRouteType() {
    return eSwigManagedRouteType.swigToEnum(route_moduleJNI.SwigManagedRouteStatus_m_eManagedRouteType_get(swigCPtr, this));
  }
}
