/*
 * Lists the speed colors as typed constants. SC_Black reads its value from the native module, and
 * each later color is numbered one above the previous.
 */
package com.elrorio.cpik.optimization;

final class SpeedColor {
  public static final SpeedColor SC_Black = new SpeedColor("SC_Black", optimization_moduleJNI.SC_Black_get());
  /**
   * Taking the counter here chains from SC_Black: if SC_Black were 0, SC_Red would be 1 and
   * SC_None 7, matching their array positions.
   */
  public static final SpeedColor SC_Red = new SpeedColor("SC_Red");
  public static final SpeedColor SC_OrangeDark = new SpeedColor("SC_OrangeDark");
  public static final SpeedColor SC_OrangeLight = new SpeedColor("SC_OrangeLight");
  public static final SpeedColor SC_Yellow = new SpeedColor("SC_Yellow");
  public static final SpeedColor SC_GreenLight = new SpeedColor("SC_GreenLight");
  public static final SpeedColor SC_GreenDark = new SpeedColor("SC_GreenDark");
  public static final SpeedColor SC_None = new SpeedColor("SC_None");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Converts an engine integer to its color, first by direct indexing when the position matches
   * and then by a linear scan. It throws IllegalArgumentException for a value that no color
   * carries.
   */
  public static SpeedColor swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedColor.class + " with value " + swigValue);
  }

  private SpeedColor(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SpeedColor(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedColor(String swigName, SpeedColor swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SpeedColor[] swigValues = { SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None };
  /**
   * Reset to 0 only after the constants are built, because static initializers run in textual
   * order.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
