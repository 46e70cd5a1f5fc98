/*
 * Names three log file states numbered 0, 1 and 2 by declaration order through the counter
 * swigNext. swigToEnum returns the matching constant for an int and throws for anything else, and
 * toString returns the name.
 */
package com.elrorio.cpik.guidance;

final class eGPSLogFileStatus {
  public final static eGPSLogFileStatus ELogFileClosedNoFix = new eGPSLogFileStatus("ELogFileClosedNoFix");
  public final static eGPSLogFileStatus ELogFileClosedAndHaveFix = new eGPSLogFileStatus("ELogFileClosedAndHaveFix");
  public final static eGPSLogFileStatus ELogFileOpen = new eGPSLogFileStatus("ELogFileOpen");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values equal indexes here, so 1 returns ELogFileClosedAndHaveFix from the first check, while 3
   * or a negative value misses both lookups and throws IllegalArgumentException.
   */
  public static eGPSLogFileStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eGPSLogFileStatus.class + " with value " + swigValue);
  }

  private eGPSLogFileStatus(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private eGPSLogFileStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eGPSLogFileStatus(String swigName, eGPSLogFileStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Copies another constant's value, giving an alias, and moves the counter just past it.
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext;
  private static eGPSLogFileStatus[] swigValues = { ELogFileClosedNoFix, ELogFileClosedAndHaveFix, ELogFileOpen };
}
