/*
 * Maps a fixed set of named constants to consecutive integers for exchange with native code, and
 * maps them back again. Each constructor stamps its value from the shared static counter swigNext,
 * and swigToEnum reverses the mapping through the swigValues table.
 */
package com.elrorio.cpik.speech;

final class HosScheduleType {
  public final static HosScheduleType US_Sixty_Hours = new HosScheduleType("US_Sixty_Hours");
  public final static HosScheduleType US_Seventy_Hours = new HosScheduleType("US_Seventy_Hours");
  public final static HosScheduleType CA_Cycle_One = new HosScheduleType("CA_Cycle_One");
  public final static HosScheduleType CA_Cycle_Two = new HosScheduleType("CA_Cycle_Two");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks up by array index first, then scans the table, then throws. For example, swigToEnum(2)
   * returns CA_Cycle_One, while 7 or -1 ends in IllegalArgumentException.
   */
  public static HosScheduleType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HosScheduleType.class + " with value " + swigValue);
  }

  private HosScheduleType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private HosScheduleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HosScheduleType(String swigName, HosScheduleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The constants above are created before this initializer runs, so they read the default zero
   * and get 0 through 3. The reset back to 0 happens afterwards.
   */
  private static int swigNext = 0;
  private static HosScheduleType[] swigValues = {US_Sixty_Hours, US_Seventy_Hours, CA_Cycle_One, CA_Cycle_Two };
}
