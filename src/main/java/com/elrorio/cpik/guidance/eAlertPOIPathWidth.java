/*
 * Names the two AlertPOIPathWidth choices and converts them to and from the integers used by the
 * native guidance module. Neither constant reads a native value, so both are numbered from the
 * counter's default of 0: AlertPOIPathWidth_OnRoute is 0 and AlertPOIPathWidth_NearRoute is 1.
 */
package com.elrorio.cpik.guidance;

final class eAlertPOIPathWidth {
  public final static eAlertPOIPathWidth AlertPOIPathWidth_OnRoute = new eAlertPOIPathWidth("AlertPOIPathWidth_OnRoute");
  public final static eAlertPOIPathWidth AlertPOIPathWidth_NearRoute = new eAlertPOIPathWidth("AlertPOIPathWidth_NearRoute");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values 0 and 1 are found by direct indexing; any other value falls through the loop to
   * IllegalArgumentException.
   */
  public static eAlertPOIPathWidth swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eAlertPOIPathWidth.class + " with value " + swigValue);
  }

  private eAlertPOIPathWidth(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eAlertPOIPathWidth(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eAlertPOIPathWidth(String swigName, eAlertPOIPathWidth swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext;
  /**
   * For both constants the array position equals the value, which the direct lookup in swigToEnum
   * relies on.
   */
  private static eAlertPOIPathWidth[] swigValues = { AlertPOIPathWidth_OnRoute, AlertPOIPathWidth_NearRoute };
}
