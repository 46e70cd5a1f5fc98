/*
 * Java handle onto a native distance value that is built from and read back in several units, with
 * an error flag and passkey-gated access to its internal distance. Static factories and the
 * no-argument constructor create native objects owned by the returned handle; unit getters forward
 * through guidance_moduleJNI, and delete or finalize frees the native object only when owned.
 */
package com.elrorio.cpik.guidance;

class DistanceUnitNative {
  private transient long swigCPtr;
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
   * Clears ownership before freeing and zeroes the pointer after, so repeated calls, including the
   * one from finalize, do nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(guidance_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Every factory wraps the new native pointer with ownership true, so the caller's handle frees
   * it on delete.
   */
  public static DistanceUnitNative FromHundredthsOfInches(long value) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(value), true);
  }

  public static DistanceUnitNative FromInches(long value) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromInches(value), true);
  }

  public static DistanceUnitNative FromFeet(long value) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromFeet(value), true);
  }

  /**
   * Feet and inches arrive as separate longs and are combined in native code.
   */
  public static DistanceUnitNative FromFeetAndInches(long feet, long inches) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(long cm) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromCentimeters(cm), true);
  }

  /**
   * Meters is the only factory taking a double; every other factory input is a whole number.
   */
  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }

  /**
   * Integer getters return int although the factories accept long, so conversion and any rounding
   * happen in native code.
   */
  public int Inches() {
    return guidance_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public int Centimeters() {
    return guidance_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return guidance_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public int HundredthsOfInches() {
    return guidance_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public int Feet() {
    return guidance_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  public boolean GetError() {
    return guidance_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    guidance_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, error);
  }

  /**
   * Both internal-distance calls need a passkey wrapper, which getCPtr sends to native as pointer
   * 0 if it is null.
   */
  public void SetInternalDistance(double distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    guidance_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    return guidance_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

}
