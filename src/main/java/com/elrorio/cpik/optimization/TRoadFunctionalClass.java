/*
 * Type-safe enum of road functional classes, numbered entirely in Java. Each constant uses the
 * one-argument constructor, which takes the next value of the static counter swigNext, starting
 * from its default 0. RFC_NONE is therefore 0, RFC_LEVEL1 through RFC_LEVEL7 are 1 to 7, and
 * RFC_MAX is 8. swigToEnum turns an integer back into a constant, and swigValue returns the
 * integer.
 */
package com.elrorio.cpik.optimization;

final class TRoadFunctionalClass {
  /**
   * First constant, so the counter is still at its default 0 and RFC_NONE gets 0.
   */
  public final static TRoadFunctionalClass RFC_NONE = new TRoadFunctionalClass("RFC_NONE");
  public final static TRoadFunctionalClass RFC_LEVEL1 = new TRoadFunctionalClass("RFC_LEVEL1");
  public final static TRoadFunctionalClass RFC_LEVEL2 = new TRoadFunctionalClass("RFC_LEVEL2");
  public final static TRoadFunctionalClass RFC_LEVEL3 = new TRoadFunctionalClass("RFC_LEVEL3");
  public final static TRoadFunctionalClass RFC_LEVEL4 = new TRoadFunctionalClass("RFC_LEVEL4");
  public final static TRoadFunctionalClass RFC_LEVEL5 = new TRoadFunctionalClass("RFC_LEVEL5");
  public final static TRoadFunctionalClass RFC_LEVEL6 = new TRoadFunctionalClass("RFC_LEVEL6");
  public final static TRoadFunctionalClass RFC_LEVEL7 = new TRoadFunctionalClass("RFC_LEVEL7");
  /**
   * Last constant. It gets 8, one past RFC_LEVEL7.
   */
  public final static TRoadFunctionalClass RFC_MAX = new TRoadFunctionalClass("RFC_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRoadFunctionalClass swigToEnum(int swigValue) {
    // Because values here equal array positions, a value from 0 to 8 is found by direct indexing,
    // for example 3 returns RFC_LEVEL3.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scan reached only for values outside 0 to 8, which then match no constant.
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // For example, 9 or -1 ends here with IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + TRoadFunctionalClass.class + " with value " + swigValue);
  }

  private TRoadFunctionalClass(String swigName) {
    this.swigName = swigName;
    // The counter is read and then incremented, so successive constants number upward with no
    // gaps.
    swigValue = swigNext++;
  }

  private TRoadFunctionalClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter one past an explicit value, so later one-argument constants continue from
    // there.
    swigNext = swigValue+1;
  }

  private TRoadFunctionalClass(String swigName, TRoadFunctionalClass swigEnum) {
    this.swigName = swigName;
    // Shares the value of another constant and advances the counter past it.
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Array order matches numbering, which keeps the direct-index path in swigToEnum valid. It must
   * stay declared after the constants.
   */
  private static TRoadFunctionalClass[] swigValues = { RFC_NONE, RFC_LEVEL1, RFC_LEVEL2, RFC_LEVEL3, RFC_LEVEL4, RFC_LEVEL5, RFC_LEVEL6, RFC_LEVEL7, RFC_MAX };
  /**
   * Relies on the default 0, because the constants above are built before any explicit initializer
   * here would run.
   */
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
