/*
 * Maps int codes to three shared stop side constants and back; every constant takes its code from
 * a license_moduleJNI getter when the class initializes, so the codes are whatever those calls
 * return. swigToEnum maps a code back to its constant, and toString gives the constant's name.
 */
package com.elrorio.cpik.licensing;

final class TStopSide {
  private final String swigName;
  private final int swigValue;
  public final int swigValue() { return swigValue; }
  public String toString() { return swigName; }
  /**
   * The indexed lookup only succeeds when a code equals its array position; if the getters return
   * codes other than 0, 1 and 2, the loop finds the match, and a code matching no constant throws.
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

  private static int swigNext = 0;
  public static final TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", license_moduleJNI.SS_UNKNOWNSIDE_get());
  public static final TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", license_moduleJNI.SS_LEFTSIDE_get());
  public static final TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", license_moduleJNI.SS_RIGHTSIDE_get());
  private static TStopSide[] swigValues = { SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE };

}
