/*
 * Wraps a native sound event by address; when it owns the memory, delete or finalization frees the
 * native object once, and GetSoundType reads the type through JNI.
 */
package com.elrorio.cpik.speech;

/**
 * Java handle to a native sound event, passed to the speech hook before a sound is heard.
 */
class SoundEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SoundEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoundEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete and zeroing the address after it make a
   * second call, or finalize after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SoundEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** The value of the event's SwigSoundType. */
  public int GetSoundType() {
    return speech_moduleJNI.SoundEvent_GetSoundType(swigCPtr, this);
  }
}
