/*
 * Stores the native address of the list and whether this wrapper was given ownership of it.
 */
package com.elrorio.cpik.optimization;

/**
 * Java handle to a native list of strings (a stop's geocoding errors).
 */
class SwigALKustringList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigALKustringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
}
