package com.elrorio.cpik.geofence;

/**
 * Provides the different categories of relationship between the sensor reported speed and the posted speed limit.
 */
final class SpeedCongestionRatio {
  /**
   * Represents we have NO clue what the relationship is between observed and posted speed
   */
  public final static SpeedCongestionRatio SCR_Unknown = new SpeedCongestionRatio("SCR_Unknown", geofence_moduleJNI.SCR_Unknown_get());
  /**
   * Represents only a full closure is being reported
   */
  public final static SpeedCongestionRatio SCR_Closed = new SpeedCongestionRatio("SCR_Closed", geofence_moduleJNI.SCR_Closed_get());
  /**
   * Represents heavy congestion is being reported, show to be slower then normal
   */
  public final static SpeedCongestionRatio SCR_Heavy = new SpeedCongestionRatio("SCR_Heavy", geofence_moduleJNI.SCR_Heavy_get());
  /**
   * Represents light congestion is being reported, show to be slightly slower then normal
   */
  public final static SpeedCongestionRatio SCR_Light = new SpeedCongestionRatio("SCR_Light", geofence_moduleJNI.SCR_Light_get());
  /**
   * Represents the link is reported to be "open"
   */
  public final static SpeedCongestionRatio SCR_Open = new SpeedCongestionRatio("SCR_Open", geofence_moduleJNI.SCR_Open_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * All five values come from geofence_moduleJNI independently, so they need not be consecutive or
   * start at 0. The linear scan handles that, and an unmatched value throws
   * IllegalArgumentException.
   */
  public static SpeedCongestionRatio swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue) return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedCongestionRatio.class + " with value " + swigValue);
  }

  private SpeedCongestionRatio(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * This is the only constructor these constants use. Its update to swigNext has no effect here
   * because no name-only constant follows.
   */
  private SpeedCongestionRatio(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private SpeedCongestionRatio(String swigName, SpeedCongestionRatio swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Order matches declaration, so a value equal to its position resolves without scanning.
   */
  private static SpeedCongestionRatio[] swigValues = { SCR_Unknown, SCR_Closed, SCR_Heavy, SCR_Light, SCR_Open };
}
