/*
 * Holds named instances of a native delivery-type enumeration, numbered by license_moduleJNI, and
 * converts ints back to them through swigToEnum, which throws IllegalArgumentException for unknown
 * values.
 */
package com.elrorio.cpik.licensing;

final class ALKTruckDeliveryType
{
  public final int swigValue()
  {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  public static ALKTruckDeliveryType swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    throw new IllegalArgumentException("No enum " + ALKTruckDeliveryType.class + " with value " + swigValue);
  }

  private ALKTruckDeliveryType(String swigName) {
    this.swigName = swigName;
    // Takes the shared counter and then increments it, so consecutive name-only constants get
    // consecutive numbers after the last explicit one.
    this.swigValue = (this.swigNext++);
  }

  private ALKTruckDeliveryType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = (swigValue + 1);
  }

  /**
   * Alias form: copies another constant's number, and swigToEnum then returns whichever of the two
   * comes first in swigValues.
   */
  private ALKTruckDeliveryType(String swigName, ALKTruckDeliveryType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  /**
   * Initialized before any constant below, because static fields initialize in text order.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  public static final ALKTruckDeliveryType TDT_None = new ALKTruckDeliveryType("TDT_None", license_moduleJNI.TDT_None_get());

  public static final ALKTruckDeliveryType TDT_Weight = new ALKTruckDeliveryType("TDT_Weight", license_moduleJNI.TDT_Weight_get());

  private static ALKTruckDeliveryType[] swigValues = { TDT_None, TDT_Weight };
}
