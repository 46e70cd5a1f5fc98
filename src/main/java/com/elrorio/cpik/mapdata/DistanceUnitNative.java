/*
 * Wraps a native distance object through a raw pointer held in swigCPtr, and forwards every
 * conversion and accessor to mapdata_moduleJNI. Instances come from the no-argument constructor or
 * one of the static From factories, and each of these marks the wrapper as owning the native
 * object. The unit getters then read that same distance back in another unit. Ownership ends
 * through delete, called directly or by finalize, after which the pointer field is zero.
 */
package com.elrorio.cpik.mapdata;

class DistanceUnitNative {
  /**
   * Address of the native object; zero once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields zero for a null wrapper, so a null argument reaches native calls as a zero pointer.
   */
  protected static long getCPtr(DistanceUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and repeatable. swigCMemOwn is cleared before the native delete and the pointer
   * is zeroed afterwards, so a second call (for example from finalize after an explicit delete)
   * frees nothing. A non-owning wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DistanceUnitNative() {
    this(mapdata_moduleJNI.new_DistanceUnitNative(), true);
  }
  
  public static DistanceUnitNative FromHundredthsOfInches(long tenthsofinches) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(tenthsofinches), true);
  }
  
  public static DistanceUnitNative FromInches(long inches) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromInches(inches), true);
  }
  
  public static DistanceUnitNative FromFeet(long feet) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }
  
  public static DistanceUnitNative FromFeetAndInches(long feet, long inches) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }
  
  public static DistanceUnitNative FromCentimeters(long centimeters) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromCentimeters(centimeters), true);
  }
  
  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }
  
  public int Inches() {
    // Passing this along with the pointer keeps the wrapper reachable for the whole native call,
    // so its finalizer cannot free the native object partway through.
    return mapdata_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }
  
  public int Centimeters() {
    return mapdata_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }
  
  public double Meters() {
    return mapdata_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }
  
  public int HundredthsOfInches() {
    return mapdata_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }
  
  public int Feet() {
    return mapdata_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }
  
  public boolean GetError() {
    return mapdata_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }
  
  public void SetError(boolean error) {
    mapdata_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, error);
  }
  
  public void SetInternalDistance(double distance_, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t pass) {
    mapdata_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, distance_, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(pass));
  }
  
  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t pass) {
    return mapdata_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(pass));
  }
}
