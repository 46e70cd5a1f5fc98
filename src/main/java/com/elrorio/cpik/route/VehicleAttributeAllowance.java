/*
 * Defines four allowance values, VALID and three NOT_SUPPORTED_FOR variants, as fixed objects with
 * integer codes. No constant has an explicit code, so the static counter numbers them 0 to 3 in
 * declaration order, from VALID at 0 to NOT_SUPPORTED_FOR_LICENSE at 3. Because each code equals
 * its position in swigValues, swigToEnum resolves any code from 0 to 3 by direct index and throws
 * IllegalArgumentException for any other.
 */
package com.elrorio.cpik.route;

final class VehicleAttributeAllowance {
   public final static VehicleAttributeAllowance VALID = new VehicleAttributeAllowance("VALID");
   public final static VehicleAttributeAllowance NOT_SUPPORTED_FOR_VEHICLE_TYPE = new VehicleAttributeAllowance("NOT_SUPPORTED_FOR_VEHICLE_TYPE");
   public final static VehicleAttributeAllowance NOT_SUPPORTED_FOR_REGION = new VehicleAttributeAllowance("NOT_SUPPORTED_FOR_REGION");
   public final static VehicleAttributeAllowance NOT_SUPPORTED_FOR_LICENSE = new VehicleAttributeAllowance("NOT_SUPPORTED_FOR_LICENSE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static VehicleAttributeAllowance swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VehicleAttributeAllowance.class + " with value " + swigValue);
  }

  private VehicleAttributeAllowance(String swigName) {
    this.swigName = swigName;
    // Reading the counter and then raising it is what gives these constants consecutive codes
    // starting at 0.
    this.swigValue = swigNext++;
  }

  private VehicleAttributeAllowance(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VehicleAttributeAllowance(String swigName, VehicleAttributeAllowance swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static VehicleAttributeAllowance[] swigValues = { VALID, NOT_SUPPORTED_FOR_VEHICLE_TYPE, NOT_SUPPORTED_FOR_REGION, NOT_SUPPORTED_FOR_LICENSE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
