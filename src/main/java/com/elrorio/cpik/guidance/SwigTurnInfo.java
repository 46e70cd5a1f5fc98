/*
 * Keeps the address and ownership flag of a native turn instruction, with no readers.
 * TurnInstruction's constructor takes one of these, and delete frees the native side once if this
 * handle owns it.
 */
package com.elrorio.cpik.guidance;

/**
 * Java handle to a native turn instruction.
 */
class SwigTurnInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigTurnInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigTurnInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigTurnInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
