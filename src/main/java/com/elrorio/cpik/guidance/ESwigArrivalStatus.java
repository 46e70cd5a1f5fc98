/*
 * A type-safe enum in the SWIG style. Each constant takes the next number from a static counter
 * when it is created, so APPROACHING is 0 and ARRIVED is 1. swigToEnum maps an engine integer back
 * to its constant.
 */
package com.elrorio.cpik.guidance;

/**
 * The engine's arrival states at a stop, numbered in declaration order.
 */
final class ESwigArrivalStatus {
  public final static ESwigArrivalStatus ESwigArrivalStatus_APPROACHING = new ESwigArrivalStatus("ESwigArrivalStatus_APPROACHING");
  public final static ESwigArrivalStatus ESwigArrivalStatus_ARRIVED = new ESwigArrivalStatus("ESwigArrivalStatus_ARRIVED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index works because each value equals its array position. The loop is a fallback,
   * and any other number, such as 2 or -1, throws IllegalArgumentException.
   */
  public static ESwigArrivalStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigArrivalStatus.class + " with value " + swigValue);
  }

  private ESwigArrivalStatus(String swigName) {
    this.swigName = swigName;
    // Static initializers run in text order, so the constants above use swigNext while it still
    // holds its default 0. The later "= 0" resets it without changing the values already assigned.
    this.swigValue = swigNext++;
  }

  private static ESwigArrivalStatus[] swigValues = { ESwigArrivalStatus_APPROACHING, ESwigArrivalStatus_ARRIVED };
  private static int swigNext = 0;

  private final int swigValue;
  private final String swigName;
}
