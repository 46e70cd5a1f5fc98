package com.elrorio.cpik.geofence;

/**
 * The different levels used for side of street preferences.
 */
final class SideOfStreetAdherenceLevel {
  /**
   * No preference given to the side of street
   */
  public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", geofence_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
  /**
   * Favor routes on the same side of street as the location, but not required.
   */
  public final static SideOfStreetAdherenceLevel Minimal = new SideOfStreetAdherenceLevel("Minimal");
  /**
   * Penalty for using road on the opposite side of street from the location
   */
  public final static SideOfStreetAdherenceLevel Moderate = new SideOfStreetAdherenceLevel("Moderate");
  /**
   * Harsh penalty for using opposite side of street roads, but can use if needed
   */
  public final static SideOfStreetAdherenceLevel Average = new SideOfStreetAdherenceLevel("Average");
  /**
   * Major penalty for using roads on the opposite side of street from the location, but can use if needed
   */
  public final static SideOfStreetAdherenceLevel Strict = new SideOfStreetAdherenceLevel("Strict");
  /**
   * Harsh Penalty for using opposite side of street roads, and will avoid as much as possible. May be overridden if other constraints force opposite side of
   * street route.
   */
  public final static SideOfStreetAdherenceLevel Adhere = new SideOfStreetAdherenceLevel("Adhere");
  /**
   * Extremely harsh penalty for using opposite side of street roads, may be overridden if other constraints force opposite side of street route.
   */
  public final static SideOfStreetAdherenceLevel StronglyAdhere = new SideOfStreetAdherenceLevel("StronglyAdhere");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Works for any value of Off. When Off is not 0 the index shortcut misses and the linear scan
   * finds the constant.
   */
  public static SideOfStreetAdherenceLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) return swigValues[i];
    throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceLevel.class + " with value " + swigValue);
  }

  /**
   * Only Off reads its value from geofence_moduleJNI, and each later constant takes the next
   * integer here. If Off is 0, Minimal is 1 and StronglyAdhere 6. If Off were 10, they would be 11
   * and 16.
   */
  private SideOfStreetAdherenceLevel(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Leaves swigNext one past Off, and the name-only constructor then counts up from there.
   */
  private SideOfStreetAdherenceLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private SideOfStreetAdherenceLevel(String swigName, SideOfStreetAdherenceLevel swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static SideOfStreetAdherenceLevel[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
}
