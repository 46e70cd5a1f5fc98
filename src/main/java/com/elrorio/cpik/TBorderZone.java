/*
 * Wraps a native integer enumeration as a fixed set of shared instances, each pairing a constant
 * name with an int code. All three codes are read from getters on the JNI module class when the
 * class initializes, and swigToEnum maps a code back to its instance.
 */
package com.elrorio.cpik;

final class TBorderZone {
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
   * Tries the code as an array index and accepts that slot only if it holds the same code.
   * Otherwise it scans all constants and returns the first match, and it throws
   * IllegalArgumentException when none matches.
   */
  public static TBorderZone swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
  }

  private TBorderZone(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TBorderZone(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TBorderZone(String swigName, TBorderZone swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  public static final TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", copilot_moduleJNI.BZ_NONE_get());
  public static final TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", copilot_moduleJNI.BZ_INTBORDER_get());
  public static final TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", copilot_moduleJNI.BZ_LONDONZONE_get());

  // Must follow the constants so that it holds the initialized instances.
  private static TBorderZone[] swigValues = new TBorderZone[] {
    BZ_NONE,
    BZ_INTBORDER,
    BZ_LONDONZONE
  };

}
