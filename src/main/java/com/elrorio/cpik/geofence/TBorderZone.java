/*
 * Models a fixed set of border-zone constants as a closed, type-safe class. Each constant's
 * integer code comes from a native geofence_moduleJNI getter when the class initializes.
 * swigValue() hands that code on toward native calls, swigToEnum maps a code back to its constant,
 * and toString gives the constant's name.
 */
package com.elrorio.cpik.geofence;

final class TBorderZone {
  public final static TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", geofence_moduleJNI.BZ_NONE_get());
  public final static TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", geofence_moduleJNI.BZ_INTBORDER_get());
  public final static TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", geofence_moduleJNI.BZ_LONDONZONE_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Tries the array slot whose index equals the code first, then scans every constant; a code that
   * no constant carries throws IllegalArgumentException.
   */
  public static TBorderZone swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
  }
  
  private TBorderZone(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private TBorderZone(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private TBorderZone(String swigName, TBorderZone swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Must stay below the constants, because static initializers run in text order and an array
   * placed earlier would capture nulls.
   */
  private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
