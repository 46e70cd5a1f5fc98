/*
 * Holds a native address without owning, freeing or exposing it; the constructor ignores its
 * second argument.
 */
package com.elrorio.cpik.optimization;

/**
 * Opaque pointer to the engine's optimisation record of a stop (CustomOptInfo).
 */
class SWIGTYPE_p_CustomOptInfo {
  private long swigCPtr;

  protected SWIGTYPE_p_CustomOptInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
}
