/*
 * Holds the native address of one map set's attributes without owning it; the second constructor
 * argument is ignored.
 */
package com.elrorio.cpik.mapdata;

/**
 * Opaque pointer to the attributes of a map set (TMapSetAttrs).
 */
class SWIGTYPE_p_TMapSetAttrs {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TMapSetAttrs(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TMapSetAttrs() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TMapSetAttrs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
