/*
 * Holds the two map-orientation constants as fixed name-and-integer instances, converted to and
 * from native integers through swigValue() and swigToEnum.
 */
package com.elrorio.cpik.ui;

final class ESwigMapOrientation {
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigMapOrientation swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigMapOrientation.class + " with value " + swigValue);
  }

  private ESwigMapOrientation(String swigName) {
    // Takes the running counter and advances it, continuing the numbering left by the constant
    // built before.
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigMapOrientation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigMapOrientation(String swigName, ESwigMapOrientation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static int swigNext = 0;
  public static final ESwigMapOrientation ESwigMapOrientation_HEADING_UP = new ESwigMapOrientation("ESwigMapOrientation_HEADING_UP", ui_moduleJNI.ESwigMapOrientation_HEADING_UP_get());
  /**
   * Gets no native value: the constant above set swigNext to its value plus one, so if HEADING_UP
   * is 0 this becomes 1; swapping these two lines would give NORTH_UP the value 0 instead.
   */
  public static final ESwigMapOrientation ESwigMapOrientation_NORTH_UP = new ESwigMapOrientation("ESwigMapOrientation_NORTH_UP");
  private static ESwigMapOrientation[] swigValues = { ESwigMapOrientation_HEADING_UP, ESwigMapOrientation_NORTH_UP };

}
