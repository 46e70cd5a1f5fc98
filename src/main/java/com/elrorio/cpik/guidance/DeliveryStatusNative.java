/*
 * Java handle onto a native delivery status object holding a delivery state, a state transition
 * and two UTC timestamps, with JSON conversion. The handle stores a native pointer plus an
 * ownership flag; constructors and accessors forward through guidance_moduleJNI, and delete or
 * finalize releases the native object only when this handle owns it. The nested eDeliveryState and
 * eDeliveryStateTransition classes convert the integer codes exchanged with native into shared
 * Java constants.
 */
package com.elrorio.cpik.guidance;

class DeliveryStatusNative {
  /**
   * Zero means no native object, either never attached or already released by delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; handles built with false only borrow it.
   */
  protected transient boolean swigCMemOwn;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so callers can pass an absent wrapper to native as a null pointer.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: clearing the ownership flag before freeing and zeroing the
   * pointer afterwards means a second call, from user code or finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both public constructors create native objects owned by this handle.
   */
  public DeliveryStatusNative() {
    this(guidance_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  public DeliveryStatusNative(eDeliveryState state) {
    this(guidance_moduleJNI.new_DeliveryStatusNative__SWIG_1(state.swigValue()), true);
  }

  /**
   * Each accessor passes this along with the pointer so the handle stays reachable and cannot be
   * finalized during the native call; an unrecognized native code makes swigToEnum throw
   * IllegalArgumentException.
   */
  public eDeliveryState GetState() {
    return eDeliveryState.swigToEnum(guidance_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(eDeliveryState state) {
    guidance_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, state.swigValue());
  }

  /**
   * The timestamp wrapper is made with ownership false, so releasing it never frees the native
   * timestamp.
   */
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(guidance_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  /**
   * A null argument reaches native as pointer 0 through getCPtr.
   */
  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP utc) {
    guidance_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(utc));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(guidance_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP utc) {
    guidance_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(utc));
  }

  public eDeliveryStateTransition GetDeliveryStateTransition() {
    return eDeliveryStateTransition.swigToEnum(guidance_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(eDeliveryStateTransition transition) {
    guidance_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, transition.swigValue());
  }

  /**
   * Fills root using allocator for new JSON nodes; numberDigitsPrecision is forwarded to native,
   * and the two-argument overload omits it.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value root, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int numberDigitsPrecision) {
    guidance_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(root), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), numberDigitsPrecision);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value root, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    guidance_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(root), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value destObj, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    guidance_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(destObj), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  /**
   * Reads fields from source and returns whatever boolean native reports.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value source) {
    return guidance_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(source));
  }

  public String ToString() {
    return guidance_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

  /**
   * All five constants use the counting constructor, so codes run 0 to 4 in declaration order; for
   * example DeliveryAtRisk is 3.
   */
  static final class eDeliveryState {
    public final static eDeliveryState DeliveryTimeUnknown = new eDeliveryState("DeliveryTimeUnknown");
    public final static eDeliveryState DeliveryEarly = new eDeliveryState("DeliveryEarly");
    public final static eDeliveryState DeliveryOnTime = new eDeliveryState("DeliveryOnTime");
    public final static eDeliveryState DeliveryAtRisk = new eDeliveryState("DeliveryAtRisk");
    public final static eDeliveryState DeliveryLate = new eDeliveryState("DeliveryLate");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Because codes equal array positions, any code 0 to 4 is found by direct index; other codes
     * reach the scan, match nothing and throw.
     */
    public static eDeliveryState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eDeliveryState.class + " with value " + swigValue);
    }

    private eDeliveryState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Explicit-code constructor: later counting constants would continue numbering from swigValue
     * plus one.
     */
    private eDeliveryState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private eDeliveryState(String swigName, eDeliveryState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    /**
     * Declared after the constants so they exist when the array is filled; array order must match
     * code order for the direct-index path.
     */
    private static eDeliveryState[] swigValues =
      { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
  }

  /**
   * Codes run 0 to 4 in declaration order, so DeliveryNowLate is 4, matching its array position
   * for swigToEnum.
   */
  static final class eDeliveryStateTransition {
    public final static eDeliveryStateTransition DeliveryNoChange = new eDeliveryStateTransition("DeliveryNoChange");
    public final static eDeliveryStateTransition DeliveryNowEarly = new eDeliveryStateTransition("DeliveryNowEarly");
    public final static eDeliveryStateTransition DeliveryNowOnTime = new eDeliveryStateTransition("DeliveryNowOnTime");
    public final static eDeliveryStateTransition DeliveryNowAtRisk = new eDeliveryStateTransition("DeliveryNowAtRisk");
    public final static eDeliveryStateTransition DeliveryNowLate = new eDeliveryStateTransition("DeliveryNowLate");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static eDeliveryStateTransition swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eDeliveryStateTransition.class + " with value " + swigValue);
    }

    private eDeliveryStateTransition(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private eDeliveryStateTransition(String swigName, eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    private static eDeliveryStateTransition[] swigValues =
      { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
  }

}
