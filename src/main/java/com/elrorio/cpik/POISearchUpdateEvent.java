/*
 * Java handle for a native POI search update event. It holds a native pointer and an ownership
 * flag, creates the native object from a POISearchEvent, and reads the event back through the JNI
 * module.
 */
package com.elrorio.cpik;

class POISearchUpdateEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected POISearchUpdateEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(POISearchUpdateEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() throws Throwable {
    delete();
  }

  /**
   * Frees native memory only when this handle owns it, and zeroes the pointer so that repeated
   * calls or finalize do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_POISearchUpdateEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public POISearchUpdateEvent(POISearchEvent event) {
    this(copilot_moduleJNI.new_POISearchUpdateEvent(event.swigValue()), true);
  }

  static public String Class() {
    return copilot_moduleJNI.POISearchUpdateEvent_Class();
  }

  public POISearchEvent GetEvent() {
    return POISearchEvent.swigToEnum(copilot_moduleJNI.POISearchUpdateEvent_GetEvent(swigCPtr, this));
  }

}
