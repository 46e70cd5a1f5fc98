/*
 * Gives Java code a handle on a native speed-alert manager: each method forwards the stored native
 * pointer, plus the wrapper itself, to a route_moduleJNI call and returns its result, turning int
 * codes into enum instances where needed. Wrappers built with the public constructor create and
 * own their native object, and delete, also run from finalize, frees it once and zeroes the
 * pointer. The nested SpeedCoachingState type decodes what Test_HandleSpeedCoaching reports.
 */
package com.elrorio.cpik.route;

class SpeedAlertsMgr {
  /**
   * Address of the native object; 0 means there is none or it was already released.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; a borrowed pointer leaves it false.
   */
  protected transient boolean swigCMemOwn;

  protected SpeedAlertsMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so native calls receive a null pointer instead of this line
   * throwing.
   */
  protected static long getCPtr(SpeedAlertsMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot free the same native object
   * twice. The flag is cleared before the native delete and the pointer zeroed after it, so a
   * second call does nothing; a non-owning wrapper just forgets the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SpeedAlertsMgr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedAlertsMgr() {
    // Creates the native manager and takes ownership, so delete or finalize will free it.
    this(route_moduleJNI.new_SpeedAlertsMgr(), true);
  }

  public void Initialize() {
    // Passing this along with the pointer keeps the wrapper reachable during the native call, so
    // finalize cannot run delete while the call is in progress.
    route_moduleJNI.SpeedAlertsMgr_Initialize(swigCPtr, this);
  }

  public SWIGTYPE_p_WebServiceMessageActivity CreateMessageActivity() {
    long cPtr = route_moduleJNI.SpeedAlertsMgr_CreateMessageActivity(swigCPtr, this);
    // The activity is wrapped without ownership, so discarding the returned wrapper never frees
    // the native object; a 0 pointer comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_WebServiceMessageActivity(cPtr, false);
  }

  public void ReadyToStart() {
    route_moduleJNI.SpeedAlertsMgr_ReadyToStart(swigCPtr, this);
  }

  public int GetCurrentSpeed() {
    return route_moduleJNI.SpeedAlertsMgr_GetCurrentSpeed(swigCPtr, this);
  }

  public int GetCurrentLimit() {
    return route_moduleJNI.SpeedAlertsMgr_GetCurrentLimit(swigCPtr, this);
  }

  public eSpeedingLevel HandleCurrentSpeed() {
    return eSpeedingLevel.swigToEnum(route_moduleJNI.SpeedAlertsMgr_HandleCurrentSpeed(swigCPtr, this));
  }

  public boolean IsAdvancedAlertsEnabled() {
    return route_moduleJNI.SpeedAlertsMgr_IsAdvancedAlertsEnabled(swigCPtr, this);
  }

  public boolean IsSpeedLimitTruckType() {
    return route_moduleJNI.SpeedAlertsMgr_IsSpeedLimitTruckType(swigCPtr, this);
  }

  public void EnableAdvancedAlerts(boolean enable) {
    route_moduleJNI.SpeedAlertsMgr_EnableAdvancedAlerts(swigCPtr, this, enable);
  }

  public void SetCoachingOptions(int warningSpeed, int warningTime, int infractionSpeed, int infractionTime) {
    route_moduleJNI.SpeedAlertsMgr_SetCoachingOptions(swigCPtr, this, warningSpeed, warningTime, infractionSpeed, infractionTime);
  }

  public void HandleResponse(String source, long result) {
    route_moduleJNI.SpeedAlertsMgr_HandleResponse(swigCPtr, this, source, result);
  }

  public int GetWarnSpeed() {
    return route_moduleJNI.SpeedAlertsMgr_GetWarnSpeed(swigCPtr, this);
  }

  public int GetWarnTime() {
    return route_moduleJNI.SpeedAlertsMgr_GetWarnTime(swigCPtr, this);
  }

  public int GetInfracSpeed() {
    return route_moduleJNI.SpeedAlertsMgr_GetInfracSpeed(swigCPtr, this);
  }

  public int GetInfracTime() {
    return route_moduleJNI.SpeedAlertsMgr_GetInfracTime(swigCPtr, this);
  }

  public SpeedCoachingState Test_HandleSpeedCoaching(SWIGTYPE_p_GPSPoint gpsPosition, int currentSpeedLimit, int currentSpeed) {
    // A null gpsPosition becomes pointer 0 through getCPtr. The returned int must be one of
    // SpeedCoachingState's values, or swigToEnum throws IllegalArgumentException.
    return SpeedCoachingState.swigToEnum(route_moduleJNI.SpeedAlertsMgr_Test_HandleSpeedCoaching(swigCPtr, this, SWIGTYPE_p_GPSPoint.getCPtr(gpsPosition), currentSpeedLimit, currentSpeed));
  }

  public void Test_SetCoachingValues(int warningSpeed, int warningTime, int infractionSpeed, int infractionTime) {
    route_moduleJNI.SpeedAlertsMgr_Test_SetCoachingValues(swigCPtr, this, warningSpeed, warningTime, infractionSpeed, infractionTime);
  }

  public void Test_ResetCoachingValuesToDefault() {
    route_moduleJNI.SpeedAlertsMgr_Test_ResetCoachingValuesToDefault(swigCPtr, this);
  }

  public void SendSpeedEvent(SWIGTYPE_p_SpeedCoachingEvent event) {
    route_moduleJNI.SpeedAlertsMgr_SendSpeedEvent(swigCPtr, this, SWIGTYPE_p_SpeedCoachingEvent.getCPtr(event));
  }

  /**
   * Coaching outcomes numbered in declaration order from 0: UnderSpeedLimit is 0, WarningCreated 2
   * and EndEventLimitChanged 8.
   */
  final static class SpeedCoachingState {
    public final static SpeedCoachingState SpeedCoaching_UnderSpeedLimit = new SpeedCoachingState("SpeedCoaching_UnderSpeedLimit");
    public final static SpeedCoachingState SpeedCoaching_SpeedingUnderThreshold = new SpeedCoachingState("SpeedCoaching_SpeedingUnderThreshold");
    public final static SpeedCoachingState SpeedCoaching_WarningCreated = new SpeedCoachingState("SpeedCoaching_WarningCreated");
    public final static SpeedCoachingState SpeedCoaching_StillSpeeding = new SpeedCoachingState("SpeedCoaching_StillSpeeding");
    public final static SpeedCoachingState SpeedCoaching_InfractionCreated = new SpeedCoachingState("SpeedCoaching_InfractionCreated");
    public final static SpeedCoachingState SpeedCoaching_InfractionAndWarningCreated = new SpeedCoachingState("SpeedCoaching_InfractionAndWarningCreated");
    public final static SpeedCoachingState SpeedCoaching_EndEventNoData = new SpeedCoachingState("SpeedCoaching_EndEventNoData");
    public final static SpeedCoachingState SpeedCoaching_EndEventReducedSpeed = new SpeedCoachingState("SpeedCoaching_EndEventReducedSpeed");
    public final static SpeedCoachingState SpeedCoaching_EndEventLimitChanged = new SpeedCoachingState("SpeedCoaching_EndEventLimitChanged");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static SpeedCoachingState swigToEnum(int swigValue) {
      // Since the values run 0 to 8 with no gaps, any valid code is found by index here; the loop
      // below only sees values outside that range, finds none, and the method throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SpeedCoachingState.class + " with value " + swigValue);
    }

    private SpeedCoachingState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SpeedCoachingState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SpeedCoachingState(String swigName, SpeedCoachingState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after the constants above, so it holds them rather than nulls, and its order matches
     * their values, which the index lookup relies on.
     */
    private static SpeedCoachingState[] swigValues = { SpeedCoaching_UnderSpeedLimit, SpeedCoaching_SpeedingUnderThreshold, SpeedCoaching_WarningCreated, SpeedCoaching_StillSpeeding, SpeedCoaching_InfractionCreated, SpeedCoaching_InfractionAndWarningCreated, SpeedCoaching_EndEventNoData, SpeedCoaching_EndEventReducedSpeed, SpeedCoaching_EndEventLimitChanged };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
