/*
 * A handle to one native itinerary segment, either owned or borrowed. delete frees it only when it
 * is owned, and finalize calls delete on collection.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native itinerary segment of the route.
 */
class SwigItineraryInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigItineraryInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigItineraryInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer in every case makes repeated delete calls and a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigItineraryInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
