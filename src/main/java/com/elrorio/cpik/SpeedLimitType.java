/*
 * Maps speed limit kinds to integer codes counted from 0. None is 0 and JWR is 5, because swigNext
 * starts at its default of 0. swigToEnum resolves a code back to its constant.
 */
package com.elrorio.cpik;

final class SpeedLimitType {
  /**
   * There is no explicit value, so None takes swigNext's default of 0 and advances it to 1.
   */
  public final static SpeedLimitType None = new SpeedLimitType("None");
  public final static SpeedLimitType Default = new SpeedLimitType("Default");
  public final static SpeedLimitType Historic = new SpeedLimitType("Historic");
  public final static SpeedLimitType Premium = new SpeedLimitType("Premium");
  public final static SpeedLimitType LinkBased = new SpeedLimitType("LinkBased");
  public final static SpeedLimitType JWR = new SpeedLimitType("JWR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SpeedLimitType swigToEnum(int swigValue) {
    // For example, swigToEnum(3) passes both bounds checks, and swigValues[3] is Premium, whose
    // code is 3, so it returns at once.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // For example, swigToEnum(6) fails the length check, the scan finds no code 6, and this line
    // throws.
    throw new IllegalArgumentException("No enum " + SpeedLimitType.class + " with value " + swigValue);
  }

  private SpeedLimitType(String swigName) {
    this.swigName = swigName;
    // Post-increment: the current counter becomes this code, and the next constant gets one more.
    this.swigValue = swigNext++;
  }

  private SpeedLimitType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedLimitType(String swigName, SpeedLimitType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Index equals code for every entry here, so every valid code uses the fast path.
   */
  private static SpeedLimitType[] swigValues = { None, Default, Historic, Premium, LinkBased, JWR };
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
