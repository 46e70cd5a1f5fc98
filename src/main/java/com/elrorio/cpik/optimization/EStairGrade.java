/*
 * Type-safe enumeration of three grade directions (none, up, down) whose ints are read from
 * optimization_moduleJNI during class initialization. swigValue() returns the stored native int,
 * and swigToEnum maps one back, throwing IllegalArgumentException when no constant carries it.
 */
package com.elrorio.cpik.optimization;

final class EStairGrade {
  public final static EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", optimization_moduleJNI.EGradeDirection_NONE_get());
  public final static EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", optimization_moduleJNI.EGradeDirection_UP_get());
  public final static EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", optimization_moduleJNI.EGradeDirection_DOWN_get());

  public final int swigValue() {
    return this.swigValue;
  }

  @Override
  public String toString() {
    return this.swigName;
  }

  public static EStairGrade swigToEnum(int swigValue) {
    // Uses the index shortcut when a native value equals its position in swigValues; otherwise it
    // scans all three constants.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    } else {
      for(int i = 0; i < swigValues.length; ++i) {
        if(swigValues[i].swigValue == swigValue) {
          return swigValues[i];
        }
      }

      throw new IllegalArgumentException("No enum " + EStairGrade.class + " with value " + swigValue);
    }
  }

  private EStairGrade(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EStairGrade(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private EStairGrade(String swigName, EStairGrade swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  /**
   * Listed in declaration order, and must stay after the constants so they exist when the array is
   * filled.
   */
  private static EStairGrade[] swigValues = new EStairGrade[]{EGradeDirection_NONE, EGradeDirection_UP, EGradeDirection_DOWN};
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
