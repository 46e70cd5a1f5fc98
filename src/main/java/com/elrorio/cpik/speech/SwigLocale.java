/*
 * Gives read access to a native locale's language and country strings through JNI calls keyed by
 * its address, freeing the native object on delete only when this wrapper owns it.
 */
package com.elrorio.cpik.speech;

/**
 * Java handle to a native locale: a language and a country code.
 */
class SwigLocale {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLocale(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLocale obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling delete twice does nothing the second time: the first call zeroes the address and the
   * second finds it 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigLocale(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetLanguage() {
    return speech_moduleJNI.SwigLocale_GetLanguage(swigCPtr, this);
  }

  public String GetCountry() {
    return speech_moduleJNI.SwigLocale_GetCountry(swigCPtr, this);
  }
}
