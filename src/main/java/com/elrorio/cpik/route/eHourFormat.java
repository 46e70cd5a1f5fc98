/*
 * Defines a fixed set of four hour-format constants, each pairing a name with an int code, and
 * maps codes back to constants. The constants are built in declaration order when the class
 * initializes, taking codes 0 to 3 from the shared counter. swigToEnum looks a code up in the
 * array of all constants.
 */
package com.elrorio.cpik.route;

final class eHourFormat {
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  
  final public int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static eHourFormat swigToEnum(int swigValue) {
    // Each code here equals its array position, so a code such as 2 returns HF_Report_AMPM
    // straight from the index. A code like 4 or -1 fails this test, finds nothing in the scan and
    // reaches the throw.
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
  
  public final static eHourFormat HF_Editor = new eHourFormat("HF_Editor");
  public final static eHourFormat HF_Report_24Hours = new eHourFormat("HF_Report_24Hours");
  public final static eHourFormat HF_Report_AMPM = new eHourFormat("HF_Report_AMPM");
  public final static eHourFormat HF_Undefined = new eHourFormat("HF_Undefined");
  // declared after the constants so they are already set when the array is built
  private static eHourFormat[] swigValues = new eHourFormat[] { HF_Editor, HF_Report_24Hours, HF_Report_AMPM, HF_Undefined };
  
}
