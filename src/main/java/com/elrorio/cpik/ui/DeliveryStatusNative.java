/*
 * Wraps a native delivery-status object, with getters and setters for a delivery state, a state
 * transition, a missed time window and an actual ETA, plus conversion to and from JSON values. The
 * wrapper owns the native object created by either public constructor and releases it through
 * delete or finalize. Every accessor forwards the stored pointer to ui_moduleJNI. The nested
 * eDeliveryState and eDeliveryStateTransition classes translate between their constants and the
 * integer codes the native side exchanges.
 */
package com.elrorio.cpik.ui;

class DeliveryStatusNative {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; objects built by either public constructor
   * start out owning it.
   */
  protected transient boolean swigCMemOwn;
  
  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns zero for null, which is how a null wrapper is passed to native calls.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native delete and zeroes the pointer afterwards, so repeated
   * calls, including the one from finalize, free the native object at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DeliveryStatusNative() {
    this(ui_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }
  
  public DeliveryStatusNative(DeliveryStatusNative.eDeliveryState initState) {
    // The argument's code is evaluated before the native constructor runs, so a null initState
    // throws NullPointerException without allocating anything.
    this(ui_moduleJNI.new_DeliveryStatusNative__SWIG_1(initState.swigValue()), true);
  }
  
  public DeliveryStatusNative.eDeliveryState GetState() {
    // Converts the native integer through swigToEnum, which throws IllegalArgumentException if the
    // native side reports a code outside 0 to 4.
    return DeliveryStatusNative.eDeliveryState.swigToEnum(ui_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }
  
  public void SetState(DeliveryStatusNative.eDeliveryState state_) {
    ui_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, state_.swigValue());
  }
  
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // Passes false as the ownership flag, so the returned wrapper is not marked as owning the
    // native timestamp.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(ui_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }
  
  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP missedTime_) {
    // Forwards only the timestamp's pointer, and no Java reference to missedTime_ is kept here.
    ui_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(missedTime_));
  }
  
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(ui_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }
  
  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP actualETA_) {
    ui_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(actualETA_));
  }
  
  public DeliveryStatusNative.eDeliveryStateTransition GetDeliveryStateTransition() {
    // As in GetState, an unrecognised native code throws IllegalArgumentException instead of
    // returning null.
    return DeliveryStatusNative.eDeliveryStateTransition.swigToEnum(ui_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }
  
  public void SetDeliveryStateTransition(DeliveryStatusNative.eDeliveryStateTransition state_) {
    ui_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, state_.swigValue());
  }
  
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value root, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int flags) {
    // The flags value goes to native code unchanged, and the two-argument overload below calls a
    // separate native entry point without it.
    ui_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(root), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), flags);
  }
  
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value root, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    ui_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(root), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }
  
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value _obj, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    ui_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(_obj), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }
  
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value _obj) {
    // Unlike ToJsonMe, takes no allocator, and returns the native call's boolean result.
    return ui_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(_obj));
  }
  
  public String ToString() {
    // Native string form, separate from toString, which this class does not override.
    return ui_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }
  
  /**
   * Delivery-state constants are numbered from 0 (DeliveryTimeUnknown) to 4 (DeliveryLate) in
   * declaration order. This class keeps its own swigNext counter, independent of the transition
   * class.
   */
  final static class eDeliveryState {
    public final static DeliveryStatusNative.eDeliveryState DeliveryTimeUnknown = new DeliveryStatusNative.eDeliveryState("DeliveryTimeUnknown");
    public final static DeliveryStatusNative.eDeliveryState DeliveryEarly = new DeliveryStatusNative.eDeliveryState("DeliveryEarly");
    public final static DeliveryStatusNative.eDeliveryState DeliveryOnTime = new DeliveryStatusNative.eDeliveryState("DeliveryOnTime");
    public final static DeliveryStatusNative.eDeliveryState DeliveryAtRisk = new DeliveryStatusNative.eDeliveryState("DeliveryAtRisk");
    public final static DeliveryStatusNative.eDeliveryState DeliveryLate = new DeliveryStatusNative.eDeliveryState("DeliveryLate");
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * Index fast path, then a linear scan: 3 gives DeliveryAtRisk, while 5 or -1 throws
     * IllegalArgumentException.
     */
    public static DeliveryStatusNative.eDeliveryState swigToEnum(int swigValue) {
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(int i = 0; i < swigValues.length; i++)
        if(swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DeliveryStatusNative.eDeliveryState.class + " with value " + swigValue);
    }
    
    /**
     * Relies on swigNext still holding its default zero while the static constants above are
     * built; the swigNext initializer below runs only after them.
     */
    private eDeliveryState(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }
    
    private eDeliveryState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private eDeliveryState(String swigName, DeliveryStatusNative.eDeliveryState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    private static DeliveryStatusNative.eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  /**
   * Transition constants are numbered from 0 (DeliveryNoChange) to 4 (DeliveryNowLate). Each Now
   * constant shares its code with the eDeliveryState constant of the same name stem, so
   * DeliveryNowLate and DeliveryLate are both 4, yet the two are distinct types.
   */
  final static class eDeliveryStateTransition {
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNoChange = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNoChange");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowEarly = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowEarly");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowOnTime = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowOnTime");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowAtRisk = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowAtRisk");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowLate = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowLate");
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * Same lookup as eDeliveryState.swigToEnum: 1 returns DeliveryNowEarly through the index, and
     * an unmatched code throws IllegalArgumentException.
     */
    public static DeliveryStatusNative.eDeliveryStateTransition swigToEnum(int swigValue) {
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(int i = 0; i < swigValues.length; i++)
        if(swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DeliveryStatusNative.eDeliveryStateTransition.class + " with value " + swigValue);
    }
    
    private eDeliveryStateTransition(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }
    
    /**
     * Sets an explicit code and restarts implicit numbering at that code plus one.
     */
    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private eDeliveryStateTransition(String swigName, DeliveryStatusNative.eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    /**
     * Initialised after the five constants, so it holds them, not nulls, in code order.
     */
    private static DeliveryStatusNative.eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
}
