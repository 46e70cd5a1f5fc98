/*
 * Type-safe enum of hour display formats, numbered by a static counter and mapped back from an int
 * by swigToEnum.
 */
package com.elrorio.cpik.ui;

final class eHourFormat {
  /**
   * All four constants use the counting constructor starting from the default counter 0, so
   * HF_Editor is 0, HF_Report_24Hours is 1, HF_Report_AMPM is 2 and HF_Undefined is 3.
   */
  public final static eHourFormat HF_Editor = new eHourFormat("HF_Editor");
  public final static eHourFormat HF_Report_24Hours = new eHourFormat("HF_Report_24Hours");
  public final static eHourFormat HF_Report_AMPM = new eHourFormat("HF_Report_AMPM");
  public final static eHourFormat HF_Undefined = new eHourFormat("HF_Undefined");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static eHourFormat swigToEnum(int swigValue) {
    // Every value equals its index here, so swigToEnum(2) returns swigValues[2], HF_Report_AMPM,
    // on the fast path. Values outside 0 to 3 fall through the scan and throw
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHourFormat.class + " with value " + swigValue);
  }

  private eHourFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eHourFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eHourFormat(String swigName, eHourFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static eHourFormat[] swigValues = { HF_Editor, HF_Report_24Hours, HF_Report_AMPM, HF_Undefined };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
