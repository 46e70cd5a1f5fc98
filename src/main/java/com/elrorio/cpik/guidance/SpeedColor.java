/*
 * Maps a native speed color code to eight shared Java constants, with swigValue giving the int for
 * native calls and swigToEnum resolving an int back. SC_Black reads its value from the native
 * module, and the other seven follow it in declaration order, one apart, through the swigNext
 * counter.
 */
package com.elrorio.cpik.guidance;

final class SpeedColor {
  /**
   * This constructor sets swigNext to SC_Black+1, so SC_Red is Black+1 and SC_None, the last, is
   * Black+7.
   */
  public final static SpeedColor SC_Black = new SpeedColor("SC_Black", guidance_moduleJNI.SC_Black_get());
  public final static SpeedColor SC_Red = new SpeedColor("SC_Red");
  public final static SpeedColor SC_OrangeDark = new SpeedColor("SC_OrangeDark");
  public final static SpeedColor SC_OrangeLight = new SpeedColor("SC_OrangeLight");
  public final static SpeedColor SC_Yellow = new SpeedColor("SC_Yellow");
  public final static SpeedColor SC_GreenLight = new SpeedColor("SC_GreenLight");
  public final static SpeedColor SC_GreenDark = new SpeedColor("SC_GreenDark");
  public final static SpeedColor SC_None = new SpeedColor("SC_None");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SpeedColor swigToEnum(int swigValue) {
    // When SC_Black is 0, every code from 0 to 7 resolves straight from its array slot; any other
    // int falls through to the scan and then throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedColor.class + " with value " + swigValue);
  }

  private SpeedColor(String swigName) {
    this.swigName = swigName;
    // The constant takes the current counter and then advances it, so inserting a constant here
    // renumbers every one declared after it.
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

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static SpeedColor[] swigValues = { SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None };
}
