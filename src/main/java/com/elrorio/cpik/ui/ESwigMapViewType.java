/*
 * Lists nine map view types as fixed instances, each pairing its name with an integer read from
 * ui_moduleJNI during class initialization. Code hands swigValue() to native calls and rebuilds an
 * instance from a native integer with swigToEnum; the constructors are private and lookup returns
 * only stored instances, so identity comparison is enough.
 */
package com.elrorio.cpik.ui;

final class ESwigMapViewType {
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigMapViewType swigToEnum(int swigValue) {
    // Hits only when the native value equals its position in swigValues, for example value 3 found
    // at index 3; values outside 0 to 8 fail the bounds checks before any array read and go to the
    // scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the value, including any negative input.
    throw new IllegalArgumentException("No enum " + ESwigMapViewType.class + " with value " + swigValue);
  }

  private ESwigMapViewType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing the value, moves swigNext to one past it so a following name-only constant
   * would continue from there.
   */
  private ESwigMapViewType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigMapViewType(String swigName, ESwigMapViewType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared before the constants so it is already 0 when their constructors run, since static
   * initializers execute in source order.
   */
  private static int swigNext = 0;
  public static final ESwigMapViewType ESwigMapViewType_INVALID = new ESwigMapViewType("ESwigMapViewType_INVALID", ui_moduleJNI.ESwigMapViewType_INVALID_get());
  public static final ESwigMapViewType ESwigMapViewType_SAFETY = new ESwigMapViewType("ESwigMapViewType_SAFETY", ui_moduleJNI.ESwigMapViewType_SAFETY_get());
  public static final ESwigMapViewType ESwigMapViewType_TWO_DIMENSIONAL = new ESwigMapViewType("ESwigMapViewType_TWO_DIMENSIONAL", ui_moduleJNI.ESwigMapViewType_TWO_DIMENSIONAL_get());
  public static final ESwigMapViewType ESwigMapViewType_THREE_DIMENSIONAL = new ESwigMapViewType("ESwigMapViewType_THREE_DIMENSIONAL", ui_moduleJNI.ESwigMapViewType_THREE_DIMENSIONAL_get());
  public static final ESwigMapViewType ESwigMapViewType_ITINERARY = new ESwigMapViewType("ESwigMapViewType_ITINERARY", ui_moduleJNI.ESwigMapViewType_ITINERARY_get());
  public static final ESwigMapViewType ESwigMapViewType_TWO_DIMENSIONAL_SAFETY_SPLIT = new ESwigMapViewType("ESwigMapViewType_TWO_DIMENSIONAL_SAFETY_SPLIT", ui_moduleJNI.ESwigMapViewType_TWO_DIMENSIONAL_SAFETY_SPLIT_get());
  public static final ESwigMapViewType ESwigMapViewType_THREE_DIMENSIONAL_SAFETY_SPLIT = new ESwigMapViewType("ESwigMapViewType_THREE_DIMENSIONAL_SAFETY_SPLIT", ui_moduleJNI.ESwigMapViewType_THREE_DIMENSIONAL_SAFETY_SPLIT_get());
  public static final ESwigMapViewType ESwigMapViewType_TWO_DIMENSIONAL_NO_WIDGETS = new ESwigMapViewType("ESwigMapViewType_TWO_DIMENSIONAL_NO_WIDGETS", ui_moduleJNI.ESwigMapViewType_TWO_DIMENSIONAL_NO_WIDGETS_get());
  public static final ESwigMapViewType ESwigMapViewType_THREE_DIMENSIONAL_NO_WIDGETS = new ESwigMapViewType("ESwigMapViewType_THREE_DIMENSIONAL_NO_WIDGETS", ui_moduleJNI.ESwigMapViewType_THREE_DIMENSIONAL_NO_WIDGETS_get());
  /**
   * Array order, not value order, drives both lookups in swigToEnum.
   */
  private static ESwigMapViewType[] swigValues = { ESwigMapViewType_INVALID, ESwigMapViewType_SAFETY, ESwigMapViewType_TWO_DIMENSIONAL, ESwigMapViewType_THREE_DIMENSIONAL, ESwigMapViewType_ITINERARY, ESwigMapViewType_TWO_DIMENSIONAL_SAFETY_SPLIT, ESwigMapViewType_THREE_DIMENSIONAL_SAFETY_SPLIT, ESwigMapViewType_TWO_DIMENSIONAL_NO_WIDGETS, ESwigMapViewType_THREE_DIMENSIONAL_NO_WIDGETS };

}
