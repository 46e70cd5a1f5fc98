/*
 * Holds a native allocator address without owning it: there is no delete, the second constructor
 * argument is ignored, and getCPtr maps null to 0.
 */
package com.elrorio.cpik;

/**
 * Opaque pointer to the engine's JSON document allocator.
 */
class SWIGTYPE_p_rapidjson__Document__AllocatorType {
  private long swigCPtr;

  protected SWIGTYPE_p_rapidjson__Document__AllocatorType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Pointer 0 stands for no allocator.
   */
  protected SWIGTYPE_p_rapidjson__Document__AllocatorType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_rapidjson__Document__AllocatorType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
