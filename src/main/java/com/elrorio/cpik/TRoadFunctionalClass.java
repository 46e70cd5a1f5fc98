/*
 * Maps a native road-class enumeration onto shared instances, each with a name and an int code.
 * Every constant here uses the name-only constructor. Their codes therefore come only from the
 * static counter, in declaration order starting at 0, and the lookup array lists them in that same
 * order.
 */
package com.elrorio.cpik;

final class TRoadFunctionalClass {
  private static int swigNext = 0;

  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes here equal array positions, so swigToEnum(3) returns RFC_LEVEL3 straight from the index
   * check. A code of 9 or -1 fails both the index check and the scan, and throws.
   */
  public static TRoadFunctionalClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRoadFunctionalClass.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value and then advances it. swigNext is declared above the
   * constants, so it is 0 when the first one is built.
   */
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

  public static final TRoadFunctionalClass RFC_NONE = new TRoadFunctionalClass("RFC_NONE");
  public static final TRoadFunctionalClass RFC_LEVEL1 = new TRoadFunctionalClass("RFC_LEVEL1");
  public static final TRoadFunctionalClass RFC_LEVEL2 = new TRoadFunctionalClass("RFC_LEVEL2");
  public static final TRoadFunctionalClass RFC_LEVEL3 = new TRoadFunctionalClass("RFC_LEVEL3");
  public static final TRoadFunctionalClass RFC_LEVEL4 = new TRoadFunctionalClass("RFC_LEVEL4");
  public static final TRoadFunctionalClass RFC_LEVEL5 = new TRoadFunctionalClass("RFC_LEVEL5");
  public static final TRoadFunctionalClass RFC_LEVEL6 = new TRoadFunctionalClass("RFC_LEVEL6");
  public static final TRoadFunctionalClass RFC_LEVEL7 = new TRoadFunctionalClass("RFC_LEVEL7");
  /**
   * RFC_MAX receives code 8, one past RFC_LEVEL7.
   */
  public static final TRoadFunctionalClass RFC_MAX = new TRoadFunctionalClass("RFC_MAX");

  // Must follow the constants so that it holds the initialized instances.
  private static TRoadFunctionalClass[] swigValues = new TRoadFunctionalClass[] {
    RFC_NONE,
    RFC_LEVEL1,
    RFC_LEVEL2,
    RFC_LEVEL3,
    RFC_LEVEL4,
    RFC_LEVEL5,
    RFC_LEVEL6,
    RFC_LEVEL7,
    RFC_MAX
  };

}
