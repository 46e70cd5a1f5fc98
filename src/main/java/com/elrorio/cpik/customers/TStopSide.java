/*
 * Typed stop-side constants whose three int values all come from customers_moduleJNI when the
 * class initializes. swigValue exposes the int, toString the constant name, and swigToEnum maps an
 * int back.
 */
package com.elrorio.cpik.customers;

final class TStopSide {
  public static final TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", customers_moduleJNI.SS_UNKNOWNSIDE_get());
  public static final TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", customers_moduleJNI.SS_LEFTSIDE_get());
  public static final TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", customers_moduleJNI.SS_RIGHTSIDE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The bounds checks make negative or too-large input skip the index test and fall through to the
   * scan; with no match it throws IllegalArgumentException naming the class and the value.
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
    swigValue = swigNext++;
  }

  private TStopSide(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, making an alias, and resumes numbering after it.
   */
  private TStopSide(String swigName, TStopSide swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TStopSide[] swigValues = { SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
