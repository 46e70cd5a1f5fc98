/*
 * Eight speed-source constants, each pairing a name with an int code that is read from
 * route_moduleJNI while the class initializes. swigToEnum maps a code back to the matching
 * constant, and toString returns the name.
 */
package com.elrorio.cpik.route;

final class SpeedType {
  public final static SpeedType ST_Live = new SpeedType("ST_Live", route_moduleJNI.SpeedType_ST_Live_get());
  public final static SpeedType ST_Historic = new SpeedType("ST_Historic", route_moduleJNI.SpeedType_ST_Historic_get());
  public final static SpeedType ST_Base = new SpeedType("ST_Base", route_moduleJNI.SpeedType_ST_Base_get());
  public final static SpeedType ST_Default = new SpeedType("ST_Default", route_moduleJNI.SpeedType_ST_Default_get());
  public final static SpeedType ST_BestAvailable = new SpeedType("ST_BestAvailable", route_moduleJNI.SpeedType_ST_BestAvailable_get());
  public final static SpeedType ST_BestWithoutLive = new SpeedType("ST_BestWithoutLive", route_moduleJNI.SpeedType_ST_BestWithoutLive_get());
  public final static SpeedType ST_HistoricOrBase = new SpeedType("ST_HistoricOrBase", route_moduleJNI.SpeedType_ST_HistoricOrBase_get());
  public final static SpeedType ST_HistoricOrLive = new SpeedType("ST_HistoricOrLive", route_moduleJNI.SpeedType_ST_HistoricOrLive_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The code is first tried as an array index, which succeeds only when the constant at that
   * position holds the same code. Otherwise every constant is scanned in declaration order and the
   * first match is returned. If nothing matches, including for a negative code, an
   * IllegalArgumentException is thrown.
   */
  public static SpeedType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedType.class + " with value " + swigValue);
  }

  private SpeedType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SpeedType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedType(String swigName, SpeedType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This order decides whether a code's index fast path hits. It also decides which constant the
   * scan returns first if two codes read from route_moduleJNI are equal.
   */
  private static SpeedType[] swigValues = { ST_Live, ST_Historic, ST_Base, ST_Default, ST_BestAvailable, ST_BestWithoutLive, ST_HistoricOrBase, ST_HistoricOrLive };
  private static int swigNext = 0;
}
