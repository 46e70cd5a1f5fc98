/*
 * Holds the raw native address of a timer event without owning it: nothing here frees it, and
 * getCPtr maps a null wrapper to address 0.
 */
package com.elrorio.cpik.speech;

/**
 * Opaque pointer to the engine's timer event (AlkTimerFiredEvent).
 */
class SWIGTYPE_p_AlkTimerFiredEvent {
  private long swigCPtr;

  protected SWIGTYPE_p_AlkTimerFiredEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlkTimerFiredEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AlkTimerFiredEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
