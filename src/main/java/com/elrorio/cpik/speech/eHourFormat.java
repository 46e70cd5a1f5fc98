/*
 * Type-safe enumeration of four hour formats numbered purely in Java: HF_Editor is 0,
 * HF_Report_24Hours 1, HF_Report_AMPM 2 and HF_Undefined 3. swigToEnum converts a code back to its
 * constant, and toString returns the constant's name.
 */
package com.elrorio.cpik.speech;

final class eHourFormat {
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static eHourFormat swigToEnum(int swigValue) {
    // Since codes equal array positions, every valid code resolves here; e.g. 2 returns
    // swigValues[2], HF_Report_AMPM, while 4 or -1 fall through to the loop and throw.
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

  /**
   * Starts the numbering at 0 for the first auto-numbered constant; it must stay above the
   * constants so it is set before they are built.
   */
  private static int swigNext = 0;
  public static final eHourFormat HF_Editor = new eHourFormat("HF_Editor");
  public static final eHourFormat HF_Report_24Hours = new eHourFormat("HF_Report_24Hours");
  public static final eHourFormat HF_Report_AMPM = new eHourFormat("HF_Report_AMPM");
  public static final eHourFormat HF_Undefined = new eHourFormat("HF_Undefined");
  private static eHourFormat[] swigValues = { HF_Editor, HF_Report_24Hours, HF_Report_AMPM, HF_Undefined };

  private final String swigName;
  private final int swigValue;

}
