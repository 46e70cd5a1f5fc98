/*
 * Maps int codes to shared traffic congestion constants and back. Every constant's code is read
 * from a license_moduleJNI getter during class initialization, so the Java side holds no numbers
 * of its own; swigValue() returns that code and swigToEnum recovers the constant.
 */
package com.elrorio.cpik.licensing;

final class TTrafficCongestion {
  private final String swigName;
  private final int swigValue;
  public final int swigValue() { return swigValue; }
  public String toString() { return swigName; }
  /**
   * Checks the slot at index swigValue first, guarding both bounds so negatives and codes of 5 or
   * more skip it; when the getter codes don't match array positions it falls back to a linear
   * scan, and throws IllegalArgumentException if no constant has the code.
   */
  public static TTrafficCongestion swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTrafficCongestion.class + " with value " + swigValue);
  }

  private TTrafficCongestion(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTrafficCongestion(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTrafficCongestion(String swigName, TTrafficCongestion swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static int swigNext = 0;
  public static final TTrafficCongestion CONGESTION_RATIO_UNKNOWN = new TTrafficCongestion("CONGESTION_RATIO_UNKNOWN", license_moduleJNI.CONGESTION_RATIO_UNKNOWN_get());
  public static final TTrafficCongestion CONGESTION_RATIO_CLOSED = new TTrafficCongestion("CONGESTION_RATIO_CLOSED", license_moduleJNI.CONGESTION_RATIO_CLOSED_get());
  public static final TTrafficCongestion CONGESTION_RATIO_HEAVY = new TTrafficCongestion("CONGESTION_RATIO_HEAVY", license_moduleJNI.CONGESTION_RATIO_HEAVY_get());
  public static final TTrafficCongestion CONGESTION_RATIO_LIGHT = new TTrafficCongestion("CONGESTION_RATIO_LIGHT", license_moduleJNI.CONGESTION_RATIO_LIGHT_get());
  public static final TTrafficCongestion CONGESTION_RATIO_NONE = new TTrafficCongestion("CONGESTION_RATIO_NONE", license_moduleJNI.CONGESTION_RATIO_NONE_get());
  /**
   * Declared after the constants so it captures the built instances rather than nulls.
   */
  private static TTrafficCongestion[] swigValues = { CONGESTION_RATIO_UNKNOWN, CONGESTION_RATIO_CLOSED, CONGESTION_RATIO_HEAVY, CONGESTION_RATIO_LIGHT, CONGESTION_RATIO_NONE };

}
