/*
 * Typed cost-class constants with int values: cc_None takes its value from customers_moduleJNI,
 * and each later constant takes the previous value plus one, so the declaration order fixes every
 * value.
 */
package com.elrorio.cpik.customers;

final class TCostClass {
  public static final TCostClass cc_None = new TCostClass("cc_None", customers_moduleJNI.cc_None_get());
  /**
   * Built by the name-only constructor, which uses swigNext as cc_None left it; if cc_None's value
   * is 5, cc_Light is 6 and cc_Avoided is 11.
   */
  public static final TCostClass cc_Light = new TCostClass("cc_Light");
  public static final TCostClass cc_Moderate = new TCostClass("cc_Moderate");
  public static final TCostClass cc_Heavy = new TCostClass("cc_Heavy");
  public static final TCostClass cc_Closed = new TCostClass("cc_Closed");
  public static final TCostClass cc_Favored = new TCostClass("cc_Favored");
  public static final TCostClass cc_Avoided = new TCostClass("cc_Avoided");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TCostClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
  }

  private TCostClass(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TCostClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TCostClass(String swigName, TCostClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, because static fields initialize in text order; declared
   * earlier, this array would hold nulls.
   */
  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
