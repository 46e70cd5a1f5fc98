/*
 * Carries the native address of a speech playback notification between JNI calls; this wrapper
 * owns nothing and frees nothing, and getCPtr gives 0 for null.
 */
package com.elrorio.cpik.speech;

/**
 * Opaque pointer to the engine's speech playback notification (SpeechPlaybackNotification).
 */
class SWIGTYPE_p_SpeechPlaybackNotification {
  private long swigCPtr;

  protected SWIGTYPE_p_SpeechPlaybackNotification(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SpeechPlaybackNotification() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SpeechPlaybackNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
