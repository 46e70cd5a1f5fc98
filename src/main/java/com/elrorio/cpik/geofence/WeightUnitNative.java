/*
 * Wraps a native weight object held by pointer. Callers can build it from pounds, tens of pounds,
 * US tons, kilograms or metric tonnes and read it back in any of those units, with an error flag
 * and passkey-guarded access to the stored weight. Every accessor forwards swigCPtr to
 * geofence_moduleJNI, so the object is usable only until delete clears the pointer.
 */
package com.elrorio.cpik.geofence;

class WeightUnitNative {
  /**
   * Address of the native object; it is 0 after delete or when the wrapper was built around no
   * object.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; the factories and the public constructor
   * set it, so their results free their own memory.
   */
  protected transient boolean swigCMemOwn;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once. Ownership is cleared before the native delete, and the
   * pointer is zeroed whether or not this wrapper owned it, so later calls do nothing.
   * Synchronization keeps a call from user code and one from finalize from both freeing the
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(geofence_moduleJNI.new_WeightUnitNative(), true);
  }

  public static WeightUnitNative FromTensOfPounds(long _lbx10) {
    long cPtr = geofence_moduleJNI.WeightUnitNative_FromTensOfPounds(_lbx10);
    return new WeightUnitNative(cPtr, true);
  }

  public static WeightUnitNative FromPounds(long _lb) {
    long cPtr = geofence_moduleJNI.WeightUnitNative_FromPounds(_lb);
    return new WeightUnitNative(cPtr, true);
  }

  public static WeightUnitNative FromUSTons(double _US_ton) {
    long cPtr = geofence_moduleJNI.WeightUnitNative_FromUSTons(_US_ton);
    return new WeightUnitNative(cPtr, true);
  }

  public static WeightUnitNative FromKilograms(double _kg) {
    long cPtr = geofence_moduleJNI.WeightUnitNative_FromKilograms(_kg);
    return new WeightUnitNative(cPtr, true);
  }

  public static WeightUnitNative FromMetricTonnes(double _metric_ton) {
    long cPtr = geofence_moduleJNI.WeightUnitNative_FromMetricTonnes(_metric_ton);
    return new WeightUnitNative(cPtr, true);
  }

  public int Pounds() {
    return geofence_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return geofence_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return geofence_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return geofence_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public int TensOfPounds() {
    return geofence_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return geofence_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean _iError) {
    geofence_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, _iError);
  }

  /**
   * The native call takes the passkey's pointer; a null key passes 0 through getCPtr.
   */
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    return geofence_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

  public void SetInternalWeight(double _fPounds, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    geofence_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, _fPounds, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

}
