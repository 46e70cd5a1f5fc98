/*
 * Represents the native truck-delivery codes as two Java constants whose ints are read from
 * copilot_moduleJNI at class initialization. swigToEnum maps an int to its constant or throws, and
 * swigValue and toString return the int and the name.
 */
package com.elrorio.cpik;

final class ALKTruckDeliveryType {

  public final static ALKTruckDeliveryType TDT_None = new ALKTruckDeliveryType(
      "TDT_None", copilot_moduleJNI.TDT_None_get());

  public final static ALKTruckDeliveryType TDT_Weight = new ALKTruckDeliveryType(
      "TDT_Weight", copilot_moduleJNI.TDT_Weight_get());

  public final int swigValue() {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  /**
   * Uses a direct index lookup when the code matches its position, then a linear scan, and throws
   * IllegalArgumentException if nothing matches.
   */
  public static ALKTruckDeliveryType swigToEnum(int pSwigValue) {

    if (pSwigValue < swigValues.length && pSwigValue >= 0
        && swigValues[pSwigValue].swigValue == pSwigValue)
      return swigValues[pSwigValue];

    for (int pSwigIndex = 0; pSwigIndex < swigValues.length; pSwigIndex++)
      if (swigValues[pSwigIndex].swigValue == pSwigValue)
        return swigValues[pSwigIndex];

    throw new IllegalArgumentException("No enum " + ALKTruckDeliveryType.class
        + " with value " + pSwigValue);
  }

  private ALKTruckDeliveryType(String pSwigName) {
    this.swigName = pSwigName;
    this.swigValue = swigNext++;
  }

  private ALKTruckDeliveryType(String pSwigName, int pInitialSwigValue) {
    this.swigName = pSwigName;
    this.swigValue = pInitialSwigValue;
    swigNext = this.swigValue + 1;
  }

  /**
   * Makes an alias with another constant's value; swigToEnum would return whichever of the two
   * appears first in swigValues.
   */
  private ALKTruckDeliveryType(String pSwigName, ALKTruckDeliveryType pSwigEnum) {
    this.swigName = pSwigName;
    this.swigValue = pSwigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private final String swigName;
  private final int swigValue;

  private static ALKTruckDeliveryType[] swigValues = { TDT_None, TDT_Weight, };

  /**
   * Has no initializer, so its default of zero is never reset after the constants above have
   * advanced it.
   */
  private static int swigNext;
}
