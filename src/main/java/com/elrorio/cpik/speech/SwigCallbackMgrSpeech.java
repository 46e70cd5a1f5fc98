/*
 * Wraps the native speech callback manager: each public method calls the native method of the same
 * name with this object's address, and native code reaches a Java subclass through the director
 * link made in the no-argument constructor. The native manager is freed once, by delete or
 * finalize, only while this wrapper owns it.
 */
package com.elrorio.cpik.speech;

/**
 * SWIG director base of the native speech callback manager. The no-argument constructor connects
 * the Java object to the native side, which then calls the overridden methods of a subclass
 * (SpeechCBSender) for speech events; the base methods call the native defaults.
 */
class SwigCallbackMgrSpeech {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrSpeech(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrSpeech obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer thread cannot both free the manager; the
   * flag is cleared before the native delete and the address zeroed after, so repeat calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigCallbackMgrSpeech(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigCallbackMgrSpeech() {
    // Allocates the native manager and takes ownership first, so swigCPtr is set before
    // director_connect below uses it.
    this(speech_moduleJNI.new_SwigCallbackMgrSpeech(), true);
    // Links the native object to this Java instance, so from here on native callbacks reach the
    // subclass overrides rather than the base methods.
    speech_moduleJNI.SwigCallbackMgrSpeech_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void sendSpeakTurnInstructionCB(String text) {
    speech_moduleJNI.SwigCallbackMgrSpeech_sendSpeakTurnInstructionCB(swigCPtr, this, text);
  }

  public boolean callSoundHook(SoundEvent event) {
    // Passes both the raw address and the wrapper, the wrapper keeping the event reachable during
    // the native call; a null event sends address 0.
    return speech_moduleJNI.SwigCallbackMgrSpeech_callSoundHook(swigCPtr, this, SoundEvent.getCPtr(event), event);
  }

  public void sendAfterSoundCB() {
    speech_moduleJNI.SwigCallbackMgrSpeech_sendAfterSoundCB(swigCPtr, this);
  }

  public int callLanguageQueryHook(SwigLocaleList langs) {
    return speech_moduleJNI.SwigCallbackMgrSpeech_callLanguageQueryHook(swigCPtr, this, SwigLocaleList.getCPtr(langs), langs);
  }

  public void sendReadyToSpeakTurnInstructionCB() {
    speech_moduleJNI.SwigCallbackMgrSpeech_sendReadyToSpeakTurnInstructionCB(swigCPtr, this);
  }

  public void sendSpeakTurnInstructionCompleteCB() {
    speech_moduleJNI.SwigCallbackMgrSpeech_sendSpeakTurnInstructionCompleteCB(swigCPtr, this);
  }

  public void sendReadyToSpeakUtteranceCB() {
    speech_moduleJNI.SwigCallbackMgrSpeech_sendReadyToSpeakUtteranceCB(swigCPtr, this);
  }

  public void sendSpeakUtteranceCompleteCB() {
    speech_moduleJNI.SwigCallbackMgrSpeech_sendSpeakUtteranceCompleteCB(swigCPtr, this);
  }

  public void sendVoiceDownloadStatusUpdateCB(SwigDownloadStatus status, SwigVoiceInfo info) {
    // status is dereferenced for swigValue, so a null status throws NullPointerException before
    // the native call, while a null info goes as address 0.
    speech_moduleJNI.SwigCallbackMgrSpeech_sendVoiceDownloadStatusUpdateCB(swigCPtr, this, status.swigValue(), SwigVoiceInfo.getCPtr(info), info);
  }

  public boolean isListenerAvailable() {
    return speech_moduleJNI.SwigCallbackMgrSpeech_isListenerAvailable(swigCPtr, this);
  }
}
