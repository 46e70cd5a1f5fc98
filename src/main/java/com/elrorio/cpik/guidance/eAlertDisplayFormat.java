/*
 * Names the alert display formats used by the native guidance module and converts them to and from
 * integers. No constant here reads a native value, so numbering starts from swigNext's default of
 * 0: ADF_SHORT is 0, ADF_LONG is 1, ADF_LONGWITHNEWLINE is 2 and ADF_LONGWITHNEWLINE_LANDSCAPE is
 * 3.
 */
package com.elrorio.cpik.guidance;

final class eAlertDisplayFormat {
  public final static eAlertDisplayFormat ADF_SHORT = new eAlertDisplayFormat("ADF_SHORT");
  public final static eAlertDisplayFormat ADF_LONG = new eAlertDisplayFormat("ADF_LONG");
  public final static eAlertDisplayFormat ADF_LONGWITHNEWLINE = new eAlertDisplayFormat("ADF_LONGWITHNEWLINE");
  public final static eAlertDisplayFormat ADF_LONGWITHNEWLINE_LANDSCAPE = new eAlertDisplayFormat("ADF_LONGWITHNEWLINE_LANDSCAPE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Each value equals its position in swigValues, so any value from 0 to 3 is found by direct
   * indexing. Every other value passes through the loop unmatched and throws
   * IllegalArgumentException.
   */
  public static eAlertDisplayFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eAlertDisplayFormat.class + " with value " + swigValue);
  }

  private eAlertDisplayFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eAlertDisplayFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eAlertDisplayFormat(String swigName, eAlertDisplayFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext;
  /**
   * Listed in declaration order and kept below the constants, so it holds the constants rather
   * than nulls.
   */
  private static eAlertDisplayFormat[] swigValues = { ADF_SHORT, ADF_LONG, ADF_LONGWITHNEWLINE, ADF_LONGWITHNEWLINE_LANDSCAPE };
}
