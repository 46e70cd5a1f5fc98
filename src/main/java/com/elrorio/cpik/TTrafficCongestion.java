/*
 * Wraps native traffic congestion levels as five shared instances. All their int codes are fetched
 * from native getters while the class initializes. swigToEnum turns a native code back into its
 * instance, and swigValue supplies the code when an instance is passed back.
 */
package com.elrorio.cpik;

final class TTrafficCongestion {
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
   * The array lists the constants in declaration order, not by code. A code is found by index only
   * when it happens to equal that constant's position. Otherwise the loop compares every code, and
   * an unmatched code raises IllegalArgumentException.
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

  /**
   * Stores the fetched code as given and sets the counter just past it. No name-only constant
   * follows, so the counter is not read again.
   */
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

  public static final TTrafficCongestion CONGESTION_RATIO_UNKNOWN = new TTrafficCongestion("CONGESTION_RATIO_UNKNOWN", copilot_moduleJNI.CONGESTION_RATIO_UNKNOWN_get());
  public static final TTrafficCongestion CONGESTION_RATIO_CLOSED = new TTrafficCongestion("CONGESTION_RATIO_CLOSED", copilot_moduleJNI.CONGESTION_RATIO_CLOSED_get());
  public static final TTrafficCongestion CONGESTION_RATIO_HEAVY = new TTrafficCongestion("CONGESTION_RATIO_HEAVY", copilot_moduleJNI.CONGESTION_RATIO_HEAVY_get());
  public static final TTrafficCongestion CONGESTION_RATIO_LIGHT = new TTrafficCongestion("CONGESTION_RATIO_LIGHT", copilot_moduleJNI.CONGESTION_RATIO_LIGHT_get());
  public static final TTrafficCongestion CONGESTION_RATIO_NONE = new TTrafficCongestion("CONGESTION_RATIO_NONE", copilot_moduleJNI.CONGESTION_RATIO_NONE_get());

  // Must follow the constants so that it holds the initialized instances.
  private static TTrafficCongestion[] swigValues = new TTrafficCongestion[] {
    CONGESTION_RATIO_UNKNOWN,
    CONGESTION_RATIO_CLOSED,
    CONGESTION_RATIO_HEAVY,
    CONGESTION_RATIO_LIGHT,
    CONGESTION_RATIO_NONE
  };

}
