/*
 * Represents hours-of-service result codes as a class of fixed instances, each pairing its name
 * with an int code read through license_moduleJNI while the class initializes. Callers turn a code
 * into an instance with swigToEnum, which checks the swigValues table by position first and then
 * by scan, and read it back with swigValue(); toString gives the constant's name. Touching any
 * constant first runs every one of those getter calls, so license_moduleJNI must be usable before
 * this class is first used.
 */
package com.elrorio.cpik.licensing;

final class HosErrors {
  /**
   * Codes are not assigned here; each comes from its license_moduleJNI getter, so their values are
   * fixed outside this class and need not match positions in swigValues.
   */
  public final static HosErrors Rest_Stop_Insertion_Skipped = new HosErrors("Rest_Stop_Insertion_Skipped", license_moduleJNI.HosErrors_Rest_Stop_Insertion_Skipped_get());
  public final static HosErrors Validation_In_Progress = new HosErrors("Validation_In_Progress", license_moduleJNI.HosErrors_Validation_In_Progress_get());
  public final static HosErrors Success = new HosErrors("Success", license_moduleJNI.HosErrors_Success_get());
  public final static HosErrors Generic_Failure = new HosErrors("Generic_Failure", license_moduleJNI.HosErrors_Generic_Failure_get());
  public final static HosErrors Trip_No_US_Stops = new HosErrors("Trip_No_US_Stops", license_moduleJNI.HosErrors_Trip_No_US_Stops_get());
  public final static HosErrors Trip_Not_Validated = new HosErrors("Trip_Not_Validated", license_moduleJNI.HosErrors_Trip_Not_Validated_get());
  public final static HosErrors Trip_Hub_Mode_On = new HosErrors("Trip_Hub_Mode_On", license_moduleJNI.HosErrors_Trip_Hub_Mode_On_get());
  public final static HosErrors Trip_Highway_Only_On = new HosErrors("Trip_Highway_Only_On", license_moduleJNI.HosErrors_Trip_Highway_Only_On_get());
  public final static HosErrors Trip_HOS_Disabled = new HosErrors("Trip_HOS_Disabled", license_moduleJNI.HosErrors_Trip_HOS_Disabled_get());
  public final static HosErrors Trip_Failed_To_Run = new HosErrors("Trip_Failed_To_Run", license_moduleJNI.HosErrors_Trip_Failed_To_Run_get());
  public final static HosErrors Rest_Stop_Insertion_Failed = new HosErrors("Rest_Stop_Insertion_Failed", license_moduleJNI.HosErrors_Rest_Stop_Insertion_Failed_get());
  public final static HosErrors Consec_Time_Above_Max = new HosErrors("Consec_Time_Above_Max", license_moduleJNI.HosErrors_Consec_Time_Above_Max_get());
  public final static HosErrors Drive_Time_Above_Max = new HosErrors("Drive_Time_Above_Max", license_moduleJNI.HosErrors_Drive_Time_Above_Max_get());
  public final static HosErrors OnDuty_Time_Above_Max = new HosErrors("OnDuty_Time_Above_Max", license_moduleJNI.HosErrors_OnDuty_Time_Above_Max_get());
  public final static HosErrors Consec_Time_Below_Min = new HosErrors("Consec_Time_Below_Min", license_moduleJNI.HosErrors_Consec_Time_Below_Min_get());
  public final static HosErrors Drive_Time_Below_Min = new HosErrors("Drive_Time_Below_Min", license_moduleJNI.HosErrors_Drive_Time_Below_Min_get());
  public final static HosErrors OnDuty_Time_Below_Min = new HosErrors("OnDuty_Time_Below_Min", license_moduleJNI.HosErrors_OnDuty_Time_Below_Min_get());
  public final static HosErrors OnDuty_Time_Week_Below_Min = new HosErrors("OnDuty_Time_Week_Below_Min", license_moduleJNI.HosErrors_OnDuty_Time_Week_Below_Min_get());
  public final static HosErrors OnDuty_Time_Week_Above_Max = new HosErrors("OnDuty_Time_Week_Above_Max", license_moduleJNI.HosErrors_OnDuty_Time_Week_Above_Max_get());
  public final static HosErrors Short_Break_Below_Min = new HosErrors("Short_Break_Below_Min", license_moduleJNI.HosErrors_Short_Break_Below_Min_get());
  public final static HosErrors Short_Break_Above_Max = new HosErrors("Short_Break_Above_Max", license_moduleJNI.HosErrors_Short_Break_Above_Max_get());
  public final static HosErrors Long_Break_Below_Min = new HosErrors("Long_Break_Below_Min", license_moduleJNI.HosErrors_Long_Break_Below_Min_get());
  public final static HosErrors Long_Break_Above_Max = new HosErrors("Long_Break_Above_Max", license_moduleJNI.HosErrors_Long_Break_Above_Max_get());
  public final static HosErrors Cycle_Reset_Below_Min = new HosErrors("Cycle_Reset_Below_Min", license_moduleJNI.HosErrors_Cycle_Reset_Below_Min_get());
  public final static HosErrors Cycle_Reset_Above_Max = new HosErrors("Cycle_Reset_Above_Max", license_moduleJNI.HosErrors_Cycle_Reset_Above_Max_get());
  public final static HosErrors Cycle_Array_Invalid_Length = new HosErrors("Cycle_Array_Invalid_Length", license_moduleJNI.HosErrors_Cycle_Array_Invalid_Length_get());
  public final static HosErrors Cycle_Start_Time_Invalid = new HosErrors("Cycle_Start_Time_Invalid", license_moduleJNI.HosErrors_Cycle_Start_Time_Invalid_get());
  public final static HosErrors Cycle_Exceeds_Weekly_Limit = new HosErrors("Cycle_Exceeds_Weekly_Limit", license_moduleJNI.HosErrors_Cycle_Exceeds_Weekly_Limit_get());
  public final static HosErrors Cycle_No_Gain_Remaining = new HosErrors("Cycle_No_Gain_Remaining", license_moduleJNI.HosErrors_Cycle_No_Gain_Remaining_get());
  public final static HosErrors Cycle_Time_Gain_Above_Max = new HosErrors("Cycle_Time_Gain_Above_Max", license_moduleJNI.HosErrors_Cycle_Time_Gain_Above_Max_get());
  public final static HosErrors Trip_No_Canada_Stops = new HosErrors("Trip_No_Canada_Stops", license_moduleJNI.HosErrors_Trip_No_Canada_Stops_get());
  public final static HosErrors Canada_OnDuty_Time_Above_Max = new HosErrors("Canada_OnDuty_Time_Above_Max", license_moduleJNI.HosErrors_Canada_OnDuty_Time_Above_Max_get());
  public final static HosErrors Canada_OnDuty_Time_Below_Min = new HosErrors("Canada_OnDuty_Time_Below_Min", license_moduleJNI.HosErrors_Canada_OnDuty_Time_Below_Min_get());
  public final static HosErrors Canada_Full_Day_Break_Needed = new HosErrors("Canada_Full_Day_Break_Needed", license_moduleJNI.HosErrors_Canada_Full_Day_Break_Needed_get());
  public final static HosErrors Trip_Arrival_Mode_On = new HosErrors("Trip_Arrival_Mode_On", license_moduleJNI.HosErrors_Trip_Arrival_Mode_On_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name given at construction, which here is always the same as the field name.
   */
  public String toString() {
    return swigName;
  }

  public static HosErrors swigToEnum(int swigValue) {
    // The index shortcut only hits when a code equals its position; if Success had code 0,
    // swigValues[0] would hold Rest_Stop_Insertion_Skipped with another code, the check would fail
    // and the scan below would find Success at index 2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans in array order, so if two constants shared a code the first listed wins unless the
    // shortcut already matched; a code no constant carries throws IllegalArgumentException rather
    // than returning null.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HosErrors.class + " with value " + swigValue);
  }

  /**
   * Numbers from the shared counter; no constant here relies on it, since each passes an explicit
   * code.
   */
  private HosErrors(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above goes through this constructor; moving the counter to code+1 would let a
   * following name-only constant continue the sequence from there.
   */
  private HosErrors(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Creates an alias carrying another instance's code, so swigToEnum on that code could return
   * either of the two.
   */
  private HosErrors(String swigName, HosErrors swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Its initializer runs after the constants and resets it to 0; no constant depends on it because
   * each passes an explicit code.
   */
  private static int swigNext = 0;
  /**
   * Lookup table for swigToEnum, built after the constants so every entry is non-null; a constant
   * left out of this list can never be returned by swigToEnum.
   */
  private static HosErrors[] swigValues =
    new HosErrors[] {
      Rest_Stop_Insertion_Skipped,
      Validation_In_Progress,
      Success,
      Generic_Failure,
      Trip_No_US_Stops,
      Trip_Not_Validated,
      Trip_Hub_Mode_On,
      Trip_Highway_Only_On,
      Trip_HOS_Disabled,
      Trip_Failed_To_Run,
      Rest_Stop_Insertion_Failed,
      Consec_Time_Above_Max,
      Drive_Time_Above_Max,
      OnDuty_Time_Above_Max,
      Consec_Time_Below_Min,
      Drive_Time_Below_Min,
      OnDuty_Time_Below_Min,
      OnDuty_Time_Week_Below_Min,
      OnDuty_Time_Week_Above_Max,
      Short_Break_Below_Min,
      Short_Break_Above_Max,
      Long_Break_Below_Min,
      Long_Break_Above_Max,
      Cycle_Reset_Below_Min,
      Cycle_Reset_Above_Max,
      Cycle_Array_Invalid_Length,
      Cycle_Start_Time_Invalid,
      Cycle_Exceeds_Weekly_Limit,
      Cycle_No_Gain_Remaining,
      Cycle_Time_Gain_Above_Max,
      Trip_No_Canada_Stops,
      Canada_OnDuty_Time_Above_Max,
      Canada_OnDuty_Time_Below_Min,
      Canada_Full_Day_Break_Needed,
      Trip_Arrival_Mode_On,
	};
}
