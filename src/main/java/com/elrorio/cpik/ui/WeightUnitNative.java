/*
 * Wraps a native weight value that can be built from, and read back in, pounds, tens of pounds, US
 * tons, kilograms or metric tonnes. Each call sends the wrapper's native address to ui_moduleJNI.
 * Static factories create a new native object and wrap it as owned, so delete or finalize frees it
 * once. The internal weight accessors also require a passkey object's address.
 */
package com.elrorio.cpik.ui;

class WeightUnitNative {
  private transient long swigCPtr;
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(ui_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Each factory passes true for ownership, so the returned wrapper is responsible for freeing its
   * own native object.
   */
  public static WeightUnitNative FromTensOfPounds(long tensOfPounds) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromTensOfPounds(tensOfPounds), true);
  }

  public static WeightUnitNative FromPounds(long pounds) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromPounds(pounds), true);
  }

  public static WeightUnitNative FromUSTons(double usTons) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromUSTons(usTons), true);
  }

  public static WeightUnitNative FromKilograms(double kilograms) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromKilograms(kilograms), true);
  }

  public static WeightUnitNative FromMetricTonnes(double metricTonnes) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromMetricTonnes(metricTonnes), true);
  }

  /**
   * Pounds and TensOfPounds return int, even though the matching factories take long.
   */
  public int Pounds() {
    return ui_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return ui_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return ui_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return ui_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public int TensOfPounds() {
    return ui_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  /**
   * GetError and SetError read and write a native error flag; this wrapper does not check it
   * before a conversion.
   */
  public boolean GetError() {
    return ui_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean bError) {
    ui_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, bError);
  }

  /**
   * The passkey crosses only as the address from its getCPtr; the passkey wrapper itself is not
   * passed along.
   */
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    return ui_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }

  public void SetInternalWeight(double iWeight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    ui_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, iWeight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }

}
