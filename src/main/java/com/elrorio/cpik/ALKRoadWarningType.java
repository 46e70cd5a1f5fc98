/*
 * Maps the road-warning codes read from the native layer to Java constants in the typesafe-enum
 * style. Each constant pairs a name with an int fetched from copilot_moduleJNI when the class
 * initializes. swigToEnum turns an int back into its constant, and swigValue hands the int back
 * for native calls.
 */
package com.elrorio.cpik;

final class ALKRoadWarningType {

  public final static ALKRoadWarningType WT_None = new ALKRoadWarningType(
      "WT_None", copilot_moduleJNI.WT_None_get());

  public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType(
      "WT_Reserved", copilot_moduleJNI.WT_Reserved_get());

  public final int swigValue() {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  /**
   * Tries the fast path first, where a code equals its array index. Otherwise it scans every
   * constant and returns the first match, and it throws IllegalArgumentException when none
   * matches.
   */
  public static ALKRoadWarningType swigToEnum(int pSwigValue) {

    if (pSwigValue < swigValues.length && pSwigValue >= 0
        && swigValues[pSwigValue].swigValue == pSwigValue)
      return swigValues[pSwigValue];

    for (int pSwigIndex = 0; pSwigIndex < swigValues.length; pSwigIndex++)
      if (swigValues[pSwigIndex].swigValue == pSwigValue)
        return swigValues[pSwigIndex];

    throw new IllegalArgumentException("No enum " + ALKRoadWarningType.class
        + " with value " + pSwigValue);
  }

  private ALKRoadWarningType(String pSwigName) {
    this.swigName = pSwigName;
    this.swigValue = swigNext++;
  }

  private ALKRoadWarningType(String pSwigName, int pInitialSwigValue) {
    this.swigName = pSwigName;
    this.swigValue = pInitialSwigValue;
    swigNext = this.swigValue + 1;
  }

  private ALKRoadWarningType(String pSwigName, ALKRoadWarningType pSwigEnum) {
    this.swigName = pSwigName;
    this.swigValue = pSwigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private final String swigName;
  private final int swigValue;

  /**
   * Must stay below the constant declarations: static fields initialize in textual order, so
   * declaring it earlier would fill it with nulls.
   */
  private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved, };

  private static int swigNext;
}
