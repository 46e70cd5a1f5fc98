/*
 * Declares the side-of-street adherence levels as typed constants. Only Off reads its value from
 * the native module, and the rest are numbered consecutively after it.
 */
package com.elrorio.cpik.optimization;

final class SideOfStreetAdherenceLevel {
  public static final SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", optimization_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
  /**
   * Minimal takes the counter that Off's constructor set to Off's value plus one. If Off were 0,
   * the levels would run 0 through 6 in declaration order, and the fast index path in swigToEnum
   * would apply.
   */
  public static final SideOfStreetAdherenceLevel Minimal = new SideOfStreetAdherenceLevel("Minimal");
  public static final SideOfStreetAdherenceLevel Moderate = new SideOfStreetAdherenceLevel("Moderate");
  public static final SideOfStreetAdherenceLevel Average = new SideOfStreetAdherenceLevel("Average");
  public static final SideOfStreetAdherenceLevel Strict = new SideOfStreetAdherenceLevel("Strict");
  public static final SideOfStreetAdherenceLevel Adhere = new SideOfStreetAdherenceLevel("Adhere");
  public static final SideOfStreetAdherenceLevel StronglyAdhere = new SideOfStreetAdherenceLevel("StronglyAdhere");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SideOfStreetAdherenceLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceLevel.class + " with value " + swigValue);
  }

  private SideOfStreetAdherenceLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SideOfStreetAdherenceLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SideOfStreetAdherenceLevel(String swigName, SideOfStreetAdherenceLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must be declared after the constants so each entry is non-null. Its order matches the
   * numbering, so a level's position equals its value minus Off's value.
   */
  private static SideOfStreetAdherenceLevel[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
