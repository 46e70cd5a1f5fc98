/*
 * Gives the eleven day categories fixed instances with native ints. SD_Sun takes its value from
 * the native getter and each later one counts on by one, through the holiday kinds up to SD_Max at
 * SD_Sun plus ten. swigToEnum maps a native int back to its instance.
 */
package com.elrorio.cpik.route;

final class SpeedDay {
  public final static SpeedDay SD_Sun = new SpeedDay("SD_Sun", route_moduleJNI.SpeedDay_SD_Sun_get());
  public final static SpeedDay SD_Mon = new SpeedDay("SD_Mon");
  public final static SpeedDay SD_Tue = new SpeedDay("SD_Tue");
  public final static SpeedDay SD_Wed = new SpeedDay("SD_Wed");
  public final static SpeedDay SD_Thu = new SpeedDay("SD_Thu");
  public final static SpeedDay SD_Fri = new SpeedDay("SD_Fri");
  public final static SpeedDay SD_Sat = new SpeedDay("SD_Sat");
  /**
   * Numbered by the shared counter, so with SD_Sun at 0 this would be 7.
   */
  public final static SpeedDay SD_MajorHoliday = new SpeedDay("SD_MajorHoliday");
  public final static SpeedDay SD_MinorHoliday = new SpeedDay("SD_MinorHoliday");
  public final static SpeedDay SD_FriHolidayWeekend = new SpeedDay("SD_FriHolidayWeekend");
  public final static SpeedDay SD_Max = new SpeedDay("SD_Max");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SpeedDay swigToEnum(int swigValue) {
    // An int accepted here must both index the array and equal the stored value, so a shifted base
    // still falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedDay.class + " with value " + swigValue);
  }

  private SpeedDay(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SpeedDay(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedDay(String swigName, SpeedDay swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order must match constant order; SD_Max is a regular entry, and swigToEnum accepts its
   * value like any other.
   */
  private static SpeedDay[] swigValues = { SD_Sun, SD_Mon, SD_Tue, SD_Wed, SD_Thu, SD_Fri, SD_Sat, SD_MajorHoliday, SD_MinorHoliday, SD_FriHolidayWeekend, SD_Max };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
