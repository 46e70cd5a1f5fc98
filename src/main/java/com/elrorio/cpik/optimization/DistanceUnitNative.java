/*
 * Wraps a native distance value. Static factories build it from inches, hundredths of inches,
 * feet, feet plus inches, centimeters or meters, and the accessors read it back in those units.
 * Every factory returns an owning wrapper, so the native object is freed by delete() or by
 * finalization.
 */
package com.elrorio.cpik.optimization;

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

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address after it, so repeated calls,
   * including the finalizer's, free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(optimization_moduleJNI.new_DistanceUnitNative(), true);
  }

  public static DistanceUnitNative FromHundredthsOfInches(long nHundredthsOfInches) {
    // Ownership is true: the new wrapper is responsible for freeing this native object.
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(nHundredthsOfInches), true);
  }

  public static DistanceUnitNative FromInches(long nInches) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromInches(nInches), true);
  }

  public static DistanceUnitNative FromFeet(long nFeet) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromFeet(nFeet), true);
  }

  public static DistanceUnitNative FromFeetAndInches(long nFeetComponent, long nInchComponents) {
    // Both components go to native code separately; how they combine is decided there.
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromFeetAndInches(nFeetComponent, nInchComponents), true);
  }

  public static DistanceUnitNative FromCentimeters(long nCentimeters) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromCentimeters(nCentimeters), true);
  }

  /**
   * Only the meter factory takes a double; the others take long counts.
   */
  public static DistanceUnitNative FromMeters(double fMeters) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromMeters(fMeters), true);
  }

  public int Inches() {
    return optimization_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public int Centimeters() {
    return optimization_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return optimization_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public int HundredthsOfInches() {
    return optimization_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public int Feet() {
    return optimization_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  public boolean GetError() {
    // An error flag held on the native object, read and set separately from the stored distance.
    return optimization_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean bError) {
    optimization_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, bError);
  }

  public void SetInternalDistance(double dVal, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    // The passkey's address is forwarded unchanged; a null passkey becomes 0 through getCPtr.
    optimization_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, dVal, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    return optimization_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }
}
