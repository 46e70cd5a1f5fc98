/*
 * Holds the native address of a list of strings without owning it; the boolean constructor
 * argument is ignored.
 */
package com.elrorio.cpik.mapdata;

/**
 * Opaque pointer to a native list of strings.
 */
class SWIGTYPE_p_ListMgrT_ALKustring_t {
  private long swigCPtr;

  protected SWIGTYPE_p_ListMgrT_ALKustring_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ListMgrT_ALKustring_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ListMgrT_ALKustring_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
