/*
 * Holds the address of a native coordinate and a flag for whether this handle must free it; both
 * getters read through guidance_moduleJNI, and delete releases the native object at most once.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native latitude and longitude in degrees.
 */
class SwigLocationCoordinate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLocationCoordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLocationCoordinate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a caller cannot both free the object; a handle that
   * does not own its object only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigLocationCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double GetLatitude() {
    return guidance_moduleJNI.SwigLocationCoordinate_GetLatitude(swigCPtr, this);
  }

  public double GetLongitude() {
    return guidance_moduleJNI.SwigLocationCoordinate_GetLongitude(swigCPtr, this);
  }
}
