/*
 * Represents truck road restriction kinds as a final class with nine fixed instances, each storing
 * its constant name and an int read from ui_moduleJNI as the class initializes. The static fields
 * initialize in textual order, so every constant exists before the lookup array that lists them is
 * built. swigToEnum maps an incoming int back to one of these instances, and swigValue and
 * toString expose the int and name.
 */
package com.elrorio.cpik.ui;

/** Specific truck-related road type. */
final class ALKTruckRestrictionType {
  /** Not defined. */
  public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", ui_moduleJNI.TRT_None_get());
  /** National network. */
  public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", ui_moduleJNI.TRT_NationalNetwork_get());
  /** State oversized network. */
  public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", ui_moduleJNI.TRT_StateOversized_get());
  /** Commercial vehicles are prohibited. */
  public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", ui_moduleJNI.TRT_CommercialProhibited_get());
  /** Designated commercial route. */
  public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", ui_moduleJNI.TRT_Designated_get());
  /** Commercial vehicles are discouraged. */
  public final static ALKTruckRestrictionType TRT_Discouraged = new ALKTruckRestrictionType("TRT_Discouraged", ui_moduleJNI.TRT_Discouraged_get());
  /** Propane transport is restricted. */
  public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", ui_moduleJNI.TRT_PropaneRestricted_get());
  /** Trailers are forbidden. */
  public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", ui_moduleJNI.TRT_TrailerForbidden_get());
  /** Oversized access. */
  public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", ui_moduleJNI.TRT_OversizedAccess_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the int directly as an index when the entry there carries that same int, which holds only
   * if the values read back run 0 to 8 in declaration order; otherwise a linear scan returns the
   * earliest match, and an unmatched int ends in IllegalArgumentException.
   */
  public static ALKTruckRestrictionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKTruckRestrictionType.class + " with value " + swigValue);
  }

  private ALKTruckRestrictionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here is built with this constructor from its ui_moduleJNI int, which also
   * leaves swigNext one past that int.
   */
  private ALKTruckRestrictionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKTruckRestrictionType(String swigName, ALKTruckRestrictionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists all nine constants in declaration order; a constant added above but left out here can
   * never be returned by swigToEnum.
   */
  private static ALKTruckRestrictionType[] swigValues = { TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_Discouraged, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
