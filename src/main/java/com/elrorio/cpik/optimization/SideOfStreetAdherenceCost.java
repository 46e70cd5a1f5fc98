/*
 * Maps the native side-of-street adherence cost settings onto seven typed constants, each taking
 * its integer from a native getter as the class initializes. swigToEnum converts an engine integer
 * back into a constant, and swigValue returns the integer to send back.
 */
package com.elrorio.cpik.optimization;

final class SideOfStreetAdherenceCost {
  public static final SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", optimization_moduleJNI.SideOfStreetAdherenceCost_Off_get());
  public static final SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", optimization_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
  public static final SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", optimization_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
  public static final SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", optimization_moduleJNI.SideOfStreetAdherenceCost_Average_get());
  public static final SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", optimization_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
  public static final SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", optimization_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
  public static final SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", optimization_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SideOfStreetAdherenceCost swigToEnum(int swigValue) {
    // The value is used as an array index only if it is in range and the constant there carries
    // exactly that value. Any value that no constant carries falls through the scan below to the
    // IllegalArgumentException.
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

  /**
   * Every constant here uses this constructor. It also sets the counter to one past this value, so
   * a later one-argument constructor would continue the sequence.
   */
  private SideOfStreetAdherenceCost(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new constant the same value as an existing one, making it an alias, and continues
   * numbering after that value.
   */
  private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SideOfStreetAdherenceCost[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
