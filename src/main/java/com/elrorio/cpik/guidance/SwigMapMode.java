/*
 * Maps a map display mode to three Java constants numbered locally: DAY is 0, NIGHT 1 and AUTO 2,
 * in declaration order. swigValue gives that int for native calls, and swigToEnum returns the
 * constant for an int from 0 to 2.
 */
package com.elrorio.cpik.guidance;

final class SwigMapMode {
  public final static SwigMapMode DAY = new SwigMapMode("DAY");
  public final static SwigMapMode NIGHT = new SwigMapMode("NIGHT");
  public final static SwigMapMode AUTO = new SwigMapMode("AUTO");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigMapMode swigToEnum(int swigValue) {
    // Every valid value resolves directly, so swigToEnum(2) returns AUTO; values outside 0 to 2
    // reach the throw below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigMapMode.class + " with value " + swigValue);
  }

  private SwigMapMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigMapMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigMapMode(String swigName, SwigMapMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This initializer runs only after the three constructors have already used the default 0, so it
   * resets the counter without changing any value.
   */
  private static int swigNext = 0;
  private static SwigMapMode[] swigValues = { DAY, NIGHT, AUTO };
}
