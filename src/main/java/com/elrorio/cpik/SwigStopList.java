/*
 * Builds and reads a native list of stops: the public constructor allocates an empty owned list,
 * Add copies stops in and Get hands owned copies out, so the list and those wrappers hold separate
 * stops.
 */
package com.elrorio.cpik;

/**
 * Java handle to a native list of stops.
 */
class SwigStopList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigStopList() {
    this(copilot_moduleJNI.new_SwigStopList(), true);
  }

  /** Adds a copy of the item. */
  public void Add(SwigStop item) {
    // The caller's SwigStop stays its own; later changes to it do not reach the copy in the list.
    copilot_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(item), item);
  }

  public int Count() {
    return copilot_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }

  /** A copy of the element, owned by the returned wrapper. */
  public SwigStop Get(int index) {
    return new SwigStop(copilot_moduleJNI.SwigStopList_Get(swigCPtr, this, index), true);
  }
}
