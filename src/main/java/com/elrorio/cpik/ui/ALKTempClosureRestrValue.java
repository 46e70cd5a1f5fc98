/*
 * Represents the reasons for a temporary closure as a final class with three fixed instances, each
 * holding its constant name and an int read from ui_moduleJNI at class initialization; swigToEnum
 * turns an int back into the matching instance, and swigValue and toString expose the pair.
 */
package com.elrorio.cpik.ui;

/** Temporary closure restriction value */
final class ALKTempClosureRestrValue {
  /** None or unknown */
  public final static ALKTempClosureRestrValue TempClosure_None = new ALKTempClosureRestrValue("TempClosure_None", ui_moduleJNI.TempClosure_None_get());
  /** Construction */
  public final static ALKTempClosureRestrValue TempClosure_Construction = new ALKTempClosureRestrValue("TempClosure_Construction", ui_moduleJNI.TempClosure_Construction_get());
  /** Natural disaster */
  public final static ALKTempClosureRestrValue TempClosure_NaturalDisaster = new ALKTempClosureRestrValue("TempClosure_NaturalDisaster", ui_moduleJNI.TempClosure_NaturalDisaster_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: if TempClosure_None read back 0 and the others 1 and 2, an input of 2 is returned
   * from index 2 with no scan; any other layout falls to the loop, which returns the first entry
   * in array order whose int matches.
   */
  public static ALKTempClosureRestrValue swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKTempClosureRestrValue.class + " with value " + swigValue);
  }

  private ALKTempClosureRestrValue(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKTempClosureRestrValue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKTempClosureRestrValue(String swigName, ALKTempClosureRestrValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ALKTempClosureRestrValue[] swigValues = { TempClosure_None, TempClosure_Construction, TempClosure_NaturalDisaster };
  /**
   * Has no initializer, so the value the constructors wrote while the constants above were
   * initialized is kept rather than reset.
   */
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
