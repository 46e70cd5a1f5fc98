/*
 * Defines a closed set of road-speed source constants for the native route module, each paired
 * with a name and an integer code. swigToEnum turns a native integer back into the matching
 * constant or throws IllegalArgumentException if none matches.
 */
package com.elrorio.cpik.route;

final class RoadSpeedTypes {
  private final String swigName;
  private final int swigValue;
  
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RoadSpeedTypes swigToEnum(int swigValue) {
    // This is a fast path used when the code equals its array index. Otherwise a linear search
    // runs, so gaps in the codes still resolve.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RoadSpeedTypes.class + " with value " + swigValue);
  }

  private RoadSpeedTypes(String swigName) {
    this.swigName = swigName;
    // The code takes the running counter. Here TOP_RoadDefault gets TOP_RoadIgnore's native value
    // plus one, and TOP_RoadInrix gets that plus one.
    this.swigValue = swigNext++;
  }

  private RoadSpeedTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RoadSpeedTypes(String swigName, RoadSpeedTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This is declared before the constants, so it is set to 0 before their constructors advance it.
   */
  private static int swigNext = 0;

  static public final RoadSpeedTypes TOP_RoadIgnore = new RoadSpeedTypes("TOP_RoadIgnore",route_moduleJNI.TOP_RoadIgnore_get());
  static public final RoadSpeedTypes TOP_RoadDefault = new RoadSpeedTypes("TOP_RoadDefault");
  static public final RoadSpeedTypes TOP_RoadInrix = new RoadSpeedTypes("TOP_RoadInrix");

  private static RoadSpeedTypes[] swigValues = { TOP_RoadIgnore, TOP_RoadDefault, TOP_RoadInrix };
}
