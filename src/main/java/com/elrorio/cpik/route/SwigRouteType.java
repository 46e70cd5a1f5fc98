/*
 * Numbers five routing strategies 0 to 4 in declaration order, QUICKEST first and FASTEST last,
 * and converts between those numbers and constants for the engine.
 */
package com.elrorio.cpik.route;

/**
 * Routing strategy of a trip profile; the same engine enum as the root RouteType, in its order.
 */
final class SwigRouteType {
  public final static SwigRouteType QUICKEST = new SwigRouteType("QUICKEST");
  public final static SwigRouteType SHORTEST = new SwigRouteType("SHORTEST");
  public final static SwigRouteType AVOID_MAJOR_ROADS = new SwigRouteType("AVOID_MAJOR_ROADS");
  public final static SwigRouteType ECONOMIC = new SwigRouteType("ECONOMIC");
  public final static SwigRouteType FASTEST = new SwigRouteType("FASTEST");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct lookup hits for 0 to 4 because each constant sits at its own value's index; any
   * other value is scanned and then rejected with IllegalArgumentException.
   */
  public static SwigRouteType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigRouteType.class + " with value " + swigValue);
  }

  private SwigRouteType(String swigName) {
    this.swigName = swigName;
    // The post-increment gives QUICKEST 0 and leaves the counter at 1 for SHORTEST.
    this.swigValue = swigNext++;
  }

  private static SwigRouteType[] swigValues = { QUICKEST, SHORTEST, AVOID_MAJOR_ROADS, ECONOMIC, FASTEST };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
