/*
 * A handle to a native list of itinerary segments. Count gives the size, and Get wraps each
 * element in a new owning handle; delete frees the list only when it is owned.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native list of itinerary segments.
 */
class SwigItineraryInfoList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigItineraryInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigItineraryInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigItineraryInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a long, while Get takes an int index, so callers cast when they loop from 0 to Count()
   * - 1.
   */
  public long Count() {
    return guidance_moduleJNI.SwigItineraryInfoList_Count(swigCPtr, this);
  }

  /**
   * Each call creates a separate owning wrapper, so fetching the same index twice gives two
   * handles, each freed on its own.
   */
  public SwigItineraryInfo Get(int index) {
    return new SwigItineraryInfo(guidance_moduleJNI.SwigItineraryInfoList_Get(swigCPtr, this, index), true);
  }
}
