/*
 * Holds a bare engine address that is handed back to native calls as is; this class never frees it
 * and ignores futureUse.
 */
package com.elrorio.cpik.route;

/**
 * Opaque pointer to an engine speed coaching event.
 */
class SWIGTYPE_p_SpeedCoachingEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SpeedCoachingEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SpeedCoachingEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SpeedCoachingEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
