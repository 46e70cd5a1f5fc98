/*
 * Defines three traffic display kinds whose ints are fetched from guidance_moduleJNI getters
 * during class initialization, so those calls must succeed before any constant is usable.
 * swigToEnum maps an int back to its constant, and toString gives the name.
 */
package com.elrorio.cpik.guidance;

final class eTrafficDisplayType {
  public final static eTrafficDisplayType TDT_Invalid = new eTrafficDisplayType("TDT_Invalid", guidance_moduleJNI.TDT_Invalid_get());
  public final static eTrafficDisplayType TDT_Roads = new eTrafficDisplayType("TDT_Roads", guidance_moduleJNI.TDT_Roads_get());
  public final static eTrafficDisplayType TDT_Incidents = new eTrafficDisplayType("TDT_Incidents", guidance_moduleJNI.TDT_Incidents_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries an index lookup first, then a scan. For instance, if the getters returned 0, 1 and 2,
   * swigToEnum(2) would return TDT_Incidents directly; any unmatched int throws
   * IllegalArgumentException.
   */
  public static eTrafficDisplayType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eTrafficDisplayType.class + " with value " + swigValue);
  }

  private eTrafficDisplayType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private eTrafficDisplayType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eTrafficDisplayType(String swigName, eTrafficDisplayType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext;
  private static eTrafficDisplayType[] swigValues = { TDT_Invalid, TDT_Roads, TDT_Incidents };
}
