/*
 * A type-safe enum for road sub classes. NONE, ROUNDABOUT, BRIDGE and TUNNEL take 0 to 3 from a
 * counter as they are built, and swigToEnum maps an engine integer back to its constant.
 */
package com.elrorio.cpik.guidance;

/**
 * The engine's road sub classes, numbered in declaration order; NONE for a road with none.
 */
final class ESwigRoadSubClass {
  public final static ESwigRoadSubClass SwigRoadSubClass_NONE = new ESwigRoadSubClass("SwigRoadSubClass_NONE");
  public final static ESwigRoadSubClass SwigRoadSubClass_ROUNDABOUT = new ESwigRoadSubClass("SwigRoadSubClass_ROUNDABOUT");
  public final static ESwigRoadSubClass SwigRoadSubClass_BRIDGE = new ESwigRoadSubClass("SwigRoadSubClass_BRIDGE");
  public final static ESwigRoadSubClass SwigRoadSubClass_TUNNEL = new ESwigRoadSubClass("SwigRoadSubClass_TUNNEL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A value of 2 returns BRIDGE through the index check. Anything outside 0 to 3 fails both
   * lookups and throws IllegalArgumentException.
   */
  public static ESwigRoadSubClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigRoadSubClass.class + " with value " + swigValue);
  }

  /**
   * Each call takes the current counter value and then increments it, so the numbering follows the
   * order in which the constants are declared.
   */
  private ESwigRoadSubClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private static ESwigRoadSubClass[] swigValues = { SwigRoadSubClass_NONE, SwigRoadSubClass_ROUNDABOUT, SwigRoadSubClass_BRIDGE, SwigRoadSubClass_TUNNEL };
  private static int swigNext = 0;

  private final int swigValue;
  private final String swigName;
}
