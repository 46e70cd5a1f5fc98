/*
 * Wraps the native temporary-closure restriction codes as three Java constants whose ints come
 * from copilot_moduleJNI getters during class initialization. swigToEnum converts an incoming int
 * to its constant, swigValue gives the int back, and toString gives the constant's name.
 */
package com.elrorio.cpik;

final class ALKTempClosureRestrValue {

  public final static ALKTempClosureRestrValue TempClosure_None = new ALKTempClosureRestrValue(
      "TempClosure_None", copilot_moduleJNI.TempClosure_None_get());

  public final static ALKTempClosureRestrValue TempClosure_Construction = new ALKTempClosureRestrValue(
      "TempClosure_Construction",
      copilot_moduleJNI.TempClosure_Construction_get());

  public final static ALKTempClosureRestrValue TempClosure_NaturalDisaster = new ALKTempClosureRestrValue(
      "TempClosure_NaturalDisaster",
      copilot_moduleJNI.TempClosure_NaturalDisaster_get());

  public final int swigValue() {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  /**
   * Example: for a code of 2, if swigValues[2] holds value 2 it is returned at once. If not, the
   * loop checks each constant in array order, and a code that no constant holds ends in
   * IllegalArgumentException.
   */
  public static ALKTempClosureRestrValue swigToEnum(int pSwigValue) {

    if (pSwigValue < swigValues.length && pSwigValue >= 0
        && swigValues[pSwigValue].swigValue == pSwigValue)
      return swigValues[pSwigValue];

    for (int pSwigIndex = 0; pSwigIndex < swigValues.length; pSwigIndex++)
      if (swigValues[pSwigIndex].swigValue == pSwigValue)
        return swigValues[pSwigIndex];

    throw new IllegalArgumentException("No enum "
        + ALKTempClosureRestrValue.class + " with value " + pSwigValue);
  }

  /**
   * Takes its value from the shared swigNext counter, which is one past the last value any
   * constructor assigned, and then advances it.
   */
  private ALKTempClosureRestrValue(String pSwigName) {
    this.swigName = pSwigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext past this value, so a later name-only constant would follow this one.
   */
  private ALKTempClosureRestrValue(String pSwigName, int pInitialSwigValue) {
    this.swigName = pSwigName;
    this.swigValue = pInitialSwigValue;
    swigNext = this.swigValue + 1;
  }

  private ALKTempClosureRestrValue(String pSwigName,
      ALKTempClosureRestrValue pSwigEnum) {
    this.swigName = pSwigName;
    this.swigValue = pSwigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private final String swigName;
  private final int swigValue;

  /**
   * Array order decides which constant swigToEnum returns when two share a value.
   */
  private static ALKTempClosureRestrValue[] swigValues = { TempClosure_None,
      TempClosure_Construction, TempClosure_NaturalDisaster, };

  private static int swigNext;
}
