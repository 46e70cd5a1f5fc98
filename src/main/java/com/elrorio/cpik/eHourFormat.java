/*
 * Lists time-format choices where no code is supplied, so the constants are numbered purely by
 * declaration order through swigNext. swigValue() gives that number, and swigToEnum maps it back.
 */
package com.elrorio.cpik;

/**
 * <FONT SIZE=3><B><BR><BR>
 *<I><FONT SIZE="+1" COLOR="#003EFF" FACE="Arial">Select the time format: the editor format, 24hrs format used in the report and AM/PM format used in the report</font></i>
 *<BR></b></font>
 */
final class eHourFormat {
  /**
   * swigNext still holds its default 0 during static initialization, so HF_Editor gets 0,
   * HF_Report_24Hours 1, HF_Report_AMPM 2 and HF_Undefined 3.
   */
  public final static eHourFormat HF_Editor = new eHourFormat("HF_Editor");
  public final static eHourFormat HF_Report_24Hours = new eHourFormat("HF_Report_24Hours");
  public final static eHourFormat HF_Report_AMPM = new eHourFormat("HF_Report_AMPM");
  public final static eHourFormat HF_Undefined = new eHourFormat("HF_Undefined");

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared name rather than the number; use swigValue() for the code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Because the codes are 0..3 and match the array indexes, any valid code is found by the direct
   * index check; the scan then only confirms failure before the exception.
   */
  public static eHourFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHourFormat.class + " with value " + swigValue);
  }

  /**
   * The only constructor these constants use, so declaration order alone determines each code.
   */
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

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static eHourFormat[] swigValues = { HF_Editor, HF_Report_24Hours, HF_Report_AMPM, HF_Undefined };
}
