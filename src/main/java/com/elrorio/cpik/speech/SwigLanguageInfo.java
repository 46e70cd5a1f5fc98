/*
 * Reads the fields of a native language description through JNI calls keyed by its address; the
 * string getters return Java strings, and GetVoiceList returns an owning wrapper of a native list
 * whose elements are read with Count and Get.
 */
package com.elrorio.cpik.speech;

/**
 * Java handle to a native language description: its locale, display name and voices.
 */
class SwigLanguageInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLanguageInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLanguageInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it; a wrapper made with cMemoryOwn false
   * leaves it to its native owner, and either way the address is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigLanguageInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetLocaleLanguage() {
    return speech_moduleJNI.SwigLanguageInfo_GetLocaleLanguage(swigCPtr, this);
  }

  public String GetLocaleCountry() {
    return speech_moduleJNI.SwigLanguageInfo_GetLocaleCountry(swigCPtr, this);
  }

  public String GetDisplayName() {
    return speech_moduleJNI.SwigLanguageInfo_GetDisplayName(swigCPtr, this);
  }

  /** A copy of the voice list, owned by the returned wrapper. */
  public SwigVoiceInfoList GetVoiceList() {
    // The true flag makes the list wrapper free its own copy on delete or finalize, independent of
    // this language object.
    return new SwigVoiceInfoList(speech_moduleJNI.SwigLanguageInfo_GetVoiceList(swigCPtr, this), true);
  }
}
