/*
 * Owns or borrows one engine speed object: the public constructor creates one and owns it, delete
 * frees it at most once, and finalize falls back to delete.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of the engine's speed type, from which a SwigSpeedUnit is made.
 */
class SpeedUnitNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The engine object is created first, and passing true then makes this proxy its owner.
   */
  public SpeedUnitNative() {
    this(route_moduleJNI.new_SpeedUnitNative(), true);
  }
}
