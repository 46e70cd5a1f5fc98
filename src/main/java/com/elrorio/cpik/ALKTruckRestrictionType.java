/*
 * Exposes the nine native truck-restriction codes as fixed Java constants, each built from a name
 * and an int returned by a copilot_moduleJNI getter when the class loads. The private constructors
 * mean no other instances exist, so constants can be compared by identity. swigToEnum translates a
 * native int back to the constant, and swigValue and toString give its int and name.
 */
package com.elrorio.cpik;

final class ALKTruckRestrictionType {

  /**
   * Values come from the native getters, not from declaration order, so a constant's position in
   * swigValues need not equal its value.
   */
  public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType(
      "TRT_None", copilot_moduleJNI.TRT_None_get());

  public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType(
      "TRT_NationalNetwork", copilot_moduleJNI.TRT_NationalNetwork_get());

  public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType(
      "TRT_StateOversized", copilot_moduleJNI.TRT_StateOversized_get());

  public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType(
      "TRT_CommercialProhibited",
      copilot_moduleJNI.TRT_CommercialProhibited_get());

  public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType(
      "TRT_Designated", copilot_moduleJNI.TRT_Designated_get());

  public final static ALKTruckRestrictionType TRT_Discouraged = new ALKTruckRestrictionType(
      "TRT_Discouraged", copilot_moduleJNI.TRT_Discouraged_get());

  public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType(
      "TRT_PropaneRestricted",
      copilot_moduleJNI.TRT_PropaneRestricted_get());

  public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType(
      "TRT_TrailerForbidden", copilot_moduleJNI.TRT_TrailerForbidden_get());

  public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType(
      "TRT_OversizedAccess", copilot_moduleJNI.TRT_OversizedAccess_get());

  public final int swigValue() {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  /**
   * Resolves a native int to its constant, throwing IllegalArgumentException for an int that no
   * constant carries.
   */
  public static ALKTruckRestrictionType swigToEnum(int pSwigValue) {

    // The bounds check runs before the array access, so negative or too-large codes skip the fast
    // path instead of raising an index exception.
    if (pSwigValue < swigValues.length && pSwigValue >= 0
        && swigValues[pSwigValue].swigValue == pSwigValue)
      return swigValues[pSwigValue];

    // Runs when values don't line up with indices. Example: if the code were 12 and only eight
    // constants existed, the fast path would fail its bounds test and this scan would look for a
    // match.
    for (int pSwigIndex = 0; pSwigIndex < swigValues.length; pSwigIndex++)
      if (swigValues[pSwigIndex].swigValue == pSwigValue)
        return swigValues[pSwigIndex];

    throw new IllegalArgumentException("No enum "
        + ALKTruckRestrictionType.class + " with value " + pSwigValue);
  }

  /**
   * Assigns the next automatic value from swigNext and then increments it.
   */
  private ALKTruckRestrictionType(String pSwigName) {
    this.swigName = pSwigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past this value, which would be the value of any name-only constant
   * declared next.
   */
  private ALKTruckRestrictionType(String pSwigName, int pInitialSwigValue) {
    this.swigName = pSwigName;
    this.swigValue = pInitialSwigValue;
    swigNext = this.swigValue + 1;
  }

  private ALKTruckRestrictionType(String pSwigName,
      ALKTruckRestrictionType pSwigEnum) {
    this.swigName = pSwigName;
    this.swigValue = pSwigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private final String swigName;
  private final int swigValue;

  /**
   * Array order sets the fast-path index of each constant and breaks ties in the scan.
   */
  private static ALKTruckRestrictionType[] swigValues = { TRT_None,
      TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited,
      TRT_Designated, TRT_Discouraged, TRT_PropaneRestricted,
      TRT_TrailerForbidden, TRT_OversizedAccess, };

  private static int swigNext;
}
