/*
 * Indexes a native list of favourites: Count gives the number held and Get builds a new
 * SwigFavorite around a native copy of one element.
 */
package com.elrorio.cpik;

/**
 * Java handle to a native list of favourites.
 */
class SwigFavoriteList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigFavoriteList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigFavoriteList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigFavoriteList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Count() {
    return copilot_moduleJNI.SwigFavoriteList_Count(swigCPtr, this);
  }

  /** A copy of the element, owned by the returned wrapper. */
  public SwigFavorite Get(int index) {
    // Because each element is a separate copy, deleting this list later leaves favourites already
    // fetched readable.
    return new SwigFavorite(copilot_moduleJNI.SwigFavoriteList_Get(swigCPtr, this, index), true);
  }
}
