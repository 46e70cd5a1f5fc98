/*
 * Uses the same counter-based numbering as EMapZoomLevel with two constants: SUCCESS takes 0 and
 * FAILURE 1, and swigToEnum maps those numbers back to the instances.
 */
package com.elrorio.cpik.ui;

/**
 * The answer to a zoom level change, numbered from 0 in declaration order.
 */
final class EMapZoomLevelChangeResult {
  private static int swigNext = 0;
  public final static EMapZoomLevelChangeResult EMapZoomLevelChangeResult_SUCCESS = new EMapZoomLevelChangeResult("EMapZoomLevelChangeResult_SUCCESS");
  public final static EMapZoomLevelChangeResult EMapZoomLevelChangeResult_FAILURE = new EMapZoomLevelChangeResult("EMapZoomLevelChangeResult_FAILURE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EMapZoomLevelChangeResult swigToEnum(int swigValue) {
    // 0 or 1 is found by index directly; any other number, e.g. 2, fails the range check, finds no
    // match in the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EMapZoomLevelChangeResult.class + " with value " + swigValue);
  }

  private EMapZoomLevelChangeResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Order here must match the constants' numbers, SUCCESS at index 0, for the index lookup in
   * swigToEnum to hit.
   */
  private static EMapZoomLevelChangeResult[] swigValues = { EMapZoomLevelChangeResult_SUCCESS, EMapZoomLevelChangeResult_FAILURE };
}
