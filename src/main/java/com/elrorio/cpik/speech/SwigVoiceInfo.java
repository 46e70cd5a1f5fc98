/*
 * Reads a native voice's name and language id through JNI calls keyed by its address; VoiceInfo
 * copies both into plain Java fields.
 */
package com.elrorio.cpik.speech;

/**
 * Java handle to a native voice: its name and the id of its language.
 */
class SwigVoiceInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigVoiceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigVoiceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native voice only when this wrapper owns it, as those made by SwigVoiceInfoList.Get
   * do; the zeroed address makes repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigVoiceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetVoiceName() {
    return speech_moduleJNI.SwigVoiceInfo_GetVoiceName(swigCPtr, this);
  }

  public long GetLangID() {
    return speech_moduleJNI.SwigVoiceInfo_GetLangID(swigCPtr, this);
  }
}
