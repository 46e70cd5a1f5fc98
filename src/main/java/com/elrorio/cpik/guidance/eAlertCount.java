/*
 * Names the alert-count choices used by the native guidance module and converts between them and
 * integers. AC_AllToHorizon takes its value from a native getter, and AC_All is numbered one
 * higher through the shared counter.
 */
package com.elrorio.cpik.guidance;

final class eAlertCount {
  public final static eAlertCount AC_AllToHorizon = new eAlertCount("AC_AllToHorizon", guidance_moduleJNI.AC_AllToHorizon_get());
  public final static eAlertCount AC_All = new eAlertCount("AC_All");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant at the index equal to the value when that slot matches; otherwise it
   * scans both constants, and any other value throws IllegalArgumentException.
   */
  public static eAlertCount swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eAlertCount.class + " with value " + swigValue);
  }

  private eAlertCount(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eAlertCount(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eAlertCount(String swigName, eAlertCount swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Has no initializer, so the count left by the first constructor is still in place when AC_All
   * is built.
   */
  private static int swigNext;
  private static eAlertCount[] swigValues = { AC_AllToHorizon, AC_All };
}
