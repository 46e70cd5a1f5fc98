/*
 * Wraps a native distance value held through license_moduleJNI. The static From* factories each
 * build a new owning native object from a count in one unit, and the accessors read it back in
 * another unit. delete() or finalization frees the object once. Whole-unit inputs are long and
 * readbacks are int, while meters use double both ways.
 */
package com.elrorio.cpik.licensing;

class DistanceUnitNative {
  /**
   * Native address; 0 when there is no object or after delete().
   */
  private transient long swigCPtr;
  /**
   * Whether delete() must free the native object; cleared before the free so the free happens at
   * most once.
   */
  protected transient boolean swigCMemOwn;
  
  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DistanceUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a finalizer and an explicit call cannot both free; the address is zeroed even
   * when the object is not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DistanceUnitNative() {
    this(license_moduleJNI.new_DistanceUnitNative(), true);
  }
  
  /**
   * Each factory returns a handle that owns its new native object, so every result is freed by
   * delete() or finalization.
   */
  public static DistanceUnitNative FromHundredthsOfInches(long HI) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(HI), true);
  }
  
  public static DistanceUnitNative FromInches(long I) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromInches(I), true);
  }
  
  public static DistanceUnitNative FromFeet(long F) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromFeet(F), true);
  }
  
  public static DistanceUnitNative FromFeetAndInches(long F, long I) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromFeetAndInches(F, I), true);
  }
  
  public static DistanceUnitNative FromCentimeters(long Cm) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromCentimeters(Cm), true);
  }
  
  public static DistanceUnitNative FromMeters(double M) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromMeters(M), true);
  }
  
  public int Inches() {
    return license_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }
  
  public int Centimeters() {
    return license_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }
  
  public double Meters() {
    return license_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }
  
  public int HundredthsOfInches() {
    return license_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }
  
  public int Feet() {
    return license_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }
  
  /**
   * Error flag stored on the native object, written directly by SetError.
   */
  public boolean GetError() {
    return license_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }
  
  public void SetError(boolean Error) {
    license_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, Error);
  }
  
  /**
   * Raw internal value access takes a passkey wrapper, so only code able to supply that object can
   * read or set it.
   */
  public void SetInternalDistance(double InternalDistance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    license_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, InternalDistance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }
  
  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    return license_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }
  
}
