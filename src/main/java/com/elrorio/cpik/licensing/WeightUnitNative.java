/*
 * Wraps a native weight object reached through the handle swigCPtr. The public constructor and the
 * static From… factories create a native object that this wrapper owns, the accessors read it back
 * in other units through native calls, and delete or the finalizer releases it.
 */
package com.elrorio.cpik.licensing;

class WeightUnitNative {
  /**
   * Frees the native object only when this wrapper owns it, clearing the flag before the native
   * call. Zeroing the handle afterwards turns later calls into no-ops, so delete and finalize can
   * both run without a second free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0)  {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * cMemoryOwn decides whether delete releases the native object; a wrapper built with false
   * leaves that to the object's owner.
   */
  protected  WeightUnitNative (long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a null argument reaches native code as a zero handle rather
   * than failing here.
   */
  protected static long getCPtr( WeightUnitNative obj) {
    return (obj==null) ? 0 : obj.swigCPtr;
  }

  public  WeightUnitNative() {
    this(license_moduleJNI.new_WeightUnitNative(), true);
  }

  public static  WeightUnitNative FromTensOfPounds(long tensOfPounds) {
    return new  WeightUnitNative(license_moduleJNI. WeightUnitNative_FromTensOfPounds(tensOfPounds), true);
  }

  public static  WeightUnitNative FromPounds(long pounds) {
    return new  WeightUnitNative(license_moduleJNI. WeightUnitNative_FromPounds(pounds), true);
  }

  public static  WeightUnitNative FromUSTons(double tons) {
    return new  WeightUnitNative(license_moduleJNI. WeightUnitNative_FromUSTons(tons), true);
  }

  public static  WeightUnitNative FromKilograms(double kilograms) {
    return new  WeightUnitNative(license_moduleJNI. WeightUnitNative_FromKilograms(kilograms), true);
  }

  public static  WeightUnitNative FromMetricTonnes(double metricTonnes) {
    return new  WeightUnitNative(license_moduleJNI. WeightUnitNative_FromMetricTonnes(metricTonnes), true);
  }

  public int Pounds() {
    // Passing this alongside the handle keeps the wrapper reachable during the native call, so its
    // finalizer cannot free the object mid-call.
    return license_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return license_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return license_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return license_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public int TensOfPounds() {
    return license_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return license_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    license_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, error);
  }

  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    return license_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this,  SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }

  public void SetInternalWeight(double weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    license_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, weight,  SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

}
