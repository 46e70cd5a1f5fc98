/*
 * Wraps a native map data set that Java code can create, either with no arguments or from a set
 * number, and then rename or renumber through setters. Every call passes the stored address to
 * mapdata_moduleJNI. Both public constructors mark the handle as owner, so delete or finalization
 * frees the native set once.
 */
package com.elrorio.cpik.mapdata;

/**
 * Java handle to a native map data set: its number (a SwigCPIKMapDataSet value), name and
 * description.
 */
class SwigMapDataSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigMapDataSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigMapDataSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigMapDataSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a native set with no arguments and takes ownership of it.
   */
  public SwigMapDataSet() {
    this(mapdata_moduleJNI.new_SwigMapDataSet__SWIG_0(), true);
  }

  /** The map data set of this number. */
  public SwigMapDataSet(int setID) {
    this(mapdata_moduleJNI.new_SwigMapDataSet__SWIG_1(setID), true);
  }

  public void SetName(String name) {
    mapdata_moduleJNI.SwigMapDataSet_SetName(swigCPtr, this, name);
  }

  public void SetID(int setID) {
    mapdata_moduleJNI.SwigMapDataSet_SetID(swigCPtr, this, setID);
  }

  /**
   * Nothing is cached in Java, so this always asks the native object, including after a SetID
   * call.
   */
  public int GetSetID() {
    return mapdata_moduleJNI.SwigMapDataSet_GetSetID(swigCPtr, this);
  }

  /** The regions the set covers. */
  public String GetDescription() {
    return mapdata_moduleJNI.SwigMapDataSet_GetDescription(swigCPtr, this);
  }
}
