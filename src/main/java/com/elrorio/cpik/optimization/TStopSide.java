/*
 * Type-safe enum for the side of the street a stop lies on, with all three values read from native
 * getters. SwigStop.GetSideOfStreet converts its native result through swigToEnum, so an unlisted
 * value there throws IllegalArgumentException.
 */
package com.elrorio.cpik.optimization;

final class TStopSide {
  /**
   * Each constant takes its integer from native code rather than from the counter.
   */
  public final static TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", optimization_moduleJNI.SS_UNKNOWNSIDE_get());
  public final static TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", optimization_moduleJNI.SS_LEFTSIDE_get());
  public final static TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", optimization_moduleJNI.SS_RIGHTSIDE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TStopSide swigToEnum(int swigValue) {
    // Direct index lookup, valid only when a constant's native value equals its position in the
    // array.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear search when the native numbering differs from array order.
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for a value that none of the three constants holds.
    throw new IllegalArgumentException("No enum " + TStopSide.class + " with value " + swigValue);
  }

  private TStopSide(String swigName) {
    this.swigName = swigName;
    // Not used by the constants above, which all pass explicit values. It would take the counter
    // and then advance it.
    swigValue = swigNext++;
  }

  private TStopSide(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Leaves the counter one past the last explicit value.
    swigNext = swigValue+1;
  }

  private TStopSide(String swigName, TStopSide swigEnum) {
    this.swigName = swigName;
    // Gives this constant the same integer as another constant.
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Kept after the constants so the array captures them initialized.
   */
  private static TStopSide[] swigValues = { SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE };
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
