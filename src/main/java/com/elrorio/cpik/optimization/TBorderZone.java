/*
 * Type-safe enum of border-zone kinds, with all three constants taking their integer values from
 * native getters. swigToEnum turns a native integer back into a constant, and swigValue gives the
 * integer to send the other way.
 */
package com.elrorio.cpik.optimization;

final class TBorderZone {
  public final static TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", optimization_moduleJNI.BZ_NONE_get());
  public final static TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", optimization_moduleJNI.BZ_INTBORDER_get());
  public final static TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", optimization_moduleJNI.BZ_LONDONZONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TBorderZone swigToEnum(int swigValue) {
    // Fast path: the value is used as an array index when it is in range and the stored constant
    // at that index has that same value.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for native values that do not match their position in the array.
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the value.
    throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
  }

  private TBorderZone(String swigName) {
    this.swigName = swigName;
    // Takes the next counter value and then advances the counter.
    swigValue = swigNext++;
  }

  private TBorderZone(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter one past an explicit value, so a following one-argument constant would get
    // the next number.
    swigNext = swigValue+1;
  }

  /**
   * Aliases the value of an existing constant and advances the counter the same way.
   */
  private TBorderZone(String swigName, TBorderZone swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Must stay below the constants, because static fields initialize in textual order and an array
   * placed earlier would hold nulls.
   */
  private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
