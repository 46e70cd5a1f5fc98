/*
 * Maps three border-zone constants to ints taken from the native side at class initialization, and
 * maps such an int back to its constant, throwing IllegalArgumentException when none matches.
 */
package com.elrorio.cpik.route;

final class TBorderZone {
  public static final TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", route_moduleJNI.BZ_NONE_get());
  public static final TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", route_moduleJNI.BZ_INTBORDER_get());
  public static final TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", route_moduleJNI.BZ_LONDONZONE_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static TBorderZone swigToEnum(int swigValue) {
    // Fast path: if a constant's value equals its array index it is returned directly; for
    // example, a native value 1 for BZ_INTBORDER hits index 1. Otherwise a linear scan searches
    // every constant.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    }
    for(int i = 0; i < swigValues.length; i++) {
      if(swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
  }
  
  private TBorderZone(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private TBorderZone(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private TBorderZone(String swigName, TBorderZone swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Declared after the constants so that it captures them already built rather than null.
   */
  private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
