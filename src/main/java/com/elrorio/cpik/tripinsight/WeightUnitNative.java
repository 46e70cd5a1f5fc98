/*
 * Wraps a native weight value reached through the pointer swigCPtr. The static From* factories
 * build a native value from one unit, and the accessors read it back in another unit by passing
 * the pointer to tripinsight_moduleJNI. Objects created here own their native memory, and delete()
 * or finalization frees it once.
 */
package com.elrorio.cpik.tripinsight;

class WeightUnitNative {
  /**
   * True only while this wrapper must free the native object. delete clears it before freeing, so
   * a second call cannot free the object twice.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Zero means there is no native object or it has already been released.
   */
  private transient long swigCPtr;
  
  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(WeightUnitNative obj) {
    // A null wrapper is turned into a 0 pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that concurrent calls, or a call racing finalize, cannot both pass the checks
   * and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper does not own the object, so after delete the
      // accessors pass 0 to native code.
      swigCPtr = 0;
    }
  }
  
  public WeightUnitNative() {
    this(tripinsight_moduleJNI.new_WeightUnitNative(), true);
  }
  
  /**
   * Every factory passes true, so the new wrapper owns and later frees the native object it
   * creates.
   */
  public static WeightUnitNative FromTensOfPounds(long tensOfPounds) {
    return new WeightUnitNative(tripinsight_moduleJNI.WeightUnitNative_FromTensOfPounds(tensOfPounds), true);
  }
  
  public static WeightUnitNative FromPounds(long pounds) {
    return new WeightUnitNative(tripinsight_moduleJNI.WeightUnitNative_FromPounds(pounds), true);
  }
  
  public static WeightUnitNative FromUSTons(double USTons) {
    return new WeightUnitNative(tripinsight_moduleJNI.WeightUnitNative_FromUSTons(USTons), true);
  }
  
  public static WeightUnitNative FromKilograms(double kilograms) {
    return new WeightUnitNative(tripinsight_moduleJNI.WeightUnitNative_FromKilograms(kilograms), true);
  }
  
  public static WeightUnitNative FromMetricTonnes(double metricTons) {
    return new WeightUnitNative(tripinsight_moduleJNI.WeightUnitNative_FromMetricTonnes(metricTons), true);
  }
  
  /**
   * The accessors pass both the raw pointer and this wrapper to the native call.
   */
  public int Pounds() {
    return tripinsight_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }
  
  public double USTons() {
    return tripinsight_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }
  
  public double Kilograms() {
    return tripinsight_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }
  
  public double MetricTonnes() {
    return tripinsight_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }
  
  public int TensOfPounds() {
    return tripinsight_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }
  
  public boolean GetError() {
    return tripinsight_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }
  
  public void SetError(boolean err) {
    tripinsight_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, err);
  }
  
  /**
   * The passkey object is unwrapped to its own pointer through its getCPtr before the native call.
   */
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    return tripinsight_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }
  
  public void SetInternalWeight(double value, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    tripinsight_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, value, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }
}
