/*
 * Maps int codes to a fixed set of shared road functional class constants and back. Each constant
 * is built by the one-argument constructor, which takes the next value from the static counter
 * swigNext, so RFC_NONE is 0 through RFC_MAX at 8 in declaration order; swigToEnum recovers a
 * constant from its code.
 */
package com.elrorio.cpik.licensing;

final class TRoadFunctionalClass {
  private final String swigName;
  private final int swigValue;
  public final int swigValue() { return swigValue; }
  public String toString() { return swigName; }
  /**
   * Tries the array slot at the value's index first, which hits whenever codes equal positions, as
   * they all do here (swigToEnum(3) returns RFC_LEVEL3); otherwise it scans every entry, and
   * throws IllegalArgumentException for codes such as -1 or 9.
   */
  public static TRoadFunctionalClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRoadFunctionalClass.class + " with value " + swigValue);
  }

  private TRoadFunctionalClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRoadFunctionalClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRoadFunctionalClass(String swigName, TRoadFunctionalClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static int swigNext = 0;
  public static final TRoadFunctionalClass RFC_NONE = new TRoadFunctionalClass("RFC_NONE");
  public static final TRoadFunctionalClass RFC_LEVEL1 = new TRoadFunctionalClass("RFC_LEVEL1");
  public static final TRoadFunctionalClass RFC_LEVEL2 = new TRoadFunctionalClass("RFC_LEVEL2");
  public static final TRoadFunctionalClass RFC_LEVEL3 = new TRoadFunctionalClass("RFC_LEVEL3");
  public static final TRoadFunctionalClass RFC_LEVEL4 = new TRoadFunctionalClass("RFC_LEVEL4");
  public static final TRoadFunctionalClass RFC_LEVEL5 = new TRoadFunctionalClass("RFC_LEVEL5");
  public static final TRoadFunctionalClass RFC_LEVEL6 = new TRoadFunctionalClass("RFC_LEVEL6");
  public static final TRoadFunctionalClass RFC_LEVEL7 = new TRoadFunctionalClass("RFC_LEVEL7");
  public static final TRoadFunctionalClass RFC_MAX = new TRoadFunctionalClass("RFC_MAX");
  /**
   * Must follow the constants: static fields initialize in textual order, so if it were placed
   * earlier it would hold nulls.
   */
  private static TRoadFunctionalClass[] swigValues = { RFC_NONE, RFC_LEVEL1, RFC_LEVEL2, RFC_LEVEL3, RFC_LEVEL4, RFC_LEVEL5, RFC_LEVEL6, RFC_LEVEL7, RFC_MAX };

}
