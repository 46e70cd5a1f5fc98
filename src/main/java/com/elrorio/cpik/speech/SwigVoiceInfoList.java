/*
 * Exposes a native voice list by index, as returned by SwigLanguageInfo.GetVoiceList: Count gives
 * the size and Get wraps one element in an owning SwigVoiceInfo.
 */
package com.elrorio.cpik.speech;

/**
 * Java handle to a native list of voices.
 */
class SwigVoiceInfoList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigVoiceInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigVoiceInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigVoiceInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Count() {
    return speech_moduleJNI.SwigVoiceInfoList_Count(swigCPtr, this);
  }

  /** A copy of the element, owned by the returned wrapper. */
  public SwigVoiceInfo Get(int index) {
    // Each element wrapper frees its own copy, so voices read here outlive this list; calling Get
    // twice for one index gives two independent copies.
    return new SwigVoiceInfo(speech_moduleJNI.SwigVoiceInfoList_Get(swigCPtr, this, index), true);
  }
}
