/*
 * Wraps a native weight object reached through a stored pointer, so Java can build a weight from
 * one unit and read it back in others. Each static factory and the no-argument constructor asks
 * the native module for a new object and marks it as owned by this wrapper. Each accessor passes
 * the pointer, together with this wrapper, to the native module, and delete() frees the owned
 * native object once.
 */
package com.elrorio.cpik.guidance;

class WeightUnitNative {
  public static WeightUnitNative FromTensOfPounds(long tens_of_pounds) {
    return new WeightUnitNative(guidance_moduleJNI.WeightUnitNative_FromTensOfPounds(tens_of_pounds), true);
  }

  public static WeightUnitNative FromPounds(long pounds) {
    return new WeightUnitNative(guidance_moduleJNI.WeightUnitNative_FromPounds(pounds), true);
  }

  public static WeightUnitNative FromUSTons(double us_tons) {
    return new WeightUnitNative(guidance_moduleJNI.WeightUnitNative_FromUSTons(us_tons), true);
  }

  public static WeightUnitNative FromKilograms(double kilograms) {
    return new WeightUnitNative(guidance_moduleJNI.WeightUnitNative_FromKilograms(kilograms), true);
  }

  public static WeightUnitNative FromMetricTonnes(double metric_tonnes) {
    return new WeightUnitNative(guidance_moduleJNI.WeightUnitNative_FromMetricTonnes(metric_tonnes), true);
  }

  public int Pounds() {
    return guidance_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return guidance_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return guidance_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return guidance_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public int TensOfPounds() {
    return guidance_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return guidance_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean flag) {
    guidance_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, flag);
  }

  /**
   * Passes the key's native pointer along with this object's pointer, so reading the stored weight
   * this way needs a key object.
   */
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    return guidance_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

  public void SetInternalWeight(double weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    guidance_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a zero pointer instead of Java throwing
   * NullPointerException.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object at garbage collection if delete() was never called; after an explicit
   * delete() this does nothing, because the pointer is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the pointer after it, all under the lock,
   * so a second call from user code or finalize() finds 0 and frees nothing. A wrapper built with
   * cMemoryOwn false only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(guidance_moduleJNI.new_WeightUnitNative(), true);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
}
