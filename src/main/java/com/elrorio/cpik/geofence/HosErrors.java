/*
 * Holds error and status codes as a fixed set of constants, each pairing its name with an int
 * value read through a geofence_moduleJNI getter as the class initializes. swigToEnum maps an int
 * from native code back to its constant, and toString returns the name, which matches the field
 * name for every constant here. Instances are created only by the private constructors below, so
 * each constant is one shared object and can be compared by reference.
 */
package com.elrorio.cpik.geofence;

final class HosErrors {
  /**
   * Name given at construction and returned by toString.
   */
  private final String swigName;
  /**
   * Code carried to and from the native side; it is fixed once set.
   */
  private final int swigValue;
  /**
   * Only the name-only constructor reads this counter, while the int and copy constructors reset
   * it to one past their value, so a name-only constant declared after them would continue from
   * there. Every constant in this class uses the int constructor, so no value here depends on the
   * counter.
   */
  private static int swigNext = 0;
  public final int swigValue() { return swigValue; }
  public String toString() { return swigName; }
  /**
   * Resolves a code in two steps: a direct index, then a full scan.
   */
  public static HosErrors swigToEnum(int swigValue) {
    // The bounds are checked before indexing, so negative or large codes never index out of range.
    // The shortcut only succeeds when a constant's native value equals its position in swigValues.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan over all 35 constants in array order; if two constants carried the same value,
    // the one listed first would be returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code that no constant carries raises an exception instead of returning null; the message
    // names the class and the value.
    throw new IllegalArgumentException("No enum " + HosErrors.class + " with value " + swigValue);
  }

  /**
   * Assigns the current counter value and advances it.
   */
  private HosErrors(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses an explicit value and sets the counter just past it; for example, a value of 5 leaves
   * swigNext at 6.
   */
  private HosErrors(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a second name to an existing constant's value; the two stay distinct objects that carry
   * equal codes.
   */
  private HosErrors(String swigName, HosErrors swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Each code comes from a getter call made during class initialization, so every value depends on
   * what that call returns at that time rather than on its position in this list.
   */
  public static final HosErrors Rest_Stop_Insertion_Skipped = new HosErrors("Rest_Stop_Insertion_Skipped", geofence_moduleJNI.HosErrors_Rest_Stop_Insertion_Skipped_get());
  public static final HosErrors Validation_In_Progress = new HosErrors("Validation_In_Progress", geofence_moduleJNI.HosErrors_Validation_In_Progress_get());
  /**
   * Nothing in this class treats Success differently from the other constants, so callers must
   * compare against it explicitly.
   */
  public static final HosErrors Success = new HosErrors("Success", geofence_moduleJNI.HosErrors_Success_get());
  public static final HosErrors Generic_Failure = new HosErrors("Generic_Failure", geofence_moduleJNI.HosErrors_Generic_Failure_get());
  public static final HosErrors Trip_No_US_Stops = new HosErrors("Trip_No_US_Stops", geofence_moduleJNI.HosErrors_Trip_No_US_Stops_get());
  public static final HosErrors Trip_Not_Validated = new HosErrors("Trip_Not_Validated", geofence_moduleJNI.HosErrors_Trip_Not_Validated_get());
  public static final HosErrors Trip_Hub_Mode_On = new HosErrors("Trip_Hub_Mode_On", geofence_moduleJNI.HosErrors_Trip_Hub_Mode_On_get());
  public static final HosErrors Trip_Highway_Only_On = new HosErrors("Trip_Highway_Only_On", geofence_moduleJNI.HosErrors_Trip_Highway_Only_On_get());
  public static final HosErrors Trip_HOS_Disabled = new HosErrors("Trip_HOS_Disabled", geofence_moduleJNI.HosErrors_Trip_HOS_Disabled_get());
  public static final HosErrors Trip_Failed_To_Run = new HosErrors("Trip_Failed_To_Run", geofence_moduleJNI.HosErrors_Trip_Failed_To_Run_get());
  public static final HosErrors Rest_Stop_Insertion_Failed = new HosErrors("Rest_Stop_Insertion_Failed", geofence_moduleJNI.HosErrors_Rest_Stop_Insertion_Failed_get());
  public static final HosErrors Consec_Time_Above_Max = new HosErrors("Consec_Time_Above_Max", geofence_moduleJNI.HosErrors_Consec_Time_Above_Max_get());
  public static final HosErrors Drive_Time_Above_Max = new HosErrors("Drive_Time_Above_Max", geofence_moduleJNI.HosErrors_Drive_Time_Above_Max_get());
  public static final HosErrors OnDuty_Time_Above_Max = new HosErrors("OnDuty_Time_Above_Max", geofence_moduleJNI.HosErrors_OnDuty_Time_Above_Max_get());
  public static final HosErrors Consec_Time_Below_Min = new HosErrors("Consec_Time_Below_Min", geofence_moduleJNI.HosErrors_Consec_Time_Below_Min_get());
  public static final HosErrors Drive_Time_Below_Min = new HosErrors("Drive_Time_Below_Min", geofence_moduleJNI.HosErrors_Drive_Time_Below_Min_get());
  public static final HosErrors OnDuty_Time_Below_Min = new HosErrors("OnDuty_Time_Below_Min", geofence_moduleJNI.HosErrors_OnDuty_Time_Below_Min_get());
  public static final HosErrors OnDuty_Time_Week_Below_Min = new HosErrors("OnDuty_Time_Week_Below_Min", geofence_moduleJNI.HosErrors_OnDuty_Time_Week_Below_Min_get());
  public static final HosErrors OnDuty_Time_Week_Above_Max = new HosErrors("OnDuty_Time_Week_Above_Max", geofence_moduleJNI.HosErrors_OnDuty_Time_Week_Above_Max_get());
  public static final HosErrors Short_Break_Below_Min = new HosErrors("Short_Break_Below_Min", geofence_moduleJNI.HosErrors_Short_Break_Below_Min_get());
  public static final HosErrors Short_Break_Above_Max = new HosErrors("Short_Break_Above_Max", geofence_moduleJNI.HosErrors_Short_Break_Above_Max_get());
  public static final HosErrors Long_Break_Below_Min = new HosErrors("Long_Break_Below_Min", geofence_moduleJNI.HosErrors_Long_Break_Below_Min_get());
  public static final HosErrors Long_Break_Above_Max = new HosErrors("Long_Break_Above_Max", geofence_moduleJNI.HosErrors_Long_Break_Above_Max_get());
  public static final HosErrors Cycle_Reset_Below_Min = new HosErrors("Cycle_Reset_Below_Min", geofence_moduleJNI.HosErrors_Cycle_Reset_Below_Min_get());
  public static final HosErrors Cycle_Reset_Above_Max = new HosErrors("Cycle_Reset_Above_Max", geofence_moduleJNI.HosErrors_Cycle_Reset_Above_Max_get());
  public static final HosErrors Cycle_Array_Invalid_Length = new HosErrors("Cycle_Array_Invalid_Length", geofence_moduleJNI.HosErrors_Cycle_Array_Invalid_Length_get());
  public static final HosErrors Cycle_Start_Time_Invalid = new HosErrors("Cycle_Start_Time_Invalid", geofence_moduleJNI.HosErrors_Cycle_Start_Time_Invalid_get());
  public static final HosErrors Cycle_Exceeds_Weekly_Limit = new HosErrors("Cycle_Exceeds_Weekly_Limit", geofence_moduleJNI.HosErrors_Cycle_Exceeds_Weekly_Limit_get());
  public static final HosErrors Cycle_No_Gain_Remaining = new HosErrors("Cycle_No_Gain_Remaining", geofence_moduleJNI.HosErrors_Cycle_No_Gain_Remaining_get());
  public static final HosErrors Cycle_Time_Gain_Above_Max = new HosErrors("Cycle_Time_Gain_Above_Max", geofence_moduleJNI.HosErrors_Cycle_Time_Gain_Above_Max_get());
  public static final HosErrors Trip_No_Canada_Stops = new HosErrors("Trip_No_Canada_Stops", geofence_moduleJNI.HosErrors_Trip_No_Canada_Stops_get());
  public static final HosErrors Canada_OnDuty_Time_Above_Max = new HosErrors("Canada_OnDuty_Time_Above_Max", geofence_moduleJNI.HosErrors_Canada_OnDuty_Time_Above_Max_get());
  public static final HosErrors Canada_OnDuty_Time_Below_Min = new HosErrors("Canada_OnDuty_Time_Below_Min", geofence_moduleJNI.HosErrors_Canada_OnDuty_Time_Below_Min_get());
  public static final HosErrors Canada_Full_Day_Break_Needed = new HosErrors("Canada_Full_Day_Break_Needed", geofence_moduleJNI.HosErrors_Canada_Full_Day_Break_Needed_get());
  public static final HosErrors Trip_Arrival_Mode_On = new HosErrors("Trip_Arrival_Mode_On", geofence_moduleJNI.HosErrors_Trip_Arrival_Mode_On_get());
  /**
   * Must follow the constants, because static fields initialize in textual order and an earlier
   * array would hold nulls; it lists all 35 so swigToEnum can reach any of them.
   */
  private static HosErrors[] swigValues = { Rest_Stop_Insertion_Skipped, Validation_In_Progress, Success, Generic_Failure, Trip_No_US_Stops, Trip_Not_Validated, Trip_Hub_Mode_On, Trip_Highway_Only_On, Trip_HOS_Disabled, Trip_Failed_To_Run, Rest_Stop_Insertion_Failed, Consec_Time_Above_Max, Drive_Time_Above_Max, OnDuty_Time_Above_Max, Consec_Time_Below_Min, Drive_Time_Below_Min, OnDuty_Time_Below_Min, OnDuty_Time_Week_Below_Min, OnDuty_Time_Week_Above_Max, Short_Break_Below_Min, Short_Break_Above_Max, Long_Break_Below_Min, Long_Break_Above_Max, Cycle_Reset_Below_Min, Cycle_Reset_Above_Max, Cycle_Array_Invalid_Length, Cycle_Start_Time_Invalid, Cycle_Exceeds_Weekly_Limit, Cycle_No_Gain_Remaining, Cycle_Time_Gain_Above_Max, Trip_No_Canada_Stops, Canada_OnDuty_Time_Above_Max, Canada_OnDuty_Time_Below_Min, Canada_Full_Day_Break_Needed, Trip_Arrival_Mode_On };

}
