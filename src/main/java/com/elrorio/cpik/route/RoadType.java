/*
 * Defines five road-type constants for the native route module, numbered in declaration order,
 * with a lookup from integer code back to constant.
 */
package com.elrorio.cpik.route;

final class RoadType {
  private final String swigName;
  private final int swigValue;
  
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Throws IllegalArgumentException for an unknown code, such as -1 or 5.
   */
  public static RoadType swigToEnum(int swigValue) {
    // The index shortcut always matches here, because the codes run 0 to 4 with no gaps.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RoadType.class + " with value " + swigValue);
  }

  private RoadType(String swigName) {
    this.swigName = swigName;
    // Takes the counter and then advances it: FREEWAY is 0, DIVIDED_HIGHWAY is 1, and so on up to
    // LOCAL_ROAD at 4.
    this.swigValue = swigNext++;
  }

  private RoadType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RoadType(String swigName, RoadType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must come before the constants so the counter starts at 0 when they are built.
   */
  private static int swigNext = 0;

  static public final RoadType FREEWAY = new RoadType("FREEWAY");
  static public final RoadType DIVIDED_HIGHWAY = new RoadType("DIVIDED_HIGHWAY");
  static public final RoadType PRIMARY_ROAD = new RoadType("PRIMARY_ROAD");
  static public final RoadType SECONDARY_ROAD = new RoadType("SECONDARY_ROAD");
  static public final RoadType LOCAL_ROAD = new RoadType("LOCAL_ROAD");

  private static RoadType[] swigValues = { FREEWAY, DIVIDED_HIGHWAY, PRIMARY_ROAD, SECONDARY_ROAD, LOCAL_ROAD };
}
