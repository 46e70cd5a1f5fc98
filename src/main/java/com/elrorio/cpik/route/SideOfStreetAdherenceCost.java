/*
 * Defines side-of-street adherence cost levels from Off to StronglyAdhere, each with a name and an
 * integer read from the native library when the class initialises, and maps integers back to
 * constants through swigToEnum. Every constant passes its own value, so the counter only records
 * the last value plus one and assigns none of them.
 */
package com.elrorio.cpik.route;

final class SideOfStreetAdherenceCost {
  private static int swigNext = 0;
  /**
   * Each native getter runs once, during static initialisation, and its result is kept in a final
   * field.
   */
  public static final SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", route_moduleJNI.SideOfStreetAdherenceCost_Off_get());
  public static final SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", route_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
  public static final SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", route_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
  public static final SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", route_moduleJNI.SideOfStreetAdherenceCost_Average_get());
  public static final SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", route_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
  public static final SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", route_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
  public static final SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", route_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());
  private static SideOfStreetAdherenceCost[] swigValues =
    { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct lookup works only where a native value matches its array position; otherwise the
   * loop returns the first constant holding that value. For example, if Off held 5 and Adhere did
   * not, the check at slot 5 fails and the scan returns Off from index 0.
   */
  public static SideOfStreetAdherenceCost swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceCost.class + " with value " + swigValue);
  }

  private SideOfStreetAdherenceCost(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SideOfStreetAdherenceCost(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
