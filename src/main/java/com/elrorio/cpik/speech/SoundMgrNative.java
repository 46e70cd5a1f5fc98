/*
 * Wraps a native object behind a long handle and forwards each call to speech_moduleJNI, passing
 * the handle together with this object. The swigCMemOwn flag records whether this wrapper must
 * free the native object; delete frees it at most once, and finalize calls delete. Methods that
 * return objects wrap the returned handle with ownership set to true.
 */
package com.elrorio.cpik.speech;

class SoundMgrNative {
  /**
   * True when this wrapper is responsible for freeing the native object.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SoundMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper is passed to native code as a zero handle.
   */
  protected static long getCPtr(SoundMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before calling the native delete, and zeroes the handle even when
   * the object is not owned, so a second call does nothing. Because the method is synchronized,
   * finalize and an explicit call cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SoundMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native object and marks it owned, so delete or finalization frees it.
   */
  public SoundMgrNative() {
    this(speech_moduleJNI.new_SoundMgrNative(), true);
  }

  /**
   * After delete, this and the other forwarding methods pass a zero handle.
   */
  public void Register() {
    speech_moduleJNI.SoundMgrNative_Register(swigCPtr, this);
  }

  public void Unregister() {
    speech_moduleJNI.SoundMgrNative_Unregister(swigCPtr, this);
  }

  public void DoCallback(SWIGTYPE_p_AlkTimerFiredEvent event) {
    speech_moduleJNI.SoundMgrNative_DoCallback__SWIG_4(swigCPtr, this, SWIGTYPE_p_AlkTimerFiredEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_SpeechPlaybackNotification notify) {
    speech_moduleJNI.SoundMgrNative_DoCallback__SWIG_5(swigCPtr, this, SWIGTYPE_p_SpeechPlaybackNotification.getCPtr(notify));
  }

  public void PlaySpeechTestMessage(long callbackId) {
    speech_moduleJNI.SoundMgrNative_PlaySpeechTestMessage(swigCPtr, this, callbackId);
  }

  public void PlayTTSMessage(String message, long callbackId, boolean override, boolean nativeTTS) {
    speech_moduleJNI.SoundMgrNative_PlayTTSMessage(swigCPtr, this, message, callbackId, override, nativeTTS);
  }

  public void CancelSpeechMessages() {
    speech_moduleJNI.SoundMgrNative_CancelSpeechMessages(swigCPtr, this);
  }

  /**
   * The returned wrapper is built with ownership true, taking charge of the native result; the
   * next three getters do the same.
   */
  public SwigVoiceInfo GetCurrentVoice() {
    return new SwigVoiceInfo(speech_moduleJNI.SoundMgrNative_GetCurrentVoice(swigCPtr, this), true);
  }

  public SwigLocale GetCurrentLanguage() {
    return new SwigLocale(speech_moduleJNI.SoundMgrNative_GetCurrentLanguage(swigCPtr, this), true);
  }

  public SwigLanguageInfo GetLanguageInfo(String language, String country) {
    return new SwigLanguageInfo(speech_moduleJNI.SoundMgrNative_GetLanguageInfo(swigCPtr, this, language, country), true);
  }

  public void SetLanguageAndVoice(String language, String country, String voice) {
    speech_moduleJNI.SoundMgrNative_SetLanguageAndVoice(swigCPtr, this, language, country, voice);
  }

  public SwigLocaleList GetLocaleList() {
    return new SwigLocaleList(speech_moduleJNI.SoundMgrNative_GetLocaleList(swigCPtr, this), true);
  }

  public void setMuteState(boolean mute) {
    speech_moduleJNI.SoundMgrNative_setMuteState(swigCPtr, this, mute);
  }

  public boolean isMuted() {
    return speech_moduleJNI.SoundMgrNative_isMuted(swigCPtr, this);
  }

  /**
   * The native integer result is turned into a SwigVoiceDownloadResult through that type's
   * swigToEnum.
   */
  public SwigVoiceDownloadResult DownloadVoice(long langID, String voiceName) {
    return SwigVoiceDownloadResult.swigToEnum(speech_moduleJNI.SoundMgrNative_DownloadVoice(swigCPtr, this, langID, voiceName));
  }

}
