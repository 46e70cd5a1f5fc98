/*
 * Holds an allocator's address for handing to native calls; it neither owns nor frees the
 * allocator, and a null wrapper passes address 0.
 */
package com.elrorio.cpik.route;

/**
 * Opaque pointer to an engine JSON allocator.
 */
class SWIGTYPE_p_rapidjson__Document__AllocatorType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_rapidjson__Document__AllocatorType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_rapidjson__Document__AllocatorType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_rapidjson__Document__AllocatorType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
