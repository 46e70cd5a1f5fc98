/*
 * A fixed set of two speed-unit constants, each pairing a display name with an int code.
 * swigToEnum maps a code back to the shared constant, and toString gives the name.
 */
package com.elrorio.cpik.route;

final class SpeedLimitUnits {
  /**
   * Codes follow construction order from the static counter, so MPH gets 0 and KPH gets 1.
   * swigToEnum(1) therefore returns KPH through the direct index check.
   */
  public final static SpeedLimitUnits MPH = new SpeedLimitUnits("MPH");
  public final static SpeedLimitUnits KPH = new SpeedLimitUnits("KPH");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SpeedLimitUnits swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedLimitUnits.class + " with value " + swigValue);
  }

  private SpeedLimitUnits(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SpeedLimitUnits(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedLimitUnits(String swigName, SpeedLimitUnits swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SpeedLimitUnits[] swigValues = { MPH, KPH };
  /**
   * This line runs only after both constants are built, so resetting the counter to 0 does not
   * change their codes.
   */
  private static int swigNext = 0;
}
