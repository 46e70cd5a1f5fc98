/*
 * Route calculation modes are numbered 0 to 4 in declaration order, QUICKEST first and FASTEST
 * last. toString gives the constant name, and swigToEnum rebuilds a constant from its int.
 */
package com.elrorio.cpik;

final class RouteType {
  public final static RouteType QUICKEST = new RouteType("QUICKEST");
  public final static RouteType SHORTEST = new RouteType("SHORTEST");
  public final static RouteType AVOID_MAJOR_ROADS = new RouteType("AVOID_MAJOR_ROADS");
  public final static RouteType ECONOMIC = new RouteType("ECONOMIC");
  public final static RouteType FASTEST = new RouteType("FASTEST");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RouteType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RouteType.class + " with value " + swigValue);
  }

  /**
   * Assigns the current counter and then advances it, so inserting a constant mid-list shifts
   * every later value by one.
   */
  private RouteType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * This explicit-value form also moves the counter to value+1, so a following name-only constant
   * continues from there, for example 10 then 11.
   */
  private RouteType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RouteType(String swigName, RouteType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RouteType[] swigValues = { QUICKEST, SHORTEST, AVOID_MAJOR_ROADS, ECONOMIC, FASTEST };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
