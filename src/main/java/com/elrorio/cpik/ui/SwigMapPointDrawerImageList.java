/*
 * Holds a native list of map point images by address and controls only its lifetime; the list is
 * freed once, through delete or finalize, when this wrapper owns it.
 */
package com.elrorio.cpik.ui;

/**
 * Java handle to a native list of images to draw at map points.
 */
class SwigMapPointDrawerImageList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigMapPointDrawerImageList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigMapPointDrawerImageList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so app code and the finalizer thread cannot both free the list; after the first
   * call the zeroed address makes repeats do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigMapPointDrawerImageList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
