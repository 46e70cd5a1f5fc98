/*
 * Wraps a native weight object reached through the pointer swigCPtr; swigCMemOwn records whether
 * this wrapper must free that object. Static factories build an owned native object from pounds,
 * tens of pounds, US tons, kilograms or metric tonnes. Instance accessors read the weight back in
 * those units and also expose an error flag and a passkey-guarded internal weight. Every call
 * forwards swigCPtr to route_moduleJNI, and that pointer is zero after delete.
 */
package com.elrorio.cpik.route;

class WeightUnitNative {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a missing object to native code as a null
   * pointer.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it. The owner flag is cleared before the
   * free and the pointer is zeroed after it, so a second call, or the later finalize, does
   * nothing. The method is synchronized so two threads cannot both see a nonzero pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(route_moduleJNI.new_WeightUnitNative(), true);
  }

  public static WeightUnitNative FromTensOfPounds(long lTensOfPounds) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromTensOfPounds(lTensOfPounds), true);
  }

  public static WeightUnitNative FromPounds(long lPounds) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromPounds(lPounds), true);
  }

  public static WeightUnitNative FromUSTons(double dUSTons) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromUSTons(dUSTons), true);
  }

  public static WeightUnitNative FromKilograms(double dKilograms) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromKilograms(dKilograms), true);
  }

  public static WeightUnitNative FromMetricTonnes(double dMetricTonnes) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromMetricTonnes(dMetricTonnes), true);
  }

  public int Pounds() {
    return route_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return route_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return route_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return route_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public int TensOfPounds() {
    return route_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return route_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean bValue) {
    route_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, bValue);
  }

  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    return route_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }

  public void SetInternalWeight(double dWeight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    route_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, dWeight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }

}
