/*
 * Wraps a weight object held in native memory behind a raw pointer and converts it between pounds,
 * tens of pounds, US tons, kilograms and metric tonnes through JNI calls. The static From methods
 * and the no-argument constructor each create a native object that the new wrapper owns. delete
 * frees that object once and zeroes the pointer, and finalize calls delete as a fallback. Every
 * accessor forwards the pointer together with this to the native side.
 */
package com.elrorio.cpik.optimization;

class WeightUnitNative {
  /**
   * Address of the native object; 0 means none or already released.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; cleared before the free so a repeated
   * delete cannot release it twice.
   */
  protected transient boolean swigCMemOwn;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WeightUnitNative obj) {
    // A null wrapper is passed to native calls as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
	protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, or a call racing finalize, free at most once; a wrapper
   * that does not own its object only drops the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(optimization_moduleJNI.new_WeightUnitNative(), true);
  }

  public static WeightUnitNative FromTensOfPounds(long tensOfPounds) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromTensOfPounds(tensOfPounds), true);
  }

  public static WeightUnitNative FromPounds(long pounds) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromPounds(pounds), true);
  }

  public static WeightUnitNative FromUSTons(double usTon) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromUSTons(usTon), true);
  }

  public static WeightUnitNative FromKilograms(double kilograms) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromKilograms(kilograms), true);
  }

  public static WeightUnitNative FromMetricTonnes(double metricTons) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromMetricTonnes(metricTons), true);
  }

  public int Pounds() {
    // Passing this alongside the pointer keeps the wrapper reachable, so it cannot be finalized
    // and free the native object while the call runs.
    return optimization_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return optimization_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return optimization_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return optimization_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public int TensOfPounds() {
    return optimization_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return optimization_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    optimization_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, error);
  }

  /**
   * Both internal-weight accessors require a key wrapper whose pointer goes through getCPtr, so a
   * null key arrives as 0.
   */
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    return optimization_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

  public void SetInternalWeight(double weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    optimization_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

}
