/*
 * Typed enum mapping between these objects and the engine's ints. It declares no constants, so
 * swigValues is empty.
 */
package com.elrorio.cpik.route;

/**
 * Road subclasses in the SDK's numbering; only route_module's converters name this type.
 */
final class ESwigRoadSubClass {
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With an empty array, the bounds check fails and the loop never runs, so every call throws
   * IllegalArgumentException, whatever the value.
   */
  public static ESwigRoadSubClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigRoadSubClass.class + " with value " + swigValue);
  }

  private ESwigRoadSubClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private static ESwigRoadSubClass[] swigValues = {};
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
