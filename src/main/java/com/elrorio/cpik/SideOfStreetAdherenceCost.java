/*
 * Levels of side-of-street adherence run from Off to StronglyAdhere, each with a value read from
 * the native module when the class loads. swigValue and toString expose the value and the name.
 * swigToEnum finds the constant for an int and throws when none matches.
 */
package com.elrorio.cpik;

final class SideOfStreetAdherenceCost {
  // no adherence
  public final static SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", copilot_moduleJNI.SideOfStreetAdherenceCost_Off_get());

  // minimal adherence under drop-off/pick-up at destination logic
  public final static SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", copilot_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());

  // moderate adherence under drop-off/pick-up at destination logic
  public final static SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", copilot_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());

  // medium adherence under drop-off/pick-up at destination logic
  public final static SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", copilot_moduleJNI.SideOfStreetAdherenceCost_Average_get());

  // strict adherence under drop-off/pick-up at destination logic
  public final static SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", copilot_moduleJNI.SideOfStreetAdherenceCost_Strict_get());

  public final static SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", copilot_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());

  public final static SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", copilot_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SideOfStreetAdherenceCost swigToEnum(int swigValue) {
    // The index shortcut holds only if each native value equals its slot. If, for instance,
    // Minimal's value were 10, a lookup of 10 would fail the index test and be found by the scan
    // below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int that no constant carries, such as a negative one; callers get an
    // exception, not null.
    throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceCost.class + " with value " + swigValue);
  }

  private SideOfStreetAdherenceCost(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant here. It sets swigNext past the value, which has no effect on these
   * constants because none of them uses the counter.
   */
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

  /**
   * Order follows declaration, and the array must come after the constants so that it holds them
   * rather than nulls.
   */
  private static SideOfStreetAdherenceCost[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
