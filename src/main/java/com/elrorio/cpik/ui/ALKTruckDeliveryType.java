/*
 * Represents truck delivery kinds as a final class with two fixed instances, each pairing its
 * constant name with an int read from ui_moduleJNI during class initialization; swigToEnum maps an
 * int back to the instance, and swigValue and toString return the stored int and name.
 */
package com.elrorio.cpik.ui;

/** Truck delivery type */
final class ALKTruckDeliveryType {
  /** No delivery type */
  public final static ALKTruckDeliveryType TDT_None = new ALKTruckDeliveryType("TDT_None", ui_moduleJNI.TDT_None_get());
  /** Weight */
  public final static ALKTruckDeliveryType TDT_Weight = new ALKTruckDeliveryType("TDT_Weight", ui_moduleJNI.TDT_Weight_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKTruckDeliveryType swigToEnum(int swigValue) {
    // The bounds and sign checks run before the array access, so a negative or too large input
    // skips to the scan instead of failing on the index.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKTruckDeliveryType.class + " with value " + swigValue);
  }

  private ALKTruckDeliveryType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKTruckDeliveryType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKTruckDeliveryType(String swigName, ALKTruckDeliveryType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Holds both constants in declaration order; swigToEnum only finds what is listed here.
   */
  private static ALKTruckDeliveryType[] swigValues = { TDT_None, TDT_Weight };
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
