/*
 * Stores the native address of the list and whether this wrapper was given ownership of it.
 */
package com.elrorio.cpik.optimization;

/**
 * Java handle to a native list of a stop's custom fields (name and value).
 */
class SwigCustomFeildList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCustomFeildList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
}
