/*
 * Wraps a native delivery-status object behind a Java handle. Constructors ask copilot_moduleJNI
 * to create the object and keep its address in swigCPtr. Every getter and setter forwards that
 * address, plus this, to a matching native call, and delete() or finalization frees the object
 * once. State and state-transition values cross the boundary as ints and are turned back into the
 * nested eDeliveryState and eDeliveryStateTransition constants by swigToEnum. Timestamps and JSON
 * values travel as opaque pointer wrappers, whose addresses are unwrapped with their own getCPtr.
 */
package com.elrorio.cpik;

/**
 * Java handle over a native delivery status object. Every accessor forwards swigCPtr to
 * copilot_moduleJNI.
 */
class DeliveryStatusNative {
  /**
   * Address of the native object; 0 means there is no object, either never set or already released
   * by delete(), and later accessor calls then pass 0.
   */
  private transient long swigCPtr;
  /**
   * True when this handle must free the native object; cleared just before the free so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete() will later free it
   * through delete_DeliveryStatusNative.
   */
  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null-tolerant: a null handle yields address 0 instead of throwing.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a finalizer and an explicit call cannot both free the object; the address is
   * zeroed even for non-owning handles, so any second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Enum of delivery states whose int codes come from declaration order: DeliveryTimeUnknown is 0,
   * rising to DeliveryLate at 4.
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
     * Tries the array slot at the same index first, which hits when codes equal positions, then
     * scans every constant and throws IllegalArgumentException if none match; 2 gives
     * DeliveryOnTime, while 5 or -1 throws.
     */
    public static eDeliveryState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eDeliveryState.class + " with value " + swigValue);
    }
    
    /**
     * Takes the next code from swigNext, which is still at its default 0 here because the
     * constants are built before swigNext's own initializer runs; that initializer afterwards
     * resets it to 0.
     */
    private eDeliveryState(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }
    
    /**
     * Sets an explicit code and continues numbering after it, so a later name-only constant would
     * get code+1.
     */
    private eDeliveryState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    /**
     * Copies another constant's code and continues numbering after it.
     */
    private eDeliveryState(String swigName, eDeliveryState swigEnum) {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue+1;
    }
    
    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    /**
     * Declared after the constants so it holds them, not nulls; the fast path in swigToEnum hits
     * only when position i holds the constant with code i.
     */
    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
  }
  
  /**
   * Same enum pattern for a change in delivery state, coded from 0 for DeliveryNoChange to 4 for
   * DeliveryNowLate.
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
    
    /**
     * Same lookup as eDeliveryState: 3 returns DeliveryNowAtRisk from its slot, and any code
     * outside 0 to 4 throws IllegalArgumentException.
     */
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
      swigValue = swigNext++;
    }
    
    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private eDeliveryStateTransition(String swigName, eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue+1;
    }
    
    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    private static eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
  }
  
  /**
   * Creates a new native object and takes ownership of it.
   */
  public DeliveryStatusNative() {
    this(copilot_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }
  
  /**
   * Passes the state's int code to native construction; a null State throws NullPointerException
   * before any native call.
   */
  public DeliveryStatusNative(eDeliveryState State) {
    this(copilot_moduleJNI.new_DeliveryStatusNative__SWIG_1(State.swigValue()), true);
  }
  
  /**
   * A native code carried by none of the five constants makes swigToEnum throw
   * IllegalArgumentException.
   */
  public eDeliveryState GetState() {
    return eDeliveryState.swigToEnum(copilot_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }
  
  public void SetState(eDeliveryState state) {
    copilot_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, state.swigValue());
  }
  
  /**
   * Wraps the returned address with false as second argument, the same flag this class uses for a
   * handle that does not own its native memory.
   */
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(copilot_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }
  
  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP Time) {
    copilot_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(Time));
  }
  
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(copilot_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }
  
  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP ETA) {
    copilot_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(ETA));
  }
  
  public eDeliveryStateTransition GetDeliveryStateTransition() {
    return eDeliveryStateTransition.swigToEnum(copilot_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }
  
  public void SetDeliveryStateTransition(eDeliveryStateTransition t) {
    copilot_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, t.swigValue());
  }
  
  /**
   * Fills the caller's rapidjson value using the caller's allocator; this overload forwards flags,
   * while the one below reaches a separate native entry point without them.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value jObj, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc, int flags) {
    copilot_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jObj), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc), flags);
  }
  
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value jObj, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    copilot_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jObj), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }
  
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value jObj, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    copilot_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jObj), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }
  
  /**
   * Reads fields back from a rapidjson value and returns the native success flag.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jObj) {
    return copilot_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jObj));
  }
  
  /**
   * Capital-T name, so it does not override Object.toString(), and string conversion of the handle
   * itself still gives the default form.
   */
  public String ToString() {
    return copilot_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }
  
}
