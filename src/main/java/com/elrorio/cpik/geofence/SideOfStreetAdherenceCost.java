package com.elrorio.cpik.geofence;

/**
 * A bias to use on side of street penalty or cost. This level controls the constraint applied to routing based on the side of street consistent with the
 * location.
 */
final class SideOfStreetAdherenceCost {
  /**
   * No preference given to the side of street
   */
  public final static SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", geofence_moduleJNI.SideOfStreetAdherenceCost_Off_get());
  /**
   * Favor routes on the same side of street as the location, but not required.
   */
  public final static SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", geofence_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
  /**
   * Penalty for using road on the opposite side of street from the location
   */
  public final static SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", geofence_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
  /**
   * Harsh penalty for using opposite side of street roads, but can use if needed
   */
  public final static SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", geofence_moduleJNI.SideOfStreetAdherenceCost_Average_get());
  /**
   * Major penalty for using roads on the opposite side of street from the location, but can use if needed
   */
  public final static SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", geofence_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
  /**
   * Harsh Penalty for using opposite side of street roads, and will avoid as much as possible. May be overridden if other constraints force opposite side of
   * street route.
   */
  public final static SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", geofence_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
  /**
   * Extremely harsh penalty for using opposite side of street roads, may be overridden if other constraints force opposite side of street route.
   */
  public final static SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", geofence_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());

  /**
   * The integer read from geofence_moduleJNI for this constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Each constant's value is read separately from geofence_moduleJNI, so a position in swigValues
   * only matches by chance, and the linear scan covers the rest. If two constants report the same
   * value, the one listed first wins.
   */
  public static SideOfStreetAdherenceCost swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) return swigValues[i];
    throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceCost.class + " with value " + swigValue);
  }

  private SideOfStreetAdherenceCost(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SideOfStreetAdherenceCost(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  /**
   * Makes an alias carrying another constant's value. swigToEnum would then return whichever of
   * the two comes first in swigValues.
   */
  private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Order here matters only for the index shortcut, since the scan finds any listed constant.
   */
  private static SideOfStreetAdherenceCost[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
}
