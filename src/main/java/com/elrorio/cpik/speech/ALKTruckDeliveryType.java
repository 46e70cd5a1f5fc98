/*
 * Holds the truck delivery codes TDT_None and TDT_Weight as typed constants whose numbers are
 * taken from speech_moduleJNI, and converts between these constants and raw ints.
 */
package com.elrorio.cpik.speech;

final class ALKTruckDeliveryType {
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKTruckDeliveryType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKTruckDeliveryType.class + " with value " + swigValue);
  }

  private ALKTruckDeliveryType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ALKTruckDeliveryType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same number as an existing one, so both map to one code. swigToEnum
   * then returns whichever of them it reaches first in swigValues.
   */
  private ALKTruckDeliveryType(String swigName, ALKTruckDeliveryType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared before the constants, so it already holds 0 when their constructors run, because
   * static fields initialize in textual order.
   */
  private static int swigNext = 0;
  public final static ALKTruckDeliveryType TDT_None = new ALKTruckDeliveryType("TDT_None", speech_moduleJNI.TDT_None_get());
  public final static ALKTruckDeliveryType TDT_Weight = new ALKTruckDeliveryType("TDT_Weight", speech_moduleJNI.TDT_Weight_get());
  private static ALKTruckDeliveryType[] swigValues = { TDT_None, TDT_Weight };
}
