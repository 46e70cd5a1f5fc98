/*
 * Maps each border zone constant to an int read from customers_moduleJNI, and maps ints back
 * again. The three instances are built during class initialization and listed in swigValues.
 * swigToEnum resolves an int to one of them, first by direct index and then by a linear scan.
 */
package com.elrorio.cpik.customers;

final class TBorderZone {
  public static final TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", customers_moduleJNI.BZ_NONE_get());
  public static final TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", customers_moduleJNI.BZ_INTBORDER_get());
  public static final TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", customers_moduleJNI.BZ_LONDONZONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant whose value equals swigValue, and throws IllegalArgumentException when
   * none matches; the index shortcut only hits when a value equals its array position.
   */
  public static TBorderZone swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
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
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
