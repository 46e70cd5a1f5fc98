/*
 * Represents the two placements as fixed instances numbered by creation order; swigValue sends a
 * number to native code and swigToEnum turns a native number back into the matching instance.
 */
package com.elrorio.cpik;

/**
 * Where alerted POIs lie: on the route (0) or near it (1), as the guidance module's copy numbers them.
 */
final class eAlertPOIPathWidth {
  private static int swigNext = 0;
  public final static eAlertPOIPathWidth AlertPOIPathWidth_OnRoute = new eAlertPOIPathWidth("AlertPOIPathWidth_OnRoute");
  public final static eAlertPOIPathWidth AlertPOIPathWidth_NearRoute = new eAlertPOIPathWidth("AlertPOIPathWidth_NearRoute");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static eAlertPOIPathWidth swigToEnum(int swigValue) {
    // swigToEnum(1) passes the fast check at index 1 and returns NearRoute; 2 or -1 fail it, find
    // nothing in the loop, and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eAlertPOIPathWidth.class + " with value " + swigValue);
  }

  private eAlertPOIPathWidth(String swigName) {
    this.swigName = swigName;
    // Adding a constant between the two would renumber NearRoute.
    this.swigValue = swigNext++;
  }

  private final int swigValue;
  private final String swigName;
  private static eAlertPOIPathWidth[] swigValues = { AlertPOIPathWidth_OnRoute, AlertPOIPathWidth_NearRoute };
}
