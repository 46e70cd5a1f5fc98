/*
 * Typed enum whose constants are numbered in declaration order: HIGH_PRIORITY 0, LOW_PRIORITY 1,
 * VERY_LOW_PRIORITY 2. swigValue and swigToEnum convert between a constant and the engine's int.
 */
package com.elrorio.cpik.route;

/**
 * Road priority as the engine numbers it.
 */
final class ESwigRoadPriority {
  public final static ESwigRoadPriority ESwigRoadPriority_HIGH_PRIORITY = new ESwigRoadPriority("ESwigRoadPriority_HIGH_PRIORITY");
  public final static ESwigRoadPriority ESwigRoadPriority_LOW_PRIORITY = new ESwigRoadPriority("ESwigRoadPriority_LOW_PRIORITY");
  public final static ESwigRoadPriority ESwigRoadPriority_VERY_LOW_PRIORITY = new ESwigRoadPriority("ESwigRoadPriority_VERY_LOW_PRIORITY");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, swigToEnum(2) returns VERY_LOW_PRIORITY by index, while 3 fails the bounds check,
   * finds no match in the loop and throws.
   */
  public static ESwigRoadPriority swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigRoadPriority.class + " with value " + swigValue);
  }

  private ESwigRoadPriority(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Order must match declaration order so that each constant's value equals its index.
   */
  private static ESwigRoadPriority[] swigValues = { ESwigRoadPriority_HIGH_PRIORITY, ESwigRoadPriority_LOW_PRIORITY, ESwigRoadPriority_VERY_LOW_PRIORITY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
