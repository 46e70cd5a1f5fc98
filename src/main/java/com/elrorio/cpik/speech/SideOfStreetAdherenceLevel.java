/*
 * Only the first constant takes its integer from native code; the six after it are numbered by
 * counting up from that value. swigToEnum maps a number back to its constant.
 */
package com.elrorio.cpik.speech;

final class SideOfStreetAdherenceLevel {
  /**
   * This constructor sets swigNext one past the native value for Off. If that value were 0,
   * Minimal through StronglyAdhere would get 1 through 6.
   */
  public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", speech_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
  /**
   * The one-argument constructor takes the counter, so these values depend on the value of Off and
   * on declaration order.
   */
  public final static SideOfStreetAdherenceLevel Minimal = new SideOfStreetAdherenceLevel("Minimal");
  public final static SideOfStreetAdherenceLevel Moderate = new SideOfStreetAdherenceLevel("Moderate");
  public final static SideOfStreetAdherenceLevel Average = new SideOfStreetAdherenceLevel("Average");
  public final static SideOfStreetAdherenceLevel Strict = new SideOfStreetAdherenceLevel("Strict");
  public final static SideOfStreetAdherenceLevel Adhere = new SideOfStreetAdherenceLevel("Adhere");
  public final static SideOfStreetAdherenceLevel StronglyAdhere = new SideOfStreetAdherenceLevel("StronglyAdhere");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index check succeeds only when the native value for Off is 0. Otherwise each lookup falls
   * back to the linear scan, or throws IllegalArgumentException.
   */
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
    swigValue = swigNext++;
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

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static SideOfStreetAdherenceLevel[] swigValues = {Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
}
