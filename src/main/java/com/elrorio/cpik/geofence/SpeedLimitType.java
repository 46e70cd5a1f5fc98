package com.elrorio.cpik.geofence;

/**
 * The source of speed limit data used to return minimum speed factor and speed limit
 */
final class SpeedLimitType {
  /**
   * Failed to find any speed data
   */
  public final static SpeedLimitType None = new SpeedLimitType("None");
  /**
   * Only found default speed value
   */
  public final static SpeedLimitType Default = new SpeedLimitType("Default");
  /**
   * Historic speed value
   */
  public final static SpeedLimitType Historic = new SpeedLimitType("Historic");
  /**
   * Premium speed source
   */
  public final static SpeedLimitType Premium = new SpeedLimitType("Premium");
  /**
   * Speed limit is based on adjacent link speed limit values
   */
  public final static SpeedLimitType LinkBased = new SpeedLimitType("LinkBased");
  /**
   * Speed limit came from the Junction Geometry
   */
  public final static SpeedLimitType JWR = new SpeedLimitType("JWR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Valid input is 0 to 5 and always resolves through the index shortcut. Anything else throws
   * IllegalArgumentException.
   */
  public static SpeedLimitType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedLimitType.class + " with value " + swigValue);
  }

  /**
   * Each constant takes the next integer in declaration order: None is 0, Premium 3 and JWR 5.
   * Inserting a constant shifts every later value.
   */
  private SpeedLimitType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SpeedLimitType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private SpeedLimitType(String swigName, SpeedLimitType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Listed in declaration order so each index equals its constant's value.
   */
  private static SpeedLimitType[] swigValues = { None, Default, Historic, Premium, LinkBased, JWR };
}
