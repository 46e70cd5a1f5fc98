/*
 * Holds five GPS fix progress grades whose ints are each read from a guidance_moduleJNI getter at
 * class initialization. swigValue() exposes the int for passing onward, swigToEnum maps an int
 * back to a grade, and toString returns the grade's name. Because the numbers come from those
 * getters, nothing here guarantees they are distinct or ordered.
 */
package com.elrorio.cpik.guidance;

final class eGpsFixProgress {
  public final static eGpsFixProgress GPSData_ProgressFix = new eGpsFixProgress("GPSData_ProgressFix", guidance_moduleJNI.GPSData_ProgressFix_get());
  public final static eGpsFixProgress GPSData_ProgressGood = new eGpsFixProgress("GPSData_ProgressGood", guidance_moduleJNI.GPSData_ProgressGood_get());
  public final static eGpsFixProgress GPSData_ProgressModerate = new eGpsFixProgress("GPSData_ProgressModerate", guidance_moduleJNI.GPSData_ProgressModerate_get());
  public final static eGpsFixProgress GPSData_ProgressPoor = new eGpsFixProgress("GPSData_ProgressPoor", guidance_moduleJNI.GPSData_ProgressPoor_get());
  public final static eGpsFixProgress GPSData_ProgressNone = new eGpsFixProgress("GPSData_ProgressNone", guidance_moduleJNI.GPSData_ProgressNone_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index check succeeds only when the value equals its table position. Otherwise the loop
   * scans Fix, Good, Moderate, Poor and None in that order and returns the first match, so if
   * values were duplicated the earlier entry would win; no match throws IllegalArgumentException.
   */
  public static eGpsFixProgress swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eGpsFixProgress.class + " with value " + swigValue);
  }

  private eGpsFixProgress(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private eGpsFixProgress(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eGpsFixProgress(String swigName, eGpsFixProgress swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext;
  /**
   * Table order matches declaration order, and the array must follow the constants so that its
   * entries are not null.
   */
  private static eGpsFixProgress[] swigValues = { GPSData_ProgressFix, GPSData_ProgressGood, GPSData_ProgressModerate, GPSData_ProgressPoor, GPSData_ProgressNone };
}
