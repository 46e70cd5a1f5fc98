/*
 * Java handle to a weight value held through speech_moduleJNI, which performs the conversions
 * between pounds, tens of pounds, US tons, kilograms and metric tonnes. The static From… factories
 * and the no-argument constructor obtain a new pointer and mark it as owned, and each getter and
 * setter forwards the stored pointer. delete, also called from finalize, releases an owned pointer
 * once and clears it.
 */
package com.elrorio.cpik.speech;

class WeightUnitNative {
  /**
   * Address of the underlying object; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must release the pointer itself.
   */
  protected transient boolean swigCMemOwn;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so callers can pass an absent object through as a zero pointer.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, including the one from finalize, cannot release the
   * same pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the release call, so a repeated delete does not free again.
        swigCMemOwn = false;
        speech_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so the handle stops referring to memory it
      // never controlled.
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(speech_moduleJNI.new_WeightUnitNative(), true);
  }

  public static WeightUnitNative FromTensOfPounds(long ui) {
    return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromTensOfPounds(ui), true);
  }

  public static WeightUnitNative FromPounds(long ui) {
    return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromPounds(ui), true);
  }

  public static WeightUnitNative FromUSTons(double value) {
    return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromUSTons(value), true);
  }

  public static WeightUnitNative FromKilograms(double value) {
    return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromKilograms(value), true);
  }

  public static WeightUnitNative FromMetricTonnes(double value) {
    return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromMetricTonnes(value), true);
  }

  public int Pounds() {
    // The wrapper itself is passed along with the pointer, which keeps it reachable and not
    // finalized while the call runs.
    return speech_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return speech_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return speech_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return speech_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public int TensOfPounds() {
    return speech_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return speech_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean bErrorState) {
    speech_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, bErrorState);
  }

  /**
   * Needs a key object, whose pointer is forwarded together with this object's pointer.
   */
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    return speech_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

  public void SetInternalWeight(double weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    speech_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

}
