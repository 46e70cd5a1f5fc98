/*
 * Wraps a native delivery status record, reached through the pointer in swigCPtr, and forwards its
 * accessors, JSON calls and ToString to route_moduleJNI with that pointer. The state and
 * state-transition values cross the boundary as ints and are turned back into the nested enum-like
 * classes with swigToEnum. The native record is freed by delete() or, failing that, by finalize(),
 * and only when this wrapper owns it. After delete the pointer is 0.
 */
package com.elrorio.cpik.route;

class DeliveryStatusNative {
  /**
   * Address of the native record; 0 means there is none, either from the start or after delete.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record; wrappers built with false never free
   * it.
   */
  protected transient boolean swigCMemOwn;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record into native calls; a null argument becomes pointer 0.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, such as an explicit call racing finalize, cannot both free
   * the record. The flag is cleared before the free and the pointer is zeroed after, so a second
   * call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The public constructors create a fresh native record and take ownership of it.
   */
  public DeliveryStatusNative() {
    this(route_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  /**
   * A null state throws NullPointerException from state.swigValue() before any native record is
   * made.
   */
  public DeliveryStatusNative(eDeliveryState state) {
    this(route_moduleJNI.new_DeliveryStatusNative__SWIG_1(state.swigValue()), true);
  }

  /**
   * Passing this alongside the pointer keeps the wrapper reachable for the length of the call. The
   * returned int goes through swigToEnum, which throws IllegalArgumentException for anything
   * outside 0 to 4.
   */
  public eDeliveryState GetState() {
    return eDeliveryState.swigToEnum(route_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(eDeliveryState state) {
    route_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, state.swigValue());
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it never frees the timestamp
   * it points to.
   */
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(route_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  /**
   * A null argument is sent as pointer 0.
   */
  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP utcMissedStart) {
    route_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(utcMissedStart));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(route_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP utcETA) {
    route_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(utcETA));
  }

  /**
   * Uses the same conversion as GetState, but into eDeliveryStateTransition, whose values are also
   * 0 to 4.
   */
  public eDeliveryStateTransition GetDeliveryStateTransition() {
    return eDeliveryStateTransition.swigToEnum(route_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(eDeliveryStateTransition state) {
    route_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, state.swigValue());
  }

  /**
   * Fills insertIntoMe using allocator and passes baseTimeSeconds through to the native call. The
   * two-argument overload below calls a separate native entry without it.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value insertIntoMe, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int baseTimeSeconds) {
    route_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(insertIntoMe), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), baseTimeSeconds);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value insertIntoMe, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    route_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(insertIntoMe), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value insertIntoMe, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    route_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(insertIntoMe), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  /**
   * Returns the native call's boolean result as is; a null obj is sent as pointer 0.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value obj) {
    return route_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(obj));
  }

  /**
   * Capitalized and separate from Object.toString, which this class does not override, so string
   * concatenation of a wrapper does not call it.
   */
  public String ToString() {
    return route_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

  /**
   * Both nested classes number their five constants 0 to 4 in declaration order through swigNext.
   * Each value therefore equals its swigValues index, and lookups take the direct path.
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

    @SuppressWarnings("unused")
    private eDeliveryStateTransition(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    @SuppressWarnings("unused")
    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eDeliveryStateTransition(String swigName, eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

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

    public static eDeliveryState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eDeliveryState.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private eDeliveryState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    @SuppressWarnings("unused")
    private eDeliveryState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    @SuppressWarnings("unused")
    private eDeliveryState(String swigName, eDeliveryState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
