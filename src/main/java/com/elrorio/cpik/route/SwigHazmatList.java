/*
 * Wraps a native list of hazardous material codes; Get converts each raw integer into its
 * SwigHazmatType constant.
 */
package com.elrorio.cpik.route;

/**
 * Proxy of an engine list of hazardous material types.
 */
class SwigHazmatList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigHazmatList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigHazmatList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigHazmatList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Count() {
    return route_moduleJNI.SwigHazmatList_Count(swigCPtr, this);
  }

  public SwigHazmatType Get(int i) {
    // swigToEnum throws IllegalArgumentException if the native list holds a code that no constant
    // carries, so an unknown code surfaces as an exception and never as null.
    return SwigHazmatType.swigToEnum(route_moduleJNI.SwigHazmatList_Get(swigCPtr, this, i));
  }
}
