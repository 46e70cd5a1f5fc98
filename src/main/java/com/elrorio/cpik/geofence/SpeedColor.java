package com.elrorio.cpik.geofence;

/**
 * Color indicators for the matching speed readings. Such as a gradient of color from green to red where green indicates normal speeds and faster then
 * typical speeds and red indicates slower then typical speeds.
 */
final class SpeedColor {
  /**
   * Represents unreliable observed speed
   */
  public final static SpeedColor SC_Black = new SpeedColor("SC_Black", geofence_moduleJNI.SC_Black_get());
  /**
   * Represents notably slower then normal observed speed
   */
  public final static SpeedColor SC_Red = new SpeedColor("SC_Red");
  /**
   * Represents darker orange
   */
  public final static SpeedColor SC_OrangeDark = new SpeedColor("SC_OrangeDark");
  /**
   * Represents lighter orange
   */
  public final static SpeedColor SC_OrangeLight = new SpeedColor("SC_OrangeLight");
  /**
   * Represents Yellow observed speed
   */
  public final static SpeedColor SC_Yellow = new SpeedColor("SC_Yellow");
  /**
   * Represents Greenish-yellow observed speed
   */
  public final static SpeedColor SC_GreenLight = new SpeedColor("SC_GreenLight");
  /**
   * Represents green observed speed
   */
  public final static SpeedColor SC_GreenDark = new SpeedColor("SC_GreenDark");
  /**
   * Represents no reliable observed speed reported
   */
  public final static SpeedColor SC_None = new SpeedColor("SC_None");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values outside the range SC_Black to SC_Black plus 7 throw IllegalArgumentException.
   */
  public static SpeedColor swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedColor.class + " with value " + swigValue);
  }

  /**
   * Every constant after SC_Black takes the next integer, so SC_None is SC_Black plus 7. If
   * SC_Black is 0, SC_Red is 1 and SC_None 7. Reordering the constants changes their values.
   */
  private SpeedColor(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SpeedColor(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private SpeedColor(String swigName, SpeedColor swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Built after the constants so none of its entries are null.
   */
  private static SpeedColor[] swigValues = { SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None };
}
