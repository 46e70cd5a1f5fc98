/*
 * An opaque pointer holder for a native JSON allocator. The address is kept only to be handed back
 * to native calls; this class has no delete, so it never frees it, and getCPtr maps null to 0.
 */
package com.elrorio.cpik.guidance;

/**
 * Opaque pointer to the allocator of the engine's JSON library.
 */
class SWIGTYPE_p_rapidjson__Document__AllocatorType {
  private long swigCPtr;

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
