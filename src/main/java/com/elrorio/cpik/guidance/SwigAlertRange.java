/*
 * Maps a native alert range to three Java constants whose ints all come from the native module.
 * swigValue passes a constant's int to native calls, and swigToEnum maps an int back to its
 * constant.
 */
package com.elrorio.cpik.guidance;

final class SwigAlertRange {
  public final static SwigAlertRange SHORT_RANGE = new SwigAlertRange("SHORT_RANGE", guidance_moduleJNI.SHORT_RANGE_get());
  public final static SwigAlertRange MEDIUM_RANGE = new SwigAlertRange("MEDIUM_RANGE", guidance_moduleJNI.MEDIUM_RANGE_get());
  public final static SwigAlertRange LONG_RANGE = new SwigAlertRange("LONG_RANGE", guidance_moduleJNI.LONG_RANGE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigAlertRange swigToEnum(int swigValue) {
    // If the native values are 0, 1 and 2 in this order, the lookup succeeds here; otherwise it
    // falls to the scan, and an unknown value throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigAlertRange.class + " with value " + swigValue);
  }

  private SwigAlertRange(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigAlertRange(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigAlertRange(String swigName, SwigAlertRange swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // This gives an alias the same int as an existing constant and makes any later auto-numbered
    // constant continue from that value.
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Static fields initialize in textual order, so this array is built only after the three
   * constants exist.
   */
  private static SwigAlertRange[] swigValues = { SHORT_RANGE, MEDIUM_RANGE, LONG_RANGE };
}
