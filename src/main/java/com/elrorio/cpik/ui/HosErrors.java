package com.elrorio.cpik.ui;

/** Errors that can occur during any of the HOS Calls. */
final class HosErrors {

    /**
     * A new trip was inserted, but a rest stop overlapping the destination
     * was not inserted.
     */
    public final static HosErrors Rest_Stop_Insertion_Skipped = new HosErrors("Rest_Stop_Insertion_Skipped", ui_moduleJNI.HosErrors_Rest_Stop_Insertion_Skipped_get());
  public final static HosErrors Validation_In_Progress = new HosErrors("Validation_In_Progress", ui_moduleJNI.HosErrors_Validation_In_Progress_get());
    /** HOS call(s) succeeded */
  public final static HosErrors Success = new HosErrors("Success", ui_moduleJNI.HosErrors_Success_get());
    /** Generic HOS error. */
  public final static HosErrors Generic_Failure = new HosErrors("Generic_Failure", ui_moduleJNI.HosErrors_Generic_Failure_get());
    /** The trip has no US stops. */
  public final static HosErrors Trip_No_US_Stops = new HosErrors("Trip_No_US_Stops", ui_moduleJNI.HosErrors_Trip_No_US_Stops_get());
    /** The trip has not been validated. */
  public final static HosErrors Trip_Not_Validated = new HosErrors("Trip_Not_Validated", ui_moduleJNI.HosErrors_Trip_Not_Validated_get());
    /** Hub mode is on, so HOS calls will not work. */
  public final static HosErrors Trip_Hub_Mode_On = new HosErrors("Trip_Hub_Mode_On", ui_moduleJNI.HosErrors_Trip_Hub_Mode_On_get());
    /** Highway only is on, so HOS calls will not work. */
  public final static HosErrors Trip_Highway_Only_On = new HosErrors("Trip_Highway_Only_On", ui_moduleJNI.HosErrors_Trip_Highway_Only_On_get());
    /** HOS is disabled. */
  public final static HosErrors Trip_HOS_Disabled = new HosErrors("Trip_HOS_Disabled", ui_moduleJNI.HosErrors_Trip_HOS_Disabled_get());
    /** Trip failed to run, so HOS did not run. */
  public final static HosErrors Trip_Failed_To_Run = new HosErrors("Trip_Failed_To_Run", ui_moduleJNI.HosErrors_Trip_Failed_To_Run_get());
    /** Generic error for rest stop insertion. */
  public final static HosErrors Rest_Stop_Insertion_Failed = new HosErrors("Rest_Stop_Insertion_Failed", ui_moduleJNI.HosErrors_Rest_Stop_Insertion_Failed_get());
    /** Driver has driven consecutively more than the allowed max value. */
  public final static HosErrors Consec_Time_Above_Max = new HosErrors("Consec_Time_Above_Max", ui_moduleJNI.HosErrors_Consec_Time_Above_Max_get());
    /** Driver has driven more than allowed time before hitting a rest stop. */
  public final static HosErrors Drive_Time_Above_Max = new HosErrors("Drive_Time_Above_Max", ui_moduleJNI.HosErrors_Drive_Time_Above_Max_get());
    /** Driver is on duty for more than allowed time before resetting. */
  public final static HosErrors OnDuty_Time_Above_Max = new HosErrors("OnDuty_Time_Above_Max", ui_moduleJNI.HosErrors_OnDuty_Time_Above_Max_get());
    /** The minimum value for consecutive time is not fulfilled. */
  public final static HosErrors Consec_Time_Below_Min = new HosErrors("Consec_Time_Below_Min", ui_moduleJNI.HosErrors_Consec_Time_Below_Min_get());
    /** The minimum value for drive time is not fulfilled. */
  public final static HosErrors Drive_Time_Below_Min = new HosErrors("Drive_Time_Below_Min", ui_moduleJNI.HosErrors_Drive_Time_Below_Min_get());
    /** The minimum value for onduty time is not fulfilled. */
  public final static HosErrors OnDuty_Time_Below_Min = new HosErrors("OnDuty_Time_Below_Min", ui_moduleJNI.HosErrors_OnDuty_Time_Below_Min_get());
    /** The minimum value for the weekly on duty time is not fulfilled. */
  public final static HosErrors OnDuty_Time_Week_Below_Min = new HosErrors("OnDuty_Time_Week_Below_Min", ui_moduleJNI.HosErrors_OnDuty_Time_Week_Below_Min_get());
    /** The maximum value for the weekly on duty time is exceeded. */
  public final static HosErrors OnDuty_Time_Week_Above_Max = new HosErrors("OnDuty_Time_Week_Above_Max", ui_moduleJNI.HosErrors_OnDuty_Time_Week_Above_Max_get());
    /** The minimum value for duration of a short break was not fulfilled. */
  public final static HosErrors Short_Break_Below_Min = new HosErrors("Short_Break_Below_Min", ui_moduleJNI.HosErrors_Short_Break_Below_Min_get());
    /** The maximum value for duration of a short break was exceeded. */
  public final static HosErrors Short_Break_Above_Max = new HosErrors("Short_Break_Above_Max", ui_moduleJNI.HosErrors_Short_Break_Above_Max_get());
    /** The minimum value for duration of a long break was not fulfilled. */
  public final static HosErrors Long_Break_Below_Min = new HosErrors("Long_Break_Below_Min", ui_moduleJNI.HosErrors_Long_Break_Below_Min_get());
    /** The maximum value for duration of a long break was exceeded. */
  public final static HosErrors Long_Break_Above_Max = new HosErrors("Long_Break_Above_Max", ui_moduleJNI.HosErrors_Long_Break_Above_Max_get());
    /** The minimum value of the Cycle Reset was not met. */
  public final static HosErrors Cycle_Reset_Below_Min = new HosErrors("Cycle_Reset_Below_Min", ui_moduleJNI.HosErrors_Cycle_Reset_Below_Min_get());
    /** The maximum value of the Cycle Reset was exceeded. */
  public final static HosErrors Cycle_Reset_Above_Max = new HosErrors("Cycle_Reset_Above_Max", ui_moduleJNI.HosErrors_Cycle_Reset_Above_Max_get());
    /** The length of the cycle array is invalid. */
  public final static HosErrors Cycle_Array_Invalid_Length = new HosErrors("Cycle_Array_Invalid_Length", ui_moduleJNI.HosErrors_Cycle_Array_Invalid_Length_get());
    /** The cycle's start time is invalid. */
  public final static HosErrors Cycle_Start_Time_Invalid = new HosErrors("Cycle_Start_Time_Invalid", ui_moduleJNI.HosErrors_Cycle_Start_Time_Invalid_get());
    /** The driver has run out of onduty time over the course of the week. */
  public final static HosErrors Cycle_Exceeds_Weekly_Limit = new HosErrors("Cycle_Exceeds_Weekly_Limit", ui_moduleJNI.HosErrors_Cycle_Exceeds_Weekly_Limit_get());
    /** The driver has no gain time remaining. */
  public final static HosErrors Cycle_No_Gain_Remaining = new HosErrors("Cycle_No_Gain_Remaining", ui_moduleJNI.HosErrors_Cycle_No_Gain_Remaining_get());
    /** The time gained went above the maximum amount of time possible to gain. */
  public final static HosErrors Cycle_Time_Gain_Above_Max = new HosErrors("Cycle_Time_Gain_Above_Max", ui_moduleJNI.HosErrors_Cycle_Time_Gain_Above_Max_get());
    /** The trip has no Canada stops. */
  public final static HosErrors Trip_No_Canada_Stops = new HosErrors("Trip_No_Canada_Stops", ui_moduleJNI.HosErrors_Trip_No_Canada_Stops_get());
    /** The driver has been onduty for more than the canada max. */
  public final static HosErrors Canada_OnDuty_Time_Above_Max = new HosErrors("Canada_OnDuty_Time_Above_Max", ui_moduleJNI.HosErrors_Canada_OnDuty_Time_Above_Max_get());
    /** The driver has not been onduty for the canada minimum. */
  public final static HosErrors Canada_OnDuty_Time_Below_Min = new HosErrors("Canada_OnDuty_Time_Below_Min", ui_moduleJNI.HosErrors_Canada_OnDuty_Time_Below_Min_get());
    /** The driver needs a full day break. */
  public final static HosErrors Canada_Full_Day_Break_Needed = new HosErrors("Canada_Full_Day_Break_Needed", ui_moduleJNI.HosErrors_Canada_Full_Day_Break_Needed_get());
    /** Arrival Mode Enabled along with HOS. Incompatible settings. */
  public final static HosErrors Trip_Arrival_Mode_On = new HosErrors("Trip_Arrival_Mode_On", ui_moduleJNI.HosErrors_Trip_Arrival_Mode_On_get());

  /**
   * Returns the int fetched from ui_moduleJNI at class initialization; this, not the order of
   * declaration, identifies the error.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's name, for example "Success", not its number. Logs therefore show names,
   * while anything passed back needs swigValue().
   */
  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Maps a number received from ui_moduleJNI back to the single shared instance, so == comparisons
   * against the constants hold for decoded results.
   */
  public static HosErrors swigToEnum(int swigValue) {
    // The direct index is tried first and then checked, since the numbers come from ui_moduleJNI
    // and need not equal their array position.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan over the 35 entries; if two constants share a number, the one earlier in
    // swigValues is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An unknown code raises IllegalArgumentException rather than returning null or
    // Generic_Failure, so callers decoding raw results must be ready for it.
    throw new IllegalArgumentException("No enum " + HosErrors.class + " with value " + swigValue);
  }

  private HosErrors(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to value+1 so that any later name-only constant would continue from this number.
   */
  private HosErrors(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HosErrors(String swigName, HosErrors swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow all constant declarations, since static fields initialize in textual order and an
   * earlier array would hold nulls. A new constant must be added here as well, or swigToEnum can
   * never return it.
   */
  private static HosErrors[] swigValues = { Rest_Stop_Insertion_Skipped, Validation_In_Progress, Success, Generic_Failure, Trip_No_US_Stops, Trip_Not_Validated, Trip_Hub_Mode_On, Trip_Highway_Only_On, Trip_HOS_Disabled, Trip_Failed_To_Run, Rest_Stop_Insertion_Failed, Consec_Time_Above_Max, Drive_Time_Above_Max, OnDuty_Time_Above_Max, Consec_Time_Below_Min, Drive_Time_Below_Min, OnDuty_Time_Below_Min, OnDuty_Time_Week_Below_Min, OnDuty_Time_Week_Above_Max, Short_Break_Below_Min, Short_Break_Above_Max, Long_Break_Below_Min, Long_Break_Above_Max, Cycle_Reset_Below_Min, Cycle_Reset_Above_Max, Cycle_Array_Invalid_Length, Cycle_Start_Time_Invalid, Cycle_Exceeds_Weekly_Limit, Cycle_No_Gain_Remaining, Cycle_Time_Gain_Above_Max, Trip_No_Canada_Stops, Canada_OnDuty_Time_Above_Max, Canada_OnDuty_Time_Below_Min, Canada_Full_Day_Break_Needed, Trip_Arrival_Mode_On };
  /**
   * Left without an initializer so that a value already written by the constructors is not
   * overwritten when this declaration is reached.
   */
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
