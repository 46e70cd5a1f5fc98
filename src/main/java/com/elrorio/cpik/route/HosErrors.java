/*
 * Defines a fixed set of HosErrors constants. Each one pairs a name with an int code read from
 * route_moduleJNI while the class is initialized. Callers turn a code back into its constant with
 * swigToEnum, and read the code or the name with swigValue and toString. Because the codes come
 * from route_moduleJNI and not from declaration order, a constant's code need not match its
 * position in swigValues, and the lookup allows for that.
 */
package com.elrorio.cpik.route;

/**
 * The constructors are private and the class is final, so the static constants below are the only
 * instances and can be compared with ==.
 */
final class HosErrors {
  /**
   * Each constant's code is fetched by a route_moduleJNI call during class initialization. If any
   * of these calls throws, HosErrors fails to initialize and none of its constants can be used.
   */
  public final static HosErrors Rest_Stop_Insertion_Skipped = new HosErrors(
    "Rest_Stop_Insertion_Skipped",
    route_moduleJNI.HosErrors_Rest_Stop_Insertion_Skipped_get()
  );
  public final static HosErrors Validation_In_Progress = new HosErrors(
    "Validation_In_Progress",
    route_moduleJNI.HosErrors_Validation_In_Progress_get()
  );
  public final static HosErrors Success = new HosErrors(
    "Success",
    route_moduleJNI.HosErrors_Success_get()
  );
  public final static HosErrors Generic_Failure = new HosErrors(
    "Generic_Failure",
    route_moduleJNI.HosErrors_Generic_Failure_get()
  );
  public final static HosErrors Trip_No_US_Stops = new HosErrors(
    "Trip_No_US_Stops",
    route_moduleJNI.HosErrors_Trip_No_US_Stops_get()
  );
  public final static HosErrors Trip_Not_Validated = new HosErrors(
    "Trip_Not_Validated",
    route_moduleJNI.HosErrors_Trip_Not_Validated_get()
  );
  public final static HosErrors Trip_Hub_Mode_On = new HosErrors(
    "Trip_Hub_Mode_On",
    route_moduleJNI.HosErrors_Trip_Hub_Mode_On_get()
  );
  public final static HosErrors Trip_Highway_Only_On = new HosErrors(
    "Trip_Highway_Only_On",
    route_moduleJNI.HosErrors_Trip_Highway_Only_On_get()
  );
  public final static HosErrors Trip_HOS_Disabled = new HosErrors(
    "Trip_HOS_Disabled",
    route_moduleJNI.HosErrors_Trip_HOS_Disabled_get()
  );
  public final static HosErrors Trip_Failed_To_Run = new HosErrors(
    "Trip_Failed_To_Run",
    route_moduleJNI.HosErrors_Trip_Failed_To_Run_get()
  );
  public final static HosErrors Rest_Stop_Insertion_Failed = new HosErrors(
    "Rest_Stop_Insertion_Failed",
    route_moduleJNI.HosErrors_Rest_Stop_Insertion_Failed_get()
  );
  public final static HosErrors Consec_Time_Above_Max = new HosErrors(
    "Consec_Time_Above_Max",
    route_moduleJNI.HosErrors_Consec_Time_Above_Max_get()
  );
  public final static HosErrors Drive_Time_Above_Max = new HosErrors(
    "Drive_Time_Above_Max",
    route_moduleJNI.HosErrors_Drive_Time_Above_Max_get()
  );
  public final static HosErrors OnDuty_Time_Above_Max = new HosErrors(
    "OnDuty_Time_Above_Max",
    route_moduleJNI.HosErrors_OnDuty_Time_Above_Max_get()
  );
  public final static HosErrors Consec_Time_Below_Min = new HosErrors(
    "Consec_Time_Below_Min",
    route_moduleJNI.HosErrors_Consec_Time_Below_Min_get()
  );
  public final static HosErrors Drive_Time_Below_Min = new HosErrors(
    "Drive_Time_Below_Min",
    route_moduleJNI.HosErrors_Drive_Time_Below_Min_get()
  );
  public final static HosErrors OnDuty_Time_Below_Min = new HosErrors(
    "OnDuty_Time_Below_Min",
    route_moduleJNI.HosErrors_OnDuty_Time_Below_Min_get()
  );
  public final static HosErrors OnDuty_Time_Week_Below_Min = new HosErrors(
    "OnDuty_Time_Week_Below_Min",
    route_moduleJNI.HosErrors_OnDuty_Time_Week_Below_Min_get()
  );
  public final static HosErrors OnDuty_Time_Week_Above_Max = new HosErrors(
    "OnDuty_Time_Week_Above_Max",
    route_moduleJNI.HosErrors_OnDuty_Time_Week_Above_Max_get()
  );
  public final static HosErrors Short_Break_Below_Min = new HosErrors(
    "Short_Break_Below_Min",
    route_moduleJNI.HosErrors_Short_Break_Below_Min_get()
  );
  public final static HosErrors Short_Break_Above_Max = new HosErrors(
    "Short_Break_Above_Max",
    route_moduleJNI.HosErrors_Short_Break_Above_Max_get()
  );
  public final static HosErrors Long_Break_Below_Min = new HosErrors(
    "Long_Break_Below_Min",
    route_moduleJNI.HosErrors_Long_Break_Below_Min_get()
  );
  public final static HosErrors Long_Break_Above_Max = new HosErrors(
    "Long_Break_Above_Max",
    route_moduleJNI.HosErrors_Long_Break_Above_Max_get()
  );
  public final static HosErrors Cycle_Reset_Below_Min = new HosErrors(
    "Cycle_Reset_Below_Min",
    route_moduleJNI.HosErrors_Cycle_Reset_Below_Min_get()
  );
  public final static HosErrors Cycle_Reset_Above_Max = new HosErrors(
    "Cycle_Reset_Above_Max",
    route_moduleJNI.HosErrors_Cycle_Reset_Above_Max_get()
  );
  public final static HosErrors Cycle_Array_Invalid_Length = new HosErrors(
    "Cycle_Array_Invalid_Length",
    route_moduleJNI.HosErrors_Cycle_Array_Invalid_Length_get()
  );
  public final static HosErrors Cycle_Start_Time_Invalid = new HosErrors(
    "Cycle_Start_Time_Invalid",
    route_moduleJNI.HosErrors_Cycle_Start_Time_Invalid_get()
  );
  public final static HosErrors Cycle_Exceeds_Weekly_Limit = new HosErrors(
    "Cycle_Exceeds_Weekly_Limit",
    route_moduleJNI.HosErrors_Cycle_Exceeds_Weekly_Limit_get()
  );
  public final static HosErrors Cycle_No_Gain_Remaining = new HosErrors(
    "Cycle_No_Gain_Remaining",
    route_moduleJNI.HosErrors_Cycle_No_Gain_Remaining_get()
  );
  public final static HosErrors Cycle_Time_Gain_Above_Max = new HosErrors(
    "Cycle_Time_Gain_Above_Max",
    route_moduleJNI.HosErrors_Cycle_Time_Gain_Above_Max_get()
  );
  public final static HosErrors Trip_No_Canada_Stops = new HosErrors(
    "Trip_No_Canada_Stops",
    route_moduleJNI.HosErrors_Trip_No_Canada_Stops_get()
  );
  public final static HosErrors Canada_OnDuty_Time_Above_Max = new HosErrors(
    "Canada_OnDuty_Time_Above_Max",
    route_moduleJNI.HosErrors_Canada_OnDuty_Time_Above_Max_get()
  );
  public final static HosErrors Canada_OnDuty_Time_Below_Min = new HosErrors(
    "Canada_OnDuty_Time_Below_Min",
    route_moduleJNI.HosErrors_Canada_OnDuty_Time_Below_Min_get()
  );
  public final static HosErrors Canada_Full_Day_Break_Needed = new HosErrors(
    "Canada_Full_Day_Break_Needed",
    route_moduleJNI.HosErrors_Canada_Full_Day_Break_Needed_get()
  );
  public final static HosErrors Trip_Arrival_Mode_On = new HosErrors(
    "Trip_Arrival_Mode_On",
    route_moduleJNI.HosErrors_Trip_Arrival_Mode_On_get()
  );

  /**
   * For a constant c whose code no other constant shares, swigToEnum(c.swigValue()) returns c.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the array slot whose index equals the code, and accepts it only if that slot's
   * constant really has that code. Otherwise it scans every constant in array order and returns
   * the first match. For example, if code 7 belonged to the constant at index 3, slot 7 would fail
   * the check or be out of range, and the scan would find index 3. A code that matches no constant
   * raises IllegalArgumentException; it never returns null.
   */
  public static HosErrors swigToEnum(int swigValue) {
    // Both bounds are tested before the array is indexed, so a negative or too-large code falls
    // through to the scan instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HosErrors.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant from the shared counter swigNext and advances the counter. None of the
   * constants above use this constructor.
   */
  private HosErrors(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the given code and moves swigNext just past it, so a later constant built with the
   * one-argument constructor would get the next number.
   */
  private HosErrors(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new name to another constant's code. If such an alias existed, swigToEnum would return
   * whichever of the two it reaches first.
   */
  private HosErrors(String swigName, HosErrors swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This field must stay below every constant. Static fields initialize in textual order, so
   * declaring it earlier would fill it with nulls and make swigToEnum throw NullPointerException.
   * A new constant must also be added here, or swigToEnum will never return it.
   */
  private static HosErrors[] swigValues = { Rest_Stop_Insertion_Skipped, Validation_In_Progress, Success, Generic_Failure, Trip_No_US_Stops, Trip_Not_Validated, Trip_Hub_Mode_On, Trip_Highway_Only_On, Trip_HOS_Disabled, Trip_Failed_To_Run, Rest_Stop_Insertion_Failed, Consec_Time_Above_Max, Drive_Time_Above_Max, OnDuty_Time_Above_Max, Consec_Time_Below_Min, Drive_Time_Below_Min, OnDuty_Time_Below_Min, OnDuty_Time_Week_Below_Min, OnDuty_Time_Week_Above_Max, Short_Break_Below_Min, Short_Break_Above_Max, Long_Break_Below_Min, Long_Break_Above_Max, Cycle_Reset_Below_Min, Cycle_Reset_Above_Max, Cycle_Array_Invalid_Length, Cycle_Start_Time_Invalid, Cycle_Exceeds_Weekly_Limit, Cycle_No_Gain_Remaining, Cycle_Time_Gain_Above_Max, Trip_No_Canada_Stops, Canada_OnDuty_Time_Above_Max, Canada_OnDuty_Time_Below_Min, Canada_Full_Day_Break_Needed, Trip_Arrival_Mode_On };
  /**
   * This initializer runs after all the constants are built. Any constructor that read swigNext
   * earlier saw its default 0, and this line then sets it to 0 again.
   */
  private static int swigNext = 0;
}
