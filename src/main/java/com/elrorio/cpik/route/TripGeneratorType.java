/*
 * Defines two trip generator types as fixed objects with integer codes. TGT_LeastCost reads its
 * code from route_moduleJNI during class initialization, and TGT_Intermodal takes the next
 * integer, so a native value of 0 gives codes 0 and 1. swigToEnum looks a code up by index in
 * swigValues, falls back to a scan when the codes are shifted, and throws IllegalArgumentException
 * when nothing matches.
 */
package com.elrorio.cpik.route;

final class TripGeneratorType {
   public final static TripGeneratorType TGT_LeastCost = new TripGeneratorType("TGT_LeastCost", route_moduleJNI.TGT_LeastCost_get());
   public final static TripGeneratorType TGT_Intermodal = new TripGeneratorType("TGT_Intermodal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripGeneratorType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripGeneratorType.class + " with value " + swigValue);
  }

  private TripGeneratorType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TripGeneratorType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TripGeneratorType(String swigName, TripGeneratorType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after both constants so that it holds them rather than nulls.
   */
  private static TripGeneratorType[] swigValues = { TGT_LeastCost, TGT_Intermodal };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
