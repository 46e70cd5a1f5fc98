/*
 * Holds a native allocator address without owning or freeing it; the constructor ignores its
 * second argument.
 */
package com.elrorio.cpik.optimization;

/**
 * Opaque pointer to the engine's JSON document allocator.
 */
class SWIGTYPE_p_rapidjson__Document__AllocatorType {
  private long swigCPtr;

  protected SWIGTYPE_p_rapidjson__Document__AllocatorType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Null maps to pointer 0, the native null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_rapidjson__Document__AllocatorType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
