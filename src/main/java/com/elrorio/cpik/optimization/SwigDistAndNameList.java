/*
 * Stores the native address of the list and whether this wrapper was given ownership of it.
 */
package com.elrorio.cpik.optimization;

/**
 * Java handle to a native list of nearby streets (distance and name).
 */
class SwigDistAndNameList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigDistAndNameList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
}
