/*
 * Represents the two road areas, user and default, with ints taken from the native module rather
 * than counted here. swigValue and swigToEnum convert between a constant and its native int, and
 * toString returns the constant's name.
 */
package com.elrorio.cpik.route;

final class RoadArea {
  public final static RoadArea eUSER = new RoadArea("eUSER", route_moduleJNI.eUSER_get());
  public final static RoadArea eDEFAULT = new RoadArea("eDEFAULT", route_moduleJNI.eDEFAULT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RoadArea swigToEnum(int swigValue) {
    // If eUSER's native value is 0 and eDEFAULT's is 1, the slot lookup answers directly. Any
    // other values are found by the scan, and an unmatched int throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RoadArea.class + " with value " + swigValue);
  }

  private RoadArea(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private RoadArea(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RoadArea(String swigName, RoadArea swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RoadArea[] swigValues = { eUSER, eDEFAULT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
