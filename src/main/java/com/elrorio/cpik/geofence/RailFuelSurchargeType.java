/*
 * Names the rail fuel surcharge kinds, each pairing a label with an int code read from
 * geofence_moduleJNI when the class initializes, and converts codes back to instances with
 * swigToEnum.
 */
package com.elrorio.cpik.geofence;

/**
 * Type of rail fuel surcharge to use when determining the distance
 */
final class RailFuelSurchargeType {
  /**
   * Unknown rail fuel type
   */
  public final static RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", geofence_moduleJNI.RailFuelSurType_Unknown_get());
  /**
   * The shortest rail fuel type
   */
  public final static RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", geofence_moduleJNI.RailFuelSurType_Shortest_get());
  /**
   * The practical rail fuel type
   */
  public final static RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", geofence_moduleJNI.RailFuelSurType_Practical_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the array slot at the code's index only when that entry carries the code, since codes
   * read from geofence_moduleJNI need not run 0, 1, 2; otherwise it scans the three entries and
   * throws IllegalArgumentException if none match.
   */
  public static RailFuelSurchargeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) return swigValues[i];
    throw new IllegalArgumentException("No enum " + RailFuelSurchargeType.class + " with value " + swigValue);
  }

  private RailFuelSurchargeType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Records the given code and sets the counter one past it, so a later name-only constant would
   * continue from there.
   */
  private RailFuelSurchargeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private RailFuelSurchargeType(String swigName, RailFuelSurchargeType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static RailFuelSurchargeType[] swigValues = { RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical };
}
