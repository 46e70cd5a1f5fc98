/*
 * Wraps a native stop-side enumeration as three shared instances. All their int codes are fetched
 * from native getters during class initialization, so the counter computes none of them.
 */
package com.elrorio.cpik;

final class TStopSide {
  private static int swigNext = 0;

  private final String swigName;
  private final int swigValue;

  /**
   * Gives the code to pass back to native calls. Each constant is a single object, so instances
   * can be compared with ==.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Maps a native code back to its instance. It uses the array index when the code matches its
   * slot and a linear search otherwise, and it throws IllegalArgumentException if neither finds
   * it. If two constants shared a code, the earlier one in the array would win.
   */
  public static TStopSide swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TStopSide.class + " with value " + swigValue);
  }

  private TStopSide(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TStopSide(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TStopSide(String swigName, TStopSide swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  public static final TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", copilot_moduleJNI.SS_UNKNOWNSIDE_get());
  public static final TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", copilot_moduleJNI.SS_LEFTSIDE_get());
  public static final TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", copilot_moduleJNI.SS_RIGHTSIDE_get());

  // Must follow the constants so that it holds the initialized instances.
  private static TStopSide[] swigValues = new TStopSide[] {
    SS_UNKNOWNSIDE,
    SS_LEFTSIDE,
    SS_RIGHTSIDE
  };

}
