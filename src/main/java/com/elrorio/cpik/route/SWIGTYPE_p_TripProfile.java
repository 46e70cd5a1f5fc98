/*
 * Carries a non-owning address with no delete or finalize, so the profile behind it is not freed
 * through this object.
 */
package com.elrorio.cpik.route;

/**
 * Opaque pointer to the engine's trip profile behind a SwigTripProfile.
 */
class SWIGTYPE_p_TripProfile {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TripProfile(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TripProfile() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TripProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
