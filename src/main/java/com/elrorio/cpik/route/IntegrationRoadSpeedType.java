/*
 * Defines two IntegrationRoadSpeedType constants numbered in declaration order, USER as 0 and
 * DEFAULT as 1. swigValue and swigToEnum convert between a constant and its number.
 */
package com.elrorio.cpik.route;

final class IntegrationRoadSpeedType {
  public final static IntegrationRoadSpeedType USER = new IntegrationRoadSpeedType("USER");
  public final static IntegrationRoadSpeedType DEFAULT = new IntegrationRoadSpeedType("DEFAULT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 and 1 pass the direct index check. Every other value, including negatives, fails the
   * scan and raises IllegalArgumentException.
   */
  public static IntegrationRoadSpeedType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IntegrationRoadSpeedType.class + " with value " + swigValue);
  }

  /**
   * This constructor reads swigNext before the counter's own initializer has run, so USER gets the
   * default 0 and DEFAULT gets 1.
   */
  private IntegrationRoadSpeedType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private IntegrationRoadSpeedType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private IntegrationRoadSpeedType(String swigName, IntegrationRoadSpeedType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static IntegrationRoadSpeedType[] swigValues = { USER, DEFAULT };
  private static int swigNext = 0;
}
