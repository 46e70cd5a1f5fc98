/*
 * Represents truck restriction categories of a native enumeration as fixed named instances whose
 * numbers come from license_moduleJNI while the class initializes. Callers pass swigValue() toward
 * native code and use swigToEnum to turn a returned int back into the matching instance. The
 * swigValues array, built last, is the only table swigToEnum consults.
 */
package com.elrorio.cpik.licensing;

final class ALKTruckRestrictionType
{
  public final int swigValue()
  {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  public static ALKTruckRestrictionType swigToEnum(int swigValue) {
    // Works only while array position equals value; e.g. TRT_Designated sits at index 4, so a
    // native value 4 returns at once.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    // Linear fallback in array order; with nine entries the cost is small, and a duplicated number
    // resolves to the earlier entry.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    // The message carries both the class and the rejected int to aid tracing a bad native value.
    throw new IllegalArgumentException("No enum " + ALKTruckRestrictionType.class + " with value " + swigValue);
  }

  private ALKTruckRestrictionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = (this.swigNext++);
  }

  private ALKTruckRestrictionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Resets the shared counter past this explicit value, keeping a following name-only constant
    // unique.
    this.swigNext = (swigValue + 1);
  }

  private ALKTruckRestrictionType(String swigName, ALKTruckRestrictionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  public static final ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", license_moduleJNI.TRT_None_get());

  public static final ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", license_moduleJNI.TRT_NationalNetwork_get());

  public static final ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", license_moduleJNI.TRT_StateOversized_get());

  public static final ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", license_moduleJNI.TRT_CommercialProhibited_get());

  public static final ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", license_moduleJNI.TRT_Designated_get());

  public static final ALKTruckRestrictionType TRT_Discouraged = new ALKTruckRestrictionType("TRT_Discouraged", license_moduleJNI.TRT_Discouraged_get());

  public static final ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", license_moduleJNI.TRT_PropaneRestricted_get());

  public static final ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", license_moduleJNI.TRT_TrailerForbidden_get());

  public static final ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", license_moduleJNI.TRT_OversizedAccess_get());

  /**
   * Order must match declaration order for the index fast path to keep hitting.
   */
  private static ALKTruckRestrictionType[] swigValues = { TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_Discouraged, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
}
