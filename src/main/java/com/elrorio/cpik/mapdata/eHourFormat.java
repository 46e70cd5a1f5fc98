/*
 * Names four hour-format codes as int-backed constants and maps ints back to them through
 * swigToEnum.
 */
package com.elrorio.cpik.mapdata;

final class eHourFormat {
  /**
   * No constant here takes an explicit value, so numbering starts from the counter's default of 0:
   * HF_Editor is 0, HF_Report_24Hours 1, HF_Report_AMPM 2 and HF_Undefined 3.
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

  /**
   * Because each value equals its array index, any int from 0 to 3 is found by the indexed check
   * without a scan, and any other int throws IllegalArgumentException.
   */
  public static eHourFormat swigToEnum(int swigValue) {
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
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
