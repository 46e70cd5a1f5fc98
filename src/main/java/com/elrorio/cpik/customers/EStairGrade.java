/*
 * Holds the three EGradeDirection constants as the only instances of this class, each pairing its
 * field name with an int from a customers_moduleJNI getter read while the class initializes.
 * swigValue() returns that int, and swigToEnum() maps an int back to its constant or throws.
 */
package com.elrorio.cpik.customers;

final class EStairGrade {
  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;

  public final int swigValue() { return swigValue; }
  public String toString() { return swigName; }
  /**
   * Tries index swigValue first and then scans all three constants. The bounds checks come before
   * the array access, so a negative or too-large value never indexes out of range.
   */
  public static EStairGrade swigToEnum(int swigValue) {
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

  public static final EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", customers_moduleJNI.EGradeDirection_NONE_get());
  public static final EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", customers_moduleJNI.EGradeDirection_UP_get());
  public static final EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", customers_moduleJNI.EGradeDirection_DOWN_get());
  /**
   * This must stay below the constants, because static fields initialize top to bottom and an
   * earlier declaration would hold nulls.
   */
  private static EStairGrade[] swigValues = {
    EStairGrade.EGradeDirection_NONE,
    EStairGrade.EGradeDirection_UP,
    EStairGrade.EGradeDirection_DOWN
  };

}
