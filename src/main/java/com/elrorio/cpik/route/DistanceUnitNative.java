/*
 * Wraps a native distance value behind the pointer in swigCPtr. Static factories build one from a
 * count in a chosen unit, and instance getters read it back in a given unit through
 * route_moduleJNI. Freeing follows the same owned-pointer rule as the other wrappers: delete() or
 * finalize() frees the value only when this wrapper owns it.
 */
package com.elrorio.cpik.route;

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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the pointer after, so repeat calls and a
   * later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(route_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Every factory wraps a newly returned native object with ownership true, so the new wrapper
   * frees it. Only FromMeters takes a fractional amount; the rest take long counts.
   */
  public static DistanceUnitNative FromHundredthsOfInches(long hundredthsOfInches) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(hundredthsOfInches), true);
  }

  public static DistanceUnitNative FromInches(long inches) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromInches(inches), true);
  }

  public static DistanceUnitNative FromFeet(long feet) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }

  public static DistanceUnitNative FromFeetAndInches(long feet, long inches) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(long centimeters) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromCentimeters(centimeters), true);
  }

  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }

  /**
   * The unit getters return int, except Meters, which returns double.
   */
  public int Inches() {
    return route_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public int Centimeters() {
    return route_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return route_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public int HundredthsOfInches() {
    return route_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public int Feet() {
    return route_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  /**
   * Reports the native error flag; SetError overwrites it directly.
   */
  public boolean GetError() {
    return route_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    route_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, error);
  }

  /**
   * Both internal-distance calls need a key object; a null key is sent as pointer 0.
   */
  public void SetInternalDistance(double distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t key) {
    route_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(key));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t key) {
    return route_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(key));
  }

}
