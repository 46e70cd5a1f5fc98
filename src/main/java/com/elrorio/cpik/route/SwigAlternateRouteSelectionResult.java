/*
 * Three outcome constants for picking an alternate route, numbered in declaration order from a
 * shared static counter. swigValue gives the code, toString the name, and swigToEnum the constant
 * for a code.
 */
package com.elrorio.cpik.route;

final class SwigAlternateRouteSelectionResult {
  /**
   * The counter is still at its default 0 here, so SUCCESS is 0, FAILED_INVALID_TRIPID is 1 and
   * FAILED_ROUTE_PREVIEW_SCREEN is 2.
   */
  public final static SwigAlternateRouteSelectionResult ESwigAltRouteSelection_SUCCESS = new SwigAlternateRouteSelectionResult("ESwigAltRouteSelection_SUCCESS");
  public final static SwigAlternateRouteSelectionResult ESwigAltRouteSelection_FAILED_INVALID_TRIPID = new SwigAlternateRouteSelectionResult("ESwigAltRouteSelection_FAILED_INVALID_TRIPID");
  public final static SwigAlternateRouteSelectionResult ESwigAltRouteSelection_FAILED_ROUTE_PREVIEW_SCREEN = new SwigAlternateRouteSelectionResult("ESwigAltRouteSelection_FAILED_ROUTE_PREVIEW_SCREEN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because the codes equal their array positions, 0 to 2 return from the first check. Anything
   * else, such as 3 or -1, passes through the loop without a match and throws
   * IllegalArgumentException.
   */
  public static SwigAlternateRouteSelectionResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigAlternateRouteSelectionResult.class + " with value " + swigValue);
  }

  private SwigAlternateRouteSelectionResult(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SwigAlternateRouteSelectionResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, so both constants map to one number. swigToEnum then returns
   * whichever of them sits first in swigValues.
   */
  private SwigAlternateRouteSelectionResult(String swigName, SwigAlternateRouteSelectionResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigAlternateRouteSelectionResult[] swigValues = { ESwigAltRouteSelection_SUCCESS, ESwigAltRouteSelection_FAILED_INVALID_TRIPID, ESwigAltRouteSelection_FAILED_ROUTE_PREVIEW_SCREEN };
  private static int swigNext = 0;
}
