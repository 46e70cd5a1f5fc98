/*
 * Wraps a native delivery-status object behind a Java handle that stores its address and whether
 * it owns that memory. Every accessor forwards the address, plus the wrapper itself, to a static
 * method of optimization_moduleJNI. State and transition values cross as plain ints and are mapped
 * back to the nested enumerations by swigToEnum. Native memory is freed once, by an explicit
 * delete() or by the finalizer.
 */
package com.elrorio.cpik.optimization;

class DeliveryStatusNative {
  /**
   * Native address of the wrapped object; 0 means none is attached or delete() has already run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; the public constructors set it.
   */
  protected transient boolean swigCMemOwn;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument becomes address 0
   * instead of throwing.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Fallback for wrappers nobody deleted; calling delete() frees native memory sooner, since
    // finalization timing is up to the garbage collector.
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit caller cannot both free the object. The
   * owner flag is cleared before the native free and the address is zeroed after it, so a second
   * call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeliveryStatusNative() {
    // Creates a new native object and takes ownership, so delete() or the finalizer will free it.
    this(optimization_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  public DeliveryStatusNative(DeliveryStatusNative.eDeliveryState iState) {
    // A null state throws NullPointerException here, before any native object is created.
    this(optimization_moduleJNI.new_DeliveryStatusNative__SWIG_1(iState.swigValue()), true);
  }

  public DeliveryStatusNative.eDeliveryState GetState() {
    // swigToEnum throws IllegalArgumentException if the native side returns a value outside 0..4.
    return DeliveryStatusNative.eDeliveryState.swigToEnum(optimization_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(DeliveryStatusNative.eDeliveryState state) {
    // The wrapper is passed alongside its address, keeping it reachable for the whole native call
    // so the finalizer cannot free the object mid-call.
    optimization_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, state.swigValue());
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // The result is built with ownership false, so deleting or finalizing it never frees the
    // timestamp it points to.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(optimization_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP value) {
    optimization_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(value));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(optimization_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP value) {
    optimization_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(value));
  }

  public DeliveryStatusNative.eDeliveryStateTransition GetDeliveryStateTransition() {
    return DeliveryStatusNative.eDeliveryStateTransition.swigToEnum(optimization_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(DeliveryStatusNative.eDeliveryStateTransition deliveryStateTransition) {
    optimization_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, deliveryStateTransition.swigValue());
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value sc_parent, SWIGTYPE_p_rapidjson__Document__AllocatorType rJsonAllocator, int iEstimatedTravelTime) {
    // Writes into a caller-supplied JSON value using the caller's allocator; unlike the
    // two-argument overload, it also passes an estimated travel time.
    optimization_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(sc_parent), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(rJsonAllocator), iEstimatedTravelTime);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value sc_parent, SWIGTYPE_p_rapidjson__Document__AllocatorType rJsonAllocator) {
    optimization_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(sc_parent), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(rJsonAllocator));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value sc_parent, SWIGTYPE_p_rapidjson__Document__AllocatorType rJsonAllocator) {
    optimization_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(sc_parent), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(rJsonAllocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value sc_parent) {
    return optimization_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(sc_parent));
  }

  public String ToString() {
    return optimization_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

  /**
   * Each constant holds a name and an int; the one-argument constructor assigns 0 to 4 in
   * declaration order, so DeliveryOnTime gets 2.
   */
  static final class eDeliveryState {
    public final static DeliveryStatusNative.eDeliveryState DeliveryTimeUnknown = new DeliveryStatusNative.eDeliveryState("DeliveryTimeUnknown");
    public final static DeliveryStatusNative.eDeliveryState DeliveryEarly = new DeliveryStatusNative.eDeliveryState("DeliveryEarly");
    public final static DeliveryStatusNative.eDeliveryState DeliveryOnTime = new DeliveryStatusNative.eDeliveryState("DeliveryOnTime");
    public final static DeliveryStatusNative.eDeliveryState DeliveryAtRisk = new DeliveryStatusNative.eDeliveryState("DeliveryAtRisk");
    public final static DeliveryStatusNative.eDeliveryState DeliveryLate = new DeliveryStatusNative.eDeliveryState("DeliveryLate");

    public final int swigValue() {
      return this.swigValue;
    }

    @Override
    public String toString() {
      return this.swigName;
    }

    public static DeliveryStatusNative.eDeliveryState swigToEnum(int swigValue) {
      // When a value equals its array index, as it does for all five constants, the lookup is a
      // single access. Otherwise it falls back to a scan and then throws: swigToEnum(3) returns
      // DeliveryAtRisk, while swigToEnum(9) throws.
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      } else {
        for(int i = 0; i < swigValues.length; ++i) {
          if(swigValues[i].swigValue == swigValue) {
            return swigValues[i];
          }
        }

        throw new IllegalArgumentException("No enum " + DeliveryStatusNative.eDeliveryState.class + " with value " + swigValue);
      }
    }

    private eDeliveryState(String swigName) {
      this.swigName = swigName;
      // Reads, then increments, the shared counter, so declaration order fixes each value.
      this.swigValue = swigNext++;
    }

    private eDeliveryState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    private eDeliveryState(String swigName, DeliveryStatusNative.eDeliveryState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    /**
     * Must stay below the constants; static fields initialize in textual order, so placed above
     * them the array would hold nulls.
     */
    private static DeliveryStatusNative.eDeliveryState[] swigValues = new DeliveryStatusNative.eDeliveryState[]{DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate};
    /**
     * Has no initializer, so it starts at 0 and is not reset after the constants above have
     * advanced it.
     */
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same scheme as eDeliveryState: DeliveryNoChange is 0 and DeliveryNowLate is 4.
   */
  static final class eDeliveryStateTransition {
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNoChange = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNoChange");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowEarly = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowEarly");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowOnTime = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowOnTime");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowAtRisk = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowAtRisk");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowLate = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowLate");

    public final int swigValue() {
      return this.swigValue;
    }

    @Override
    public String toString() {
      return this.swigName;
    }

    public static DeliveryStatusNative.eDeliveryStateTransition swigToEnum(int swigValue) {
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      } else {
        for(int i = 0; i < swigValues.length; ++i) {
          if(swigValues[i].swigValue == swigValue) {
            return swigValues[i];
          }
        }

        throw new IllegalArgumentException("No enum " + DeliveryStatusNative.eDeliveryStateTransition.class + " with value " + swigValue);
      }
    }

    private eDeliveryStateTransition(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    private eDeliveryStateTransition(String swigName, DeliveryStatusNative.eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    private static DeliveryStatusNative.eDeliveryStateTransition[] swigValues = new DeliveryStatusNative.eDeliveryStateTransition[]{DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate};
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }
}
