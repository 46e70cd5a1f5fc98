/*
 * Wraps a weight object held in native memory and reached through the pointer swigCPtr. The static
 * From factories build one from a value in a given unit, and the getters read it back in pounds,
 * tens of pounds, US tons, kilograms or metric tonnes. swigCMemOwn records whether this wrapper
 * must free the native object, which delete does and finalize triggers at collection.
 */
package com.elrorio.cpik.mapdata;

class WeightUnitNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WeightUnitNative obj) {
    // Gives 0 for a null wrapper, so callers can pass a missing wrapper on as a null pointer
    // value.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, clearing the ownership flag before the
   * call and zeroing the pointer afterwards, so a second call, or finalize after an explicit
   * delete, does nothing; synchronized keeps two threads from freeing the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(mapdata_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Each factory passes true for ownership, so the returned wrapper is responsible for freeing the
   * native object it was given.
   */
  public static WeightUnitNative FromTensOfPounds(long weight) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromTensOfPounds(weight), true);
  }

  public static WeightUnitNative FromPounds(long weight) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromPounds(weight), true);
  }

  public static WeightUnitNative FromUSTons(double weight) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromUSTons(weight), true);
  }

  public static WeightUnitNative FromKilograms(double weight) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromKilograms(weight), true);
  }

  public static WeightUnitNative FromMetricTonnes(double weight) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromMetricTonnes(weight), true);
  }

  public int Pounds() {
    return mapdata_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return mapdata_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return mapdata_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return mapdata_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public int TensOfPounds() {
    return mapdata_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return mapdata_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean errorVal) {
    mapdata_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, errorVal);
  }

  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    return mapdata_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

  public void SetInternalWeight(double LongWeight_In, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    mapdata_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, LongWeight_In, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

}
