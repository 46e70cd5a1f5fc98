/*
 * Defines the three speed display modes as instances with native ints. SD_Off takes its value from
 * the native getter, SD_Congestion and SD_Speeds take the next two, and swigToEnum maps an int
 * back to its instance.
 */
package com.elrorio.cpik.route;

final class SpeedDisplay {
  public final static SpeedDisplay SD_Off = new SpeedDisplay("SD_Off", route_moduleJNI.SpeedDisplay_SD_Off_get());
  public final static SpeedDisplay SD_Congestion = new SpeedDisplay("SD_Congestion");
  public final static SpeedDisplay SD_Speeds = new SpeedDisplay("SD_Speeds");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SpeedDisplay swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedDisplay.class + " with value " + swigValue);
  }

  private SpeedDisplay(String swigName) {
    this.swigName = swigName;
    // Takes the counter's current value and advances it, so declaration order fixes each value.
    this.swigValue = swigNext++;
  }

  private SpeedDisplay(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Restarts the counter just after the given value, so the constants that follow continue from
    // it.
    swigNext = swigValue+1;
  }

  private SpeedDisplay(String swigName, SpeedDisplay swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SpeedDisplay[] swigValues = { SD_Off, SD_Congestion, SD_Speeds };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
