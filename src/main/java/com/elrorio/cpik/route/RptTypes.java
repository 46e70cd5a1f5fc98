/*
 * Lists report type constants, each with a name and an integer taken from a shared counter, and
 * maps integers back to constants through swigToEnum. The constants are built in the order they
 * are declared, so their values run from 0 for RptItinerary to 12 for RptMax.
 */
package com.elrorio.cpik.route;

final class RptTypes {
  private static int swigNext = 0;
  public static final RptTypes RptItinerary = new RptTypes("RptItinerary");
  public static final RptTypes RptDetailed = new RptTypes("RptDetailed");
  public static final RptTypes RptStateMileage = new RptTypes("RptStateMileage");
  public static final RptTypes RptMileage = new RptTypes("RptMileage");
  public static final RptTypes RptXML = new RptTypes("RptXML");
  public static final RptTypes RptRoadType = new RptTypes("RptRoadType");
  public static final RptTypes RptGetDist = new RptTypes("RptGetDist");
  public static final RptTypes RptComparison = new RptTypes("RptComparison");
  public static final RptTypes RptStopReport = new RptTypes("RptStopReport");
  public static final RptTypes RptWeather = new RptTypes("RptWeather");
  public static final RptTypes RptTollDetailEU = new RptTypes("RptTollDetailEU");
  public static final RptTypes RptTollDetailSegmentEU = new RptTypes("RptTollDetailSegmentEU");
  /**
   * RptMax is an ordinary constant here: it is in the array and swigToEnum accepts it like any
   * other.
   */
  public static final RptTypes RptMax = new RptTypes("RptMax");
  private static RptTypes[] swigValues =
    { RptItinerary, RptDetailed, RptStateMileage, RptMileage, RptXML, RptRoadType, RptGetDist, RptComparison, RptStopReport, RptWeather, RptTollDetailEU, RptTollDetailSegmentEU, RptMax };
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Every value equals its array index, so any value from 0 to 12 is found by the first check. The
   * scan runs only for other values, such as 13 or -1, finds nothing, and the method throws.
   */
  public static RptTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RptTypes.class + " with value " + swigValue);
  }

  private RptTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * An explicit value resets the counter, so the next constant built with only a name continues
   * from that value plus one.
   */
  private RptTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RptTypes(String swigName, RptTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
