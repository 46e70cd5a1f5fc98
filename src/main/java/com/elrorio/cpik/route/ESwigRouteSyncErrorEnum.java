/*
 * Typed enum whose constants are numbered in declaration order: INSUFFICIENT_LICENSING 0,
 * ROUTING_ERROR 1, UNKNOWN 2. swigValue and swigToEnum convert between a constant and the engine's
 * int.
 */
package com.elrorio.cpik.route;

/**
 * Errors the route sync manager reports for a managed route.
 */
final class ESwigRouteSyncErrorEnum {
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING");
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_ROUTING_ERROR = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_ROUTING_ERROR");
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_UNKNOWN = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_UNKNOWN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An int outside 0..2 throws IllegalArgumentException rather than mapping to UNKNOWN. For
   * example, swigToEnum(1) returns ROUTING_ERROR by index.
   */
  public static ESwigRouteSyncErrorEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigRouteSyncErrorEnum.class + " with value " + swigValue);
  }

  private ESwigRouteSyncErrorEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Order must match declaration order so that each constant's value equals its index for the fast
   * path.
   */
  private static ESwigRouteSyncErrorEnum[] swigValues = { ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING, ESwigRouteSyncErrorEnum_ROUTING_ERROR, ESwigRouteSyncErrorEnum_UNKNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
