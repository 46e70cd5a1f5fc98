/*
 * Road classes from FREEWAY to LOCAL_ROAD are numbered 0 to 4 in declaration order through the
 * shared swigNext counter. swigValue gives the int, and swigToEnum does the reverse.
 */
package com.elrorio.cpik;

final class RoadType {
  public final static RoadType FREEWAY = new RoadType("FREEWAY");
  public final static RoadType DIVIDED_HIGHWAY = new RoadType("DIVIDED_HIGHWAY");
  public final static RoadType PRIMARY_ROAD = new RoadType("PRIMARY_ROAD");
  public final static RoadType SECONDARY_ROAD = new RoadType("SECONDARY_ROAD");
  public final static RoadType LOCAL_ROAD = new RoadType("LOCAL_ROAD");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RoadType swigToEnum(int swigValue) {
    // Values here equal their indices, so 2 returns PRIMARY_ROAD from the array at once; a value
    // such as 7 misses both the index check and the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RoadType.class + " with value " + swigValue);
  }

  private RoadType(String swigName) {
    this.swigName = swigName;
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
   * Must stay after the constants, or it would hold nulls.
   */
  private static RoadType[] swigValues = { FREEWAY, DIVIDED_HIGHWAY, PRIMARY_ROAD, SECONDARY_ROAD, LOCAL_ROAD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
