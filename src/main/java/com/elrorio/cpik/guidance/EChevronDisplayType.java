/*
 * Integer enumeration of the six chevron display modes, whose codes all come from native getters;
 * ChevronDisplayType uses it to translate between its Java enum and native codes.
 */
package com.elrorio.cpik.guidance;

final class EChevronDisplayType {
  /**
   * Every constant uses the explicit-code constructor, so swigNext only tracks the last code plus
   * one and numbers nothing here.
   */
  public final static EChevronDisplayType EChevronDisplay_None = new EChevronDisplayType("EChevronDisplay_None", guidance_moduleJNI.EChevronDisplay_None_get());
  public final static EChevronDisplayType EChevronDisplay_CurrentRoad = new EChevronDisplayType("EChevronDisplay_CurrentRoad", guidance_moduleJNI.EChevronDisplay_CurrentRoad_get());
  public final static EChevronDisplayType EChevronDisplay_Destination = new EChevronDisplayType("EChevronDisplay_Destination", guidance_moduleJNI.EChevronDisplay_Destination_get());
  public final static EChevronDisplayType EChevronDisplay_NearestTown = new EChevronDisplayType("EChevronDisplay_NearestTown", guidance_moduleJNI.EChevronDisplay_NearestTown_get());
  public final static EChevronDisplayType EChevronDisplay_Heading = new EChevronDisplayType("EChevronDisplay_Heading", guidance_moduleJNI.EChevronDisplay_Heading_get());
  public final static EChevronDisplayType EChevronDisplay_LatLong = new EChevronDisplayType("EChevronDisplay_LatLong", guidance_moduleJNI.EChevronDisplay_LatLong_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Indexes swigValues directly when a code equals its array position, so code 3 returns
   * EChevronDisplay_NearestTown if native numbers from 0; otherwise it scans all six and throws
   * IllegalArgumentException when none match.
   */
  public static EChevronDisplayType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EChevronDisplayType.class + " with value " + swigValue);
  }

  private EChevronDisplayType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the given code and sets swigNext past it, so any later counting constant would follow
   * on from it.
   */
  private EChevronDisplayType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EChevronDisplayType(String swigName, EChevronDisplayType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Built after the constants and in the same order, so positions match codes whenever native
   * numbers them 0 to 5.
   */
  private static EChevronDisplayType[] swigValues =
    { EChevronDisplay_None, EChevronDisplay_CurrentRoad, EChevronDisplay_Destination, EChevronDisplay_NearestTown, EChevronDisplay_Heading, EChevronDisplay_LatLong };
}
