/*
 * Holds the address of an engine vector without owning it; its elements are not reachable from
 * Java through this class, and getCPtr maps null to 0.
 */
package com.elrorio.cpik.route;

/**
 * Opaque pointer to an engine vector of road speed sets.
 */
class SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
