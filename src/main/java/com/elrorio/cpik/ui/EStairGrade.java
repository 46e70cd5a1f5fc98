/*
 * Represents three stair-grade constants whose integers are read from ui_moduleJNI getters while
 * the class initializes, each held as one fixed instance pairing a name with that integer. Callers
 * pass swigValue() back to native code and turn a native integer into an instance with swigToEnum,
 * which only ever returns these stored instances, so reference comparison is enough.
 */
package com.elrorio.cpik.ui;

final class EStairGrade {
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EStairGrade swigToEnum(int swigValue) {
    // Fast path that succeeds only when the value equals its own array index, as with native
    // values 0, 1, 2; a negative or too-large value skips it and falls through to the scan, and a
    // value that matches nothing throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EStairGrade.class + " with value " + swigValue);
  }

  private EStairGrade(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EStairGrade(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EStairGrade(String swigName, EStairGrade swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static int swigNext = 0;
  public static final EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", ui_moduleJNI.EGradeDirection_NONE_get());
  public static final EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", ui_moduleJNI.EGradeDirection_UP_get());
  public static final EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", ui_moduleJNI.EGradeDirection_DOWN_get());
  private static EStairGrade[] swigValues = { EGradeDirection_NONE, EGradeDirection_UP, EGradeDirection_DOWN };

}
